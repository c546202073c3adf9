<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>매뉴얼</title></head>
<body>
<h1>매뉴얼</h1>
<form action="<c:url value='/manu/selectManuList.face'/>" method="post">
	<label>매뉴얼 <select name="srhMdId"><option value="">전체</option>
		<c:forEach var="md" items="${mdList}"><option value="${md.mdId}" ${md.mdId == srhMdId ? 'selected' : ''}><c:out value="${md.mdNm}"/></option></c:forEach></select></label>
	<label>검색어 <input name="srhKey" value="<c:out value='${srhKey}'/>"></label>
	<label>더보기 (페이지 수) <input name="srhPage" size="3" value="<c:out value='${srhPage}'/>"></label>
	<button type="submit">검색</button>
</form>
<ul><c:forEach var="t" items="${list}">
	<li><a href="<c:url value='/manu/selectToc.face'><c:param name='tocId' value='${t.tocId}'/><c:param name='mdId' value='${srhMdId}'/><c:param name='srhKey' value='${srhKey}'/><c:param name='page' value='${srhPage}'/></c:url>">[<c:out value="${t.mdNm}"/>] <c:out value="${t.subj}"/></a></li>
</c:forEach></ul>
<c:if test="${not empty page}"><p>${page.currentEndRow} 건까지</p></c:if>
</body>
</html>
