<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Z9998 (/sjpb/Z/Z9998.face): document trees, the personal-data policy and the password change (JSON) --%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>Z9998</title></head>
<body>
<h1>Z9998</h1>
<h2>문서 트리</h2>
<form action="<c:url value='/sjpb/Z/selectDocTree.face'/>" method="get">
	<label>상위 노드 (#: 최상위) <input name="id" value="#"></label> <label>검색 <input name="text"></label>
	<button type="submit">문서 트리</button>
</form>
<form action="<c:url value='/sjpb/Z/selectDocManagerTree.face'/>" method="get">
	<label>상위 노드 <input name="id" value="#"></label>
	<label>보기 <select name="viewType"><option value="inc">담당자</option><option value="count">인원 수</option></select></label>
	<button type="submit">문서 관리 트리</button>
</form>
<h2>개인정보 처리방침</h2>
<form action="<c:url value='/common/checkPrivateUserInfoRutin.face'/>" method="post"><button type="submit">동의 필요 여부</button></form>
<form action="<c:url value='/common/updateUserPolicyFlag.face'/>" method="post"><button type="submit">동의</button></form>
<h2>비밀번호 변경</h2>
<form action="<c:url value='/common/changePassword.face'/>" method="post">
	<label>아이디 (비우면 본인) <input name="id"></label>
	<label>현재 비밀번호 <input type="password" name="nowpwd"></label>
	<label>새 비밀번호 <input type="password" name="pwd"></label>
	<button type="submit">변경</button>
</form>
</body>
</html>
