<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0215 출국금지 요청</title></head>
<body>
<h1>출국금지 요청</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0215selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "rcptIncNumSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0215selectData.face'/>">
	<label>prhbDeptReqNum <input name="prhbDeptReqNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (prhbDeptReqNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0215insertUpdateData.face'/>  (Content-Type: application/json)
{"prhbDeptReqNum": "", "docNum": "", "rcptNum": "", "rcptIncNum": "", "reqType": "", "incSpNum": "", "spNm": "", "spIdNum": "", "spAddr": "", "spJob": "", "persNaty": "", "persPassportNum": "", "persPassportEndDate": "", "persReqPeriod": "", "persReqResln": "", "attorNm": "", "attorOpinion": "", "attorCmdDate": "", "prhbBanDate": "", "prhbBanResn": "", "prhbBanGrnd": "", "prhbBanYn": "", "prhbBanPerd": "", "prhbExtDate": "", "prhbExtResn": "", "prhbExtGrnd": "", "prhbExtYn": "", "prhbExtPerd": "", "prhbDisDate": "", "prhbDisGrnd": "", "prhbDisYn": "", "prhbComn": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0215prnCheckReport.face'/>" method="post">
	<input name="prhbDeptReqNumList[]"> <input name="prhbDeptReqNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
