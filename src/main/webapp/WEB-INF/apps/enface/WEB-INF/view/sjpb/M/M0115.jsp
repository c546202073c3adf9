<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0115 제품획득</title></head>
<body>
<h1>제품획득</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0115selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>prodObtnBkNum (수정) <input name="prodObtnBkNum"></label><br>
	<label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>incSpNum <input name="incSpNum"></label> <label>spNm <input name="spNm"></label><br>
	<label>obtnPersAddr <input name="obtnPersAddr"></label> <label>obtnPersNm <input name="obtnPersNm"></label> <label>cstdPersRelt <input name="cstdPersRelt"></label> <label>prodObtnDiv <input name="prodObtnDiv"></label><br>
	<label>prodObtnDt <input name="prodObtnDt"></label> <label>prodObtnNm <input name="prodObtnNm"></label> <label>prodObtnQnty <input name="prodObtnQnty"></label> <label>prodObtnComn <input name="prodObtnComn"></label><br>
	<label>handOffi <input name="handOffi"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0115insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0115update.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0115prnCheckReport.face'/>" method="post"><label>prodObtnBkNum <input name="prodObtnBkNumList[]"> <input name="prodObtnBkNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
