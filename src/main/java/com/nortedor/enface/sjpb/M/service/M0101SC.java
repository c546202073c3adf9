/*
 * Carries search criteria as string fields, each with a plain getter and setter. The Sc-suffixed
 * fields sit alongside regStart, regEnd and code. M0102Service and M0103Service both take this
 * type as the argument to selectList.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

@SuppressWarnings("serial") 
public class M0101SC extends BaseVO {
    private String rcptNumSc;
    private String rcptIncNumSc;  
    private String spNmSc; 
    /**
     * regStart and regEnd are plain strings, so any date format, or any check that the start comes
     * before the end, is left to the code that fills or reads them.
     */
    private String regStart; 
    private String regEnd; 
    private String spPtinNmSc; 
    
    /**
     * Any of these criteria may be left null; the class itself neither requires nor defaults any
     * of them.
     */
    private String code;
    
    public String getRcptNumSc() {
		return rcptNumSc;
	}
	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}
	public String getRcptIncNumSc() {
		return rcptIncNumSc;
	}
	public void setRcptIncNumSc(String rcptIncNumSc) {
		this.rcptIncNumSc = rcptIncNumSc;
	}
	public String getSpNmSc() {
		return spNmSc;
	}
	public void setSpNmSc(String spNmSc) {
		this.spNmSc = spNmSc;
	}  
	public String getRegStart() {
		return regStart;
	}
	public void setRegStart(String regStart) {
		this.regStart = regStart;
	}
	public String getRegEnd() {
		return regEnd;
	}
	public void setRegEnd(String regEnd) {
		this.regEnd = regEnd;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getSpPtinNmSc() {
		return spPtinNmSc;
	}
	public void setSpPtinNmSc(String spPtinNmSc) {
		this.spPtinNmSc = spPtinNmSc;
	} 
}
