<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0108 사형확정자동일성확인지</title></head>
<body>
<h1>사형확정자동일성확인지</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0108selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>spWhabDvHandBkNum (수정) <input name="spWhabDvHandBkNum"></label><br>
	<label>handBkSiNum <input name="handBkSiNum"></label> <label>incSpNum <input name="incSpNum"></label> <label>spNm <input name="spNm"></label> <label>whabDvDt <input name="whabDvDt"></label><br>
	<label>whabDvRsn <input name="whabDvRsn"></label> <label>whabDvReptDt <input name="whabDvReptDt"></label> <label>criNm <input name="criNm"></label> <label>wantRelsDt <input name="wantRelsDt"></label><br>
	<label>cmbkPreIncNum <input name="cmbkPreIncNum"></label> <label>trfDt <input name="trfDt"></label> <label>trfOp <input name="trfOp"></label> <label>respMb <input name="respMb"></label><br>
	<label>spWhabDvHandBkComn <input name="spWhabDvHandBkComn"></label> <label>rcptNum <input name="rcptNum"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0108insertSpWhab.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0108updateSpWhab.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0108prnReport.face'/>" method="post"><label>spWhabDvHandBkNum <input name="spWhabDvHandBkNum"></label> <button type="submit">출력</button></form>
<form action="<c:url value='/sjpb/M/M0108prnCheckReport.face'/>" method="post"><label>spWhabDvHandBkNum <input name="spWhabDvHandBkNumList[]"> <input name="spWhabDvHandBkNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
