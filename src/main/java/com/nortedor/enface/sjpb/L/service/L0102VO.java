/*
 * Carries one record as String properties with public getters and setters and no other logic.
 * Every getter passes its field to StringUtil.nvl before returning it, and every setter assigns
 * its argument unchanged, so callers may set and read fields in any order. The description fields
 * criTmNm, criMbPosiDesc, criMbClasDesc and criMbSrocDesc are separate values from criTmId,
 * criMbPosi, criMbClas and criMbSroc; nothing here derives one from the other.
 */
package com.nortedor.enface.sjpb.L.service;

import com.nortedor.enface.util.StringUtil;

public class L0102VO {
	/**
	 * diffInDays is stored as text, not as a number. Nothing here computes it, so it holds only
	 * what a caller set, and arithmetic on it needs parsing first.
	 */
	public String getDiffInDays() {return StringUtil.nvl(diffInDays);}
	public void setDiffInDays(String p) {this.diffInDays = p;}
	
	public String getRecdType() {return StringUtil.nvl(recdType);}
	public void setRecdType(String p) {this.recdType = p;}
	
	public String getCriTmNm() {return StringUtil.nvl(criTmNm);}
	public String getCriMbPosiDesc() {return StringUtil.nvl(criMbPosiDesc);}
	public String getCriMbClasDesc() {return StringUtil.nvl(criMbClasDesc);}
	public String getCriMbSrocDesc() {return StringUtil.nvl(criMbSrocDesc);}
	
	/**
	 * Setting a description field leaves its matching code field untouched, and the reverse is
	 * also true. A caller updating criMbSroc must also set criMbSrocDesc if both are read later.
	 */
	public void setCriTmNm(String p) {this.criTmNm = p;}
	public void setCriMbPosiDesc(String p) {this.criMbPosiDesc = p;}
	public void setCriMbClasDesc(String p) {this.criMbClasDesc = p;}
	public void setCriMbSrocDesc(String p) {this.criMbSrocDesc = p;}
	
	public void setCarrMngSiNum(String p) {this.carrMngSiNum = p;}
	public void setCriMbId(String p) {this.criMbId = p;}
	public void setCriTmId(String p) {this.criTmId = p;}
	public void setCarrMngDiv(String p) {this.carrMngDiv = p;}
	public void setCriMbPosi(String p) {this.criMbPosi = p;}
	public void setCriMbClas(String p) {this.criMbClas = p;}
	public void setCriMbSroc(String p) {this.criMbSroc = p;}
	public void setCarrBeDt(String p) {this.carrBeDt = p;}
	public void setCarrEdDt(String p) {this.carrEdDt = p;}
	public void setRegUserId(String p) {this.regUserId = p;}
	public void setRegDate(String p) {this.regDate = p;}
	public void setUpdUserId(String p) {this.updUserId = p;}
	public void setUpdDate(String p) {this.updDate = p;}
	public String getCarrMngSiNum() {return StringUtil.nvl(carrMngSiNum);}
	public String getCriMbId() {return StringUtil.nvl(criMbId);}
	public String getCriTmId() {return StringUtil.nvl(criTmId);}
	public String getCarrMngDiv() {return StringUtil.nvl(carrMngDiv);}
	public String getCriMbPosi() {return StringUtil.nvl(criMbPosi);}
	public String getCriMbClas() {return StringUtil.nvl(criMbClas);}
	public String getCriMbSroc() {return StringUtil.nvl(criMbSroc);}
	public String getCarrBeDt() {return StringUtil.nvl(carrBeDt);}
	public String getCarrEdDt() {return StringUtil.nvl(carrEdDt);}
	public String getRegUserId() {return StringUtil.nvl(regUserId);}
	public String getRegDate() {return StringUtil.nvl(regDate);}
	public String getUpdUserId() {return StringUtil.nvl(updUserId);}
	public String getUpdDate() {return StringUtil.nvl(updDate);}
	/**
	 * Fields follow the accessors, which Java permits regardless of order. Each field starts as
	 * null, so its getter hands null to StringUtil.nvl until the setter runs.
	 */
	private String carrMngSiNum;
	private String criMbId;
	private String criTmId;
	private String carrMngDiv;
	private String criMbPosi;
	private String criMbClas;
	private String criMbSroc;
	private String carrBeDt;
	private String carrEdDt;
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
	
	private String criTmNm;
	private String criMbPosiDesc;
	private String criMbClasDesc;
	private String criMbSrocDesc;
	
	private String diffInDays;
	private String recdType;
}
