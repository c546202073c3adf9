<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0128 출입감시 관리대장</title></head>
<body>
<h1>출입감시 관리대장</h1>
<p>사용자: <c:out value="${userInfo.userId}"/> (<c:out value="${userInfo.nmKor}"/>)</p>

<h2>목록</h2>
<pre>POST <c:url value='/sjpb/M/M0128selectList.face'/>  (Content-Type: application/json)
{"rcptNumSc": "", "rcptIncNumSc": "", "sDateSc": "", "eDateSc": "", "spNmSc": "", "refcPersSc": "", "acqsPersSc": "", "tranPersSc": "", "sTrfDtSc": "", "eTrfDtSc": "", "regUserNmSc": ""}</pre>

<h2>상세</h2>
<form action="<c:url value='/sjpb/M/M0128selectData.face'/>">
	<label>vislRcdgMngBkNum <input name="vislRcdgMngBkNum"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정 (vislRcdgMngBkNum 가 비어 있으면 등록)</h2>
<pre>POST <c:url value='/sjpb/M/M0128insertUpdateData.face'/>  (Content-Type: application/json)
{"vislRcdgMngBkNum": "", "rcptNum": "", "rcptIncNum": "", "incSpNum": "", "spNm": "", "rltActCriNmCdDesc": "", "rcptDt": "", "refcPers": "", "acqsPers": "", "tranPers": "", "trfDt": "", "mngBkComn": ""}</pre>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0128prnCheckReport.face'/>" method="post">
	<input name="vislRcdgMngBkNumList[]"> <input name="vislRcdgMngBkNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
