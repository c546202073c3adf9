/*
 * Holds one result row as twelve String properties with getter and setter pairs and no other
 * behaviour; each value is stored exactly as given and starts null.
 */
package com.nortedor.enface.sjpb.I.service;

/**
 * I/[I.범죄통계] > 피해자보호통계 > 범죄피해주요통계표 VO
 */
public class I0201VO {
	
	private String rcptNum;
	/**
	 * rcptIncNum has the same property name as fields in I0101RT and I0201SC, but the classes
	 * share no code, so renaming it here changes only this class's bean property.
	 */
	private String rcptIncNum;
	private String beDt;
	private String nmKor;
	private String rltActCriNm;
	private String spNm;
	private String criTmNm;
	private String incCriCmdItemNum;
	/**
	 * criCmdTranDt and criCmdReqDt are both Strings, so any comparison between them is textual
	 * unless they are parsed first.
	 */
	private String criCmdTranDt;
	private String criCmdReqDt;
	/**
	 * Any String is accepted, including null or empty; the class enforces no fixed set of values.
	 */
	private String reCmdYn;
	private String spIdNum;
	
	
	public String getRcptIncNum() {
		return rcptIncNum;
	}


	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}


	public String getCriTmNm() {
		return criTmNm;
	}


	public void setCriTmNm(String criTmNm) {
		this.criTmNm = criTmNm;
	}


	public String getRcptNum() {
		return rcptNum;
	}


	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}


	public String getBeDt() {
		return beDt;
	}


	public void setBeDt(String beDt) {
		this.beDt = beDt;
	}


	public String getNmKor() {
		return nmKor;
	}


	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}


	public String getSpNm() {
		return spNm;
	}


	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}


	public String getRltActCriNm() {
		return rltActCriNm;
	}


	public void setRltActCriNm(String rltActCriNm) {
		this.rltActCriNm = rltActCriNm;
	}


	public String getIncCriCmdItemNum() {
		return incCriCmdItemNum;
	}


	public void setIncCriCmdItemNum(String incCriCmdItemNum) {
		this.incCriCmdItemNum = incCriCmdItemNum;
	}


	public String getCriCmdTranDt() {
		return criCmdTranDt;
	}


	public void setCriCmdTranDt(String criCmdTranDt) {
		this.criCmdTranDt = criCmdTranDt;
	}


	public String getCriCmdReqDt() {
		return criCmdReqDt;
	}


	public void setCriCmdReqDt(String criCmdReqDt) {
		this.criCmdReqDt = criCmdReqDt;
	}


	public String getReCmdYn() {
		return reCmdYn;
	}


	public void setReCmdYn(String reCmdYn) {
		this.reCmdYn = reCmdYn;
	}


	public String getSpIdNum() {
		return spIdNum;
	}


	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}
	
	
}
