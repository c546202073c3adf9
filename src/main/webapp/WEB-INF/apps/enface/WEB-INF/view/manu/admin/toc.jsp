<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>매뉴얼 목차 편집</title></head>
<body>
<h1>매뉴얼 목차 편집</h1>
<p>목차 ID ${toc.tocId}, 매뉴얼 ${toc.mdId} <c:out value="${toc.mdNm}"/>, 상위 ${toc.upTocId}, 단계 ${toc.tocLevel}, 순서 ${toc.seq}, 확인 토큰 ${semaphore}</p>
<h2>저장 (JSON)</h2>
<form action="<c:url value='/manu/admin/saveTocForAjax.face'/>" method="post">
	<input type="hidden" name="tocId" value="${toc.tocId}"><input type="hidden" name="mdId" value="${toc.mdId}"><input type="hidden" name="upTocId" value="${toc.upTocId}">
	<label>제목 <input name="subj" value="<c:out value='${toc.subj}'/>"></label><br>
	<label>내용 (HTML) <textarea name="contents"><c:out value="${toc.contents}"/></textarea></label>
	<label>내용 (검색용 글) <textarea name="contentsT"><c:out value="${toc.contentsT}"/></textarea></label><br>
	<label>관련 화면 (쉼표로) <input name="cmdsDatas" value="<c:forEach var='cmd' items='${toc.cmdList}'>${cmd},</c:forEach>"></label>
	<label>먼저 볼 목차 ID (|로) <input name="bfTocIds" value="<c:forEach var='b' items='${toc.bfList}'>${b.tocId}|</c:forEach>"></label>
	<label>다음에 볼 목차 ID (|로) <input name="afTocIds" value="<c:forEach var='a' items='${toc.afList}'>${a.tocId}|</c:forEach>"></label><br>
	업로드한 파일 (/comm/fileMngr): <label>파일 수 <input name="fileCnt" size="2" value="0"></label> <label>fileId <input name="fileId"></label>
	<label>fileName <input name="fileName"></label> <label>fileSize <input name="fileSize"></label> <label>fileType <input name="fileType"></label>
	<label>지울 파일 ID (|로) <input name="delFileIds"></label><br>
	<button type="submit">저장</button>
</form>
<h2>삭제 / 이동 (JSON)</h2>
<form action="<c:url value='/manu/admin/deleteTocForAjax.face'/>" method="post">
	<input type="hidden" name="tocId" value="${toc.tocId}"> <button type="submit">삭제</button>
</form>
<form action="<c:url value='/manu/admin/moveTocForAjax.face'/>" method="post">
	<input type="hidden" name="srcId" value="${toc.tocId}"><input type="hidden" name="mdId" value="${toc.mdId}">
	<label>대상 목차 ID (매뉴얼 ID: 최상위) <input name="tocId"></label>
	<label>방식 <select name="moveType"><option value="S">대상의 하위로</option><option value="B">대상과 같은 단계</option></select></label>
	<label>대상의 상위 목차 ID <input name="upTocId"></label> <label>순서 <input name="seq" size="3" value="0"></label>
	<button type="submit">이동</button>
</form>
</body>
</html>
