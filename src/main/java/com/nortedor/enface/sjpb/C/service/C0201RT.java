/*
 * Holds one result row as nine String properties with plain accessors that return exactly what was
 * set, or null when unset. It has the same shape as C0101RT, except that it keeps trfNum and
 * trfProDt where C0101RT keeps criCmdProDt.
 */
package com.nortedor.enface.sjpb.C.service;

/**
 * 핵심피해추적
 */
public class C0201RT {
	private String recNum            ;           //run number
	/**
	 * All values, the numbers and the trfProDt date included, are Strings; nothing in this class
	 * checks their format.
	 */
	private String trfNum            ;           //송치번호
	private String trfProDt          ;
	private String rcptIncNum        ;
	private String incCriNm          ;
	private String incSp             ;
	private String incArrtClsf       ;
	private String evidArtcYn        ;
	private String respDppoDesc      ;
 
	public String getTrfNum() {
		return trfNum;
	}
	public void setTrfNum(String trfNum) {
		this.trfNum = trfNum;
	}
	public String getTrfProDt() {
		return trfProDt;
	}
	public void setTrfProDt(String trfProDt) {
		this.trfProDt = trfProDt;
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
	/**
	 * The recNum accessors come last although recNum is declared first; member order has no effect
	 * on behaviour.
	 */
	public String getRecNum() {
		return recNum;
	}
	public void setRecNum(String recNum) {
		this.recNum = recNum;
	}
}
