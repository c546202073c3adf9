<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0130 범죄경력 조회회보 접수부</title></head>
<body>
<h1>범죄경력 조회회보 접수부</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>목록</h2>
<form action="<c:url value='/sjpb/M/M0130selectList.face'/>" method="post">
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>criNotiRcptNum (수정) <input name="criNotiRcptNum"></label><br>
	<label>criNotiSiNum <input name="criNotiSiNum"></label>
	<label>rcptDt <input name="rcptDt"></label>
	<label>notiPernNm <input name="notiPernNm"></label>
	<label>notiCont <input name="notiCont"></label>
	<label>notiCnttNum <input name="notiCnttNum"></label>
	<label>notiAplt <input name="notiAplt"></label>
	<label>trsr <input name="trsr"></label>
	<br><button type="submit" formaction="<c:url value='/sjpb/M/M0130insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0130update.face'/>">수정</button>
</form>

<h2>선택 출력</h2>
<form action="<c:url value='/sjpb/M/M0130prnCheckReport.face'/>" method="post">
	<input name="criNotiRcptNumList[]"> <input name="criNotiRcptNumList[]">
	<button type="submit">출력</button>
</form>
</body>
</html>
