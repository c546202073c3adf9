<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Department selection layer (/sjpb/Z/deptLayerPopup.face): the department trees, JSON --%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>부서 선택</title></head>
<body>
<h1>부서 선택</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<form action="<c:url value='/sjpb/Z/selectDeptTree.face'/>" method="get">
	<label>상위 부서 (#: 최상위) <input name="id" value="#"></label>
	<label>부서명 검색 <input name="text"></label>
	<button type="submit">부서 트리</button>
</form>
<form action="<c:url value='/sjpb/Z/selectMyDeptTree.face'/>" method="get">
	<button type="submit">내 부서 트리</button>
</form>
</body>
</html>
