<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>자원 담당자 추가</title></head>
<body>
<h1>자원 담당자 추가</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p>부서 ${deptInfo.dept_cd} <c:out value="${deptInfo.dept_nm}"/>, 순서 ${deptInfo.dept_seq}, 사용 ${deptInfo.dept_del}</p>
<form action="<c:url value='/rsrc/resourceAdminAddUser.face'/>" method="post">
	<input type="hidden" name="dept_cd" value="${deptInfo.dept_cd}"> <label>사용자 ID <input name="chr_usr_id"></label> <button type="submit">추가 (JSON)</button>
</form>
<p><a href="<c:url value='/rsrc/layerRsrcPopupList.face'/>">사용자 찾기</a></p>
</body>
</html>
