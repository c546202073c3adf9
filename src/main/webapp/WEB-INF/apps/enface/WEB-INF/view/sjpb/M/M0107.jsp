<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0107 외국인지급영장</title></head>
<body>
<h1>외국인지급영장</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0107selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>flgtOfdrCathBookNum (수정) <input name="flgtOfdrCathBookNum"></label><br>
	<label>execNum <input name="execNum"></label> <label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>incSpNum <input name="incSpNum"></label><br>
	<label>spNm <input name="spNm"></label> <label>spIdNum <input name="spIdNum"></label> <label>spAddr <input name="spAddr"></label> <label>spJob <input name="spJob"></label><br>
	<label>rltActCriNmCdDesc <input name="rltActCriNmCdDesc"></label> <label>flgtOfdrCathDocFillDt <input name="flgtOfdrCathDocFillDt"></label> <label>cathDt <input name="cathDt"></label> <label>cathPla <input name="cathPla"></label><br>
	<label>cathPersNm <input name="cathPersNm"></label> <label>cathPersSsn <input name="cathPersSsn"></label> <label>cathPersAddr <input name="cathPersAddr"></label> <label>cathPersTitl <input name="cathPersTitl"></label><br>
	<label>acqsDt <input name="acqsDt"></label> <label>acqsPla <input name="acqsPla"></label> <label>acqsPersTitl <input name="acqsPersTitl"></label> <label>acqsPersNm <input name="acqsPersNm"></label><br>
	<label>cstdDt <input name="cstdDt"></label> <label>cstdPla <input name="cstdPla"></label> <label>detnDt <input name="detnDt"></label> <label>detnPla <input name="detnPla"></label><br>
	<label>relsDt <input name="relsDt"></label> <label>relsRsn <input name="relsRsn"></label> <label>arstWrntReqBkNum <input name="arstWrntReqBkNum"></label> <label>arstWrntReqIsueDt <input name="arstWrntReqIsueDt"></label><br>
	<label>flgtOfdrCathBookComn <input name="flgtOfdrCathBookComn"></label> <label>attoNm <input name="attoNm"></label> <label>crimAndArrsResn <input name="crimAndArrsResn"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0107insertFlgtOfdrCath.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0107updateFlgtOfdrCath.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0107prnReport.face'/>" method="post"><label>flgtOfdrCathBookNum <input name="flgtOfdrCathBookNum"></label> <button type="submit">출력</button></form>
<form action="<c:url value='/sjpb/M/M0107prnCheckReport.face'/>" method="post"><label>flgtOfdrCathBookNum <input name="flgtOfdrCathBookNumList[]"> <input name="flgtOfdrCathBookNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
