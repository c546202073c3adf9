<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>O0101 조회이력</title></head>
<body>
<h1>조회이력</h1>
<form action="<c:url value='/sjpb/O/selectList.face'/>" method="post">
	<label>조회자 <input name="nmKorSc"></label>
	<label>조회일 <input name="inqDtSc"></label>
	<button type="submit">조회</button>
</form>
<p>결과(JSON): qCell (inqDt, histDivDesc, rcptIncNum, spNm, inqUserId, nmKor)</p>
</body>
</html>
