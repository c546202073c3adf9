<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Case counters by stage (PTL01Portlet): codeList, statCdList, criStatCdArray; JSON /sjpb/Z/PTL0101.face --%>
<c:if test="${not empty criStatCdArray}"><p>승인요청 상태 코드: <c:out value="${criStatCdArray}"/></p></c:if>
<table>
	<tr><th>단계</th><th>건수</th><th>상태 코드</th><th>종료 상태 코드</th></tr>
	<c:forEach var="s" items="${codeList}">
	<tr><td><c:out value="${s.codeName}"/></td><td><c:out value="${s.codeTag1}"/></td><td><c:out value="${s.codeId}"/></td><td><c:out value="${s.codeName2}"/></td></tr>
	</c:forEach>
</table>
<table>
	<tr><th>접수번호</th><th>사건번호</th><th>상태</th><th>위반내용</th><th>위반 건수</th><th>담당자</th><th>팀</th><th>수정일</th></tr>
	<c:forEach var="r" items="${statCdList}">
	<tr><td><c:out value="${r.rcptNum}"/></td><td><c:out value="${r.rcptIncNum}"/></td><td><c:out value="${r.criStatCdDesc}"/></td><td><c:out value="${r.vioCont}"/></td>
		<td><c:out value="${r.vioCount}"/></td><td><c:out value="${r.nmKor}"/></td><td><c:out value="${r.req}"/></td><td><c:out value="${r.updDate}"/></td></tr>
	</c:forEach>
</table>
<form action="<c:url value='/sjpb/Z/PTL0101.face'/>" method="post">
	<label>단계 <select name="criStatCdArray"><c:forEach var="s" items="${codeList}"><option value="${s.codeId}"><c:out value="${s.codeName}"/></option></c:forEach></select></label>
	<label>구분 <select name="type"><option value="">진행</option><option value="disp">처분</option></select></label>
	<label>종료 상태 코드 <input name="endStatCdArray"></label>
	<label>정렬 <select name="ord"><option value="">접수번호</option><option value="rcptIncNum">사건번호</option><option value="criStatCd">상태</option><option value="nmKor">담당자</option><option value="updDate">수정일</option></select></label>
	<button type="submit">조회</button>
</form>
