<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0217 압수물 이관(출고) 문서</title></head>
<body>
<h1>압수물 이관(출고) 문서</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0217selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "rcptIncNumSc": "", "sHandDtSc": "", "eHandDtSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0217selectData.face'/>">
	<label>trfDocNum <input name="trfDocNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (trfDocNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0217insertUpdateData.face'/>  (Content-Type: application/json)
{"trfDocNum": "", "docNum": "", "rcptNum": "", "rcptIncNum": "", "recvNm": "", "incSpNum": "", "spNm": "", "criNm": "", "fingerNum": "", "cmctNum": "", "dvCau": "", "revDate": "", "cmctDate": "", "releaseDate": "", "comnt": "", "evidItem": "", "comn": "", "procInput": ""}</pre>
</body>
</html>
