<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>회의실</title></head>
<body>
<h1>회의실</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<form action="<c:url value='/rsrc/selectResourceListAjax.face'/>" method="post">
	<input type="hidden" name="rsrc_clsf" value="01"> <button type="submit">회의실 목록 (JSON)</button>
</form>
</body>
</html>
