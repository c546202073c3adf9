<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>H0101 포렌식 지원업무</title></head>
<body>
<h1>포렌식 지원업무</h1>
<p>사용자: <c:out value="${userInfo.nmKor}"/> (<c:out value="${userInfo.userId}"/>)</p>
<p>연도: <c:forEach var="y" items="${yearList}"><c:out value="${y}"/> </c:forEach> (올해 ${year})</p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/H/selectSuppWork.face'/>" method="post">
	<label>지원업무번호 <input name="forsSuppSiNum"></label> <button type="submit">지원업무 조회</button>
</form>
<form action="<c:url value='/sjpb/H/selectRcptIncNum.face'/>" method="post">
	<label>사건번호 <input name="rcptIncNum"></label> <button type="submit">사건번호로 조회</button>
</form>
<form action="<c:url value='/sjpb/H/selectMediNum.face'/>" method="post">
	<label>사건번호 <input name="rcptIncNum"></label> <button type="submit">다음 매체번호 / 접수번호</button>
</form>
<form action="<c:url value='/sjpb/H/selectMediSiNumMax.face'/>" method="post">
	<label>사건번호 <input name="rcptIncNum"></label> <button type="submit">마지막 매체번호</button>
</form>
<form action="<c:url value='/sjpb/H/insertSuppWorkView.face'/>" method="post"><button type="submit">등록 화면 코드</button></form>

<h2>삭제 (DGT_FRS_role)</h2>
<form action="<c:url value='/sjpb/H/deleteSuppWork.face'/>" method="post">
	<label>지원업무번호 <input name="forsSuppSiNumList[]"></label> <label>지원업무번호 <input name="forsSuppSiNumList[]"></label>
	<button type="submit">삭제</button>
</form>

<h2>JSON 요청 (Content-Type: application/json)</h2>
<pre>
POST <c:url value='/sjpb/H/selectList.face'/>  목록 (qCell)
  {"forsSuppPublYrSc":"${year}", "incNumSc":"", "criTmSc":"", "sDateSc":"", "eDateSc":""}
POST <c:url value='/sjpb/H/insertSuppWork.face'/>  등록
  {"forsSuppPublYr":"${year}", "recdSiNum":"1", "docuNum":"", "collDt":"${year}-01-02", "incNum":"", "criTm":"", "respIo":"",
   "forsSuppMediVOList":[{"mediSiNum":"1", "mediDiv":"01", "mediType":"01", "modlNm":"", "siNum":"", "obsrYn":"Y", "mediCont":""}]}
POST <c:url value='/sjpb/H/updateSuppWork.face'/>  수정: 매체 updateCd C 추가, U 수정, D 삭제
  {"forsSuppSiNum":"1", "forsSuppPublYr":"${year}", ...,
   "forsSuppMediVOList":[{"forsSuppMediSiNum":"1", "updateCd":"U", "mediSiNum":"1", ...}, {"updateCd":"C", "mediSiNum":"2"}]}
</pre>
</body>
</html>
