<%@ page pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Latest notices (PTL07Portlet): noticeList --%>
<table>
	<tr><th>번호</th><th>제목</th><th>등록일</th><th>새 글</th></tr>
	<c:forEach var="n" items="${noticeList}">
	<tr><td><c:out value="${n.bltnNo}"/></td><td><c:out value="${n.bltnSubj}"/></td><td><c:out value="${n.regDatim}"/></td><td><c:out value="${n.newYn}"/></td></tr>
	</c:forEach>
</table>
