<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Transfer rates of a year (PTL05Portlet): yearList; JSON /sjpb/Z/PTL05.face --%>
<form action="<c:url value='/sjpb/Z/PTL05.face'/>" method="post">
	<c:choose>
	<c:when test="${not empty yearList}"><label>연도 <select name="year"><c:forEach var="y" items="${yearList}"><option value="${y}">${y}</option></c:forEach></select></label></c:when>
	<c:otherwise><label>연도 <input name="year"></label></c:otherwise>
	</c:choose>
	<button type="submit">조회</button>
</form>
