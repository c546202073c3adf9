<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Cases by month of this year (PTL06Portlet): part; JSON /sjpb/Z/PTL06.face --%>
<p>범위: <c:out value="${part}"/></p>
<form action="<c:url value='/sjpb/Z/PTL06.face'/>" method="post"><button type="submit">월별 사건 현황</button></form>
