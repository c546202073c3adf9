/*
 * Holds a current and a previous number and state for one case, so a caller can carry a change
 * from prevMfStat to mfStat in one object.
 */
package com.nortedor.enface.sjpb.Z.service;

/**
 * 사건 MF 이력 (SJPB_INC_MF)
 */
public class IncMf {
	private String incMfNum;
	/**
	 * The previous values are set independently of the current ones; nothing here keeps the pairs
	 * in step.
	 */
	private String prevIncMfNum;
	private String rcptNum;
	private String mfStat;
	private String prevMfStat;
	private String updUserId;

	public String getIncMfNum() {
		return incMfNum;
	}

	public void setIncMfNum(String incMfNum) {
		this.incMfNum = incMfNum;
	}

	public String getPrevIncMfNum() {
		return prevIncMfNum;
	}

	public void setPrevIncMfNum(String prevIncMfNum) {
		this.prevIncMfNum = prevIncMfNum;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getMfStat() {
		return mfStat;
	}

	public void setMfStat(String mfStat) {
		this.mfStat = mfStat;
	}

	public String getPrevMfStat() {
		return prevMfStat;
	}

	public void setPrevMfStat(String prevMfStat) {
		this.prevMfStat = prevMfStat;
	}

	public String getUpdUserId() {
		return updUserId;
	}

	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
}
