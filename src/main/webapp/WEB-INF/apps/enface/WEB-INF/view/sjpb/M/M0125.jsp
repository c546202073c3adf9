<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0125 통신사실확인자료 회보</title></head>
<body>
<h1>통신사실확인자료 회보</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0125selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "repyBkSiNumSc": "", "rcptIncNumSc": "", "sReqDtSc": "", "eReqDtSc": "", "regUserNmSc": "", "spNmSc": "", "sRepyDtSc": "", "eRepyDtSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0125selectData.face'/>">
	<label>cmctCnfmRepyBkNum <input name="cmctCnfmRepyBkNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (cmctCnfmRepyBkNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0125insertUpdateData.face'/>  (Content-Type: application/json)
{"cmctCnfmRepyBkNum": "", "rcptNum": "", "rcptIncNum": "", "incSpNum": "", "spNm": "", "reqDt": "", "dtaRnge": "", "repyDt": "", "repyBkComn": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0125prnCheckReport.face'/>" method="post">
	<input name="cmctCnfmRepyBkNumList[]"> <input name="cmctCnfmRepyBkNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
