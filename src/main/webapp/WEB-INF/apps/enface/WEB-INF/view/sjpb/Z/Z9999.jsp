<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Z9999 (/sjpb/Z/Z9999.face): the main menu tab and a case's task history --%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>Z9999</title></head>
<body>
<h1>Z9999</h1>
<h2>메뉴 탭 (JSON: li, res, tabContentHtml)</h2>
<form action="<c:url value='/sjpb/Z/Menu.face'/>" method="post">
	<label>li <input name="li"></label> <label>res <input name="res"></label>
	<label>tabContentHtml <input name="tabContentHtml"></label>
	<button type="submit">메뉴</button>
</form>
<h2>사건 업무 이력 (JSON qCell)</h2>
<form action="<c:url value='/sjpb/Z/selectIncTaskHist.face'/>" method="post">
	<label>접수번호 <input name="rcptNum"></label>
	<button type="submit">조회</button>
</form>
</body>
</html>
