/*
 * Holds five String fields for one row and is returned in lists by PTLService.PTL11. Several field
 * names match PTL01VO, but the two are separate types with no conversion between them, so each
 * must be filled on its own.
 */
package com.nortedor.enface.sjpb.Z.service;

public class PTL11VO {

	private String rcptIncNum;			//발송번호
	
	private String rcptNum;				//사건번호
	
	private String fdCdDesc;			//구분
	
	private String vioCont;				//제목
	
	private String nmKor;				//신청업체
	
	public String getRcptIncNum() {
		return rcptIncNum;
	}

	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getFdCdDesc() {
		return fdCdDesc;
	}

	public void setFdCdDesc(String fdCdDesc) {
		this.fdCdDesc = fdCdDesc;
	}

	public String getVioCont() {
		return vioCont;
	}

	public void setVioCont(String vioCont) {
		this.vioCont = vioCont;
	}

	public String getNmKor() {
		return nmKor;
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	
}
