<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0120 긴급구제조치 집행사실 통보</title></head>
<body>
<h1>긴급구제조치 집행사실 통보</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0120selectList.face'/>  (Content-Type: application/json)
{"notcBkSiNumSc": "", "apprDocNumSc": "", "spNmSc": "", "execMbNmSc": "", "rcptIncNumSc": "", "rcptNumSc": "", "sHandDtSc": "", "eHandDtSc": "", "sNotcDtSc": "", "eNotcDtSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0120selectData.face'/>">
	<label>cmctRstrExecFactNum <input name="cmctRstrExecFactNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (cmctRstrExecFactNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0120insertUpdateData.face'/>  (Content-Type: application/json)
{"cmctRstrExecFactNum": "", "apprDocNum": "", "rcptNum": "", "rcptIncNum": "", "incSpNum": "", "spNm": "", "execMbTitl": "", "execMbNm": "", "handDt": "", "handRst": "", "handRstNotcDt": "", "notcDt": "", "notcBkComn": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0120prnCheckReport.face'/>" method="post">
	<input name="cmctRstrExecFactNumList[]"> <input name="cmctRstrExecFactNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
