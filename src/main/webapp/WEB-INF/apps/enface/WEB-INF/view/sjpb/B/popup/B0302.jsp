<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>B0302 변경내역</title></head>
<body>
<h1>변경내역</h1>
<p>사용자: <c:out value="${userInfo.nmKor}"/>, 변경번호 <c:out value="${incMfNum}"/></p>
<dl>
	<dt>사건번호</dt><dd><c:out value="${b0101VO.incNum}"/> (접수번호 <c:out value="${b0101VO.rcptNum}"/>)</dd>
	<dt>상태</dt><dd><c:out value="${b0101VO.mfStat}"/></dd>
	<dt>변경사유</dt><dd><c:out value="${b0101VO.mfCdDesc}"/></dd>
	<dt>내용</dt><dd><c:out value="${b0101VO.mfCont}"/></dd>
	<dt>요청</dt><dd><c:out value="${b0101VO.regUserId}"/> <c:out value="${b0101VO.regDate}"/></dd>
</dl>
</body>
</html>
