<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>J0103 분야별 처리현황</title></head>
<body>
<h1>분야별 처리현황</h1>
<form action="<c:url value='/sjpb/J/J0103List.face'/>" method="post">
	<label>연도 <select name="year"><c:forEach var="y" items="${yearList}"><option value="${y}" ${y == year ? 'selected' : ''}>${y}</option></c:forEach></select></label>
	<label>등록일 <input name="regStart"> ~ <input name="regEnd"></label><br>
	<c:forEach var="f" items="${fdCdList}"><label><input type="checkbox" name="fdCdArray" value="${f.code}" checked> <c:out value="${f.codeName}"/></label></c:forEach>
	<button type="submit">조회</button>
</form>
<p>결과(JSON): qCell = 전체 및 분야별 (sort, total, prsct, cmd, trs, disp, etc, trsPer, trsTotalPer)</p>
</body>
</html>
