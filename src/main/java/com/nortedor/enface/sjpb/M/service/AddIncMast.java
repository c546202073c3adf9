/*
 * Holds the string fields rcptIncNum, rcptNum, dvFormDesc and nmKor, each with a plain getter and
 * setter and no validation. It extends BaseVO, so it can be passed wherever that base type is
 * expected.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

public class AddIncMast extends BaseVO {
	private String rcptIncNum;
	private String rcptNum;  
	private String dvFormDesc; 
	private String nmKor; 
	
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

	public String getDvFormDesc() {
		return dvFormDesc;
	}
	public void setDvFormDesc(String dvFormDesc) {
		this.dvFormDesc = dvFormDesc;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}


}
