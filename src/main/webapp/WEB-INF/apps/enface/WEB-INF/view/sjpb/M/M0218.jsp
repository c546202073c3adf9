<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0218 지시문서(위임장)</title></head>
<body>
<h1>지시문서(위임장)</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0218selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "rcptIncNumSc": "", "sHandDtSc": "", "eHandDtSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0218selectData.face'/>">
	<label>cmdDocNum <input name="cmdDocNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (cmdDocNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0218insertUpdateData.face'/>  (Content-Type: application/json)
{"cmdDocNum": "", "docNum": "", "rcptNum": "", "rcptIncNum": "", "recvNm": "", "incSpNum": "", "spNm": "", "criNm": "", "spIdNum": "", "spAddr": "", "spJob": "", "rcptDate": "", "cmdComnt": ""}</pre>
</body>
</html>
