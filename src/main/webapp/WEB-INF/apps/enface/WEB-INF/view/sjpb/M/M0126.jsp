<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0126 통신사실확인자료 통지유예 통지</title></head>
<body>
<h1>통신사실확인자료 통지유예 통지</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0126selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "rcptIncNumSc": "", "apprDocNumSc": "", "notcTrgtPersSc": "", "sHandDtSc": "", "eHandDtSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0126selectData.face'/>">
	<label>cmctCnfmDelyNotcNum <input name="cmctCnfmDelyNotcNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (cmctCnfmDelyNotcNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0126insertUpdateData.face'/>  (Content-Type: application/json)
{"cmctCnfmDelyNotcNum": "", "rcptNum": "", "rcptIncNum": "", "incSpNum": "", "spNm": "", "apprDocNum": "", "notcTrgtPers": "", "execOffiTitl": "", "execOffiNm": "", "handDt": "", "handRst": "", "notcRecvDt": "", "notcDt": "", "cmctCnfmComn": "", "docNum": "", "reqExecAgcy": "", "teleSubs": "", "reqTargAndKind": "", "reqScop": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0126prnCheckReport.face'/>" method="post">
	<input name="cmctCnfmDelyNotcNumList[]"> <input name="cmctCnfmDelyNotcNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
