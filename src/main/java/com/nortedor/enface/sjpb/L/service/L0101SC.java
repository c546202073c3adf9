/*
 * Holds three search-condition strings: criTmIdSC, nmKorSC and criMbStatSC. Each is written by a
 * plain setter and read through a getter that passes the stored value to StringUtil.nvl before
 * returning it.
 */
package com.nortedor.enface.sjpb.L.service;

import com.nortedor.enface.util.StringUtil;

public class L0101SC {
	private String criTmIdSC;
	private String nmKorSC;
	private String criMbStatSC;
	
	public String getCriTmIdSC() {return StringUtil.nvl(criTmIdSC);}
	public void setCriTmIdSC(String p) {this.criTmIdSC = p;}
	
	public String getNmKorSC() {return StringUtil.nvl(nmKorSC);}
	public void setNmKorSC(String p) {this.nmKorSC = p;}
	
	public String getCriMbStatSC() {return StringUtil.nvl(criMbStatSC);}
	public void setCriMbStatSC(String p) {this.criMbStatSC = p;}
}
