<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>enface</title></head>
<body>
<h1>enface</h1>
<p><a href="${pageContext.request.contextPath}/login">Sign in</a> | <a href="${pageContext.request.contextPath}/logout">Sign out</a></p>
<ul>
	<li><a href="${pageContext.request.contextPath}/sjpb/K/K0101.face">K0101 차량관리</a></li>
</ul>
</body>
</html>
