<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Resource bookings of the coming week (PTL09Portlet): list --%>
<table>
	<tr><th>자원</th><th>시작</th><th>종료</th><th>신청자</th><th>용도</th></tr>
	<c:forEach var="r" items="${list}">
	<tr><td><c:out value="${r.rsrc_nm}"/></td><td><c:out value="${r.opr_strt_dt} ${r.opr_strt_tm}"/></td><td><c:out value="${r.opr_end_dt} ${r.opr_end_tm}"/></td>
		<td><c:out value="${r.usr_nm}"/></td><td><c:out value="${r.opr_use_cntns}"/></td></tr>
	</c:forEach>
</table>
