<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>영수증 및 거래내역</title></head>
<body>
<h1>영수증 및 거래내역</h1>
<h2>사건</h2>
<ul><c:forEach var="c" items="${caseList}"><li><c:out value="${c.rcptNum}"/> (<c:out value="${c.rcptIncNum}"/>)</li></c:forEach></ul>
<h2>조회</h2>
<p>POST JSON (Content-Type: application/json) to <code><c:url value="/bank/selectBankChitList.face"/></code>; the answer holds bankChitList, or from 10000 rows on msg (the query instead of the rows).</p>
<pre>{"srchCaseNo": "", "srchDocNo": ""}</pre>
<h2>파일</h2>
<p>POST JSON to <code><c:url value="/bank/loadChit.face"/></code> downloads the slip file (<code>/finance/test.pdf</code>).</p>
<pre>{"fileNm": ""}</pre>
</body>
</html>
