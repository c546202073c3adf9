<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0101 장부</title></head>
<body>
<h1>장부</h1>
<ul>
	<li><a href="<c:url value='/sjpb/M/M0102.face'/>">압수영장 신청서</a></li>
	<li><a href="<c:url value='/sjpb/M/M0103.face'/>">체포영장 신청서</a></li>
	<li><a href="<c:url value='/sjpb/M/M0104.face'/>">구속영장 신청서</a></li>
	<li><a href="<c:url value='/sjpb/M/M0105.face'/>">구속영장 집행조서</a></li>
	<li><a href="<c:url value='/sjpb/M/M0106.face'/>">긴급구속서</a></li>
	<li><a href="<c:url value='/sjpb/M/M0107.face'/>">외국인지급영장</a></li>
	<li><a href="<c:url value='/sjpb/M/M0108.face'/>">사형확정자동일성확인지</a></li>
	<li><a href="<c:url value='/sjpb/M/M0109.face'/>">압수수색영장청구</a></li>
	<li><a href="<c:url value='/sjpb/M/M0110.face'/>">출석요구통지</a></li>
	<li><a href="<c:url value='/sjpb/M/M0112.face'/>">체포감금접수</a></li>
	<li><a href="<c:url value='/sjpb/M/M0113.face'/>">체포감금이송</a></li>
	<li><a href="<c:url value='/sjpb/M/M0114.face'/>">체포감금자진료</a></li>
	<li><a href="<c:url value='/sjpb/M/M0115.face'/>">제품획득</a></li>
	<li><a href="<c:url value='/sjpb/M/M0116.face'/>">통신제한허가신청</a></li>
	<li><a href="<c:url value='/sjpb/M/M0117.face'/>">통신제한승낙허가</a></li>
	<li><a href="<c:url value='/sjpb/M/M0118.face'/>">긴급통신조치부</a></li>
</ul>
</body>
</html>
