<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>D0101 수신사건정보</title></head>
<body>
<h1>수신사건정보</h1>

<h2>조회</h2>
<form action="<c:url value='/sjpb/D/selectList.face'/>" method="post">
	<label>연도 <select name="yearSC"><option value="">전체</option>
		<c:forEach var="y" items="${yearScList}"><option value="${y}" ${y == yearSc ? 'selected' : ''}>${y}</option></c:forEach></select></label>
	<label>접수일 <input name="sDateSC"> ~ <input name="eDateSC"></label>
	<label>사건번호 <input name="rcptIncNumSC"></label>
	<label>분야 <select name="fdCdSC"><option value="">전체</option>
		<c:forEach var="f" items="${fdKndList}"><option value="${f.code}"><c:out value="${f.codeName}"/></option></c:forEach></select></label>
	<label>수사팀 <select name="criTmIdSC"><option value="">전체</option>
		<c:forEach var="t" items="${criTmList}"><option value="${t.criTmId}"><c:out value="${t.criTmNm}"/></option></c:forEach></select></label>
	<label>진행상태 <select name="criStatCdSC"><option value="">전체</option>
		<c:forEach var="c" items="${criStatKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>접수형태 <select name="dvFormSC"><option value="">전체</option>
		<c:forEach var="c" items="${dvFormKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>죄명 <select name="rltActCriNmCdSC"><option value="">전체</option>
		<c:forEach var="c" items="${rltActCriNmCdList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>개인/법인 <select name="indvCorpDiv"><option value="">전체</option>
		<c:forEach var="c" items="${indvCorpDivKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label><br>
	<label>성명 <input name="spNm"></label>
	<label>식별번호 <input name="spIdNum"></label>
	<label>수사관 <input name="nmKorSC"></label>
	<label>이송번호 <input name="trfNumSC"></label>
	<label>위반내용 <input name="vioContSC"></label>
	<button type="submit">조회</button>
</form>
<p>결과(JSON): qCell = 피의자별 행 (rcptNum, rcptIncNum, fdCdDesc, criTmNm, spNm, incSpNum, ...), sc = 조건</p>

<h2>위반행위</h2>
<form action="<c:url value='/sjpb/D/selectSpVioClaList.face'/>" method="post">
	<label>당사자번호 <input name="incSpNum"></label>
	<button type="submit">위반행위 조회</button>
</form>

<h2>조회이력 기록</h2>
<form action="<c:url value='/sjpb/D/searchIncHist.face'/>" method="post">
	<label>접수번호 <input name="rcptNum"></label>
	<label>당사자번호 <input name="incSpNum"></label>
	<button type="submit">기록</button>
</form>
</body>
</html>
