/*
 * Holds the two string search values, nmKorSc and inqDtSc, that the DAO passes as the list query's
 * parameter.
 */
package com.nortedor.enface.sjpb.O.service;

import com.nortedor.enface.common.BaseVO;

public class O0101SC extends BaseVO{
	private String nmKorSc;
	private String inqDtSc;
	public String getNmKorSc() {
		return nmKorSc;
	}
	public void setNmKorSc(String nmKorSc) {
		this.nmKorSc = nmKorSc;
	}
	public String getInqDtSc() {
		return inqDtSc;
	}
	public void setInqDtSc(String inqDtSc) {
		this.inqDtSc = inqDtSc;
	}
	
	
}
