<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0124 통신사실확인자료 제공요청 집행</title></head>
<body>
<h1>통신사실확인자료 제공요청 집행</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0124selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "rcptIncNumSc": "", "execNumSc": "", "apprDocNumSc": "", "spNmSc": "", "cmctCnfmExecTrgtSc": "", "cmctCnfmExecTypeSc": "", "sCmctCnfmExecDtSc": "", "eCmctCnfmExecDtSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0124selectData.face'/>">
	<label>cmctCnfmReqExecNum <input name="cmctCnfmReqExecNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (cmctCnfmReqExecNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0124insertUpdateData.face'/>  (Content-Type: application/json)
{"cmctCnfmReqExecNum": "", "apprDocNum": "", "rcptNum": "", "rcptIncNum": "", "incSpNum": "", "spNm": "", "cmctCnfmExecTrgt": "", "cmctCnfmExecType": "", "cmctCnfmExecRnge": "", "cmctCnfmExecDt": "", "cmctCnfmComn": "", "docNum": "", "recvNm": "", "reqResn": "", "subsConn": "", "requMatr": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0124prnCheckReport.face'/>" method="post">
	<input name="cmctCnfmReqExecNumList[]"> <input name="cmctCnfmReqExecNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
