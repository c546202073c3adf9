<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>자원별 예약 현황</title></head>
<body>
<h1>자원별 예약 현황</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p><a href="<c:url value='/rsrc/selectResourceList.face'/>">자원 목록</a> | <a href="<c:url value='/rsrc/resourceView.face'/>">예약</a> | <a href="<c:url value='/rsrc/selectResourceView.face'/>">예약 현황</a> | <a href="<c:url value='/rsrc/selectResourceCategoryView.face'/>">자원별 현황</a> | <a href="<c:url value='/rsrc/selectResourceMyRsveList.face'/>">나의 예약</a> | <a href="<c:url value='/rsrc/selectResourceBookList.face'/>">예약 승인</a> | <a href="<c:url value='/rsrc/resourceAdminView.face'/>">담당 부서 관리</a> | <a href="<c:url value='/rsrc/resourceAdminTypeView.face'/>">자원구분 관리</a> | <a href="<c:url value='/rsrc/resourceListForCnfr.face'/>">회의실</a></p>
<h2>예약 현황 (JSON)</h2>
<form action="<c:url value='/rsrc/selectResourceViewWeekAjax.face'/>" method="post">
	<label>자원구분 <select name="rsrc_clsf"><option value="">전체</option><c:forEach var="c" items="${rsrc_clsf}"><option value="${c.CODE}"><c:out value="${c.NAME}"/></option></c:forEach></select></label>
	<label>부서 <select name="dept_cd"><option value="">전체</option><c:forEach var="d" items="${dept}"><option value="${d.DEPT_CD}"><c:out value="${d.DEPT_NM}"/></option></c:forEach></select></label>
	<label>자원 <select name="rsrc_id"><option value="">전체</option><c:forEach var="r" items="${rsrc}"><option value="${r.RSRC_ID}"><c:out value="${r.RSRC_NM}"/></option></c:forEach></select></label>
	<label>날짜 <input name="select_date" placeholder="yyyy.MM.dd"></label>
	<label>주 <select name="week"><option value="">이번</option><option value="prev">이전</option><option value="next">다음</option></select></label>
	<label>일 <select name="day"><option value="">당일</option><option value="prev">이전</option><option value="next">다음</option></select></label>
	<button type="submit">주간</button> <button type="submit" formaction="<c:url value='/rsrc/selectResourceViewDayAjax.face'/>">일간</button>
</form>
<form action="<c:url value='/rsrc/selectResourceViewMonthAjax.face'/>" method="post">
	<label>자원 <select name="rsrc_id"><option value="">전체</option><c:forEach var="r" items="${rsrc}"><option value="${r.RSRC_ID}"><c:out value="${r.RSRC_NM}"/></option></c:forEach></select></label>
	<label>월 <input name="select_month" placeholder="yyyy.MM"></label>
	<label>이동 <select name="page"><option value="">이번</option><option value="prev">이전</option><option value="next">다음</option></select></label>
	<button type="submit">월간</button>
</form>
<form action="<c:url value='/rsrc/selectResourceListAjax.face'/>" method="post">
	<label>자원구분 <select name="rsrc_clsf"><option value="">전체</option><c:forEach var="c" items="${rsrc_clsf}"><option value="${c.CODE}"><c:out value="${c.NAME}"/></option></c:forEach></select></label>
	<label>부서 <select name="dept_cd"><option value="">전체</option><c:forEach var="d" items="${dept}"><option value="${d.DEPT_CD}"><c:out value="${d.DEPT_NM}"/></option></c:forEach></select></label>
	<input type="hidden" name="authChk" value="Y"> <button type="submit">부서의 자원 (JSON)</button>
</form>
<p><a href="<c:url value='/rsrc/resourceLayerPop.face?popId=rsrcPop'/>">예약 현황 팝업</a></p>
</body>
</html>
