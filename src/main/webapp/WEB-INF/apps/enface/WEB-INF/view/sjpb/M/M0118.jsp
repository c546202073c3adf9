<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>M0118 긴급통신조치부</title></head>
<body>
<h1>긴급통신조치부</h1>
<p>사용자: <c:out value="${userId}"/></p>

<h2>조회</h2>
<form action="<c:url value='/sjpb/M/M0118selectList.face'/>" method="post">
	<label>접수번호 <input name="rcptNumSc"></label> <label>사건번호 <input name="rcptIncNumSc"></label> <label>성명 <input name="spNmSc"></label>
	<label>등록일 <input name="regStart" placeholder="yyyy-MM-dd"> ~ <input name="regEnd" placeholder="yyyy-MM-dd"></label>
	<button type="submit">조회</button>
</form>

<h2>등록 / 수정</h2>
<form method="post">
	<label>emgyCmctActnBkNum (수정) <input name="emgyCmctActnBkNum"></label><br>
	<label>execNum <input name="execNum"></label> <label>rcptNum <input name="rcptNum"></label> <label>rcptIncNum <input name="rcptIncNum"></label> <label>incSpNum <input name="incSpNum"></label><br>
	<label>spNm <input name="spNm"></label> <label>rstrActnTrgt <input name="rstrActnTrgt"></label> <label>rstrActnType <input name="rstrActnType"></label> <label>rstrActnWay <input name="rstrActnWay"></label><br>
	<label>rstrActnPi <input name="rstrActnPi"></label> <label>rstrActnExecPla <input name="rstrActnExecPla"></label> <label>execCnsmDt <input name="execCnsmDt"></label> <label>execCnsmOfic <input name="execCnsmOfic"></label><br>
	<label>execDt <input name="execDt"></label> <label>notcDocSendYn <input name="notcDocSendYn"></label><br>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0118insert.face'/>">등록</button>
	<button type="submit" formaction="<c:url value='/sjpb/M/M0118update.face'/>">수정</button>
</form>

<h2>출력</h2>
<form action="<c:url value='/sjpb/M/M0118prnCheckReport.face'/>" method="post"><label>emgyCmctActnBkNum <input name="emgyCmctActnBkNumList[]"> <input name="emgyCmctActnBkNumList[]"></label> <button type="submit">선택 출력</button></form>
</body>
</html>
