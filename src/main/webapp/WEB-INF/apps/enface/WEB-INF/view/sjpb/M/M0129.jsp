<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0129 수배자 조치사항 처리부</title></head>
<body>
<h1>수배자 조치사항 처리부</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>목록</h2>
<form action="<c:url value='/sjpb/M/M0129selectList.face'/>" method="post">
	<label>rcptNumSc <input name="rcptNumSc"></label>
	<label>rcptIncNumSc <input name="rcptIncNumSc"></label>
	<label>spNmSc <input name="spNmSc"></label>
	<label>regStart <input name="regStart"></label>
	<label>regEnd <input name="regEnd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>rcpnPhbtHandNum (수정) <input name="rcpnPhbtHandNum"></label><br>
	<label>prgsNum <input name="prgsNum"></label>
	<label>rcptNum <input name="rcptNum"></label>
	<label>rcptIncNum <input name="rcptIncNum"></label>
	<label>incSpNum <input name="incSpNum"></label>
	<label>spNm <input name="spNm"></label>
	<label>deciDt <input name="deciDt"></label>
	<label>sjpbPolfOffi <input name="sjpbPolfOffi"></label>
	<label>criNm <input name="criNm"></label>
	<label>deciRsn <input name="deciRsn"></label>
	<label>phbtCont <input name="phbtCont"></label>
	<label>cnclDt <input name="cnclDt"></label>
	<label>cnclRsn <input name="cnclRsn"></label>
	<label>rcpnComn <input name="rcpnComn"></label>
	<br><button type="submit" formaction="<c:url value='/sjpb/M/M0129insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0129update.face'/>">수정</button>
</form>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0129prnCheckReport.face'/>" method="post">
	<input name="rcpnPhbtHandNumList[]"> <input name="rcpnPhbtHandNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
