<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>자원 예약</title></head>
<body>
<h1>자원 예약</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p><a href="<c:url value='/rsrc/selectResourceList.face'/>">자원 목록</a> | <a href="<c:url value='/rsrc/resourceView.face'/>">예약</a> | <a href="<c:url value='/rsrc/selectResourceView.face'/>">예약 현황</a> | <a href="<c:url value='/rsrc/selectResourceCategoryView.face'/>">자원별 현황</a> | <a href="<c:url value='/rsrc/selectResourceMyRsveList.face'/>">나의 예약</a> | <a href="<c:url value='/rsrc/selectResourceBookList.face'/>">예약 승인</a> | <a href="<c:url value='/rsrc/resourceAdminView.face'/>">담당 부서 관리</a> | <a href="<c:url value='/rsrc/resourceAdminTypeView.face'/>">자원구분 관리</a> | <a href="<c:url value='/rsrc/resourceListForCnfr.face'/>">회의실</a></p>
<p>요청자 <c:out value="${req_usr_nm}"/> (${req_usr_id}), 오늘 ${today}, 예약 ID ${opr_id}, 돌아갈 함수 <c:out value="${rtnfn}"/></p>
<form action="<c:url value='/rsrc/insertRsrcResveAjax.face'/>" method="post">
	<label>자원 <select name="rsrc_id"><option value="">전체</option><c:forEach var="r" items="${rsrc}"><option value="${r.RSRC_ID}"><c:out value="${r.RSRC_NM}"/></option></c:forEach></select></label>
	<label>예약 ID (수정) <input name="opr_id" value="<c:out value='${opr_id}'/>"></label> <input type="hidden" name="rtnfn" value="<c:out value='${rtnfn}'/>"><br>
	<label>시작 <input name="opr_strt_dt" placeholder="yyyy.MM.dd" value="${today}"> <input name="opr_strt_tm" placeholder="HH:mm" size="5"></label>
	<label>종료 <input name="opr_end_dt" placeholder="yyyy.MM.dd" value="${today}"> <input name="opr_end_tm" placeholder="HH:mm" size="5"></label><br>
	<label>사용목적 <input name="opr_cntns"></label> <label>사용장소 <input name="opr_use_plc"></label> <label>참석대상 <input name="opr_use_cntns"></label><br>
	<button type="submit">예약 (JSON)</button>
	<button type="submit" formaction="<c:url value='/rsrc/selectResourceDetailAJax.face'/>">자원 정보</button>
	<button type="submit" formaction="<c:url value='/rsrc/selectRsrcAvaleChkAjax.face'/>">사전 예약 일수 확인</button>
	<button type="submit" formaction="<c:url value='/rsrc/selectRsrcUseChkAjax.face'/>">시간 겹침 확인</button>
</form>
</body>
</html>
