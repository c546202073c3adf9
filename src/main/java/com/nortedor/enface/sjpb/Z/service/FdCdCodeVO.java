/*
 * Carries a single field code as a bean property.
 */
package com.nortedor.enface.sjpb.Z.service;

/**
 * 분야 코드
 */
public class FdCdCodeVO {
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
