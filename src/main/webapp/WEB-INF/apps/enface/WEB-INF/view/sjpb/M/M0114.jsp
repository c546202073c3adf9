<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0114 체포감금자진료</title></head>
<body>
<h1>체포감금자진료</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0114selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cathArstCsltNum (수정) <input name="cathArstCsltNum"></label><br>
	<label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>incSpNum <input name="incSpNum"></label> <label>cstdPersNm <input name="cstdPersNm"></label><br>
	<label>dgnsDctrNm <input name="dgnsDctrNm"></label> <label>csltCau <input name="csltCau"></label> <label>csltDt <input name="csltDt"></label> <label>dgnsRst <input name="dgnsRst"></label><br>
	<label>cathArstCsltComn <input name="cathArstCsltComn"></label> <label>prscOffi <input name="prscOffi"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0114insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0114update.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0114prnCheckReport.face'/>" method="post"><label>cathArstCsltNum <input name="cathArstCsltNumList[]"> <input name="cathArstCsltNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
