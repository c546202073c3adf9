<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>팩스 발송</title></head>
<body>
<h1>팩스 발송</h1>
<p>담당자: <c:out value="${user.nmKor}"/> (<c:out value="${user.userId}"/>), 오늘: <c:out value="${todayDateYmd}"/>,
	팝업: <c:out value="${popYn}"/>, 팩스: <c:out value="${sendNo}"/></p>
<h2>사건</h2>
<ul><c:forEach var="c" items="${caseList}"><li><c:out value="${c.rcptNum}"/> (<c:out value="${c.rcptIncNum}"/>)</li></c:forEach></ul>
<p>수신처: <a href="<c:url value='/fax/searchBankPopup.face'/>">신용정보회사 찾기</a>,
	<a href="<c:url value='/fax/searchBankMultiPopup.face'/>">여러 곳</a></p>

<p>Each endpoint takes POST JSON (Content-Type: application/json).</p>
<h2>조회</h2>
<p><code><c:url value="/fax/selectFaxList.face"/></code>: faxList</p>
<pre>{"srchDocNo": "", "srchCaseNo": "", "srchUser": "", "srchReceiver": "", "srchStartDate": "${todayDateYmd}", "srchEndDate": "${todayDateYmd}", "srchStatus": ""}</pre>
<p><code><c:url value="/fax/selectFaxSend.face"/></code>: faxSend and its fileList</p>
<pre>{"sendNo": "${sendNo}"}</pre>

<h2>작성 / 수정</h2>
<p><code><c:url value="/fax/saveFaxSend.face"/></code>: cmd WRITE makes one fax a receiver (receivers joined by ^),
	MODIFY changes sendNo and replaces its attachments; the attached files (uploaded first, joined by |) go to the fax server.</p>
<pre>{"cmd": "WRITE", "sendNo": "", "susaCaseNo": "", "empNo": "${user.userId}", "regUserNm": "${user.nmKor}", "regUserFax": "",
 "totalPage": "1", "rcvType": "", "remk": "",
 "finesMembNo": "0004^0088", "membNo": "004^088", "branchNo": "0001^0001", "sendFaxNo": "02-0000-0401^02-0000-8801",
 "receiver": "국민은행^신한은행",
 "fileCnt": "1", "fileId": "(upload mask)", "fileNm": "요청서.pdf", "fileSize": "1024", "fileType": "pdf"}</pre>

<h2>발신</h2>
<p><code><c:url value="/fax/changeSendStatus.face"/></code> sends one fax (its cover, attachments and the identity card file
	filePath under the upload folder); <code><c:url value="/fax/changeSendStatusMulti.face"/></code> several (sendNo joined by ,).</p>
<pre>{"sendNo": "${sendNo}", "filePath": "/common/attach/yyyy/MM/mask_jpg"}</pre>
</body>
</html>
