<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>G0101 업무계획 관리</title></head>
<body>
<h1>업무계획 관리</h1>
<p>사용자: <c:out value="${userInfo.nmKor}"/> (<c:out value="${userInfo.userId}"/>)</p>

<h2>주간 조회</h2>
<form action="<c:url value='/sjpb/G/selctList.face'/>" method="post">
	<label>기준일 <input name="dateSc" value="${dateSc}"></label>
	<button type="submit">조회</button>
</form>
<p>결과(JSON): g0101VO (sDateSc, eDateSc, prevDateSc, nextDateSc, weekOfMonth, forsInveReqBkVOList, forsInveOffiSchdMngVOList)</p>

<h2>JSON 요청 (Content-Type: application/json, 결과 g0101VO.result 01 성공, 02 실패)</h2>
<pre>
POST <c:url value='/sjpb/G/insertUpdateReqBk.face'/>  업무계획 등록(forsInveReqSiNum 없음) / 수정, 기간이 겹치면 02
  {"forsInveReqSiNum":"", "inveReqBeDt":"${dateSc}", "inveReqEdDt":"${dateSc}", "inveFiDt":"",
   "forsInveReqMb":"<c:out value='${userInfo.userId}'/>", "respCriOffi":"", "dtaCollArea":"", "incNum":"", "reqComn":""}
POST <c:url value='/sjpb/G/updateReqBkView.face'/>    그 날의 업무계획과 내 연차   {"dateSc":"${dateSc}"}
POST <c:url value='/sjpb/G/deleteReqBk.face'/>        삭제 (요청자 또는 DGT_FRS_role)   {"forsInveReqSiNum":"1", "inveReqBeDt":"${dateSc}"}
POST <c:url value='/sjpb/G/fixReqBk.face'/>           확정 (DGT_FRS_role)   {"forsInveReqSiNum":"1"}
POST <c:url value='/sjpb/G/insertUpdateOffiSchdMng.face'/>  연차 등록(schdMngSiNum 없음) / 수정, 겹치면 02
  {"schdMngSiNum":"", "schdBeDt":"${dateSc}", "schdEdDt":"${dateSc}", "schdRsn":"", "schdComn":""}
POST <c:url value='/sjpb/G/deleteOffiSchdMng.face'/>  연차 삭제 (DGT_FRS_role)   {"forsInveOffiSchdMngVO":{"schdMngSiNum":"1"}}
</pre>
</body>
</html>
