<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>B0101A 사건정보</title></head>
<body>
<h1>사건정보</h1>
<p>사용자: <c:out value="${userInfo.nmKor}"/>, 접수번호 <c:out value="${rcptNum}"/>, 팝업 <c:out value="${popup}"/></p>
<p>분야 ${fdKndList.size()}, 접수경로 ${dvFormKndList.size()}, 사건유형 ${indvCorpDivKndList.size()}, 주소지 ${homcForcPernDivKndList.size()},
	연락처 ${phoneKndList.size()}, 조사반 ${criTmList.size()}, 처리상태 ${criStatKndList.size()}, 죄명 ${rltActCriNmKndList.size()} 종</p>
<form method="post">
	<label>접수번호 <input name="rcptNum" value="${rcptNum}"></label> <label>열람기록 <select name="loadLog"><option>N</option><option>Y</option></select></label>
	<button formaction="<c:url value='/sjpb/B/selctIncident.face'/>">사건 (selctIncident)</button>
	<button formaction="<c:url value='/sjpb/B/selectIncidentStat.face'/>">처리상태 (selectIncidentStat)</button>
</form>
</body>
</html>
