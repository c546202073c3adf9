/*
 * Holds one row of result data as eight String properties whose accessors store and return values
 * unchanged. An unset property therefore reads back as null, unlike the VO classes in this
 * package, which wrap their getters in StringUtil.nvl.
 */
package com.nortedor.enface.sjpb.C.service;

/**
 * 핵심피해추적
 */
public class C0101RT {
	/**
	 * Every property is a String, the run number and date included; nothing here parses, formats
	 * or orders these values, so callers get them exactly as they were set.
	 */
	private String recNum            ;       //run number
	private String criCmdProDt       ;       //수사지휘일자 
	private String rcptIncNum        ;       //접수사건번호 
	private String incCriNm          ;       //핵심피해추적명
	private String incSp             ;       //핵심피해침해명
	private String incArrtClsf       ;       //핵심피해추적처분구분
	private String evidArtcYn        ;       //증거물송치여부
	private String respDppoDesc      ;       //담당부서명
	
	
	
	
	public String getRecNum() {
		return recNum;
	}
	public void setRecNum(String recNum) {
		this.recNum = recNum;
	}
	public String getCriCmdProDt() {
		return criCmdProDt;
	}
	public void setCriCmdProDt(String criCmdProDt) {
		this.criCmdProDt = criCmdProDt;
	}
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getIncCriNm() {
		return incCriNm;
	}
	public void setIncCriNm(String incCriNm) {
		this.incCriNm = incCriNm;
	}
	public String getIncSp() {
		return incSp;
	}
	public void setIncSp(String incSp) {
		this.incSp = incSp;
	}
	public String getIncArrtClsf() {
		return incArrtClsf;
	}
	public void setIncArrtClsf(String incArrtClsf) {
		this.incArrtClsf = incArrtClsf;
	}
	public String getEvidArtcYn() {
		return evidArtcYn;
	}
	public void setEvidArtcYn(String evidArtcYn) {
		this.evidArtcYn = evidArtcYn;
	}
	public String getRespDppoDesc() {
		return respDppoDesc;
	}
	public void setRespDppoDesc(String respDppoDesc) {
		this.respDppoDesc = respDppoDesc;
	}
 
}
