<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>D0102 위반행위 조회</title></head>
<body>
<h1>위반행위 조회</h1>

<h2>조회</h2>
<form action="<c:url value='/sjpb/D/selectList.face'/>" method="post">
	<label>연도 <select name="yearSC"><option value="">전체</option>
		<c:forEach var="y" items="${yearScList}"><option value="${y}" ${y == yearSc ? 'selected' : ''}>${y}</option></c:forEach></select></label>
	<label>유입구분 <select name="infwDivSC"><option value="">전체</option>
		<c:forEach var="c" items="${infwDivList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>진행상태 <select name="criStatCdSC"><option value="">전체</option>
		<c:forEach var="c" items="${criStatKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>접수형태 <select name="dvFormSC"><option value="">전체</option>
		<c:forEach var="c" items="${dvFormKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>죄명 <select name="rltActCriNmCdSC"><option value="">전체</option>
		<c:forEach var="c" items="${rltActCriNmCdList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>개인/법인 <select name="indvCorpDiv"><option value="">전체</option>
		<c:forEach var="c" items="${indvCorpDivKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>접수번호 <input name="rcptNum" value="<c:out value='${param.rcptNum}'/>"></label>
	<label>당사자번호 <input name="incSpNum" value="<c:out value='${param.incSpNum}'/>"></label>
	<button type="submit">조회</button>
</form>

<h2>위반행위</h2>
<form action="<c:url value='/sjpb/D/selectSpVioClaList.face'/>" method="post">
	<label>당사자번호 <input name="incSpNum" value="<c:out value='${param.incSpNum}'/>"></label>
	<button type="submit">위반행위 조회</button>
</form>
</body>
</html>
