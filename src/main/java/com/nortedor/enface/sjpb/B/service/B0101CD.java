package com.nortedor.enface.sjpb.B.service;

/**
 * 분야 코드 (담당자 조회 조건)
 */
public class B0101CD {
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
