/*
 * Carries search criteria as nine String properties whose getters return the stored values
 * unchanged, so unset criteria read as null. It has the same shape as C0101SC, except that its
 * date range is held in trfProDtFromSC and trfProDtToSC.
 */
package com.nortedor.enface.sjpb.C.service;

/**
 * 수사시휘 처분결과 조회
 */
public class C0201SC {
	private String respDppoCdSC;			// 책임부서 코드
	private String respTrfOffiSC ;		//담당관명
	/**
	 * Both range ends stay separate raw Strings; the class does not parse them or check that the
	 * from value comes before the to value.
	 */
	private String trfProDtFromSC;	// 송치결과일자from
	private String trfProDtToSC;		// 송치결과일자to
	private String rcptIncNumSC;         //접수사건번호
	private String criDeptIdFT;			//조회시 사무분장정렬 
	/**
	 * Like criDeptIdFT, this value is stored and returned unchanged, with no null handling.
	 */
	private String criTmIdFT;
	private String incNumSC;              //사건번호(support center)
	private String spNmSC;                //침해명(support center)
	
	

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
	public String getTrfProDtFromSC() {
		return trfProDtFromSC;
	}
	public void setTrfProDtFromSC(String trfProDtFromSC) {
		this.trfProDtFromSC = trfProDtFromSC;
	}
	public String getTrfProDtToSC() {
		return trfProDtToSC;
	}
	public void setTrfProDtToSC(String trfProDtToSC) {
		this.trfProDtToSC = trfProDtToSC;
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
