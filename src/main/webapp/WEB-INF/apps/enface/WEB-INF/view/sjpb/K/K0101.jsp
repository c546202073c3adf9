<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>K0101 차량관리</title></head>
<body>
<h1>차량관리</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/K/selectList.face'/>" method="post">
	<label>연도 <select name="itdcYearSC"><option value="">전체</option>
		<c:forEach var="y" items="${yearList}"><option value="${y}">${y}</option></c:forEach></select></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>차량관리번호 (수정) <input name="vhcMngNum"></label><br>
	<label>연도 <select name="itdcYear"><c:forEach var="y" items="${yearList}"><option value="${y}">${y}</option></c:forEach></select></label>
	<label>차량구분 <select name="vhcDivCd"><c:forEach var="c" items="${vhcDivList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>차종 <select name="vhcKindCd"><c:forEach var="c" items="${vhcKindList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>규격 <select name="vhcSzCd"><c:forEach var="c" items="${vhcSzList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label><br>
	<label>제조사 <input name="mnftNm"></label>
	<label>모델 <input name="mdlNm"></label>
	<label>차량번호 <input name="vhcCarNo"></label>
	<label>관리기관 <select name="mngTmId"><c:forEach var="t" items="${criTmIdList}"><option value="${t.criTmId}"><c:out value="${t.criTmNm}"/></option></c:forEach></select></label>
	<label>자료공개 <select name="pblcYn"><option>Y</option><option>N</option></select></label><br>
	<label>비고 <input name="comnCont"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/K/insertMng.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/K/updateMng.face'/>">수정</button>
</form>

<h2>삭제</h2>
<form action="<c:url value='/sjpb/K/deleteMng.face'/>" method="post">
	<label>차량관리번호 <input name="vhcMngNum"></label>
	<button type="submit">삭제</button>
</form>
</body>
</html>
