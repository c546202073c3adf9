package com.nortedor.enface.sjpb.Z.service;

/**
 * 사건 마스터 조회 조건 (SJPB_INC_MAST)
 */
public class IncMastVO {
	private String rltActCriNmSc;

	public String getRltActCriNmSc() {
		return rltActCriNmSc;
	}

	public void setRltActCriNmSc(String rltActCriNmSc) {
		this.rltActCriNmSc = rltActCriNmSc;
	}
}
