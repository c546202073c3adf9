<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0121 긴급구제조치 유예 승인</title></head>
<body>
<h1>긴급구제조치 유예 승인</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0121selectList.face'/>  (Content-Type: application/json)
{"apprSiNumSc": "", "sReqDtSc": "", "eReqDtSc": "", "reqPersNmSc": "", "apprDocNumSc": "", "spNmSc": "", "rcptIncNumSc": "", "rcptNumSc": "", "sApprDtSc": "", "eApprDtSc": "", "sClarAftrNotcDt": "", "eClarAftrNotcDt": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0121selectData.face'/>">
	<label>cmctRstrDelyApprNum <input name="cmctRstrDelyApprNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (cmctRstrDelyApprNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0121insertUpdateData.face'/>  (Content-Type: application/json)
{"cmctRstrDelyApprNum": "", "rcptNum": "", "rcptIncNum": "", "incSpNum": "", "spNm": "", "reqDt": "", "reqPersTitl": "", "reqPersNm": "", "apprDocNum": "", "notcTrgtMb": "", "handDt": "", "handRst": "", "notcRecvDt": "", "apprDt": "", "clarAftrNotcDt": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0121prnCheckReport.face'/>" method="post">
	<input name="cmctRstrDelyApprNumList[]"> <input name="cmctRstrDelyApprNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
