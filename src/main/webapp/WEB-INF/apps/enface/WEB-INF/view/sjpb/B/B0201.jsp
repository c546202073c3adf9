<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>B0201 수사지휘결과 등록</title></head>
<body>
<h1>수사지휘결과 등록</h1>
<p>사용자: <c:out value="${userInfo.nmKor}"/></p>
<form action="<c:url value='/sjpb/B/B0201.face'/>">
	<label>업무흐름 <input name="wfNum"></label> <label>구분 <select name="updateType"><option value="0">등록</option><option value="2">수정</option></select></label>
	<button type="submit">열기</button>
</form>
<c:if test="${not empty mfKndList}">
<h2>변경사유</h2>
<ul><c:forEach var="c" items="${mfKndList}"><li><label><input type="checkbox" name="mfCd" value="${c.code}"> <c:out value="${c.codeName}"/></label></li></c:forEach></ul>
</c:if>
<c:if test="${not empty suspendIncList}">
<h2>등록한 내용</h2>
<ul><c:forEach var="t" items="${suspendIncList}"><li><c:out value="${t.rcptNum}"/> <c:out value="${t.trstStatNm}"/> <c:out value="${t.taskComn}"/></li></c:forEach></ul>
</c:if>
</body>
</html>
