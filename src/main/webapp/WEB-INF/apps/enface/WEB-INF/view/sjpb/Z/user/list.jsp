<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- User list (/sjpb/Z/userList.face); the layer popups include it with their own action --%>
<c:set var="action" value="${empty param.action ? '/sjpb/Z/userList.face' : param.action}"/>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>사용자 목록</title></head>
<body>
<h1>사용자 목록</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<form action="<c:url value='${action}'/>" method="post">
	<input type="hidden" name="searchType" value="user">
	<label>이름 <input name="nmKor" value="<c:out value='${param.nmKor}'/>"></label>
	<label>부서코드 <input name="orgCd" value="<c:out value='${param.orgCd}'/>"></label>
	<label>아이디 <input name="userId" value="<c:out value='${param.userId}'/>"></label>
	<label>페이지 <input name="cPage" value="<c:out value='${empty param.cPage ? 1 : param.cPage}'/>" size="3"></label>
	<button type="submit">검색</button>
</form>
<c:if test="${not empty page}"><p>페이지 ${page.currentPage} / ${page.pages}</p></c:if>
<table border="1">
	<tr><th>아이디</th><th>이름</th><th>부서</th></tr>
	<c:forEach var="u" items="${list}">
	<tr class="user"><td><a href="<c:url value='/sjpb/Z/userView.face'><c:param name='userId' value='${u.userId}'/></c:url>"><c:out value="${u.userId}"/></a></td>
		<td><c:out value="${u.nmKor}"/></td><td><c:out value="${u.orgName}"/></td></tr>
	</c:forEach>
</table>
</body>
</html>
