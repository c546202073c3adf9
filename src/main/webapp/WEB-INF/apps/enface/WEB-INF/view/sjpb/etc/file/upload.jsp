<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- util/FileUpload (/comm/fileMngr?cmd=upload, AddOn: /comm/AddOnfileMngr?cmd=upload): the files just saved --%>
<c:set var="mngr" value="${empty mngr ? '/comm/fileMngr' : mngr}"/>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>파일 업로드</title></head>
<body>
<h1>파일 업로드</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<table border="1">
	<tr><th>fileMask</th><th>fileName</th><th>fileSize</th><th>fileType</th><th>filePath</th><th>삭제 항목 (unDelList)</th></tr>
	<c:forEach var="f" items="${fileList}">
	<tr class="file"><td><c:out value="${f.fileMask}"/></td><td><c:out value="${f.fileName}"/></td><td>${f.fileSize}</td>
		<td><c:out value="${f.fileType}"/></td><td><c:out value="${f.filePath}"/></td>
		<td><c:out value="${f.fileMask}^${f.fileName}^${f.fileSize}^${f.fileType}^${f.filePath}"/>
			<c:if test="${not empty f.url}"><img src="<c:url value='${f.url}'/>" alt="" height="40"></c:if></td></tr>
	</c:forEach>
</table>

<h2>업로드</h2>
<form action="<c:url value='${mngr}?cmd=upload'/>" method="post" enctype="multipart/form-data">
	<input type="file" name="file" multiple>
	<button type="submit">첨부 업로드</button>
	<button type="submit" formaction="<c:url value='${mngr}?cmd=upload&upType=editor'/>">에디터 이미지 업로드</button>
</form>

<h2>삭제</h2>
<form action="<c:url value='${mngr}'/>" method="post">
	<input type="hidden" name="cmd" value="delete">
	<input type="hidden" name="semaphore" value="${semaphore}">
	<label>지울 파일 (마스크^이름^크기^확장자^경로|...) <input name="unDelList" size="80"></label>
	<label>등록된 파일 ID (fileId|...) <input name="delList"></label>
	<button type="submit">삭제</button>
</form>
</body>
</html>
