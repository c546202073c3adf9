/*
 * Holds one record as a mutable bean of String fields with plain getters and setters; nothing is
 * validated, converted or defaulted, so each getter returns null until its setter runs. It also
 * carries rcptNumSc next to rcptNum, in the same object but kept independent of the record fields.
 * It extends BaseVO like the other VO classes here.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 파일명 : M0108VO.java
 */
public class M0108VO extends BaseVO{
	
	private String spWhabDvHandBkNum; // 피의자이첩보관대조서번호
	private String handBkSiNum; // 인계서번호
	private String incSpNum; // 피의자번호
	private String spNm; // 피의자성명
	/**
	 * The three dates below are Strings, so no format, and no order among whabDvDt, whabDvReptDt
	 * and wantRelsDt, is enforced here.
	 */
	private String whabDvDt; // 이첩보관일자
	private String whabDvRsn; // 이첩보관사유
	private String whabDvReptDt; // 이첩보관청구일자
	private String criNm; // 죄명명칭
	private String wantRelsDt; // 석방희망일자
	/**
	 * cmbkPreIncNum is kept separate from incSpNum and rcptNum; none of them is derived from
	 * another.
	 */
	private String cmbkPreIncNum; // 환송이입전수리번호
	private String trfDt; // 이관일자
	private String trfOp; // 이관지
	private String respMb; // 비고
	private String spWhabDvHandBkComn; // 피의자이첩보관대장비고
	private String rcptNum; // 수리번호
	private String regUserId; // 등록자아이디
	private String nmKor; //사용자성명
	/**
	 * rcptNumSc and rcptNum are separate fields, so a lookup value can differ from the stored
	 * value in the same bean.
	 */
	private String rcptNumSc; //조회용수리번호
	
	/**
	 * Each getter returns the stored reference, and each setter replaces it without checks; any
	 * field may be null or empty.
	 */
	public String getSpWhabDvHandBkNum() {
		return spWhabDvHandBkNum;
	}
	public void setSpWhabDvHandBkNum(String spWhabDvHandBkNum) {
		this.spWhabDvHandBkNum = spWhabDvHandBkNum;
	}
	public String getHandBkSiNum() {
		return handBkSiNum;
	}
	public void setHandBkSiNum(String handBkSiNum) {
		this.handBkSiNum = handBkSiNum;
	}
	public String getIncSpNum() {
		return incSpNum;
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public String getWhabDvDt() {
		return whabDvDt;
	}
	public void setWhabDvDt(String whabDvDt) {
		this.whabDvDt = whabDvDt;
	}
	public String getWhabDvRsn() {
		return whabDvRsn;
	}
	public void setWhabDvRsn(String whabDvRsn) {
		this.whabDvRsn = whabDvRsn;
	}
	public String getWhabDvReptDt() {
		return whabDvReptDt;
	}
	public void setWhabDvReptDt(String whabDvReptDt) {
		this.whabDvReptDt = whabDvReptDt;
	}
	public String getCriNm() {
		return criNm;
	}
	public void setCriNm(String criNm) {
		this.criNm = criNm;
	}
	public String getWantRelsDt() {
		return wantRelsDt;
	}
	public void setWantRelsDt(String wantRelsDt) {
		this.wantRelsDt = wantRelsDt;
	}
	public String getCmbkPreIncNum() {
		return cmbkPreIncNum;
	}
	public void setCmbkPreIncNum(String cmbkPreIncNum) {
		this.cmbkPreIncNum = cmbkPreIncNum;
	}
	public String getTrfDt() {
		return trfDt;
	}
	public void setTrfDt(String trfDt) {
		this.trfDt = trfDt;
	}
	public String getTrfOp() {
		return trfOp;
	}
	public void setTrfOp(String trfOp) {
		this.trfOp = trfOp;
	}
	public String getRespMb() {
		return respMb;
	}
	public void setRespMb(String respMb) {
		this.respMb = respMb;
	}
	public String getSpWhabDvHandBkComn() {
		return spWhabDvHandBkComn;
	}
	public void setSpWhabDvHandBkComn(String spWhabDvHandBkComn) {
		this.spWhabDvHandBkComn = spWhabDvHandBkComn;
	}
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getRcptNumSc() {
		return rcptNumSc;
	}
	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}
	/**
	 * The nmKor accessors come last even though rcptNumSc is declared after nmKor; look accessors
	 * up by name.
	 */
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
}
