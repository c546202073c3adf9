<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>B0101 사건정보관리</title></head>
<body>
<h1>사건정보관리</h1>
<p>사용자: <c:out value="${userInfo.nmKor}"/> (<c:out value="${userInfo.userId}"/>), <c:out value="${todayDate}"/>
	접수번호 <c:out value="${rcptNum}"/> 사건번호 <c:out value="${incNumSc}"/></p>
<c:url var="b" value="/sjpb/B/"/>

<h2>사건 조회 (selctList)</h2>
<form action="${b}selctList.face" method="post">
	<label>연도 <select name="yearSc"><option value="">전체</option>
		<c:forEach var="y" items="${yearScList}"><option value="${y}" ${isSetCurYear and y == yearSc ? 'selected' : ''}>${y}</option></c:forEach></select></label>
	<label>접수번호 <input name="rcptNumSc" value="${rcptNum}"></label>
	<label>사건번호 <input name="rcptIncNumSc"></label>
	<label>분야 <select name="fdCdSc"><option value="">전체</option>
		<c:forEach var="c" items="${fdKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>조사반 <select name="criTmSc"><option value="">전체</option>
		<c:forEach var="t" items="${criTmList}"><option value="${t.criTmId}"><c:out value="${t.criTmNm}"/></option></c:forEach></select></label>
	<label>처리상태 <select name="criStatSc"><option value="">전체</option>
		<c:forEach var="c" items="${criStatKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>접수경로 <select name="dvFormSc"><option value="">전체</option>
		<c:forEach var="c" items="${dvFormKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>해외민원/감사 <select name="infwDivSc"><option value="">전체</option>
		<c:forEach var="c" items="${infwDivList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>죄명 <select name="rltActCriNmSc"><option value="">전체</option>
		<c:forEach var="c" items="${rltActCriNmKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<label>접수일 <input name="sDateSc" size="10"> ~ <input name="eDateSc" size="10"></label>
	<label>대상자 <input name="spNmSc"></label> <label>위반내용 <input name="vioContSc"></label>
	<label>담당자 <input name="criMbNmSc"></label> <label>이송번호 <input name="trfNumSc"></label>
	<button type="submit">조회</button>
</form>

<h2>사건 열기</h2>
<form method="post">
	<label>접수번호 <input name="rcptNum" value="${rcptNum}"></label> <label>열람기록 <select name="loadLog"><option>N</option><option>Y</option></select></label>
	<button formaction="${b}selctIncident.face">사건 (selctIncident)</button>
	<button formaction="${b}selectIncidentStat.face">처리상태 (selectIncidentStat)</button>
	<button formaction="${b}deleteIncMast.face">삭제 (deleteIncMast)</button>
</form>
<form method="post"><label>변경번호 <input name="incMfNum"></label> <button formaction="${b}selctIncidentHist.face">변경이력 (selctIncidentHist)</button>
	<label>접수번호 <input name="rcptNum"></label> <a href="${b}popup/B0302.face">변경내역 (B0302: incMfNum, rcptNum)</a>
	<button formaction="${b}popup/B0302.face" formmethod="get">B0302</button></form>
<form method="post"><label>접수경로 <select name="dvForm"><c:forEach var="c" items="${dvFormKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<button formaction="${b}changeDvForm.face">분야 (changeDvForm)</button></form>
<form method="post"><label>분야 <select name="fdCd"><c:forEach var="c" items="${fdKndList}"><option value="${c.code}"><c:out value="${c.codeName}"/></option></c:forEach></select></label>
	<button formaction="${b}getRltActList.face">죄명 (getRltActList)</button>
	<button formaction="${b}insertIncMastView.face">등록 화면 자료 (insertIncMastView)</button></form>
<form method="get"><label>대상자번호 <input name="incSpNum"></label> <label>위반행위번호 <input name="actVioNum"></label>
	<button formaction="${b}selectOccrStsGrap.face">발생통계</button> <button formaction="${b}selectArstStsGrap.face">검거통계</button>
	<button formaction="${b}selectSpStsGrap.face">피의자통계</button></form>
<form method="post"><label>접수번호 <input name="rcptNumList[]"></label> <label>접수번호 <input name="rcptNumList[]"></label>
	<button formaction="${b}prnCheckSusaBkList.face">수사사건부 출력자료</button> <button formaction="${b}prnCheckIncBkList.face">당사자 출력자료</button></form>

<h2>JSON 요청 (POST, Content-Type: application/json)</h2>
<pre>
insertIncMast.face, updateIncMast.face (rcptNum, isSpUpdate Y: 변경기록, mfCd, mfCont, isExcute Y: 업무 처음부터)
  {"criTmId":"166","fdCd":"01","dvForm":"01","incCont":"내용",
   "incSpVOList":[{"updateCd":"C","spTpCd":"2","spNm":"홍길동","spIdNum":"800101-1",
     "actVioVOList":[{"updateCd":"C","rltActCriNmCd":"0101","vioCont":"무신고 영업","actVioTypeVOList":[{"actVioTypeCode":"0101"}]}]}],
   "incCriMbVOList":[{"criMbId":"admin"}]}
inquirySp.face             {"incSpVOList":[{"updateCd":"C","spNm":"홍길동","spIdNum":""}]}
updateCriMb.face           {"rcptNum":"1","incCriMbVOList":[{"criMbId":"admin"}]}
updateInvestigation.face   {"rcptNum":"1","beDt":"20250101","edDt":"20250301"}
combIncMast.face           {"b0101VOList":[{"rcptNum":"1","incNum":"2025000001","sortIncNum":1},{"rcptNum":"2","incNum":"2025000002","sortIncNum":2}]}
unCombIncMast.face         {"rcptNum":"1","incNum":"2025000001"}
executeTask.face           {"rcptNum":"1","wfNum":"1","taskNum":"10","trstStatNum":"101","criStatCd":"30","trstStatNm":"수사 담당자 배정 요청","taskComn":"","regUserId":"admin","updUserId":"admin"}
insertUpdateOccrStsGrap.face / insertUpdateArstStsGrap.face
  {"rcptNum":"1","incSpNum":"1","actVioNum":"1","occrStsGrapVOList":[{"rcptNum":"1","incSpNum":"1","actVioNum":"1","occrPla":"식당"}]}
  {"rcptNum":"1","incSpNum":"1","actVioNum":"1","arstStsGrapVOList":[{"rcptNum":"1","incSpNum":"1","actVioNum":"1","criMeth":"01"}]}
insertUpdateSpStsGrap.face {"rcptNum":"1","incSpNum":"1","actVioNum":"1","jobCd":"01"}   (spStsGrapNum: 수정)
incMastHistList.face       {"rcptNum":"1"}
selectIncCriCmdItemDetails.face {"rcptNum":"1"}        selectIncTrfItemDetails.face {"rcptNum":"1"}
selectCriIncDta.face       {"rcptNum":"1","criDtaCatgCd":"180"}
selectCriIncDtaList.face   {"rcptNum":"1","criDtaCatgSC":"","criDtaFileNmSC":"","criDtaUsrNmSC":""}
updateCriIncDta.face       {"rcptNum":"1","criIncDtaVOList":[{"recdType":"I","criDtaCatgCd":"180","criDtaFileNm":"자료","criReptCont":"설명"}]}
selectIncDipRstDetails.face, selectIncJdtRstDetails.face, insertUpdateIncDipRst.face, insertUpdateIncJdtRst.face
  {"rcptNum":"1","incSpVOList":[{"incSpNum":"1","crlwNum":"제1호","poDipDt":"20250102","jdtFiDt":"20250301",
    "actVioVOList":[{"incSpNum":"1","actVioNum":"1","incDipRstVO":{"incSpNum":"1","actVioNum":"1","poCont":"01","dipCont":"경고","fnAmt":"0"},
                                                  "incJdtRstVO":{"incSpNum":"1","actVioNum":"1","jdtCont":"벌금","fnAmt":"500000"}}]}]}
saveCriCmd.face            {"rcptNum":"1","criCmdTranDt":"20250105","cmdRespDppoCd":"167","criCmdComn":"지시","spCmdVOList":["1"],
                            "b0101TK":{"rcptNum":"1","wfNum":"1","taskNum":"50","trstStatNum":"501","criStatCd":"51","regUserId":"admin"}}
updateCriCmd.face          {"incCriCmdItemNum":"1","criCmdRcptDt":"20250106","criCmdProDt":"20250110","cmdRespDppoCd":"167","criCmdComn":"수정"}
updateCriCmdTask.face      {"incCriCmdItemNum":"1","incCriCmdItemStatCd":"02","b0101TK":{"rcptNum":"1","trstStatCd":"U"}}
saveTrfItem.face           {"rcptNum":"1","trfTranDt":"20250107","respDppoCd":"167","trfComn":"이송",
                            "b0101TK":{"rcptNum":"1","wfNum":"1","taskNum":"70","trstStatNum":"701","criStatCd":"71","regUserId":"admin"}}
updateTrfItem.face         {"incTrfItemNum":"1","rcptNum":"1","trfRcptDt":"20250108","trfComn":"수정"}
updateTrfItemTask.face     {"incTrfItemNum":"1","rcptNum":"1","incTrfItemStatCd":"02","b0101TK":{"rcptNum":"1","trstStatCd":"U"}}
incRecordsList.face        {"rcptNum":"1"}
saveRecord.face            {"rcptNum":"1","isNewRcd":"true","rowNum":1,"rcdTitle":"진술조서","dictator":"홍길동","rcdDate":"2025-01-02","rcdPage":"3"}
                           (수정: "isNewRcd":"false","orderNum":1)
selectRecord.face          {"rcptNum":"1","orderNum":1}
deleteRecordList.face      {"rcptNum":"1","recordList":["1","2"]}
</pre>
<p>설정: 조사명령 자료범주 <c:out value="${criCmdDtaCatgCd}"/>, 조사전환 자료범주 <c:out value="${criTrfDtaCatgCd}"/>,
	이관처리 전체수정 <c:out value="${isTrnsrAllUpdateYn}"/>; 사건유형 ${indvCorpDivKndList.size()}, 주소지 ${homcForcPernDivKndList.size()},
	연락처 ${phoneKndList.size()}, 위반조항 ${vioTypeCodeList.size()} 종</p>
</body>
</html>
