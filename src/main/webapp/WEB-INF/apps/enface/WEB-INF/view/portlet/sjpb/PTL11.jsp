<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Cases handed on, of the user's scope (PTL11Portlet): stopProcList --%>
<table>
	<tr><th>사건번호</th><th>접수번호</th><th>분야</th><th>위반내용</th><th>당사자</th></tr>
	<c:forEach var="s" items="${stopProcList}">
	<tr><td><c:out value="${s.rcptIncNum}"/></td><td><c:out value="${s.rcptNum}"/></td><td><c:out value="${s.fdCdDesc}"/></td><td><c:out value="${s.vioCont}"/></td><td><c:out value="${s.nmKor}"/></td></tr>
	</c:forEach>
</table>
