<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0106 긴급구속서</title></head>
<body>
<h1>긴급구속서</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0106selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>sjpbEmgyCathBookNum (수정) <input name="sjpbEmgyCathBookNum"></label><br>
	<label>execNum <input name="execNum"></label> <label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>incSpNum <input name="incSpNum"></label><br>
	<label>spNm <input name="spNm"></label> <label>spIdNum <input name="spIdNum"></label> <label>spAddr <input name="spAddr"></label> <label>spJob <input name="spJob"></label><br>
	<label>rltActCriNmCdDesc <input name="rltActCriNmCdDesc"></label> <label>emgyCathDocFillDt <input name="emgyCathDocFillDt"></label> <label>emgyCathDt <input name="emgyCathDt"></label> <label>emgyCathPla <input name="emgyCathPla"></label><br>
	<label>emgyCathPersTitl <input name="emgyCathPersTitl"></label> <label>emgyCathPersNm <input name="emgyCathPersNm"></label> <label>emgyCathCstdDt <input name="emgyCathCstdDt"></label> <label>emgyCathCstdPla <input name="emgyCathCstdPla"></label><br>
	<label>emgyCathDetnDt <input name="emgyCathDetnDt"></label> <label>emgyCathDetnPla <input name="emgyCathDetnPla"></label> <label>pstrCmdApprDt <input name="pstrCmdApprDt"></label> <label>pstrCmdNonApprDt <input name="pstrCmdNonApprDt"></label><br>
	<label>relsDt <input name="relsDt"></label> <label>relsRsn <input name="relsRsn"></label> <label>arstWrntReqBkNum <input name="arstWrntReqBkNum"></label> <label>arstWrntIsueDt <input name="arstWrntIsueDt"></label><br>
	<label>sjpbEmgyCathBookComn <input name="sjpbEmgyCathBookComn"></label> <label>attoNm <input name="attoNm"></label> <label>dentPersNm <input name="dentPersNm"></label> <label>dentPersTitl <input name="dentPersTitl"></label><br>
	<label>relsPla <input name="relsPla"></label> <label>relsPersNm <input name="relsPersNm"></label> <label>relsPersTitl <input name="relsPersTitl"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0106insertEmgyCath.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0106updateEmgyCath.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0106prnReport.face'/>" method="post"><label>sjpbEmgyCathBookNum <input name="sjpbEmgyCathBookNum"></label> <button type="submit">출력</button></form>
<form action="<c:url value='/sjpb/M/M0106prnCheckReport.face'/>" method="post"><label>sjpbEmgyCathBookNum <input name="sjpbEmgyCathBookNumList[]"> <input name="sjpbEmgyCathBookNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
