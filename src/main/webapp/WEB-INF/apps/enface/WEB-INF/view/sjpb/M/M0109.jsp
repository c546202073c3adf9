<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0109 압수수색영장청구</title></head>
<body>
<h1>압수수색영장청구</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0109selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>seizSechWrntReqNum (수정) <input name="seizSechWrntReqNum"></label><br>
	<label>prgsNum <input name="prgsNum"></label> <label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>incSpNum <input name="incSpNum"></label><br>
	<label>spNm <input name="spNm"></label> <label>spIdNum <input name="spIdNum"></label> <label>spJob <input name="spJob"></label> <label>spAddr <input name="spAddr"></label><br>
	<label>rltActCriNmCdDesc <input name="rltActCriNmCdDesc"></label> <label>reqDt <input name="reqDt"></label> <label>reqPersTitl <input name="reqPersTitl"></label> <label>reqPersNm <input name="reqPersNm"></label><br>
	<label>pstrRjctDt <input name="pstrRjctDt"></label> <label>judgRjctDt <input name="judgRjctDt"></label> <label>seizSechIsue <input name="seizSechIsue"></label> <label>valdPi <input name="valdPi"></label><br>
	<label>execDt <input name="execDt"></label> <label>execPla <input name="execPla"></label> <label>execHandRst <input name="execHandRst"></label> <label>seizSechComn <input name="seizSechComn"></label><br>
	<label>docNum <input name="docNum"></label> <label>attoNm <input name="attoNm"></label> <label>seizObj <input name="seizObj"></label> <label>sechPlaBodyObj <input name="sechPlaBodyObj"></label><br>
	<label>overWeekResn <input name="overWeekResn"></label> <label>overTwoPersRes <input name="overTwoPersRes"></label> <label>midNightExecResn <input name="midNightExecResn"></label> <label>persGendAndHealth <input name="persGendAndHealth"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0109insertSeizSech.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0109updateSeizSech.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0109prnReport.face'/>" method="post"><label>seizSechWrntReqNum <input name="seizSechWrntReqNum"></label> <button type="submit">출력</button></form>
<form action="<c:url value='/sjpb/M/M0109prnCheckReport.face'/>" method="post"><label>seizSechWrntReqNum <input name="seizSechWrntReqNumList[]"> <input name="seizSechWrntReqNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
