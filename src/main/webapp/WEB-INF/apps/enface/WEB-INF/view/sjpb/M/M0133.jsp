<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0133 통신제한조치 집행부</title></head>
<body>
<h1>통신제한조치 집행부</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>목록</h2>
<form action="<c:url value='/sjpb/M/M0133selectList.face'/>" method="post">
	<label>rcptNumSc <input name="rcptNumSc"></label>
	<label>rcptIncNumSc <input name="rcptIncNumSc"></label>
	<label>spNmSc <input name="spNmSc"></label>
	<label>regStart <input name="regStart"></label>
	<label>regEnd <input name="regEnd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cmctRstrExecNum (수정) <input name="cmctRstrExecNum"></label><br>
	<label>cnsmApprExecNum <input name="cnsmApprExecNum"></label>
	<label>apprDocNum <input name="apprDocNum"></label>
	<label>rcptNum <input name="rcptNum"></label>
	<label>rcptIncNum <input name="rcptIncNum"></label>
	<label>incSpNum <input name="incSpNum"></label>
	<label>spNm <input name="spNm"></label>
	<label>cmctRstrActnPurp <input name="cmctRstrActnPurp"></label>
	<label>cmctRstrActnTrgt <input name="cmctRstrActnTrgt"></label>
	<label>cmctRstrActnType <input name="cmctRstrActnType"></label>
	<label>cmctRstrActnPi <input name="cmctRstrActnPi"></label>
	<label>execCnsmDt <input name="execCnsmDt"></label>
	<label>execCnsmOfic <input name="execCnsmOfic"></label>
	<label>execDt <input name="execDt"></label>
	<label>cnsmApprExecComn <input name="cnsmApprExecComn"></label>
	<br><button type="submit" formaction="<c:url value='/sjpb/M/M0133insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0133update.face'/>">수정</button>
</form>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0133prnCheckReport.face'/>" method="post">
	<input name="cmctRstrExecNumList[]"> <input name="cmctRstrExecNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
