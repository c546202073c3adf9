<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>자원 목록</title></head>
<body>
<h1>자원 목록</h1>
<c:if test="${not empty errorMessage}"><p class="error"><c:out value="${errorMessage}"/></p></c:if>
<p><a href="<c:url value='/rsrc/selectResourceList.face'/>">자원 목록</a> | <a href="<c:url value='/rsrc/resourceView.face'/>">예약</a> | <a href="<c:url value='/rsrc/selectResourceView.face'/>">예약 현황</a> | <a href="<c:url value='/rsrc/selectResourceCategoryView.face'/>">자원별 현황</a> | <a href="<c:url value='/rsrc/selectResourceMyRsveList.face'/>">나의 예약</a> | <a href="<c:url value='/rsrc/selectResourceBookList.face'/>">예약 승인</a> | <a href="<c:url value='/rsrc/resourceAdminView.face'/>">담당 부서 관리</a> | <a href="<c:url value='/rsrc/resourceAdminTypeView.face'/>">자원구분 관리</a> | <a href="<c:url value='/rsrc/resourceListForCnfr.face'/>">회의실</a></p>
<p>오늘 ${today}, 자원 담당자 ${adminChk}, 첨부 경로 ${attachPath}</p>
<form action="<c:url value='/rsrc/selectResourceList.face'/>" method="post">
	<label>자원구분 <select name="rsrc_clsf"><option value="">전체</option><c:forEach var="c" items="${rsrc_clsf}"><option value="${c.CODE}"><c:out value="${c.NAME}"/></option></c:forEach></select></label>
	<label>부서 <select name="dept_cd"><option value="">전체</option><c:forEach var="d" items="${dept}"><option value="${d.DEPT_CD}"><c:out value="${d.DEPT_NM}"/></option></c:forEach></select></label>
	<label>페이지 <input name="cPage" size="3" value="1"></label> <label>건수 <input name="list_cnt" size="3" value="10"></label> <button type="submit">조회</button>
</form>
<table border="1">
	<tr><th>자원 ID</th><th>구분</th><th>부서</th><th>자원명</th><th>위치</th><th>수량</th><th>사전 예약 일수</th><th>담당자</th></tr>
	<c:forEach var="r" items="${list}">
	<tr><td>${r.rsrc_id}</td><td><c:out value="${r.name}"/></td><td><c:out value="${r.dept_nm}"/></td><td><c:out value="${r.rsrc_nm}"/></td>
		<td><c:out value="${r.rsrc_lctn}"/></td><td><c:out value="${r.rsrc_cnt}"/></td><td>${r.rsrc_ddcnt}</td><td><c:out value="${r.usr_nm}"/></td></tr>
	</c:forEach>
</table>
<c:if test="${not empty page}"><p>페이지 ${page.currentPage} / ${page.pages}</p></c:if>

<h2>자원 등록 / 수정 (JSON)</h2>
<form action="<c:url value='/rsrc/insertResourceAjax.face'/>" method="post">
	<label>자원 ID (수정) <input name="rsrc_id"></label>
	<label>자원구분 <select name="rsrc_clsf"><option value="">전체</option><c:forEach var="c" items="${rsrc_clsf}"><option value="${c.CODE}"><c:out value="${c.NAME}"/></option></c:forEach></select></label>
	<label>부서 <select name="dept_cd"><option value="">전체</option><c:forEach var="d" items="${dept}"><option value="${d.DEPT_CD}"><c:out value="${d.DEPT_NM}"/></option></c:forEach></select></label>
	<label>자원명 <input name="rsrc_nm"></label> <label>위치 <input name="rsrc_lctn"></label> <label>수량 <input name="rsrc_cnt" size="3"></label><br>
	<label>설명 <input name="rsrc_cntns"></label> <label>사전 예약 일수 <input name="rsrc_ddcnt" size="3" value="0"></label> <label>담당자 ID <input name="rsrc_mgt_id"></label><br>
	업로드한 파일 (/comm/fileMngr): <label>파일 수 <input name="fileCnt" size="2" value="0"></label> <label>fileId <input name="fileId"></label>
	<label>fileName <input name="fileName"></label> <label>fileSize <input name="fileSize"></label> <label>fileType <input name="fileType"></label>
	<button type="submit">저장</button> <button type="submit" formaction="<c:url value='/rsrc/insertUploadTestAjax.face'/>">파일만 등록 (시험)</button>
</form>
<form action="<c:url value='/rsrc/selectRsrcAdminCodeAjax.face'/>" method="post"><label>부서 코드 <input name="dept_cd"></label> <button type="submit">부서 담당자 (JSON)</button></form>
<form action="<c:url value='/rsrc/selectTestFileListAjax.face'/>" method="post"><label>파일 ID (|로) <input name="fileId"></label> <button type="submit">파일 목록 (시험, JSON)</button></form>
<form action="<c:url value='/rsrc/selectResourceCodeAjax.face'/>" method="post"><button type="submit">자원구분 (JSON)</button> <button type="submit" formaction="<c:url value='/rsrc/selectRsrcDeptCodeAjax.face'/>">부서 (JSON)</button></form>

<h2>자원 상세, 삭제 (JSON)</h2>
<form action="<c:url value='/rsrc/selectResourceDetailViewAjax.face'/>" method="post">
	<label>자원 ID <input name="rsrc_id"></label> <button type="submit">상세</button> <button type="submit" formaction="<c:url value='/rsrc/deleteResourceAjax.face'/>">삭제</button>
</form>

<h2>사용 불가 기간 (JSON)</h2>
<form action="<c:url value='/rsrc/insertRsrcAbleAjax.face'/>" method="post">
	<label>자원 ID <input name="rsrc_id"></label> <label>사유 <input name="able_rsn"></label>
	<label>시작 <input name="able_strt_dt" placeholder="yyyy.MM.dd"> <input name="able_strt_tm" placeholder="HH:mm" size="5"></label>
	<label>종료 <input name="able_end_dt" placeholder="yyyy.MM.dd"> <input name="able_end_tm" placeholder="HH:mm" size="5"></label>
	<button type="submit">등록</button> <button type="submit" formaction="<c:url value='/rsrc/selectRsrcAbleAjax.face'/>">목록</button>
</form>
<form action="<c:url value='/rsrc/deleteRsrcAbleAjax.face'/>" method="post">
	<label>자원 ID <input name="rsrc_id"></label> <label>순번 <input name="able_seq" size="3"></label> <button type="submit">삭제</button>
</form>
</body>
</html>
