<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- util/FileDelete (/comm/fileMngr?cmd=delete, AddOn: /comm/AddOnfileMngr?cmd=delete): the entries deleted --%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>파일 삭제</title></head>
<body>
<h1>파일 삭제</h1>
<p>vaccum: <c:out value="${vaccum}"/></p>
<c:choose>
	<c:when test="${empty deletedList}"><p>삭제된 파일이 없습니다.</p></c:when>
	<c:otherwise><ul><c:forEach var="d" items="${deletedList}"><li class="deleted"><c:out value="${d}"/></li></c:forEach></ul></c:otherwise>
</c:choose>
</body>
</html>
