<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Digital forensic requests in progress (PTL10Portlet): forsScheduleList --%>
<table>
	<tr><th>순번</th><th>팀</th><th>완료 예정일</th><th>요청 내용</th></tr>
	<c:forEach var="f" items="${forsScheduleList}">
	<tr><td><c:out value="${f.sort}"/></td><td><c:out value="${f.criTmNm}"/></td><td><c:out value="${f.fiDt}"/></td><td><c:out value="${f.reqComn}"/></td></tr>
	</c:forEach>
</table>
