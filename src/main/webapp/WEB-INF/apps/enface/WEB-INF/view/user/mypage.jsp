<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>마이페이지</title></head>
<body>
<h1>마이페이지</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p>${user.userId} <c:out value="${user.nmKor}"/> (<c:out value="${user.orgName}"/>)</p>
<h2>기본 정보 (JSON)</h2>
<form action="<c:url value='/fss/mypage/insertBasicInfo.face'/>" method="post">
	<label>팩스 <input name="faxNo" value="<c:out value='${user.faxNo}'/>"></label> <label>사무실 전화 <input name="offcTel" value="<c:out value='${user.offcTel}'/>"></label>
	<label>이메일 <input name="emailAddr" value="<c:out value='${user.emailAddr}'/>"></label> <button type="submit">저장</button>
</form>
<h2>신분증 (JSON)</h2>
<p>종류 <c:out value="${user.idType}"/>, 파일 ${user.idFileId} <c:out value="${user.idFilePath}"/></p>
<form action="<c:url value='/fss/mypage/insertMypageDta.face'/>" method="post">
	<label>종류 <input name="idType"></label> 업로드한 파일 (/comm/fileMngr):
	<label>파일 수 <input name="fileCnt" size="2" value="1"></label> <label>fileId <input name="fileId"></label> <label>fileNm <input name="fileNm"></label>
	<label>fileSize <input name="fileSize"></label> <label>fileType <input name="fileType"></label> <label>filePath <input name="filePath"></label>
	<button type="submit">등록</button>
</form>
<form action="<c:url value='/fss/mypage/deleteMypageDta.face'/>" method="post">
	<label>종류 <input name="idType" value="<c:out value='${user.idType}'/>"></label> <button type="submit">삭제</button>
</form>
</body>
</html>
