<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Schedules of the calendar sjpb.common.calendarId (PTL08Portlet): ScheList --%>
<table>
	<tr><th>일정</th><th>시작</th><th>종료</th></tr>
	<c:forEach var="s" items="${ScheList}">
	<tr><td><c:out value="${s.name}"/></td><td><c:out value="${s.startDatim}"/></td><td><c:out value="${s.endDatim}"/></td></tr>
	</c:forEach>
</table>
