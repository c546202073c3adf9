<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0117 통신제한승낙허가</title></head>
<body>
<h1>통신제한승낙허가</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0117selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cmctRstrCnsmApprNum (수정) <input name="cmctRstrCnsmApprNum"></label><br>
	<label>cnsmApprExecNum <input name="cnsmApprExecNum"></label> <label>apprDocNum <input name="apprDocNum"></label> <label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label><br>
	<label>incSpNum <input name="incSpNum"></label> <label>spNm <input name="spNm"></label> <label>cmctRstrActnPurp <input name="cmctRstrActnPurp"></label> <label>cmctRstrActnTrgt <input name="cmctRstrActnTrgt"></label><br>
	<label>cmctRstrActnType <input name="cmctRstrActnType"></label> <label>cmctRstrActnPi <input name="cmctRstrActnPi"></label> <label>execCnsmDt <input name="execCnsmDt"></label> <label>execCnsmOfic <input name="execCnsmOfic"></label><br>
	<label>execDt <input name="execDt"></label> <label>cnsmApprExecComn <input name="cnsmApprExecComn"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0117insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0117update.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0117prnCheckReport.face'/>" method="post"><label>cmctRstrCnsmApprNum <input name="cmctRstrCnsmApprNumList[]"> <input name="cmctRstrCnsmApprNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
