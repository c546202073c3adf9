/*
 * Holds one notification-deferral notice record as String properties, together with name fields,
 * search-criteria fields, a result and message pair and five document values placed under a popup
 * heading. Every field has only a plain getter and setter, so the class keeps no rule between
 * fields, and combined or duplicate-looking values are whatever the caller last stored. It extends
 * BaseVO and declares no serialVersionUID, so the serial id is computed from the class shape and
 * shifts when fields change.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
  * @Description : 통신사실확인자료 통지유예 통지 VO
  */

@SuppressWarnings("serial")
public class M0126VO extends BaseVO {

	/**
	 * handDt, handRst, notcRecvDt and notcDt are all Strings, so neither date format nor date
	 * order is checked here, and a notcDt earlier than notcRecvDt is stored as given.
	 */
	private String cmctCnfmDelyNotcNum;	// 통지유예 통지번호
	private String notcSiNum;			// 통지 시행번호
	private String rcptNum ;			// 접수번호
	private String incSpNum ;			// 사건피의자번호
	private String apprDocNum ;			// 승인문서번호
	private String notcTrgtPers ;		// 통지대상자
	private String execOffiTitl ;		// 시행관서명
	private String execOffiNm ;			// 시행관서담당자명
	private String handDt ;				// 처리일자
	private String handRst ;			// 처리결과
	private String notcRecvDt ;			// 통지접수일자
	private String notcDt ;				// 통지일자
	private String cmctCnfmComn ;		// 통지내용
	private String regUserId ;			// 등록자ID
	private String regDate ;			// 등록일자
	private String updUserId ;			// 수정자ID
	private String updDate ;			// 수정일자
	
	/**
	 * rcptIncNum, spNm and nmKor are not derived from rcptNum or incSpNum by anything in this
	 * class.
	 */
	private String rcptIncNum ;			// 접수사건번호
	private String spNm ;				// 이름
	private String nmKor ;				// 성명(한글)
		
	/**
	 * Search values live in their own Sc fields, so setting a search value never overwrites the
	 * stored record; for example, setApprDocNumSc leaves apprDocNum as it was.
	 */
	private String rcptNumSc ;			// 접수번호
	private String rcptIncNumSc ;		// 접수사건번호
	private String apprSiNumSc ;		// 승인기관문서번호
	private String apprDocNumSc ;		// 승인요구문서번호
	private String notcTrgtPersSc ;		// 통지대상자
	/**
	 * sHandDtSc and eHandDtSc are two independent values with the same description, and nothing
	 * checks one against the other.
	 */
	private String sHandDtSc ;			// 처리일자
	private String eHandDtSc ;			// 처리일자
	private String regUserNmSc ;		// 등록자명
	
	/**
	 * result and errMsg default to null and hold free text, and no fixed set of result values is
	 * defined here.
	 */
	private String result ;				// 결과값
	private String errMsg ;				// 반환메세지
	/**
	 * execOffiTitlNm is kept separate from execOffiTitl despite the shared description, so setting
	 * one does not change the other.
	 */
	private String execOffiTitlNm;		// 시행관서명
	/**
	 * handDtRst is stored on its own and is not rebuilt when handDt or handRst change, so a caller
	 * that changes either must reset it as well.
	 */
	private String handDtRst;			// 처리일자_처리결과
	
	// 팝업용 데이터
	private String docNum;				// 1. 문서번호

	/**
	 * The numbered popup values, docNum and the four fields that follow, are plain holders, and no
	 * method here assembles them from the record fields.
	 */
	private String reqExecAgcy;			// 2. 요구관서
	private String teleSubs;			// 3. 전기통신 가입자
	private String reqTargAndKind;		// 4. 요구대상 및 종류
	private String reqScop;				// 5. 요구범위
	
	public String getCmctCnfmDelyNotcNum() {
		return cmctCnfmDelyNotcNum;
	}
	public void setCmctCnfmDelyNotcNum(String cmctCnfmDelyNotcNum) {
		this.cmctCnfmDelyNotcNum = cmctCnfmDelyNotcNum;
	}
	public String getNotcSiNum() {
		return notcSiNum;
	}
	public void setNotcSiNum(String notcSiNum) {
		this.notcSiNum = notcSiNum;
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
	public String getExecOffiTitl() {
		return execOffiTitl;
	}
	public void setExecOffiTitl(String execOffiTitl) {
		this.execOffiTitl = execOffiTitl;
	}
	public String getExecOffiNm() {
		return execOffiNm;
	}
	public void setExecOffiNm(String execOffiNm) {
		this.execOffiNm = execOffiNm;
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
	public String getNotcRecvDt() {
		return notcRecvDt;
	}
	public void setNotcRecvDt(String notcRecvDt) {
		this.notcRecvDt = notcRecvDt;
	}
	public String getNotcDt() {
		return notcDt;
	}
	public void setNotcDt(String notcDt) {
		this.notcDt = notcDt;
	}
	public String getCmctCnfmComn() {
		return cmctCnfmComn;
	}
	public void setCmctCnfmComn(String cmctCnfmComn) {
		this.cmctCnfmComn = cmctCnfmComn;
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
	public String getApprDocNumSc() {
		return apprDocNumSc;
	}
	public void setApprDocNumSc(String apprDocNumSc) {
		this.apprDocNumSc = apprDocNumSc;
	}
	public String getNotcTrgtPersSc() {
		return notcTrgtPersSc;
	}
	public void setNotcTrgtPersSc(String notcTrgtPersSc) {
		this.notcTrgtPersSc = notcTrgtPersSc;
	}
	/**
	 * The lowercase letter after get keeps the JavaBeans property name sHandDtSc, whereas
	 * getSHandDtSc would be introspected as SHandDtSc. geteHandDtSc follows the same rule.
	 */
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
	public String getExecOffiTitlNm() {
		return execOffiTitlNm;
	}
	public void setExecOffiTitlNm(String execOffiTitlNm) {
		this.execOffiTitlNm = execOffiTitlNm;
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
	public String getReqExecAgcy() {
		return reqExecAgcy;
	}
	public void setReqExecAgcy(String reqExecAgcy) {
		this.reqExecAgcy = reqExecAgcy;
	}
	public String getTeleSubs() {
		return teleSubs;
	}
	public void setTeleSubs(String teleSubs) {
		this.teleSubs = teleSubs;
	}
	public String getReqTargAndKind() {
		return reqTargAndKind;
	}
	public void setReqTargAndKind(String reqTargAndKind) {
		this.reqTargAndKind = reqTargAndKind;
	}
	public String getReqScop() {
		return reqScop;
	}
	public void setReqScop(String reqScop) {
		this.reqScop = reqScop;
	}
}
