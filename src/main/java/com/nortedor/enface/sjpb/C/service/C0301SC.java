/*
 * Carries three String search criteria, a team id and a from/to pair, each with a getter and
 * setter that store and return the value unchanged, null included.
 */
package com.nortedor.enface.sjpb.C.service;

/**
 * 총력지원상황 조회
 */
public class C0301SC {
	private String criTmIdSC;          //팀번호
	private String beDtFromSC;	// 총력지원상황from
	private String beDtToSC;		// 총력지원상황to



	public String getCriTmIdSC() {
		return criTmIdSC;
	}
	public void setCriTmIdSC(String criTmIdSC) {
		this.criTmIdSC = criTmIdSC;
	}
	public String getBeDtFromSC() {
		return beDtFromSC;
	}
	public void setBeDtFromSC(String beDtFromSC) {
		this.beDtFromSC = beDtFromSC;
	}
	public String getBeDtToSC() {
		return beDtToSC;
	}
	public void setBeDtToSC(String beDtToSC) {
		this.beDtToSC = beDtToSC;
	}
 
}
