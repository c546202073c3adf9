<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0104 구속영장 신청서</title></head>
<body>
<h1>구속영장 신청서</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0104selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cathWrntReqBkNum (수정) <input name="cathWrntReqBkNum"></label><br>
	<label>prgsNum <input name="prgsNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>rcptNum <input name="rcptNum"></label> <label>reqDt <input name="reqDt"></label><br>
	<label>apltTitl <input name="apltTitl"></label> <label>apltNm <input name="apltNm"></label> <label>spNm <input name="spNm"></label> <label>spIdNum <input name="spIdNum"></label><br>
	<label>spJob <input name="spJob"></label> <label>spAddr <input name="spAddr"></label> <label>rltActCriNmCdDesc <input name="rltActCriNmCdDesc"></label> <label>incSpNum <input name="incSpNum"></label><br>
	<label>cathWrntPstrRjctDt <input name="cathWrntPstrRjctDt"></label> <label>cathWrntJudgRjctDt <input name="cathWrntJudgRjctDt"></label> <label>cathWrntIsueDt <input name="cathWrntIsueDt"></label> <label>cathWrntReReqDt <input name="cathWrntReReqDt"></label><br>
	<label>cathWrntReReqPstrRjctDt <input name="cathWrntReReqPstrRjctDt"></label> <label>cathWrntReReqJudgRjctDt <input name="cathWrntReReqJudgRjctDt"></label> <label>cathWrntReReqIsueDt <input name="cathWrntReReqIsueDt"></label> <label>valdPi <input name="valdPi"></label><br>
	<label>execDt <input name="execDt"></label> <label>execPla <input name="execPla"></label> <label>execHandRst <input name="execHandRst"></label> <label>arstWrntReqBkNum <input name="arstWrntReqBkNum"></label><br>
	<label>arstWrntReqIsueDt <input name="arstWrntReqIsueDt"></label> <label>relsDt <input name="relsDt"></label> <label>relsRsn <input name="relsRsn"></label> <label>cathWrntRetn <input name="cathWrntRetn"></label><br>
	<label>cathWrntComn <input name="cathWrntComn"></label> <label>docNum <input name="docNum"></label> <label>attoNm <input name="attoNm"></label> <label>overWeekResn <input name="overWeekResn"></label><br>
	<label>overTwoPersRes <input name="overTwoPersRes"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0104insertCathWrnt.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0104updateCathWrnt.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0104prnReport.face'/>" method="post"><label>cathWrntReqBkNum <input name="cathWrntReqBkNum"></label> <button type="submit">출력</button></form>
<form action="<c:url value='/sjpb/M/M0104prnCheckReport.face'/>" method="post"><label>cathWrntReqBkNum <input name="cathWrntReqBkNumList[]"> <input name="cathWrntReqBkNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
