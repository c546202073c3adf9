<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="ef" uri="http://nortedor.com/enface/tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>매뉴얼</title></head>
<body>
<h1>매뉴얼</h1>
<p>${md.mdId} <c:out value="${md.mdNm}"/> (최초 <c:out value="${md.crUsr}"/> <ef:formatDate value="${md.crDt}" format="datetime"/>, 최종 <c:out value="${md.udtUsrNm}"/> <ef:formatDate value="${md.udtDt}" format="datetime"/>)</p>
<h2>매뉴얼 저장 (JSON)</h2>
<form action="<c:url value='/manu/admin/saveMdForAjax.face'/>" method="post">
	<label>매뉴얼 ID (수정) <input name="mdId" value="${md.mdId}"></label> <label>매뉴얼명 <input name="mdNm" value="<c:out value='${md.mdNm}'/>"></label>
	<button type="submit">저장</button>
</form>
<form action="<c:url value='/manu/admin/deleteMd.face'/>" method="post">
	<label>매뉴얼 ID <input name="mdId" value="${md.mdId}"></label> <button type="submit">삭제</button>
</form>
</body>
</html>
