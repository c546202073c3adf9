<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>자원 담당자</title></head>
<body>
<h1>자원 담당자</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p>부서 ${deptInfo.dept_cd} <c:out value="${deptInfo.dept_nm}"/>, 순서 ${deptInfo.dept_seq}, 사용 ${deptInfo.dept_del}</p>
<table border="1">
	<tr><th>사용자 ID</th><th>이름</th><th>소속</th><th></th></tr>
	<c:forEach var="u" items="${deptUserList}">
	<tr><td>${u.userId}</td><td><c:out value="${u.nmKor}"/></td><td><c:out value="${u.orgName}"/></td>
		<td><form action="<c:url value='/rsrc/resourceAdminDeleteUser.face'/>" method="post"><input type="hidden" name="dept_cd" value="${deptInfo.dept_cd}"><input type="hidden" name="chr_usr_id" value="${u.userId}"><button type="submit">삭제 (JSON)</button></form></td></tr>
	</c:forEach>
</table>
</body>
</html>
