<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0116 통신제한허가신청</title></head>
<body>
<h1>통신제한허가신청</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0116selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>cmctRstrApprReqNum (수정) <input name="cmctRstrApprReqNum"></label><br>
	<label>prgsNum <input name="prgsNum"></label> <label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>incSpNum <input name="incSpNum"></label><br>
	<label>spNm <input name="spNm"></label> <label>spIdNum <input name="spIdNum"></label> <label>spAddr <input name="spAddr"></label> <label>spJob <input name="spJob"></label><br>
	<label>rltActCriNmCdDesc <input name="rltActCriNmCdDesc"></label> <label>cmctRstrType <input name="cmctRstrType"></label> <label>cmctRstrWay <input name="cmctRstrWay"></label> <label>dipTrgt <input name="dipTrgt"></label><br>
	<label>dipRnge <input name="dipRnge"></label> <label>rstrActnDt <input name="rstrActnDt"></label> <label>apprPi <input name="apprPi"></label> <label>execPla <input name="execPla"></label><br>
	<label>extsPiBeDt <input name="extsPiBeDt"></label> <label>extsPiEdDt <input name="extsPiEdDt"></label> <label>reqApprReqDt <input name="reqApprReqDt"></label> <label>reqExtsReqDt <input name="reqExtsReqDt"></label><br>
	<label>isueApprReqDt <input name="isueApprReqDt"></label> <label>isueExtsReqDt <input name="isueExtsReqDt"></label> <label>rjctApprReqDt <input name="rjctApprReqDt"></label> <label>rjctExtsReqDt <input name="rjctExtsReqDt"></label><br>
	<label>reReqApprReqDt <input name="reReqApprReqDt"></label> <label>reReqExtsReqDt <input name="reReqExtsReqDt"></label> <label>reReqIsueApprReqDt <input name="reReqIsueApprReqDt"></label> <label>reReqIsueExtsReqDt <input name="reReqIsueExtsReqDt"></label><br>
	<label>reReqRjctApprReqDt <input name="reReqRjctApprReqDt"></label> <label>reReqRjctExtsReqDt <input name="reReqRjctExtsReqDt"></label> <label>rcptDt <input name="rcptDt"></label> <label>rcptPersTitl <input name="rcptPersTitl"></label><br>
	<label>rcptPersNm <input name="rcptPersNm"></label> <label>apprRcptDt <input name="apprRcptDt"></label> <label>apprRcptPersTitl <input name="apprRcptPersTitl"></label> <label>apprRcptPersNm <input name="apprRcptPersNm"></label><br>
	<label>extsRcptDt <input name="extsRcptDt"></label> <label>extsRcptPersTitl <input name="extsRcptPersTitl"></label> <label>extsRcptPersNm <input name="extsRcptPersNm"></label> <label>poRetnDt <input name="poRetnDt"></label><br>
	<label>cmctRstrComn <input name="cmctRstrComn"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0116insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0116update.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0116prnCheckReport.face'/>" method="post"><label>cmctRstrApprReqNum <input name="cmctRstrApprReqNumList[]"> <input name="cmctRstrApprReqNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
