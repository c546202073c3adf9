<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>매뉴얼</title></head>
<body>
<h1>매뉴얼</h1>
<p>매뉴얼: <c:out value="${toc.mdNm}"/> / 목차 ID ${toc.tocId} / 상위 ${toc.upTocId} / 단계 ${toc.tocLevel} / 순서 ${toc.seq}</p>
<h2><c:out value="${toc.subj}"/></h2>
<div>${toc.contents}</div>
<p>먼저 볼 목차: <c:forEach var="b" items="${toc.bfList}"><a href="<c:url value='/manu/selectToc.face'><c:param name='tocId' value='${b.tocId}'/></c:url>"><c:out value="${b.subj}"/></a> </c:forEach></p>
<p>다음에 볼 목차: <c:forEach var="a" items="${toc.afList}"><a href="<c:url value='/manu/selectToc.face'><c:param name='tocId' value='${a.tocId}'/></c:url>"><c:out value="${a.subj}"/></a> </c:forEach></p>
<p>관련 화면: <c:forEach var="cmd" items="${toc.cmdList}"><c:out value="${cmd}"/> </c:forEach></p>
<p>첨부파일: <c:forEach var="f" items="${toc.fileList}"><a href="<c:url value='/sjpb/Z/download.face'><c:param name='fileId' value='${f}'/></c:url>">${f}</a> </c:forEach></p>
<form action="<c:url value='/manu/selectManuList.face'/>" method="post">
	<input type="hidden" name="srhMdId" value="<c:out value='${srhMdId}'/>"><input type="hidden" name="srhKey" value="<c:out value='${srhKey}'/>">
	<input type="hidden" name="srhPage" value="<c:out value='${srhPage}'/>"><button type="submit">목록</button>
</form>
</body>
</html>
