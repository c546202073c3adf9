/*
 * Plain bean for one result record keyed by rcptNum, incSpNum and actVioNum, with two text fields
 * and an amount. Its key fields match IncJdtRstVO, which has jdtCont where this class has poCont
 * and dipCont.
 */
package com.nortedor.enface.sjpb.Z.service;

/**
 * 사건 처분결과
 */
public class IncDipRstVO {
	private String regUserId;
	private String updUserId;
	private String rcptNum;
	private String incSpNum;
	private String actVioNum;
	private String poCont;
	private String dipCont;
	/**
	 * The amount is a String, so it is never converted here; a caller must parse it and decide
	 * what an empty or non-numeric value means.
	 */
	private String fnAmt;

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	public String getUpdUserId() {
		return updUserId;
	}

	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getIncSpNum() {
		return incSpNum;
	}

	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	public String getActVioNum() {
		return actVioNum;
	}

	public void setActVioNum(String actVioNum) {
		this.actVioNum = actVioNum;
	}

	public String getPoCont() {
		return poCont;
	}

	public void setPoCont(String poCont) {
		this.poCont = poCont;
	}

	public String getDipCont() {
		return dipCont;
	}

	public void setDipCont(String dipCont) {
		this.dipCont = dipCont;
	}

	public String getFnAmt() {
		return fnAmt;
	}

	public void setFnAmt(String fnAmt) {
		this.fnAmt = fnAmt;
	}
}
