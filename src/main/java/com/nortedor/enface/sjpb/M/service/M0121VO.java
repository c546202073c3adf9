/*
 * Mutable JavaBean carrying one record as String fields, plus a block of search-criteria fields
 * and the result and errMsg outcome fields. Each field starts null and is read or written only
 * through its own plain accessor. No validation, parsing or defaulting happens here, so dates and
 * counts are kept as text exactly as supplied, and a field never set reads as null.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * Instances also carry any state declared by BaseVO, which nothing in this class reads or changes.
 */
public class M0121VO extends BaseVO{
	
	private String cmctRstrDelyApprNum	; //긴급구제조치유예승인번호
	private String apprSiNum			; //승인신청번호
	private String rcptNum				; //피진정등록번호
	private String incSpNum				; //피진정인번호
	/**
	 * reqDt and the other dates in this record (handDt, notcRecvDt, apprDt, clarAftrNotcDt) are
	 * separate Strings with no format check and no ordering rule between them.
	 */
	private String reqDt				; //신청일자
	/**
	 * reqPersTitl and reqPersTitlNm are independent fields; setting one leaves the other as it
	 * was, so each must be set if both are needed.
	 */
	private String reqPersTitl			; //신청인직위명
	private String reqPersNm			; //신청인성명
	private String apprDocNum			; //승인문서번호
	/**
	 * notcTrgtMb is a String, so any count it holds must be parsed by the caller, which must also
	 * handle null or non-numeric text.
	 */
	private String notcTrgtMb			; //통보대상인원
	/**
	 * handDt and handDtRst have no derived link; changing one never updates the other.
	 */
	private String handDt				; //처리구분일자
	private String handRst				; //처리결과
	private String notcRecvDt			; //통보서수신일자
	private String apprDt				; //회신문서접수일자
	private String clarAftrNotcDt		; //청문절차이후통보서기안일자
	private String regUserId			; //등록사용자ID
	private String regDate				; //등록일시
	private String updUserId			; //수정사용자ID
	private String updDate				; //수정일시
	private String reqPersTitlNm		;//신청인직위명
	private String handDtRst			;//처리구분
	private String rcptIncNum			;//진정인번호
	private String spNm					;//피진정인명
	private String nmKor				;//한글성명
	
	/*	Search */
	private String apprSiNumSc			; //승인신청번호
	/**
	 * Each s/e pair holds two bounds as separate unchecked Strings, so a reversed or half-filled
	 * range is stored exactly as given.
	 */
	private String sReqDtSc				; //신청일자 시작
	private String eReqDtSc				; //신청일자 끝
	private String reqPersNmSc			; //신청인성명
	private String apprDocNumSc			; //승인문서번호
	private String spNmSc				; //피진정인명
	private String rcptIncNumSc			; //진정인번호
	private String rcptNumSc			; //진정번호
	private String sApprDtSc			; //회신문서접수일자
	private String eApprDtSc			;
	/**
	 * These two search bounds are named without the Sc suffix their neighbours carry, so code that
	 * refers to them by name must use sClarAftrNotcDt and eClarAftrNotcDt exactly.
	 */
	private String sClarAftrNotcDt		; //청문절차이후통보서기안일자
	private String eClarAftrNotcDt		;
	private String regUserNmSc			; //작성자
	
	/**
	 * result and errMsg have no logic tying them together, and this class never sets either
	 * itself.
	 */
	private String result				;
	private String errMsg				;
	
	

	public String getCmctRstrDelyApprNum() {
		return cmctRstrDelyApprNum;
	}
	public void setCmctRstrDelyApprNum(String cmctRstrDelyApprNum) {
		this.cmctRstrDelyApprNum = cmctRstrDelyApprNum;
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
	public String getReqPersTitl() {
		return reqPersTitl;
	}
	public void setReqPersTitl(String reqPersTitl) {
		this.reqPersTitl = reqPersTitl;
	}
	public String getReqPersNm() {
		return reqPersNm;
	}
	public void setReqPersNm(String reqPersNm) {
		this.reqPersNm = reqPersNm;
	}
	public String getApprDocNum() {
		return apprDocNum;
	}
	public void setApprDocNum(String apprDocNum) {
		this.apprDocNum = apprDocNum;
	}
	public String getNotcTrgtMb() {
		return notcTrgtMb;
	}
	public void setNotcTrgtMb(String notcTrgtMb) {
		this.notcTrgtMb = notcTrgtMb;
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
	public String getApprSiNumSc() {
		return apprSiNumSc;
	}
	public void setApprSiNumSc(String apprSiNumSc) {
		this.apprSiNumSc = apprSiNumSc;
	}
	/**
	 * Accessor names keep the lowercase s or e after get or set. Under JavaBeans introspection
	 * getsReqDtSc maps to property sReqDtSc, whereas getSReqDtSc would map to SReqDtSc, so
	 * renaming changes the property name seen by name-based binding.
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
	public String getReqPersNmSc() {
		return reqPersNmSc;
	}
	public void setReqPersNmSc(String reqPersNmSc) {
		this.reqPersNmSc = reqPersNmSc;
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
	public String getsClarAftrNotcDt() {
		return sClarAftrNotcDt;
	}
	public void setsClarAftrNotcDt(String sClarAftrNotcDt) {
		this.sClarAftrNotcDt = sClarAftrNotcDt;
	}
	public String geteClarAftrNotcDt() {
		return eClarAftrNotcDt;
	}
	public void seteClarAftrNotcDt(String eClarAftrNotcDt) {
		this.eClarAftrNotcDt = eClarAftrNotcDt;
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
	/**
	 * These accessors come after the search and outcome ones but behave the same way: a plain read
	 * or write with no side effects.
	 */
	public String getReqPersTitlNm() {
		return reqPersTitlNm;
	}
	public void setReqPersTitlNm(String reqPersTitlNm) {
		this.reqPersTitlNm = reqPersTitlNm;
	}
	public String getHandDtRst() {
		return handDtRst;
	}
	public void setHandDtRst(String handDtRst) {
		this.handDtRst = handDtRst;
	}
	
}
