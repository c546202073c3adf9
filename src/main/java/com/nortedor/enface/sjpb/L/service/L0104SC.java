/*
 * Holds four search-condition strings: pareTmIdSC, criTmIdSC, criTmNmSC and fdCdSC. Each is set by
 * a plain setter and read through a getter that passes the stored value through StringUtil.nvl.
 */
package com.nortedor.enface.sjpb.L.service;

import com.nortedor.enface.util.StringUtil;

public class L0104SC {
	private String pareTmIdSC;
	private String criTmIdSC;
	private String criTmNmSC;
	private String fdCdSC;
	
	public String getPareTmIdSC() {return StringUtil.nvl(pareTmIdSC);}
	public void setPareTmIdSC(String p) {this.pareTmIdSC = p;}
	
	public String getCriTmIdSC() {return StringUtil.nvl(criTmIdSC);}	
	public void setCriTmIdSC(String p) {this.criTmIdSC = p;}
	
	public String getCriTmNmSC() {return StringUtil.nvl(criTmNmSC);}
	public void setCriTmNmSC(String p) {this.criTmNmSC = p;}

	public String getFdCdSC() {return StringUtil.nvl(fdCdSC);}
	public void setFdCdSC(String p) {this.fdCdSC = p;}
}
