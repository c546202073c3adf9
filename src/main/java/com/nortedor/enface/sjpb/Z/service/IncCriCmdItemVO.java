/*
 * Mutable bean for one item row, keyed by incCriCmdItemNum and tied to a case by rcptNum. Every
 * scalar is a String, dates included, so nothing here parses or validates. Besides the columns it
 * carries a B0101TK object and two lists for whatever query or screen fills them. No getter or
 * setter copies anything, so a list handed in is shared with the caller.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.sjpb.B.service.B0101TK;
import java.util.List;

/**
 * 사건 범죄지휘 항목 (SJPB_INC_CRI_CMD_ITEM)
 */
public class IncCriCmdItemVO {
	private String incCriCmdItemNum;
	/**
	 * rcptNum, incSpNum and incCriCmdBkNum are further identifiers held next to the item's own
	 * number; nothing here checks that they agree with one another.
	 */
	private String rcptNum;
	private String incSpNum;
	private String incCriCmdBkNum;
	private String incCriCmdItemStatCd;
	/**
	 * The date fields keep the raw strings a caller supplies; neither their format nor their order
	 * is checked here.
	 */
	private String criCmdRcptDt;
	private String criCmdTranDt;
	private String reCmdYn;
	private String criCmdProDt;
	private String cmdRespDppoCd;
	private String criCmdComn;
	private String regUserId;
	private String updUserId;
	/**
	 * Set and read as a whole object; it stays null until a caller sets it.
	 */
	private B0101TK b0101TK;
	/**
	 * The generic type is String, so the elements are plain strings rather than objects.
	 */
	private List<String> spCmdVOList;
	/**
	 * A raw List: the compiler checks no element type, so a reader must cast what it takes out.
	 */
	private List incCriCmdBkList;

	public String getIncCriCmdItemNum() {
		return incCriCmdItemNum;
	}

	public void setIncCriCmdItemNum(String incCriCmdItemNum) {
		this.incCriCmdItemNum = incCriCmdItemNum;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getIncSpNum() {
		return incSpNum;
	}

	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	public String getIncCriCmdBkNum() {
		return incCriCmdBkNum;
	}

	public void setIncCriCmdBkNum(String incCriCmdBkNum) {
		this.incCriCmdBkNum = incCriCmdBkNum;
	}

	public String getIncCriCmdItemStatCd() {
		return incCriCmdItemStatCd;
	}

	public void setIncCriCmdItemStatCd(String incCriCmdItemStatCd) {
		this.incCriCmdItemStatCd = incCriCmdItemStatCd;
	}

	public String getCriCmdRcptDt() {
		return criCmdRcptDt;
	}

	public void setCriCmdRcptDt(String criCmdRcptDt) {
		this.criCmdRcptDt = criCmdRcptDt;
	}

	public String getCriCmdTranDt() {
		return criCmdTranDt;
	}

	public void setCriCmdTranDt(String criCmdTranDt) {
		this.criCmdTranDt = criCmdTranDt;
	}

	public String getReCmdYn() {
		return reCmdYn;
	}

	public void setReCmdYn(String reCmdYn) {
		this.reCmdYn = reCmdYn;
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	public String getUpdUserId() {
		return updUserId;
	}

	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}

	public B0101TK getB0101TK() {
		return b0101TK;
	}

	public void setB0101TK(B0101TK b0101TK) {
		this.b0101TK = b0101TK;
	}

	public List<String> getSpCmdVOList() {
		return spCmdVOList;
	}

	public void setSpCmdVOList(List<String> spCmdVOList) {
		this.spCmdVOList = spCmdVOList;
	}

	public List getIncCriCmdBkList() {
		return incCriCmdBkList;
	}

	public void setIncCriCmdBkList(List incCriCmdBkList) {
		this.incCriCmdBkList = incCriCmdBkList;
	}

	public String getCriCmdProDt() {
		return criCmdProDt;
	}

	public void setCriCmdProDt(String criCmdProDt) {
		this.criCmdProDt = criCmdProDt;
	}

	public String getCmdRespDppoCd() {
		return cmdRespDppoCd;
	}

	public void setCmdRespDppoCd(String cmdRespDppoCd) {
		this.cmdRespDppoCd = cmdRespDppoCd;
	}

	public String getCriCmdComn() {
		return criCmdComn;
	}

	public void setCriCmdComn(String criCmdComn) {
		this.criCmdComn = criCmdComn;
	}
}
