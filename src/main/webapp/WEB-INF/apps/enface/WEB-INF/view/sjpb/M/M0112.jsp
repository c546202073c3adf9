<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0112 체포감금접수</title></head>
<body>
<h1>체포감금접수</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0112selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cathArstRcpnNum (수정) <input name="cathArstRcpnNum"></label><br>
	<label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>incSpNum <input name="incSpNum"></label> <label>cstdPernNum <input name="cstdPernNum"></label><br>
	<label>spNm <input name="spNm"></label> <label>rcpnReqDocNm <input name="rcpnReqDocNm"></label> <label>rcpnReqDocAddr <input name="rcpnReqDocAddr"></label> <label>cstdPernRelt <input name="cstdPernRelt"></label><br>
	<label>rcpnDt <input name="rcpnDt"></label> <label>cvstGist <input name="cvstGist"></label> <label>cathArstRcpnComn <input name="cathArstRcpnComn"></label> <label>prscOffi <input name="prscOffi"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0112insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0112update.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0112prnCheckReport.face'/>" method="post"><label>cathArstRcpnNum <input name="cathArstRcpnNumList[]"> <input name="cathArstRcpnNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
