<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0105 구속영장 집행조서</title></head>
<body>
<h1>구속영장 집행조서</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0105selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cathArstWrntExecNum (수정) <input name="cathArstWrntExecNum"></label><br>
	<label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>execNum <input name="execNum"></label> <label>bookNum <input name="bookNum"></label><br>
	<label>divCd <select name="divCd"><c:forEach var="c" items="${divCdList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label> <label>incSpNum <input name="incSpNum"></label> <label>spNm <input name="spNm"></label> <label>rltActCriNmCdDesc <input name="rltActCriNmCdDesc"></label><br>
	<label>execCmdPatmDt <input name="execCmdPatmDt"></label> <label>execCmdPatmOfic <input name="execCmdPatmOfic"></label> <label>wrntValdPi <input name="wrntValdPi"></label> <label>handExecDt <input name="handExecDt"></label><br>
	<label>handExecIncp <input name="handExecIncp"></label> <label>handExecRetnDt <input name="handExecRetnDt"></label> <label>cathArstWrntComn <input name="cathArstWrntComn"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0105insertCathArst.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0105updateCathArst.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0105prnReport.face'/>" method="post"><label>cathArstWrntExecNum <input name="cathArstWrntExecNum"></label> <button type="submit">출력</button></form>
<form action="<c:url value='/sjpb/M/M0105prnCheckReport.face'/>" method="post"><label>cathArstWrntExecNum <input name="cathArstWrntExecNumList[]"> <input name="cathArstWrntExecNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
