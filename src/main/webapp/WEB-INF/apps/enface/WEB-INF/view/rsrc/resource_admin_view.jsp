<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>자원 담당 부서 관리</title></head>
<body>
<h1>자원 담당 부서 관리</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p><a href="<c:url value='/rsrc/selectResourceList.face'/>">자원 목록</a> | <a href="<c:url value='/rsrc/resourceView.face'/>">예약</a> | <a href="<c:url value='/rsrc/selectResourceView.face'/>">예약 현황</a> | <a href="<c:url value='/rsrc/selectResourceCategoryView.face'/>">자원별 현황</a> | <a href="<c:url value='/rsrc/selectResourceMyRsveList.face'/>">나의 예약</a> | <a href="<c:url value='/rsrc/selectResourceBookList.face'/>">예약 승인</a> | <a href="<c:url value='/rsrc/resourceAdminView.face'/>">담당 부서 관리</a> | <a href="<c:url value='/rsrc/resourceAdminTypeView.face'/>">자원구분 관리</a> | <a href="<c:url value='/rsrc/resourceListForCnfr.face'/>">회의실</a></p>
<form action="<c:url value='/rsrc/resourceAdminDeptTree.face'/>" method="post"><button type="submit">부서와 담당자 (JSON)</button></form>
<p><a href="<c:url value='/rsrc/resourceAdminAdd.face'/>">부서 추가</a></p>
<form action="<c:url value='/rsrc/resourceAdminUserList.face'/>" method="post">
	<label>부서 코드 <input name="dept_cd"></label>
	<button type="submit">담당자 목록</button> <button type="submit" formaction="<c:url value='/rsrc/resourceAdminUserAdd.face'/>">담당자 추가</button>
</form>
<form action="<c:url value='/rsrc/resourceAdminDeleteDept.face'/>" method="post">
	<label>부서 코드 <input name="dept_cd"></label>
	<label>처리 <select name="dept_del"><option value="D">삭제</option><option value="Y">사용</option><option value="N">사용 안 함</option></select></label>
	<button type="submit">처리 (JSON)</button>
</form>
<form action="<c:url value='/rsrc/resourceAdminSaveDeptOrder.face'/>" method="post">
	<label>부서 순서 (부서 코드, 쉼표로) <input name="dept_odr"></label> <button type="submit">순서 저장 (JSON)</button>
</form>
</body>
</html>
