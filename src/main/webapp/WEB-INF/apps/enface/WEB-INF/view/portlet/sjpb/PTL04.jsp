<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- This year's figures of the user's team by field (PTL04Portlet): part, sortList --%>
<p>범위: <c:out value="${part}"/></p>
<table>
	<tr><th>분야</th><th>입건</th><th>접수</th><th>수사</th><th>지휘</th><th>송치</th></tr>
	<c:forEach var="r" items="${sortList}">
	<tr><td><c:out value="${r.sort}"/></td><td>${r.prsct}</td><td>${r.secinv}</td><td>${r.invst}</td><td>${r.cmnd}</td><td>${r.trnsr}</td></tr>
	</c:forEach>
</table>
