<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Yearly figures by team (PTL03Portlet): part, curYearMonitor, statList; JSON /sjpb/Z/PTL03.face --%>
<p>범위: <c:out value="${part}"/> 연도: <c:out value="${curYearMonitor}"/></p>
<table>
	<tr><th>팀</th><th>입건</th><th>접수</th><th>수사</th><th>지휘</th><th>송치</th><th>송치율</th><th>누계</th><th>누계 송치</th><th>누계 송치율</th><th>전년</th><th>전년 송치</th><th>전년 송치율</th></tr>
	<c:forEach var="r" items="${statList}">
	<tr><td><c:out value="${r.criTmDiv}"/></td><td>${r.prsct}</td><td>${r.secinv}</td><td>${r.invst}</td><td>${r.cmnd}</td><td>${r.trnsr}</td><td>${r.trnsrPer}</td><td>${r.prsAccus}</td><td>${r.trnAccus}</td><td>${r.trnAccusPer}</td><td>${r.prsPapst}</td><td>${r.trnPapst}</td><td>${r.trnPapstPer}</td></tr>
	</c:forEach>
</table>
<form action="<c:url value='/sjpb/Z/PTL03.face'/>" method="post">
	<label>연도 <select name="year"><c:forEach var="y" items="${yearList}"><option value="${y}">${y}</option></c:forEach></select></label>
	<button type="submit">조회</button>
</form>
