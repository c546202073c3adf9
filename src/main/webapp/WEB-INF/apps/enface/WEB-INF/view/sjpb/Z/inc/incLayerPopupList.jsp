<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Case selection layer (/sjpb/Z/incLayerPopupList.face): the search asks /sjpb/Z/selectIncMastList.face (JSON qCell) --%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>사건 선택</title></head>
<body>
<h1>사건 선택</h1>
<form action="<c:url value='/sjpb/Z/selectIncMastList.face'/>" method="post">
	<label>분야 <select name="fdCdSc"><option value="">전체</option>
		<c:forEach var="c" items="${fdKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>발생형태 <select name="dvFormSc"><option value="">전체</option>
		<c:forEach var="c" items="${dvFormKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>팀 <select name="criTmIdSc"><option value="">전체</option>
		<c:forEach var="t" items="${criTmList}"><option value="${t.criTmId}"><c:out value="${t.criTmNm}"/></option></c:forEach></select></label>
	<label>죄명 <select name="rltActCriNmSc"><option value="">전체</option>
		<c:forEach var="c" items="${rltActCriNmKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<button type="submit">검색</button>
</form>
</body>
</html>
