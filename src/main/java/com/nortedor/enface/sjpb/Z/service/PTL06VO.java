/*
 * Holds one month's figures, all as Strings, and is the element type of the list that
 * PTLService.PTL06 returns; counts need parsing before any arithmetic.
 */
package com.nortedor.enface.sjpb.Z.service;

public class PTL06VO {
	private String month;		//월
	
	private String prsct;		//결재상신_건수
	
	private String trnsr;		//회송_건수
	
	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getPrsct() {
		return prsct;
	}

	public void setPrsct(String prsct) {
		this.prsct = prsct;
	}

	public String getTrnsr() {
		return trnsr;
	}

	public void setTrnsr(String trnsr) {
		this.trnsr = trnsr;
	}
	
}
