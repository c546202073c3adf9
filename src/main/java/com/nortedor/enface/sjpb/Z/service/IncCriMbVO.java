/*
 * Links one member id to a case by rcptNum, alongside the two user ids regUserId and updUserId. A
 * plain bean with no checks, so any field may be null.
 */
package com.nortedor.enface.sjpb.Z.service;

/**
 * 사건 수사관 (SJPB_INC_CRI_MB)
 */
public class IncCriMbVO {
	private String rcptNum;
	private String criMbId;
	private String regUserId;
	private String updUserId;

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getCriMbId() {
		return criMbId;
	}

	public void setCriMbId(String criMbId) {
		this.criMbId = criMbId;
	}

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
}
