<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0208 범죄수사 보고서</title></head>
<body>
<h1>범죄수사 보고서</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0208selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "rcptIncNumSc": "", "sReqDtSc": "", "eReqDtSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0208selectData.face'/>">
	<label>crimRepoNum <input name="crimRepoNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (crimRepoNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0208insertUpdateData.face'/>  (Content-Type: application/json)
{"crimRepoNum": "", "rcptNum": "", "rcptIncNum": "", "docNum": "", "recvNm": "", "susp": "", "persMatt": "", "crimRecr": "", "crimPoint": "", "crimNameAndAtto": "", "srchAndCrimRecg": ""}</pre>
</body>
</html>
