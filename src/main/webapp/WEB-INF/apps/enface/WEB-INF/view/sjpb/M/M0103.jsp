<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0103 체포영장 신청서</title></head>
<body>
<h1>체포영장 신청서</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0103selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>arstWrntReqBkNum (수정) <input name="arstWrntReqBkNum"></label><br>
	<label>prgsNum <input name="prgsNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>rcptNum <input name="rcptNum"></label> <label>chifPstr <input name="chifPstr"></label><br>
	<label>reqOfic <input name="reqOfic"></label> <label>spNm <input name="spNm"></label> <label>spIdNum <input name="spIdNum"></label> <label>spJob <input name="spJob"></label><br>
	<label>spAddr <input name="spAddr"></label> <label>rltActCriNmCdDesc <input name="rltActCriNmCdDesc"></label> <label>incSpNum <input name="incSpNum"></label> <label>cathDt <input name="cathDt"></label><br>
	<label>cathTpCd <select name="cathTpCd"><c:forEach var="c" items="${cathTpCdList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label> <label>cathPrgsNum <input name="cathPrgsNum"></label> <label>wrntPstrRjctDt <input name="wrntPstrRjctDt"></label> <label>wrntJudgRjctDt <input name="wrntJudgRjctDt"></label><br>
	<label>wrntIsueDt <input name="wrntIsueDt"></label> <label>wrntReReqDt <input name="wrntReReqDt"></label> <label>wrntReReqPstrRjctDt <input name="wrntReReqPstrRjctDt"></label> <label>wrntReReqJudgRjctDt <input name="wrntReReqJudgRjctDt"></label><br>
	<label>wrntReReqIsueDt <input name="wrntReReqIsueDt"></label> <label>spItrgAplt <input name="spItrgAplt"></label> <label>spItrgSiNum <input name="spItrgSiNum"></label> <label>spItrgPstrNm <input name="spItrgPstrNm"></label><br>
	<label>spItrgRcptDt <input name="spItrgRcptDt"></label> <label>spItrgApltTitl <input name="spItrgApltTitl"></label> <label>spItrgArstDt <input name="spItrgArstDt"></label> <label>valdPi <input name="valdPi"></label><br>
	<label>relsDt <input name="relsDt"></label> <label>relsRsn <input name="relsRsn"></label> <label>arstWrntRetn <input name="arstWrntRetn"></label> <label>arstWrntComn <input name="arstWrntComn"></label><br>
	<label>spItrgApltNm <input name="spItrgApltNm"></label> <label>docNum <input name="docNum"></label> <label>attoNm <input name="attoNm"></label> <label>nessSel <input name="nessSel"></label><br>
	<label>arstPla <input name="arstPla"></label> <label>overWeekResn <input name="overWeekResn"></label> <label>overTwoPersRes <input name="overTwoPersRes"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0103insertArstWrnt.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0103updateArstWrnt.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0103prnReport.face'/>" method="post"><label>arstWrntReqBkNum <input name="arstWrntReqBkNum"></label> <button type="submit">출력</button></form>
<form action="<c:url value='/sjpb/M/M0103prnCheckReport.face'/>" method="post"><label>arstWrntReqBkNum <input name="arstWrntReqBkNumList[]"> <input name="arstWrntReqBkNumList[]"></label> <button type="submit">선택 출력</button></form>

<h2>시각</h2>
<p>시 <select><c:forEach var="h" items="${hourList}"><option>${h}</option></c:forEach></select>
	분 <select><c:forEach var="m" items="${minList}"><option>${m}</option></c:forEach></select></p>
</body>
</html>
