<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>예약 승인</title></head>
<body>
<h1>예약 승인</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p><a href="<c:url value='/rsrc/selectResourceList.face'/>">자원 목록</a> | <a href="<c:url value='/rsrc/resourceView.face'/>">예약</a> | <a href="<c:url value='/rsrc/selectResourceView.face'/>">예약 현황</a> | <a href="<c:url value='/rsrc/selectResourceCategoryView.face'/>">자원별 현황</a> | <a href="<c:url value='/rsrc/selectResourceMyRsveList.face'/>">나의 예약</a> | <a href="<c:url value='/rsrc/selectResourceBookList.face'/>">예약 승인</a> | <a href="<c:url value='/rsrc/resourceAdminView.face'/>">담당 부서 관리</a> | <a href="<c:url value='/rsrc/resourceAdminTypeView.face'/>">자원구분 관리</a> | <a href="<c:url value='/rsrc/resourceListForCnfr.face'/>">회의실</a></p>
<form action="<c:url value='/rsrc/selectResourceBookList.face'/>" method="post">
	<label>시작일 <input name="opr_strt_dt" placeholder="yyyy.MM.dd"></label> <label>종료일 <input name="opr_end_dt" placeholder="yyyy.MM.dd"></label>
	<label>자원구분 <select name="rsrc_clsf"><option value="">전체</option><c:forEach var="c" items="${rsrc_clsf}"><option value="${c.CODE}"><c:out value="${c.NAME}"/></option></c:forEach></select></label>
	<label>부서 <select name="dept_cd"><option value="">전체</option><c:forEach var="d" items="${dept}"><option value="${d.DEPT_CD}"><c:out value="${d.DEPT_NM}"/></option></c:forEach></select></label>
	<label>자원 <select name="rsrc_id"><option value="">전체</option><c:forEach var="r" items="${rsrc}"><option value="${r.RSRC_ID}"><c:out value="${r.RSRC_NM}"/></option></c:forEach></select></label>
	<label>상태 <select name="opr_apv_clsf"><option value="">전체</option><option value="0">신청</option><option value="1">승인</option><option value="2">반려</option></select></label>
	<label>페이지 <input name="cPage" size="3" value="1"></label> <label>건수 <input name="list_cnt" size="3" value="10"></label>
	<button type="submit">조회</button> <button type="submit" formaction="<c:url value='/rsrc/excelDownload.face'/>">엑셀</button>
</form>
<table border="1">
	<tr><th></th><th>예약 ID</th><th>자원</th><th>시작</th><th>종료</th><th>사용목적</th><th>요청자</th><th>상태 (0 신청, 1 승인, 2 반려)</th><th>의견</th></tr>
	<c:forEach var="o" items="${list}">
	<tr><td><input type="checkbox" name="check" value="${o.oprId}" form="checked"></td><td>${o.oprId}</td><td><c:out value="${o.rsrc_nm}"/></td><td>${o.oprStrtTm}</td><td>${o.oprEndTm}</td>
		<td><c:out value="${o.oprCntns}"/></td><td><c:out value="${o.oprReqRgsrtNm}"/> (<c:out value="${o.oprReqRgsrtDeptNm}"/>)</td><td>${o.oprApvClsf}</td><td><c:out value="${o.oprApvCntns}"/></td></tr>
	</c:forEach>
</table>
<c:if test="${not empty page}"><p>페이지 ${page.currentPage} / ${page.pages}</p></c:if>
<form id="checked"></form>
<h2>승인 / 반려 (JSON)</h2>
<form action="<c:url value='/rsrc/updateBookJudgeAjax.face'/>" method="post">
	<label>예약 ID <input name="opr_id"></label>
	<label>처리 <select name="opr_apv_clsf"><option value="1">승인</option><option value="2">반려</option></select></label>
	<label>의견 <input name="opr_apv_cntns"></label> <button type="submit">처리</button> <button type="submit" formaction="<c:url value='/rsrc/selectResveDetailAjax.face'/>">예약 상세</button>
</form>
<form action="<c:url value='/rsrc/selectResourceListAjax.face'/>" method="post">
	<label>자원구분 <select name="rsrc_clsf"><option value="">전체</option><c:forEach var="c" items="${rsrc_clsf}"><option value="${c.CODE}"><c:out value="${c.NAME}"/></option></c:forEach></select></label>
	<label>부서 <select name="dept_cd"><option value="">전체</option><c:forEach var="d" items="${dept}"><option value="${d.DEPT_CD}"><c:out value="${d.DEPT_NM}"/></option></c:forEach></select></label>
	<input type="hidden" name="authChk" value="Y"> <button type="submit">부서의 자원 (JSON)</button>
</form>
</body>
</html>
