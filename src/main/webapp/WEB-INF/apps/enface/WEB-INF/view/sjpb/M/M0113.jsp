<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0113 체포감금이송</title></head>
<body>
<h1>체포감금이송</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0113selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cathArstTrptNum (수정) <input name="cathArstTrptNum"></label><br>
	<label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>incSpNum <input name="incSpNum"></label> <label>cstdPernNum <input name="cstdPernNum"></label><br>
	<label>spNm <input name="spNm"></label> <label>rcpnReqPersNm <input name="rcpnReqPersNm"></label> <label>rcpnReqPersAddr <input name="rcpnReqPersAddr"></label> <label>cstdPersRelt <input name="cstdPersRelt"></label><br>
	<label>careDiv <input name="careDiv"></label> <label>trptDt <input name="trptDt"></label> <label>letrContGist <input name="letrContGist"></label> <label>cathArstTrptComn <input name="cathArstTrptComn"></label><br>
	<label>handOffi <input name="handOffi"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0113insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0113update.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0113prnCheckReport.face'/>" method="post"><label>cathArstTrptNum <input name="cathArstTrptNumList[]"> <input name="cathArstTrptNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
