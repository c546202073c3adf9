<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="ef" uri="http://nortedor.com/enface/tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>매뉴얼 목록 관리</title></head>
<body>
<h1>매뉴얼 목록 관리</h1>
<ul><c:forEach var="md" items="${list}">
	<li><a href="<c:url value='/manu/admin/selectManu.face'><c:param name='mdId' value='${md.mdId}'/></c:url>"><c:out value="${md.mdNm}"/></a> (${md.mdId}, <c:out value="${md.udtUsrNm}"/> <c:out value="${md.udtDeptNm}"/> <ef:formatDate value="${md.udtDt}" format="datetime"/>)
		<a href="<c:url value='/manu/admin/selectMd.face'><c:param name='mdId' value='${md.mdId}'/></c:url>">수정</a></li>
</c:forEach></ul>
<h2>매뉴얼 저장 (JSON)</h2>
<form action="<c:url value='/manu/admin/saveMdForAjax.face'/>" method="post">
	<label>매뉴얼 ID (수정) <input name="mdId" value="${md.mdId}"></label> <label>매뉴얼명 <input name="mdNm" value="<c:out value='${md.mdNm}'/>"></label>
	<button type="submit">저장</button>
</form>
<form action="<c:url value='/manu/admin/deleteMd.face'/>" method="post">
	<label>매뉴얼 ID <input name="mdId" value="${md.mdId}"></label> <button type="submit">삭제</button>
</form>
</body>
</html>
