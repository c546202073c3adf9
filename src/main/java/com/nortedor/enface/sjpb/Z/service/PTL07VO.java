/*
 * Holds one entry of a list as four String fields with no checks. It is the element type that
 * PTLService.PTL07 returns, and that method takes no parameters.
 */
package com.nortedor.enface.sjpb.Z.service;

public class PTL07VO {
	
	private String bltnSubj;
	
	private String regDatim;
	
	private String bltnNo;
	
	/**
	 * Plain String with no check, so any value may appear and a caller must compare it as text.
	 */
	private String newYn;
	
	public String getBltnSubj() {
		return bltnSubj;
	}
	public void setBltnSubj(String bltnSubj) {
		this.bltnSubj = bltnSubj;
	}
	public String getRegDatim() {
		return regDatim;
	}
	public void setRegDatim(String regDatim) {
		this.regDatim = regDatim;
	}
	public String getBltnNo() {
		return bltnNo;
	}
	public void setBltnNo(String bltnNo) {
		this.bltnNo = bltnNo;
	}
	public String getNewYn() {
		return newYn;
	}
	public void setNewYn(String newYn) {
		this.newYn = newYn;
	}
}
