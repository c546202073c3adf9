<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0102 압수영장 신청서</title></head>
<body>
<h1>압수영장 신청서</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0102selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>seizBkSiNum (수정) <input name="seizBkSiNum"></label><br>
	<label>seizBkNum <input name="seizBkNum"></label> <label>seizProdNum <input name="seizProdNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>seizDt <input name="seizDt"></label><br>
	<label>seizProdKind <input name="seizProdKind"></label> <label>seizProdQnty <input name="seizProdQnty"></label> <label>ownrNm <input name="ownrNm"></label> <label>ownrAddr <input name="ownrAddr"></label><br>
	<label>revIpdrNm <input name="revIpdrNm"></label> <label>revIpdrAddr <input name="revIpdrAddr"></label> <label>csdnNm <input name="csdnNm"></label> <label>trsrNm <input name="trsrNm"></label><br>
	<label>dipDt <input name="dipDt"></label> <label>dipGist <input name="dipGist"></label> <label>seizBkComn <input name="seizBkComn"></label> <label>rcptNum <input name="rcptNum"></label><br>
	<label>caseYear <input name="caseYear"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0102insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0102update.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0102prnCheckReport.face'/>" method="post"><label>seizBkSiNum <input name="seizBkSiNumList[]"> <input name="seizBkSiNumList[]"></label> <button type="submit">선택 출력</button></form>

<h2>엑셀 일괄등록</h2>
<p>올린 엑셀 파일(xlsx)의 첫 시트 4행부터 읽어 등록합니다. 열: 범죄 사건부 번호, 압수일자, 압수물종류, 수량, 소유자, 보관자, 관리자, 공탁금, 매각일자, 매각지금, 비고.</p>
<p>POST <c:url value='/sjpb/M/insertSeizDtaDtl.face'/> (Content-Type: application/json):</p>
<pre>{"fileId": "seiz01", "fileNm": "압수물.xlsx", "fileSize": "8192", "fileType": "xlsx", "filePath": "SJPB_PATH|"}</pre>
</body>
</html>
