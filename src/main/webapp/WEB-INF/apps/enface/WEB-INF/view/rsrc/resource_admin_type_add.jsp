<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>자원구분</title></head>
<body>
<h1>자원구분</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p>처리 ${procType} (A 추가, M 수정), 순서 ${typeInfo.ordr}</p>
<form action="<c:url value='/rsrc/resourceAdminAddType.face'/>" method="post">
	<label>코드 (추가 때 비우면 다음 번호) <input name="code" value="${typeInfo.code}"></label> <label>이름 <input name="name" value="<c:out value='${typeInfo.name}'/>"></label>
	<button type="submit">저장 (JSON)</button>
</form>
</body>
</html>
