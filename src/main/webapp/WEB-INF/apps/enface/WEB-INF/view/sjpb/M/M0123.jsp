<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0123 긴급 통신사실확인자료 제공요청</title></head>
<body>
<h1>긴급 통신사실확인자료 제공요청</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0123selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "execNumSc": "", "rcptIncNumSc": "", "spNmSc": "", "emgyCmctReqTrgtSc": "", "emgyCmctReqTypeSc": "", "sExecDtSc": "", "eExecDtSc": "", "notcDocSendYnDescSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0123selectData.face'/>">
	<label>emgyCmctFactCnfmNum <input name="emgyCmctFactCnfmNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (emgyCmctFactCnfmNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0123insertUpdateData.face'/>  (Content-Type: application/json)
{"emgyCmctFactCnfmNum": "", "rcptNum": "", "rcptIncNum": "", "incSpNum": "", "spNm": "", "emgyCmctReqTrgt": "", "emgyCmctReqType": "", "emgyCmctReqRnge": "", "execDt": "", "notcDocSendYn": "", "docNum": "", "recvNm": "", "reqResn": "", "subsConn": "", "requMatr": "", "notGetPermResn": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0123prnCheckReport.face'/>" method="post">
	<input name="emgyCmctFactCnfmNumList[]"> <input name="emgyCmctFactCnfmNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
