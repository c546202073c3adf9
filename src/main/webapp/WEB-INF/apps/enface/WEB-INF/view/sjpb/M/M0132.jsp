<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0132 지명수배 해제·검거 보고부</title></head>
<body>
<h1>지명수배 해제·검거 보고부</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>목록</h2>
<form action="<c:url value='/sjpb/M/M0132selectList.face'/>" method="post">
	<label>rcptNumSc <input name="rcptNumSc"></label>
	<label>rcptIncNumSc <input name="rcptIncNumSc"></label>
	<label>spNmSc <input name="spNmSc"></label>
	<label>regStart <input name="regStart"></label>
	<label>regEnd <input name="regEnd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cathArstWrntNum (수정) <input name="cathArstWrntNum"></label><br>
	<label>execNum <input name="execNum"></label>
	<label>rcptNum <input name="rcptNum"></label>
	<label>rcptIncNum <input name="rcptIncNum"></label>
	<label>incSpNum <input name="incSpNum"></label>
	<label>clamNm <input name="clamNm"></label>
	<label>clamIdNum <input name="clamIdNum"></label>
	<label>clamAddr <input name="clamAddr"></label>
	<label>clamSpRelt <input name="clamSpRelt"></label>
	<label>spNm <input name="spNm"></label>
	<label>criNm <input name="criNm"></label>
	<label>cathArstDt <input name="cathArstDt"></label>
	<label>rcptDt <input name="rcptDt"></label>
	<label>devrAppr <input name="devrAppr"></label>
	<label>devrNonAppr <input name="devrNonAppr"></label>
	<label>recvDt <input name="recvDt"></label>
	<label>clamSgn <input name="clamSgn"></label>
	<label>cathComn <input name="cathComn"></label>
	<br><button type="submit" formaction="<c:url value='/sjpb/M/M0132insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0132update.face'/>">수정</button>
</form>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0132prnCheckReport.face'/>" method="post">
	<input name="cathArstWrntNumList[]"> <input name="cathArstWrntNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
