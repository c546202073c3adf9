package com.nortedor.enface.sjpb.K.service;

import com.nortedor.enface.common.BaseVO;

/**
 * - 파일명 : K0101SC.java
 * @see Enface 관리항목입력 SC
 */
public class K0101SC extends BaseVO {

	/** 연도 */
	private String itdcYearSC;
	
	public  String getItdcYearSC() {
		return itdcYearSC;
	}
	public  void   setItdcYearSC(String itdcYearSC) {
		this.itdcYearSC = itdcYearSC;
	}
	
}
