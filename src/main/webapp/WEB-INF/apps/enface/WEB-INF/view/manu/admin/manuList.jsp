<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="ef" uri="http://nortedor.com/enface/tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>매뉴얼 관리</title></head>
<body>
<h1>매뉴얼 관리</h1>
<ul><c:forEach var="md" items="${mdList}">
	<li><a href="<c:url value='/manu/admin/selectManu.face'><c:param name='mdId' value='${md.mdId}'/></c:url>"><c:out value="${md.mdNm}"/></a> (${md.mdId}, <c:out value="${md.udtUsrNm}"/> <c:out value="${md.udtDeptNm}"/> <ef:formatDate value="${md.udtDt}" format="datetime"/>)
		<a href="<c:url value='/manu/admin/selectMd.face'><c:param name='mdId' value='${md.mdId}'/></c:url>">수정</a></li>
</c:forEach></ul>
<p><a href="<c:url value='/manu/admin/selectMdList.face'/>">매뉴얼 목록 관리</a></p>
</body>
</html>
