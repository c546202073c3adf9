<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Cases of last year and this year by stage: JSON /sjpb/Z/PTL0201.face --%>
<form action="<c:url value='/sjpb/Z/PTL0201.face'/>" method="post"><button type="submit">연도별 사건 현황</button></form>
