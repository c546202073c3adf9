/*
 * Holds per-period counts and percentages as ints, with an organisation code and a period name
 * kept as Strings. Every int defaults to 0, so an unset count looks the same as a real zero.
 */
package com.nortedor.enface.sjpb.Z.service;

public class PTL0201VO {

	private String criTmNm;		//분기 명
	
	private int prsct;			//결재상신_건수
	
	private int trnsr;			//회송_건수	
	
	private int year;			//년도
	
	private String orgCd;		//기관코드
	
	/**
	 * Both percentage fields are ints, so only whole numbers are stored; nothing in this class
	 * works them out from the counts.
	 */
	private int trnsrPer;		//목표율
	
	private int prsctPer;		//결재비율
	
	public String getCriTmNm() {
		return criTmNm;
	}
	public void setCriTmNm(String criTmNm) {
		this.criTmNm = criTmNm;
	}
	public int getPrsct() {
		return prsct;
	}
	public void setPrsct(int prsct) {
		this.prsct = prsct;
	}
	public int getTrnsr() {
		return trnsr;
	}
	public void setTrnsr(int trnsr) {
		this.trnsr = trnsr;
	}
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public int getTrnsrPer() {
		return trnsrPer;
	}
	public void setTrnsrPer(int trnsrPer) {
		this.trnsrPer = trnsrPer;
	}
	public int getPrsctPer() {
		return prsctPer;
	}
	public void setPrsctPer(int prsctPer) {
		this.prsctPer = prsctPer;
	}
}
