/*
 * Mutable JavaBean that carries one record as String fields, a separate group of Sc-suffixed
 * fields used as search criteria, and result and errMsg for passing back an outcome. Each field
 * starts null and changes only through its own plain setter, with no validation, trimming, parsing
 * or defaulting. Counts and dates therefore stay as text in whatever format the caller supplies,
 * and reading a field that was never set returns null.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * Extending BaseVO means an instance also carries whatever state BaseVO declares; nothing in this
 * class reads or changes it.
 */
public class M0119VO extends BaseVO {

	private String emgyCmctNotcSendNum	;//긴급구제조치보고발출번호
	private String emgyCmctSiNum		;//긴급구제조치신청번호
	private String rcptNum				;//피진정등록번호
	private String incSpNum				;//피진정인번호
	/**
	 * Both target fields below are Strings even though they hold amounts, so a caller that
	 * compares or sums them must parse them first and handle null or non-numeric text itself.
	 */
	private String rstrActnTrgtPers		;//조치대상인원
	private String rstrActnTrgtPi		;//구제조치대상자수
	/**
	 * The start and end of this period are set independently, and nothing here checks that the
	 * start is not after the end or that either is a valid date.
	 */
	private String rstrActnTrgtPiBeDt	;//구제조치대상자기간_시작일자
	private String rstrActnTrgtPiEdDt	;//구제조치대상자기간_종료일자
	private String notcFillPersPosi		;//통보작성자직위명
	private String notcFillPersNm		;//통보작성자성명
	private String notcSendDt			;//통보발송일자
	private String regUserId			;//등록사용자ID
	private String regDate				;//등록일시
	private String updUserId			;//수정사용자ID
	private String updDate				;//수정일시
	/**
	 * rcptIncNum and rcptNum are distinct fields with no link between them; setting one leaves the
	 * other unchanged.
	 */
	private String rcptIncNum			;//진정인번호
	private String spNm					;//피진정인명
	private String nmKor				;//한글성명
	

	/* Search */
	private String emgyCmctSiNumSc		; //긴급구제신청번호
	private String rcptIncNumSc			; //진정인번호
	private String rcptNumSc			; //진정번호
	private String spNmSc				; //피진정인성명
	/**
	 * Each s/e pair is a lower and upper bound for one range, stored as two unchecked Strings, so
	 * a reversed or half-filled range is kept exactly as given.
	 */
	private String sRstrActnTrgtPiSc	; //시작
	private String eRstrActnTrgtPiSc	; //끝
	private String notcFillPersNmSc		; //작성자
	private String sNotcSendDtSc		; //시작
	private String eNotcSendDtSc		; //끝
	private String regUserNmSc			; //작성자
	
	/**
	 * result and errMsg are plain holders with no logic tying them together; this class never sets
	 * either, so both stay null until a caller does.
	 */
	private String result				;//결과
	private String errMsg				;//오류메시지




	public String getEmgyCmctNotcSendNum() {
		return emgyCmctNotcSendNum;
	}
	public void setEmgyCmctNotcSendNum(String emgyCmctNotcSendNum) {
		this.emgyCmctNotcSendNum = emgyCmctNotcSendNum;
	}
	public String getEmgyCmctSiNum() {
		return emgyCmctSiNum;
	}
	public void setEmgyCmctSiNum(String emgyCmctSiNum) {
		this.emgyCmctSiNum = emgyCmctSiNum;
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
	public String getRstrActnTrgtPers() {
		return rstrActnTrgtPers;
	}
	public void setRstrActnTrgtPers(String rstrActnTrgtPers) {
		this.rstrActnTrgtPers = rstrActnTrgtPers;
	}
	public String getRstrActnTrgtPi() {
		return rstrActnTrgtPi;
	}
	public void setRstrActnTrgtPi(String rstrActnTrgtPi) {
		this.rstrActnTrgtPi = rstrActnTrgtPi;
	}
	public String getNotcFillPersPosi() {
		return notcFillPersPosi;
	}
	public void setNotcFillPersPosi(String notcFillPersPosi) {
		this.notcFillPersPosi = notcFillPersPosi;
	}
	public String getNotcFillPersNm() {
		return notcFillPersNm;
	}
	public void setNotcFillPersNm(String notcFillPersNm) {
		this.notcFillPersNm = notcFillPersNm;
	}
	public String getNotcSendDt() {
		return notcSendDt;
	}
	public void setNotcSendDt(String notcSendDt) {
		this.notcSendDt = notcSendDt;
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
	public String getEmgyCmctSiNumSc() {
		return emgyCmctSiNumSc;
	}
	public void setEmgyCmctSiNumSc(String emgyCmctSiNumSc) {
		this.emgyCmctSiNumSc = emgyCmctSiNumSc;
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
	public String getSpNmSc() {
		return spNmSc;
	}
	public void setSpNmSc(String spNmSc) {
		this.spNmSc = spNmSc;
	}
	/**
	 * Accessor names keep the lowercase s or e right after get or set. Under JavaBeans
	 * introspection getsRstrActnTrgtPiSc maps to property sRstrActnTrgtPiSc, whereas
	 * getSRstrActnTrgtPiSc would map to SRstrActnTrgtPiSc, so renaming changes the name that
	 * property-based binding sees.
	 */
	public String getsRstrActnTrgtPiSc() {
		return sRstrActnTrgtPiSc;
	}
	public void setsRstrActnTrgtPiSc(String sRstrActnTrgtPiSc) {
		this.sRstrActnTrgtPiSc = sRstrActnTrgtPiSc;
	}
	public String geteRstrActnTrgtPiSc() {
		return eRstrActnTrgtPiSc;
	}
	public void seteRstrActnTrgtPiSc(String eRstrActnTrgtPiSc) {
		this.eRstrActnTrgtPiSc = eRstrActnTrgtPiSc;
	}
	public String getNotcFillPersNmSc() {
		return notcFillPersNmSc;
	}
	public void setNotcFillPersNmSc(String notcFillPersNmSc) {
		this.notcFillPersNmSc = notcFillPersNmSc;
	}
	public String getsNotcSendDtSc() {
		return sNotcSendDtSc;
	}
	public void setsNotcSendDtSc(String sNotcSendDtSc) {
		this.sNotcSendDtSc = sNotcSendDtSc;
	}
	public String geteNotcSendDtSc() {
		return eNotcSendDtSc;
	}
	public void seteNotcSendDtSc(String eNotcSendDtSc) {
		this.eNotcSendDtSc = eNotcSendDtSc;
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
	public String getRstrActnTrgtPiBeDt() {
		return rstrActnTrgtPiBeDt;
	}
	public void setRstrActnTrgtPiBeDt(String rstrActnTrgtPiBeDt) {
		this.rstrActnTrgtPiBeDt = rstrActnTrgtPiBeDt;
	}
	public String getRstrActnTrgtPiEdDt() {
		return rstrActnTrgtPiEdDt;
	}
	public void setRstrActnTrgtPiEdDt(String rstrActnTrgtPiEdDt) {
		this.rstrActnTrgtPiEdDt = rstrActnTrgtPiEdDt;
	}
	
}
