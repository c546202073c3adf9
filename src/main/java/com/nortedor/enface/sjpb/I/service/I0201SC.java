/*
 * Carries the search filters for its screen as four String properties, each starting null and
 * changed only through its setter.
 */
package com.nortedor.enface.sjpb.I.service;

/**
 * I/[I.범죄통계] > 피해자보호통계 > 범죄피해주요통계표 Search Class
 */
public class I0201SC {
	
	// 수사팀 ID
	private String criTmIdSC;
	
	// 발생일자범위
	private String beDtFromSC;
	/**
	 * This upper bound is independent of beDtFromSC; either may be set alone, and no order between
	 * them is checked.
	 */
	private String beDtToSC;
	
	// 형사사건번호
	private String rcptIncNumSC;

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

	public String getRcptIncNumSC() {
		return rcptIncNumSC;
	}

	public void setRcptIncNumSC(String rcptIncNumSC) {
		this.rcptIncNumSC = rcptIncNumSC;
	}
}
