<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="ef" uri="http://nortedor.com/enface/tags" %>
<%-- User details (/sjpb/Z/userView.face?userId=...) --%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>사용자 정보</title></head>
<body>
<h1>사용자 정보</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<c:choose>
	<c:when test="${empty user}"><p>사용자가 없습니다.</p></c:when>
	<c:otherwise>
<table border="1">
	<tr><th>아이디</th><td class="userId"><c:out value="${user.userId}"/></td></tr>
	<tr><th>이름</th><td><c:out value="${user.nmKor}"/></td></tr>
	<tr><th>부서</th><td><c:out value="${user.orgName}"/> (<c:out value="${user.orgCd}"/>)</td></tr>
	<tr><th>사번</th><td><c:out value="${user.empNo}"/></td></tr>
	<tr><th>직위</th><td><ef:codeName systemCode="PT" codeId="CRI_MB_POSI" code="${user.posCd}"/></td></tr>
	<tr><th>상태</th><td><c:out value="${user.statCd}"/></td></tr>
</table>
	</c:otherwise>
</c:choose>
</body>
</html>
