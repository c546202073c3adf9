<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0122 통신사실확인자료 제공요청 허가신청</title></head>
<body>
<h1>통신사실확인자료 제공요청 허가신청</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>목록</h2>
<form action="<c:url value='/sjpb/M/M0122selectList.face'/>" method="post">
	<label>rcptNumSc <input name="rcptNumSc"></label>
	<label>rcptIncNumSc <input name="rcptIncNumSc"></label>
	<label>spNmSc <input name="spNmSc"></label>
	<label>regStart <input name="regStart"></label>
	<label>regEnd <input name="regEnd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cmctCnfmReqApprNum (수정) <input name="cmctCnfmReqApprNum"></label><br>
	<label>prgsNum <input name="prgsNum"></label>
	<label>rcptNum <input name="rcptNum"></label>
	<label>rcptIncNum <input name="rcptIncNum"></label>
	<label>incSpNum <input name="incSpNum"></label>
	<label>spNm <input name="spNm"></label>
	<label>spIdNum <input name="spIdNum"></label>
	<label>spJob <input name="spJob"></label>
	<label>spAddr <input name="spAddr"></label>
	<label>rltActCriNmCdDesc <input name="rltActCriNmCdDesc"></label>
	<label>cmctCnfmType <input name="cmctCnfmType"></label>
	<label>cmctCnfmTrgt <input name="cmctCnfmTrgt"></label>
	<label>cmctCnfmRnge <input name="cmctCnfmRnge"></label>
	<label>emgyDtaSupyDt <input name="emgyDtaSupyDt"></label>
	<label>reqDt <input name="reqDt"></label>
	<label>isueDt <input name="isueDt"></label>
	<label>rjctDt <input name="rjctDt"></label>
	<label>reReqDt <input name="reReqDt"></label>
	<label>reReqIsueDt <input name="reReqIsueDt"></label>
	<label>reReqRjctDt <input name="reReqRjctDt"></label>
	<label>rcptDt <input name="rcptDt"></label>
	<label>rcptPersTitl <input name="rcptPersTitl"></label>
	<label>rcptPersNm <input name="rcptPersNm"></label>
	<label>poRetnDt <input name="poRetnDt"></label>
	<label>cmctCnfmComn <input name="cmctCnfmComn"></label>
	<label>docNum <input name="docNum"></label>
	<label>teleOprt <input name="teleOprt"></label>
	<label>reqResn <input name="reqResn"></label>
	<label>subsConn <input name="subsConn"></label>
	<label>requMatr <input name="requMatr"></label>
	<label>reClamResn <input name="reClamResn"></label>
	<br><button type="submit" formaction="<c:url value='/sjpb/M/M0122insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0122update.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0122prnReport.face'/>" method="post">
	<label>cmctCnfmReqApprNum <input name="cmctCnfmReqApprNum"></label>
	<button type="submit">출력</button>
</form>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0122prnCheckReport.face'/>" method="post">
	<input name="cmctCnfmReqApprNumList[]"> <input name="cmctCnfmReqApprNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
