<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>B0301 대상자 위반정보 변경</title></head>
<body>
<h1>대상자 위반정보 변경</h1>
<p>사용자: <c:out value="${userInfo.nmKor}"/></p>
<p>updateSpVio.face (POST, Content-Type: application/json): the parties as they should be, each with updateCd
	(C new, U changed, D deleted); opens a change request (MF, state R) and runs the task's change transition.</p>
<pre>
{"rcptNum":"1","mfCd":"01,02","mfCont":"성명 정정",
 "incSpVOList":[{"incSpNum":"1","rcptNum":"1","updateCd":"U","spTpCd":"2","spNm":"홍길순",
   "actVioVOList":[{"actVioNum":"1","updateCd":"U","rltActCriNmCd":"0101","vioCont":"무신고 영업","actVioTypeVOList":[{"actVioTypeCode":"0101"}]}]}]}
</pre>
</body>
</html>
