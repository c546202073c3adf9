<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Party selection layer (/sjpb/Z/spLayerPopupList.face, /sjpb/Z/spListLayerPopupList.face): the search asks
     /sjpb/Z/selectCridtaSpList.face (JSON qCell) --%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>대상자 선택</title></head>
<body>
<h1>대상자 선택</h1>
<form action="<c:url value='/sjpb/Z/selectCridtaSpList.face'/>" method="post">
	<label>접수번호 <input name="rcptNum" value="<c:out value='${param.rcptNum}'/>"></label>
	<label>대상자명 <input name="spNm"></label>
	<label>대상자유형 <input name="spTpCd" size="3"></label>
	<button type="submit">검색</button>
</form>
</body>
</html>
