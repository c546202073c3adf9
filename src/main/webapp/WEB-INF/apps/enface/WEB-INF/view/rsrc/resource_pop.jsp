<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>예약 현황</title></head>
<body>
<h1>예약 현황</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p>팝업 ${popId}</p>
<form action="<c:url value='/rsrc/selectResourceViewDayAjax.face'/>" method="post">
	<label>날짜 <input name="select_date" placeholder="yyyy.MM.dd"></label> <label>자원 ID <input name="rsrc_id"></label> <button type="submit">일간 현황 (JSON)</button>
</form>
</body>
</html>
