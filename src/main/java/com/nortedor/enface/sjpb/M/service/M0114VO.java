/*
 * Holds one medical-consultation record for an arrested or detained person as a mutable bean
 * extending BaseVO; it is the argument type of M0114Service's insertCslt and updateCslt. All
 * fields are Strings and null until set. Values move only through plain accessors, with no checks.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

public class M0114VO extends BaseVO {
	private String cathArstCsltNum; // 체포감금자진료번호
	private String rcptNum; // 접수번호
	private String rcptIncNum; // 수리호
	private String incSpNum; // 피의자번호
	/**
	 * Unlike M0112VO and M0113VO, the person's name field here is cstdPersNm, not spNm, and there
	 * is no cstdPernNum. Copying between these beans therefore needs explicit mapping.
	 */
	private String cstdPersNm; // 입건재자성명
	private String dgnsDctrNm; // 진단의료명
	private String csltCau; // 진료이유
	/**
	 * The consultation date-time is text, in whatever format callers supply.
	 */
	private String csltDt; // 진료일시
	private String dgnsRst; // 진료결과
	private String cathArstCsltComn; // 체포감금자진료비고
	/**
	 * prscOffi has the same name as the field in M0112VO and is likewise stored as plain text.
	 */
	private String prscOffi; // 처벌지자
	/**
	 * Filled only by callers, as is nmKor.
	 */
	private String regUserId; // 등록자 기본 임의로 만듬
	private String nmKor;
	public String getCathArstCsltNum() {
		return cathArstCsltNum;
	}
	public void setCathArstCsltNum(String cathArstCsltNum) {
		this.cathArstCsltNum = cathArstCsltNum;
	}
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getIncSpNum() {
		return incSpNum;
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	public String getCstdPersNm() {
		return cstdPersNm;
	}
	public void setCstdPersNm(String cstdPersNm) {
		this.cstdPersNm = cstdPersNm;
	}
	public String getDgnsDctrNm() {
		return dgnsDctrNm;
	}
	public void setDgnsDctrNm(String dgnsDctrNm) {
		this.dgnsDctrNm = dgnsDctrNm;
	}
	public String getCsltCau() {
		return csltCau;
	}
	public void setCsltCau(String csltCau) {
		this.csltCau = csltCau;
	}
	public String getCsltDt() {
		return csltDt;
	}
	public void setCsltDt(String csltDt) {
		this.csltDt = csltDt;
	}
	public String getDgnsRst() {
		return dgnsRst;
	}
	public void setDgnsRst(String dgnsRst) {
		this.dgnsRst = dgnsRst;
	}
	public String getCathArstCsltComn() {
		return cathArstCsltComn;
	}
	public void setCathArstCsltComn(String cathArstCsltComn) {
		this.cathArstCsltComn = cathArstCsltComn;
	}
	public String getPrscOffi() {
		return prscOffi;
	}
	public void setPrscOffi(String prscOffi) {
		this.prscOffi = prscOffi;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getNmKor() {
		return nmKor;
	}
	/**
	 * The argument is stored as given, so passing null clears the value.
	 */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	
	
	
}
