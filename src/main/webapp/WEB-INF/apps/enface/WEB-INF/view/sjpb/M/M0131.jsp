<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0131 지명수배 통보부</title></head>
<body>
<h1>지명수배 통보부</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>목록</h2>
<form action="<c:url value='/sjpb/M/M0131selectList.face'/>" method="post">
	<label>rcptNumSc <input name="rcptNumSc"></label>
	<label>rcptIncNumSc <input name="rcptIncNumSc"></label>
	<label>spNmSc <input name="spNmSc"></label>
	<label>regStart <input name="regStart"></label>
	<label>regEnd <input name="regEnd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>apptWantNotcNum (수정) <input name="apptWantNotcNum"></label><br>
	<label>rcptNum <input name="rcptNum"></label>
	<label>rcptIncNum <input name="rcptIncNum"></label>
	<label>incSpNum <input name="incSpNum"></label>
	<label>incTrfReq <input name="incTrfReq"></label>
	<label>incTrfDt <input name="incTrfDt"></label>
	<label>incTrfNum <input name="incTrfNum"></label>
	<label>wantDt <input name="wantDt"></label>
	<label>wantNum <input name="wantNum"></label>
	<label>wantCoprDt <input name="wantCoprDt"></label>
	<label>wantCoprNum <input name="wantCoprNum"></label>
	<label>spNm <input name="spNm"></label>
	<label>spIdNum <input name="spIdNum"></label>
	<label>gendDivDesc <input name="gendDivDesc"></label>
	<label>age <input name="age"></label>
	<label>criNm <input name="criNm"></label>
	<label>idctPiDt <input name="idctPiDt"></label>
	<label>homtAddr <input name="homtAddr"></label>
	<label>homtBulnCont <input name="homtBulnCont"></label>
	<label>wantRelsRsn <input name="wantRelsRsn"></label>
	<label>wantRelsDt <input name="wantRelsDt"></label>
	<label>wantRelsNum <input name="wantRelsNum"></label>
	<br><button type="submit" formaction="<c:url value='/sjpb/M/M0131insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0131update.face'/>">수정</button>
</form>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0131prnCheckReport.face'/>" method="post">
	<input name="apptWantNotcNumList[]"> <input name="apptWantNotcNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
