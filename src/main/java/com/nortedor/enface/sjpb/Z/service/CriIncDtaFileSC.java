package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enview.util.StringUtil;

/**
 * 중요사건분석 중요사건 자료 Search Condition 클래스
 * 
 */
public class CriIncDtaFileSC{
  
   /**
    * StringUtil here is com.nortedor.enview.util.StringUtil, not the com.nortedor.enface.util
    * class the other VOs use. Its nvl decides what these getters return for unset conditions.
    */
   private String criIncDtaCatgSC;
   private String criIncDtaFileNmSC;
   private String criIncDtaUsrNmSC;   
   private String rcptNum;   
  
   
	public String getCriIncDtaCatgSC() {
		return StringUtil.nvl(criIncDtaCatgSC);
	}
	public String getCriIncDtaFileNmSC() {
		return StringUtil.nvl(criIncDtaFileNmSC);
	}
	public String getCriIncDtaUsrNmSC() {
		return StringUtil.nvl(criIncDtaUsrNmSC);
	}
	public void setCriIncDtaCatgSC(String criIncDtaCatgSC) {
		this.criIncDtaCatgSC = criIncDtaCatgSC;
	}
	public void setCriIncDtaFileNmSC(String criIncDtaFileNmSC) {
		this.criIncDtaFileNmSC = criIncDtaFileNmSC;
	}
	public void setCriIncDtaUsrNmSC(String criIncDtaUsrNmSC) {
		this.criIncDtaUsrNmSC = criIncDtaUsrNmSC;
	}
	public String getRcptNum() {
		return StringUtil.nvl(rcptNum);
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
   
   
}
