<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="ef" uri="http://nortedor.com/enface/tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>매뉴얼 목차 목록</title></head>
<body>
<h1>매뉴얼 목차 목록</h1>
<table border="1">
	<tr><th>매뉴얼</th><th>목차 ID</th><th>제목</th><th>수정일</th></tr>
	<c:forEach var="t" items="${list}">
	<tr><td><c:out value="${t.mdNm}"/></td><td>${t.tocId}</td>
		<td><a href="<c:url value='/manu/selectToc.face'><c:param name='tocId' value='${t.tocId}'/></c:url>"><c:out value="${t.subj}"/></a></td>
		<td><ef:formatDate value="${t.tocUdtDt}" format="datetime"/></td></tr>
	</c:forEach>
</table>
<c:if test="${not empty page}"><p>페이지 ${page.currentPage} / ${page.pages}</p></c:if>
<form action="<c:url value='/manu/newSelectTocList.face'/>" method="post">
	<label>검색어 <input name="searchKey"></label> <label>페이지 <input name="cPage" size="3"></label> <button type="submit">검색</button>
</form>
</body>
</html>
