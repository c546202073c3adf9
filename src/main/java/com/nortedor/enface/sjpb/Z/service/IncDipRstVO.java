package com.nortedor.enface.sjpb.Z.service;

/**
 * 사건 처분결과
 */
public class IncDipRstVO {
	private String regUserId;
	private String updUserId;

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
