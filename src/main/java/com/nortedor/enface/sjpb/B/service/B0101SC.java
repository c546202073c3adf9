/*
 * Holds the search conditions that B0101Service.selectCriIncDtaList takes: a receipt number and
 * three filter strings. Fields start as null and nothing here trims or checks them, so what a null
 * or empty condition matches is decided by the query that reads them.
 */
package com.nortedor.enface.sjpb.B.service;

/**
 * IncDaTa 검색 조건에 대한 VO 클래스 
 */
public class B0101SC {

	private String rcptNum;
	private String criDtaCatgSC;
	private String criDtaFileNmSC;
	private String criDtaUsrNmSC;
	
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getCriDtaCatgSC() {
		return criDtaCatgSC;
	}
	public void setCriDtaCatgSC(String criDtaCatgSC) {
		this.criDtaCatgSC = criDtaCatgSC;
	}
	public String getCriDtaFileNmSC() {
		return criDtaFileNmSC;
	}
	public void setCriDtaFileNmSC(String criDtaFileNmSC) {
		this.criDtaFileNmSC = criDtaFileNmSC;
	}
	public String getCriDtaUsrNmSC() {
		return criDtaUsrNmSC;
	}
	public void setCriDtaUsrNmSC(String criDtaUsrNmSC) {
		this.criDtaUsrNmSC = criDtaUsrNmSC;
	}
	
}
