<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0119 긴급구제조치 통보서 발송</title></head>
<body>
<h1>긴급구제조치 통보서 발송</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0119selectList.face'/>  (Content-Type: application/json)
{"emgyCmctSiNumSc": "", "rcptIncNumSc": "", "rcptNumSc": "", "spNmSc": "", "sRstrActnTrgtPiSc": "", "eRstrActnTrgtPiSc": "", "notcFillPersNmSc": "", "sNotcSendDtSc": "", "eNotcSendDtSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0119selectData.face'/>">
	<label>emgyCmctNotcSendNum <input name="emgyCmctNotcSendNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (emgyCmctNotcSendNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0119insertUpdateData.face'/>  (Content-Type: application/json)
{"emgyCmctNotcSendNum": "", "rcptNum": "", "rcptIncNum": "", "incSpNum": "", "spNm": "", "rstrActnTrgtPers": "", "rstrActnTrgtPi": "", "rstrActnTrgtPiBeDt": "", "rstrActnTrgtPiEdDt": "", "notcFillPersPosi": "", "notcFillPersNm": "", "notcSendDt": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0119prnCheckReport.face'/>" method="post">
	<input name="emgyCmctNotcSendNumList[]"> <input name="emgyCmctNotcSendNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
