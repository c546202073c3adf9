<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>신용정보회사 찾기 (여러 곳)</title></head>
<body>
<h1>신용정보회사 찾기 (여러 곳)</h1>
<h2>조회</h2>
<p>POST JSON (Content-Type: application/json) to <code><c:url value="/fax/selectBankList.face"/></code>; the answer holds bankList (receiver, fax number).</p>
<pre>{"srchBankNm": ""}</pre>
</body>
</html>
