/*
 * Holds four String fields for one row and is the element type that the parameterless
 * PTLService.PTL10 returns. None of the values is checked or converted.
 */
package com.nortedor.enface.sjpb.Z.service;

public class PTL10VO {

	private String sort;		//정렬
	
	private String criTmNm;		//분기 명
	
	/**
	 * Kept as text, so a caller must parse it before any date comparison or arithmetic.
	 */
	private String fiDt;		//목표율_미달성일
	
	private String reqComn;		//요청 내용

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getCriTmNm() {
		return criTmNm;
	}

	public void setCriTmNm(String criTmNm) {
		this.criTmNm = criTmNm;
	}

	public String getFiDt() {
		return fiDt;
	}

	public void setFiDt(String fiDt) {
		this.fiDt = fiDt;
	}

	public String getReqComn() {
		return reqComn;
	}

	public void setReqComn(String reqComn) {
		this.reqComn = reqComn;
	}
	
}
