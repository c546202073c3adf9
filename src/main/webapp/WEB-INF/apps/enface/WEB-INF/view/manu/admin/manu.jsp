<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="ef" uri="http://nortedor.com/enface/tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>매뉴얼 관리</title></head>
<body>
<h1>매뉴얼 관리</h1>
<p>매뉴얼: ${md.mdId} <c:out value="${md.mdNm}"/></p>
<ul><c:forEach var="md" items="${mdList}">
	<li><a href="<c:url value='/manu/admin/selectManu.face'><c:param name='mdId' value='${md.mdId}'/></c:url>"><c:out value="${md.mdNm}"/></a> (${md.mdId}, <c:out value="${md.udtUsrNm}"/> <c:out value="${md.udtDeptNm}"/> <ef:formatDate value="${md.udtDt}" format="datetime"/>)
		<a href="<c:url value='/manu/admin/selectMd.face'><c:param name='mdId' value='${md.mdId}'/></c:url>">수정</a></li>
</c:forEach></ul>
<h2>목차</h2>
<form action="<c:url value='/manu/admin/selectTocList.face'/>" method="post">
	<input type="hidden" name="mdId" value="${md.mdId}">
	<label>상위 목차 ID <input name="upTocId"></label> <label>검색어 <input name="searchKey"></label>
	<label>페이지 <input name="cPage" size="3" value="1"></label> <button type="submit">목차 목록</button>
</form>
<form action="<c:url value='/manu/admin/selectToc.face'/>" method="post">
	<input type="hidden" name="mdId" value="${md.mdId}">
	<label>목차 ID (비우면 새 목차) <input name="tocId"></label> <label>상위 목차 ID <input name="upTocId"></label>
	<button type="submit">목차 편집</button>
</form>
<form action="<c:url value='/manu/selectTocTree.face'/>" method="post">
	<input type="hidden" name="mdId" value="${md.mdId}"> <button type="submit">목차 트리 (JSON)</button>
</form>
</body>
</html>
