<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>은행 찾기</title></head>
<body>
<h1>은행 찾기</h1>
<h2>조회</h2>
<p>POST JSON (Content-Type: application/json) to <code><c:url value="/stock/selectBankList.face"/></code>; the answer holds bankList (bank, branch).</p>
<pre>{"membNm": "", "brNm": ""}</pre>
</body>
</html>
