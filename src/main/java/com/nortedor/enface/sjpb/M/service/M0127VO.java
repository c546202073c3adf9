/*
 * Holds one notification-deferral approval record as String properties: identifiers, the subject's
 * identity number, job and address, request, handling, approval and notice dates, and audit
 * fields, plus name, search, result and popup fields. Each field has just a getter and setter, and
 * no method relates fields or validates a value, so every value, spIdNum included, is returned
 * exactly as set. It extends BaseVO with no serialVersionUID, so adding or removing a field
 * changes the computed serial id.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
  * @Description : 통신사실확인자료 통지유예 승인 VO
  */

@SuppressWarnings("serial")
public class M0127VO extends BaseVO {

	/**
	 * Unlike the key fields of M0125VO and M0126VO, this key's name starts with sjpb, so its
	 * accessors are getSjpbCmctCnfmDelyApprNum and setSjpbCmctCnfmDelyApprNum, and code that maps
	 * properties by name needs this exact spelling.
	 */
	private String sjpbCmctCnfmDelyApprNum;		// 통지유예 승인번호
	private String apprSiNum;					// 승인기관문서번호
	private String rcptNum ;					// 접수번호
	private String incSpNum ;					// 사건피의자번호
	/**
	 * spIdNum, spJob and spAddr are stored as given, and their accessors sit at the end of the
	 * class rather than in field order.
	 */
	private String spIdNum ;					// 본인식별번호
	private String spJob ;						// 직업
	private String spAddr ;						// 주소
	/**
	 * reqDt, handDt, notcDt, apprDt and clarAftrNotcDt are independent Strings; nothing here
	 * checks, for example, that apprDt falls after reqDt.
	 */
	private String reqDt ;						// 요청일자
	private String apltTitl;					// 신청관서명
	private String apltNm;						// 신청관서담당자명
	private String apprDocNum ;					// 승인요구문서번호
	private String notcTrgtPers ;				// 통지대상자
	private String handDt ;						// 처리일자
	private String handRst ;					// 처리결과
	private String notcDt ;						// 통지일자
	private String apprDt ;						// 승인일자
	private String clarAftrNotcDt ;				// 사후 통지일자
	private String regUserId ;					// 등록자ID
	private String regDate ;					// 등록일자
	private String updUserId ;					// 수정자ID
	private String updDate ;					// 수정일자
	
	/**
	 * rcptIncNum, spNm and nmKor are not filled from rcptNum or incSpNum by this class.
	 */
	private String rcptIncNum ;					// 접수사건번호
	private String spNm ;						// 이름
	private String nmKor ;						// 성명(한글)
	/**
	 * apltTitlNm is kept separate from apltTitl, so setting one leaves the other unchanged.
	 */
	private String apltTitlNm;					// 신청관서명
	/**
	 * handDtRst is not recomputed when handDt or handRst change, so a caller that updates either
	 * must also reset it.
	 */
	private String handDtRst;					// 처리일자_처리결과
		
	/**
	 * Search values sit in Sc fields apart from the record; for example, setApprSiNumSc leaves
	 * apprSiNum untouched.
	 */
	private String rcptNumSc ;					// 접수번호
	private String rcptIncNumSc ;				// 접수사건번호
	private String apprSiNumSc ;				// 승인기관문서번호
	/**
	 * The pairs sReqDtSc/eReqDtSc, sHandDtSc/eHandDtSc and sApprDtSc/eApprDtSc each share a
	 * description, but every value is set independently and no pair is compared.
	 */
	private String sReqDtSc ;					// 요청일자
	private String eReqDtSc ;					// 요청일자
	private String apltNmSc ;					// 신청관서담당자명
	private String notcTrgtPersSc ;				// 통지대상자
	private String sHandDtSc ;					// 처리일자
	private String eHandDtSc ;					// 처리일자
	private String sApprDtSc ;					// 승인일자
	private String eApprDtSc ;					// 승인일자
	private String regUserNmSc ;				// 등록자명
	
	/**
	 * result and errMsg default to null and hold free text, and no fixed set of result codes is
	 * defined here.
	 */
	private String result ;						// 결과값
	private String errMsg ;						// 반환메세지
	
	// 팝업용 데이터
	private String docNum;						// 1. 문서번호
	/**
	 * The popup values from docNum through rsltNotiDate are plain holders, and none is built from
	 * the record fields in this class.
	 */
	private String reqTypeAndDataRang;			// 2. 요청자료 종류 및 범위
	private String reqIncDateAndRslt;			// 3. 요청사건 일자 및 결과
	private String rsltNotiDate;				// 4. 결과통보일자
	
	
	
	public String getSjpbCmctCnfmDelyApprNum() {
		return sjpbCmctCnfmDelyApprNum;
	}
	public void setSjpbCmctCnfmDelyApprNum(String sjpbCmctCnfmDelyApprNum) {
		this.sjpbCmctCnfmDelyApprNum = sjpbCmctCnfmDelyApprNum;
	}
	public String getApprSiNum() {
		return apprSiNum;
	}
	public void setApprSiNum(String apprSiNum) {
		this.apprSiNum = apprSiNum;
	}
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getIncSpNum() {
		return incSpNum;
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	public String getReqDt() {
		return reqDt;
	}
	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}
	public String getApltTitl() {
		return apltTitl;
	}
	public void setApltTitl(String apltTitl) {
		this.apltTitl = apltTitl;
	}
	public String getApltNm() {
		return apltNm;
	}
	public void setApltNm(String apltNm) {
		this.apltNm = apltNm;
	}
	public String getApprDocNum() {
		return apprDocNum;
	}
	public void setApprDocNum(String apprDocNum) {
		this.apprDocNum = apprDocNum;
	}
	public String getNotcTrgtPers() {
		return notcTrgtPers;
	}
	public void setNotcTrgtPers(String notcTrgtPers) {
		this.notcTrgtPers = notcTrgtPers;
	}
	public String getHandDt() {
		return handDt;
	}
	public void setHandDt(String handDt) {
		this.handDt = handDt;
	}
	public String getHandRst() {
		return handRst;
	}
	public void setHandRst(String handRst) {
		this.handRst = handRst;
	}
	public String getNotcDt() {
		return notcDt;
	}
	public void setNotcDt(String notcDt) {
		this.notcDt = notcDt;
	}
	public String getApprDt() {
		return apprDt;
	}
	public void setApprDt(String apprDt) {
		this.apprDt = apprDt;
	}
	public String getClarAftrNotcDt() {
		return clarAftrNotcDt;
	}
	public void setClarAftrNotcDt(String clarAftrNotcDt) {
		this.clarAftrNotcDt = clarAftrNotcDt;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getRegDate() {
		return regDate;
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public String getUpdUserId() {
		return updUserId;
	}
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
	public String getUpdDate() {
		return updDate;
	}
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	public String getRcptIncNumSc() {
		return rcptIncNumSc;
	}
	public void setRcptIncNumSc(String rcptIncNumSc) {
		this.rcptIncNumSc = rcptIncNumSc;
	}
	public String getApprSiNumSc() {
		return apprSiNumSc;
	}
	public void setApprSiNumSc(String apprSiNumSc) {
		this.apprSiNumSc = apprSiNumSc;
	}
	/**
	 * The lowercase letter after get keeps the JavaBeans property name sReqDtSc, whereas
	 * getSReqDtSc would be introspected as SReqDtSc and stop matching the field by name.
	 * geteReqDtSc, getsHandDtSc, geteHandDtSc, getsApprDtSc and geteApprDtSc rely on the same
	 * rule.
	 */
	public String getsReqDtSc() {
		return sReqDtSc;
	}
	public void setsReqDtSc(String sReqDtSc) {
		this.sReqDtSc = sReqDtSc;
	}
	public String geteReqDtSc() {
		return eReqDtSc;
	}
	public void seteReqDtSc(String eReqDtSc) {
		this.eReqDtSc = eReqDtSc;
	}
	public String getApltNmSc() {
		return apltNmSc;
	}
	public void setApltNmSc(String apltNmSc) {
		this.apltNmSc = apltNmSc;
	}
	public String getNotcTrgtPersSc() {
		return notcTrgtPersSc;
	}
	public void setNotcTrgtPersSc(String notcTrgtPersSc) {
		this.notcTrgtPersSc = notcTrgtPersSc;
	}
	public String getsHandDtSc() {
		return sHandDtSc;
	}
	public void setsHandDtSc(String sHandDtSc) {
		this.sHandDtSc = sHandDtSc;
	}
	public String geteHandDtSc() {
		return eHandDtSc;
	}
	public void seteHandDtSc(String eHandDtSc) {
		this.eHandDtSc = eHandDtSc;
	}
	public String getsApprDtSc() {
		return sApprDtSc;
	}
	public void setsApprDtSc(String sApprDtSc) {
		this.sApprDtSc = sApprDtSc;
	}
	public String geteApprDtSc() {
		return eApprDtSc;
	}
	public void seteApprDtSc(String eApprDtSc) {
		this.eApprDtSc = eApprDtSc;
	}
	public String getRegUserNmSc() {
		return regUserNmSc;
	}
	public void setRegUserNmSc(String regUserNmSc) {
		this.regUserNmSc = regUserNmSc;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getApltTitlNm() {
		return apltTitlNm;
	}
	public void setApltTitlNm(String apltTitlNm) {
		this.apltTitlNm = apltTitlNm;
	}
	public String getHandDtRst() {
		return handDtRst;
	}
	public void setHandDtRst(String handDtRst) {
		this.handDtRst = handDtRst;
	}
	public String getRcptNumSc() {
		return rcptNumSc;
	}
	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}
	public String getDocNum() {
		return docNum;
	}
	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}
	public String getReqTypeAndDataRang() {
		return reqTypeAndDataRang;
	}
	public void setReqTypeAndDataRang(String reqTypeAndDataRang) {
		this.reqTypeAndDataRang = reqTypeAndDataRang;
	}
	public String getReqIncDateAndRslt() {
		return reqIncDateAndRslt;
	}
	public void setReqIncDateAndRslt(String reqIncDateAndRslt) {
		this.reqIncDateAndRslt = reqIncDateAndRslt;
	}
	public String getRsltNotiDate() {
		return rsltNotiDate;
	}
	public void setRsltNotiDate(String rsltNotiDate) {
		this.rsltNotiDate = rsltNotiDate;
	}
	public String getSpIdNum() {
		return spIdNum;
	}
	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}
	public String getSpJob() {
		return spJob;
	}
	public void setSpJob(String spJob) {
		this.spJob = spJob;
	}
	public String getSpAddr() {
		return spAddr;
	}
	public void setSpAddr(String spAddr) {
		this.spAddr = spAddr;
	}
	
}
