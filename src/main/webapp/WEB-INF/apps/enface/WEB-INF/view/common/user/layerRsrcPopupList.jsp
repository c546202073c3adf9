<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>사용자 찾기</title></head>
<body>
<h1>사용자 찾기</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<form action="<c:url value='/rsrc/layerRsrcPopupList.face'/>" method="post">
	<input type="hidden" name="searchType" value="user">
	<label>이름 <input name="nmKor"></label> <label>팀 코드 <input name="orgCd"></label> <label>페이지 <input name="cPage" size="3" value="1"></label>
	<button type="submit">찾기</button>
</form>
<table border="1">
	<tr><th>사용자 ID</th><th>이름</th><th>소속</th></tr>
	<c:forEach var="u" items="${list}"><tr><td>${u.userId}</td><td><c:out value="${u.nmKor}"/></td><td><c:out value="${u.orgName}"/></td></tr></c:forEach>
</table>
<c:if test="${not empty page}"><p>페이지 ${page.currentPage} / ${page.pages}</p></c:if>
</body>
</html>
