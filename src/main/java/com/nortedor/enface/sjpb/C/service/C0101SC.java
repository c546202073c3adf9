/*
 * Carries the criteria for one search as nine String properties, including a from/to pair for one
 * date and two FT values. Each getter returns the stored value unchanged, so criteria that were
 * never set read back as null.
 */
package com.nortedor.enface.sjpb.C.service;

/**
 * 핵심피해 추적
 */
public class C0101SC {
	private String respDppoCdSC;          //담당부서번호
	private String respTrfOffiSC ;        //담당관명
	/**
	 * The range ends are kept as separate raw Strings; this class neither parses them nor checks
	 * that the from value comes before the to value.
	 */
	private String criCmdProDtFromSC;	// 수사지휘일자from
	private String criCmdProDtToSC;		// 수사지휘일자to
	private String rcptIncNumSC;         //접수사건번호
	private String criDeptIdFT;			//조회시 사무분장정렬 
	/**
	 * Stored and returned unchanged, like every other criterion in this class.
	 */
	private String criTmIdFT;
	private String incNumSC;              //사건번호(support center)
	private String spNmSC;                //침해명(support center)
	
	public String getCriCmdProDtFromSC() {
		return criCmdProDtFromSC;
	}
	public void setCriCmdProDtFromSC(String criCmdProDtFromSC) {
		this.criCmdProDtFromSC = criCmdProDtFromSC;
	}
	public String getCriCmdProDtToSC() {
		return criCmdProDtToSC;
	}
	public void setCriCmdProDtToSC(String criCmdProDtToSC) {
		this.criCmdProDtToSC = criCmdProDtToSC;
	}
	public String getRespDppoCdSC() {
		return respDppoCdSC;
	}
	public void setRespDppoCdSC(String respDppoCdSC) {
		this.respDppoCdSC = respDppoCdSC;
	}
	public String getRespTrfOffiSC() {
		return respTrfOffiSC;
	}
	public void setRespTrfOffiSC(String respTrfOffiSC) {
		this.respTrfOffiSC = respTrfOffiSC;
	}
	public String getRcptIncNumSC() {
		return rcptIncNumSC;
	}
	public void setRcptIncNumSC(String rcptIncNumSC) {
		this.rcptIncNumSC = rcptIncNumSC;
	}
	public String getCriDeptIdFT() {
		return criDeptIdFT;
	}
	public void setCriDeptIdFT(String criDeptIdFT) {
		this.criDeptIdFT = criDeptIdFT;
	}
	public String getCriTmIdFT() {
		return criTmIdFT;
	}
	public void setCriTmIdFT(String criTmIdFT) {
		this.criTmIdFT = criTmIdFT;
	}
	public String getIncNumSC() {
		return incNumSC;
	}
	public void setIncNumSC(String incNumSC) {
		this.incNumSC = incNumSC;
	}
	public String getSpNmSC() {
		return spNmSC;
	}
	public void setSpNmSC(String spNmSC) {
		this.spNmSC = spNmSC;
	}
 
}
