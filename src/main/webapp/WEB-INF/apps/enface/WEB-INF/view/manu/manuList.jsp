<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>매뉴얼</title></head>
<body>
<h1>매뉴얼</h1>
<h2>매뉴얼</h2>
<ul><c:forEach var="md" items="${mdList}">
	<li><a href="<c:url value='/manu/selectTocList.face'><c:param name='mdId' value='${md.mdId}'/></c:url>"><c:out value="${md.mdNm}"/></a></li>
</c:forEach></ul>

<h2>목차 검색</h2>
<form action="<c:url value='/manu/selectTocList.face'/>" method="post">
	<label>매뉴얼 <select name="mdId"><option value="">전체</option>
		<c:forEach var="md" items="${mdList}"><option value="${md.mdId}"><c:out value="${md.mdNm}"/></option></c:forEach></select></label>
	<label>검색어 <input name="searchKey"></label>
	<input type="hidden" name="cPage" value="1"><input type="hidden" name="listCnt" value="10">
	<button type="submit">목록</button>
	<button type="submit" formaction="<c:url value='/manu/newSelectTocList.face'/>">새 목록</button>
	<button type="submit" formaction="<c:url value='/manu/selectTocListAjax.face'/>">목록 (행)</button>
</form>

<h2>목차 트리 (JSON)</h2>
<form action="<c:url value='/manu/selectTocTree.face'/>" method="post">
	<label>매뉴얼 ID <input name="mdId"></label> <label>상위 목차 ID <input name="tocId"></label>
	<label>검색어 <input name="searchKey"></label> <button type="submit">트리</button>
</form>

<h2>목차 보기</h2>
<form action="<c:url value='/manu/selectToc.face'/>" method="post">
	<label>목차 ID <input name="tocId"></label> <button type="submit">보기</button>
</form>
</body>
</html>
