<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>자원 담당 부서 추가</title></head>
<body>
<h1>자원 담당 부서 추가</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<form action="<c:url value='/rsrc/resourceAdminAddDept.face'/>" method="post">
	<label>부서 (팀) 코드 <input name="dept_cd"></label> <label>부서명 (비우면 팀 이름) <input name="dept_nm"></label> <button type="submit">추가 (JSON)</button>
</form>
</body>
</html>
