<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- User selection popup (/sjpb/Z/popupList.face): the user tree and the user list, both JSON --%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>사용자 선택</title></head>
<body>
<h1>사용자 선택</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<h2>부서/사용자 트리 (JSON)</h2>
<form action="<c:url value='/sjpb/Z/selectUserTree.face'/>" method="get">
	<label>상위 노드 (#: 최상위) <input name="id" value="#"></label>
	<label>이름 검색 <input name="text"></label>
	<label>재직자만 <select name="servingYn"><option>Y</option><option>N</option></select></label>
	<button type="submit">조회</button>
</form>
<h2>사용자 목록 (JSON)</h2>
<form action="<c:url value='/sjpb/Z/selectUserListForJson.face'/>" method="get">
	<label>이름 <input name="nmKor"></label>
	<label>부서코드 <input name="orgCd"></label>
	<label>페이지 <input name="cPage" value="1" size="3"></label>
	<button type="submit">조회</button>
</form>
<p><a href="<c:url value='/sjpb/Z/layerPopupList.face'/>">사용자 목록</a> | <a href="<c:url value='/sjpb/Z/layerMyPopupList.face'/>">내 부서 사용자</a></p>
</body>
</html>
