<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0127 통신사실확인자료 통지유예 승인</title></head>
<body>
<h1>통신사실확인자료 통지유예 승인</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>
<p>조회기간 기본값: <c:out value="${sDateSc}"/> ~ <c:out value="${eDateSc}"/></p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0127selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "rcptIncNumSc": "", "apprSiNumSc": "", "sReqDtSc": "", "eReqDtSc": "", "apltNmSc": "", "notcTrgtPersSc": "", "sHandDtSc": "", "eHandDtSc": "", "sApprDtSc": "", "eApprDtSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0127selectData.face'/>">
	<label>sjpbCmctCnfmDelyApprNum <input name="sjpbCmctCnfmDelyApprNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (sjpbCmctCnfmDelyApprNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0127insertUpdateData.face'/>  (Content-Type: application/json)
{"sjpbCmctCnfmDelyApprNum": "", "rcptNum": "", "rcptIncNum": "", "incSpNum": "", "spNm": "", "spIdNum": "", "spJob": "", "spAddr": "", "reqDt": "", "apltTitl": "", "apltNm": "", "apprDocNum": "", "notcTrgtPers": "", "handDt": "", "handRst": "", "notcDt": "", "apprDt": "", "clarAftrNotcDt": "", "docNum": "", "reqTypeAndDataRang": "", "reqIncDateAndRslt": "", "rsltNotiDate": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0127prnCheckReport.face'/>" method="post">
	<input name="sjpbCmctCnfmDelyApprNumList[]"> <input name="sjpbCmctCnfmDelyApprNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
