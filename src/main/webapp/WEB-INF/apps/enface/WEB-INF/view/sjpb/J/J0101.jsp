<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>J0101 위반유형 통계</title></head>
<body>
<h1>위반유형 통계</h1>
<form action="<c:url value='/sjpb/J/J0101List.face'/>" method="post">
	<label>연도 <select name="year"><c:forEach var="y" items="${yearList}"><option value="${y}" ${y == year ? 'selected' : ''}>${y}</option></c:forEach></select></label>
	<label>등록일 <input name="regStart"> ~ <input name="regEnd"></label>
	<button type="submit">조회</button>
</form>
<p>결과(JSON): qCell = 전체 및 위반유형별 (sort, typeNum, typeNumPer)</p>
</body>
</html>
