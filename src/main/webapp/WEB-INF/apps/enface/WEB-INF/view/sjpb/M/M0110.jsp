<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0110 출석요구통지</title></head>
<body>
<h1>출석요구통지</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0110selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>atdcReqNotcNum (수정) <input name="atdcReqNotcNum"></label><br>
	<label>atdcReqDt <input name="atdcReqDt"></label> <label>atdcPersDiv <select name="atdcPersDiv"><c:forEach var="c" items="${persDivList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label> <label>atdcPersNm <input name="atdcPersNm"></label> <label>rcptIncNum <input name="rcptIncNum"></label><br>
	<label>rcptNum <input name="rcptNum"></label> <label>atdcReqNotcDt <input name="atdcReqNotcDt"></label> <label>atdcReqNotcWay <select name="atdcReqNotcWay"><c:forEach var="c" items="${reqNotcWayList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label> <label>atdcReqRst <input name="atdcReqRst"></label><br>
	<label>atdcReqRespMb <input name="atdcReqRespMb"></label> <label>docNum <input name="docNum"></label> <label>incPoint <input name="incPoint"></label> <label>reqDocs <input name="reqDocs"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0110insertAtdcReq.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0110updateAtdcReq.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0110prnCheckReport.face'/>" method="post"><label>atdcReqNotcNum <input name="atdcReqNotcNumList[]"> <input name="atdcReqNotcNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
