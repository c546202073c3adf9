/*
 * Mutable JavaBean holding one record as String fields, alongside Sc-suffixed search criteria and
 * the result and errMsg outcome fields. Every field starts null and changes only through its own
 * setter, with no validation or conversion. Dates such as handDt and notcDt are kept as text in
 * whatever format is supplied, and a field never set reads as null.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * Instances also carry any state declared by BaseVO, which this class leaves untouched.
 */
public class M0120VO extends BaseVO{
	
	private String cmctRstrExecFactNum	; 	//긴급구제조치기본번호
	private String notcBkSiNum			; 	//통보서신청번호
	private String apprDocNum			; 	//긴급구제조치승인문서번호
	private String rcptNum				; 	//피진정등록번호
	private String incSpNum				; 	//피진정인번호
	/**
	 * execMbTitl and execMbTitlNm are two separate fields; setting one does not fill in the other,
	 * so a caller that needs both must set each.
	 */
	private String execMbTitl			; 	//조치집행담당직위명
	private String execMbNm				; 	//조치집행담당자성명
	/**
	 * handDt and handDtRst are likewise independent Strings with no derived link, as are the
	 * several date fields below, none of which is checked for format or order.
	 */
	private String handDt				; 	//처리구분일자
	private String handRst				; 	//처리결과
	private String handRstNotcDt		; 	//처리결과통보일자
	private String notcDt				; 	//통보일자
	private String notcBkComn			; 	//통보서의견
	private String regUserId			; 	//등록사용자ID
	private String regDate				; 	//등록일시
	private String updUserId			; 	//수정사용자ID
	private String updDate				; 	//수정일시
	private String execMbTitlNm			; 	//조치집행담당자_직위명
	private String handDtRst			; 	//처리구분
	/**
	 * rcptIncNum, spNm and nmKor are plain extra columns filled in by whoever builds the object;
	 * no accessor here derives them from the key fields.
	 */
	private String rcptIncNum			; 	//진정인번호
	private String spNm					; 	//피진정인성명
	private String nmKor				; 	//한글성명
	
	/*	Search	*/
	private String notcBkSiNumSc		;	//통보서신청번호
	private String apprDocNumSc			;   //승인문서번호
	private String spNmSc				;   //피진정인명
	private String execMbNmSc			;   //조치 책임담당자 성명
	private String rcptIncNumSc			;   //진정인번호
	private String rcptNumSc			;   //진정번호
	/**
	 * Each s/e pair holds two bounds as separate unchecked Strings, so a reversed or one-sided
	 * range is stored exactly as given.
	 */
	private String sHandDtSc			;   //시작
	private String eHandDtSc			;   //끝
	private String sNotcDtSc			;   //시작
	private String eNotcDtSc			;   //끝
	private String regUserNmSc			;   //작성자
	
	/**
	 * result and errMsg have no logic tying them together and are never set by this class itself.
	 */
	private String result				;
	private String errMsg				;
	
	
	public String getCmctRstrExecFactNum() {
		return cmctRstrExecFactNum;
	}
	public void setCmctRstrExecFactNum(String cmctRstrExecFactNum) {
		this.cmctRstrExecFactNum = cmctRstrExecFactNum;
	}
	public String getNotcBkSiNum() {
		return notcBkSiNum;
	}
	public void setNotcBkSiNum(String notcBkSiNum) {
		this.notcBkSiNum = notcBkSiNum;
	}
	public String getApprDocNum() {
		return apprDocNum;
	}
	public void setApprDocNum(String apprDocNum) {
		this.apprDocNum = apprDocNum;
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
	public String getExecMbTitl() {
		return execMbTitl;
	}
	public void setExecMbTitl(String execMbTitl) {
		this.execMbTitl = execMbTitl;
	}
	public String getExecMbNm() {
		return execMbNm;
	}
	public void setExecMbNm(String execMbNm) {
		this.execMbNm = execMbNm;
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
	public String getHandRstNotcDt() {
		return handRstNotcDt;
	}
	public void setHandRstNotcDt(String handRstNotcDt) {
		this.handRstNotcDt = handRstNotcDt;
	}
	public String getNotcDt() {
		return notcDt;
	}
	public void setNotcDt(String notcDt) {
		this.notcDt = notcDt;
	}
	public String getNotcBkComn() {
		return notcBkComn;
	}
	public void setNotcBkComn(String notcBkComn) {
		this.notcBkComn = notcBkComn;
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
	public String getExecMbTitlNm() {
		return execMbTitlNm;
	}
	public void setExecMbTitlNm(String execMbTitlNm) {
		this.execMbTitlNm = execMbTitlNm;
	}
	public String getHandDtRst() {
		return handDtRst;
	}
	public void setHandDtRst(String handDtRst) {
		this.handDtRst = handDtRst;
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
	public String getNotcBkSiNumSc() {
		return notcBkSiNumSc;
	}
	public void setNotcBkSiNumSc(String notcBkSiNumSc) {
		this.notcBkSiNumSc = notcBkSiNumSc;
	}
	public String getApprDocNumSc() {
		return apprDocNumSc;
	}
	public void setApprDocNumSc(String apprDocNumSc) {
		this.apprDocNumSc = apprDocNumSc;
	}
	public String getSpNmSc() {
		return spNmSc;
	}
	public void setSpNmSc(String spNmSc) {
		this.spNmSc = spNmSc;
	}
	public String getExecMbNmSc() {
		return execMbNmSc;
	}
	public void setExecMbNmSc(String execMbNmSc) {
		this.execMbNmSc = execMbNmSc;
	}
	public String getRcptNumSc() {
		return rcptNumSc;
	}
	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}
	public String getRcptIncNumSc() {
		return rcptIncNumSc;
	}
	public void setRcptIncNumSc(String rcptIncNumSc) {
		this.rcptIncNumSc = rcptIncNumSc;
	}
	/**
	 * Accessor names keep the lowercase s or e after get or set. Under JavaBeans introspection
	 * getsHandDtSc maps to property sHandDtSc, while getSHandDtSc would map to SHandDtSc, so
	 * renaming changes the property name that name-based binding sees.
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
	public String getsNotcDtSc() {
		return sNotcDtSc;
	}
	public void setsNotcDtSc(String sNotcDtSc) {
		this.sNotcDtSc = sNotcDtSc;
	}
	public String geteNotcDtSc() {
		return eNotcDtSc;
	}
	public void seteNotcDtSc(String eNotcDtSc) {
		this.eNotcDtSc = eNotcDtSc;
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
	
	
	


}
