<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0199 인정신병자 입소의뢰 등록부</title></head>
<body>
<h1>인정신병자 입소의뢰 등록부</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>목록</h2>
<form action="<c:url value='/sjpb/M/M0199selectList.face'/>" method="post">
	<label>regStart <input name="regStart"></label>
	<label>regEnd <input name="regEnd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>ptinIncBkNum (수정) <input name="ptinIncBkNum"></label><br>
	<label>rcptDt <input name="rcptDt"></label>
	<label>chifPstr <input name="chifPstr"></label>
	<label>ptinNm <input name="ptinNm"></label>
	<label>ptinAddr <input name="ptinAddr"></label>
	<label>spPtinNm <input name="spPtinNm"></label>
	<label>spPtinIdNum <input name="spPtinIdNum"></label>
	<label>spPtinAddr <input name="spPtinAddr"></label>
	<label>spPtinJob <input name="spPtinJob"></label>
	<label>incCmdDt <input name="incCmdDt"></label>
	<label>incCmdOfic <input name="incCmdOfic"></label>
	<label>incCmdReptPi <input name="incCmdReptPi"></label>
	<label>incCmdReptDt <input name="incCmdReptDt"></label>
	<label>edDt <input name="edDt"></label>
	<label>edSpll <input name="edSpll"></label>
	<label>ptinRstNotcDt <input name="ptinRstNotcDt"></label>
	<label>ptinComn <input name="ptinComn"></label>
	<br><button type="submit" formaction="<c:url value='/sjpb/M/M0199insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0199update.face'/>">수정</button>
</form>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0199prnCheckReport.face'/>" method="post">
	<input name="ptinIncBkNumList[]"> <input name="ptinIncBkNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
