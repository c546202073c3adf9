<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>자원구분 관리</title></head>
<body>
<h1>자원구분 관리</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p><a href="<c:url value='/rsrc/selectResourceList.face'/>">자원 목록</a> | <a href="<c:url value='/rsrc/resourceView.face'/>">예약</a> | <a href="<c:url value='/rsrc/selectResourceView.face'/>">예약 현황</a> | <a href="<c:url value='/rsrc/selectResourceCategoryView.face'/>">자원별 현황</a> | <a href="<c:url value='/rsrc/selectResourceMyRsveList.face'/>">나의 예약</a> | <a href="<c:url value='/rsrc/selectResourceBookList.face'/>">예약 승인</a> | <a href="<c:url value='/rsrc/resourceAdminView.face'/>">담당 부서 관리</a> | <a href="<c:url value='/rsrc/resourceAdminTypeView.face'/>">자원구분 관리</a> | <a href="<c:url value='/rsrc/resourceListForCnfr.face'/>">회의실</a></p>
<form action="<c:url value='/rsrc/resourceAdminTypeTree.face'/>" method="post"><button type="submit">자원구분 (JSON)</button></form>
<p><a href="<c:url value='/rsrc/resourceAdminTypeAdd.face'/>">자원구분 추가</a></p>
<form action="<c:url value='/rsrc/resourceAdminTypeInfo.face'/>" method="post"><label>코드 <input name="code"></label> <button type="submit">수정</button> <button type="submit" formaction="<c:url value='/rsrc/resourceAdminDeleteType.face'/>">삭제 (JSON)</button></form>
<form action="<c:url value='/rsrc/resourceAdminSaveTypeOrder.face'/>" method="post"><label>순서 (코드, 쉼표로) <input name="ordr"></label> <button type="submit">순서 저장 (JSON)</button></form>
</body>
</html>
