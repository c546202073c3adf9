<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>증권 주권 입출고내역(일별)</title></head>
<body>
<h1>증권 주권 입출고내역(일별)</h1>
<p>오늘: <c:out value="${today}"/></p>
<h2>사건</h2>
<ul><c:forEach var="c" items="${caseList}"><li><c:out value="${c.rcptNum}"/> (<c:out value="${c.rcptIncNum}"/>)</li></c:forEach></ul>
<h2>조회</h2>
<p>POST JSON (Content-Type: application/json) to <code><c:url value="/stock/selectStockShareCertList.face"/></code>; the answer holds stockShareCertList, or from 10000 rows on msg (the query instead of the rows).</p>
<pre>{"srchCaseNo": "", "srchStartDate": "${today}", "srchEndDate": "${today}", "srchMembNo": "", "srchBranchNo": "", "srchAccNo": "", "srchDiv": ""}</pre>
</body>
</html>
