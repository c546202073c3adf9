/*
 * Search filter with four optional String criteria, each name ending in Sc. Every field stays null
 * until set, and how a null criterion is treated is left to the query that reads the bean.
 */
package com.nortedor.enface.sjpb.Z.service;

/**
 * 사건 마스터 조회 조건 (SJPB_INC_MAST): 분야, 발생형태, 팀, 죄명
 */
public class IncMastVO {
	private String fdCdSc;
	private String dvFormSc;
	private String criTmIdSc;
	private String rltActCriNmSc;

	public String getFdCdSc() {
		return fdCdSc;
	}

	public void setFdCdSc(String fdCdSc) {
		this.fdCdSc = fdCdSc;
	}

	public String getDvFormSc() {
		return dvFormSc;
	}

	public void setDvFormSc(String dvFormSc) {
		this.dvFormSc = dvFormSc;
	}

	public String getCriTmIdSc() {
		return criTmIdSc;
	}

	public void setCriTmIdSc(String criTmIdSc) {
		this.criTmIdSc = criTmIdSc;
	}

	public String getRltActCriNmSc() {
		return rltActCriNmSc;
	}

	public void setRltActCriNmSc(String rltActCriNmSc) {
		this.rltActCriNmSc = rltActCriNmSc;
	}
}
