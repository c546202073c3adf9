/*
 * A bean of ten String fields, each with a plain getter and setter and no other logic. Because
 * every field is a String, any numbers or dates arrive as text and are neither validated nor
 * converted here. The statement id "O0101VO.selectList" used by the DAO shares this class's name.
 */
package com.nortedor.enface.sjpb.O.service;

import com.nortedor.enface.common.BaseVO;

public class O0101VO extends BaseVO{
	private String inqHistSiNum;
	private String histDiv;
	private String histDivDesc;
	private String rcptNum;
	private String rcptIncNum;
	private String incSpNum;
	private String spNm;
	private String inqUserId;
	private String nmKor;
	private String inqDt;
	
	/**
	 * Accessors only store and return values, so null is accepted for every field and comes back
	 * unchanged.
	 */
	public String getInqHistSiNum() {
		return inqHistSiNum;
	}
	public void setInqHistSiNum(String inqHistSiNum) {
		this.inqHistSiNum = inqHistSiNum;
	}
	public String getHistDiv() {
		return histDiv;
	}
	public void setHistDiv(String histDiv) {
		this.histDiv = histDiv;
	}
	public String getHistDivDesc() {
		return histDivDesc;
	}
	public void setHistDivDesc(String histDivDesc) {
		this.histDivDesc = histDivDesc;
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
	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public String getInqUserId() {
		return inqUserId;
	}
	public void setInqUserId(String inqUserId) {
		this.inqUserId = inqUserId;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getInqDt() {
		return inqDt;
	}
	public void setInqDt(String inqDt) {
		this.inqDt = inqDt;
	}
}
