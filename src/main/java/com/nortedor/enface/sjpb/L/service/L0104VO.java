/*
 * Carries one record as String properties plus a list of CodeBaseVO entries, with accessors and no
 * other logic. The String getters pass their fields through StringUtil.nvl. getFdCdList returns
 * the list reference as stored, so it is null until setFdCdList runs. No member calls another, and
 * no setter validates input.
 */
package com.nortedor.enface.sjpb.L.service;

import com.nortedor.enface.sjpb.Z.service.CodeBaseVO;
import com.nortedor.enface.util.StringUtil;

import java.util.List;

public class L0104VO {
	/**
	 * setFdCdList keeps the caller's list object itself, not a copy. Later changes made through
	 * either reference are therefore seen by both.
	 */
	private List<CodeBaseVO> fdCdList;	
	public List<CodeBaseVO> getFdCdList() {return (this.fdCdList);}	
	public void setFdCdList(List<CodeBaseVO> fdCdList) {
		this.fdCdList = fdCdList;
	}	
	
	/** 가상 필드 */
	public String getFdCdDesc() {return StringUtil.nvl(fdCdDesc);}	
	public void setFdCdDesc(String p) {this.fdCdDesc = p;}
	
	public String getCriTmStatDesc() {return StringUtil.nvl(criTmStatDesc);}	
	public void setCriTmStatDesc(String p) {this.criTmStatDesc = p;}
	
	public String getRecdType() {return StringUtil.nvl(recdType);}
	public void setRecdType(String p) {this.recdType = p;}
	
	/**
	 * pareCriTmDiv is held separately from criTmDiv, and neither is derived from pareTmId, so a
	 * caller needs to fill each one itself.
	 */
	public String getPareCriTmDiv() {return StringUtil.nvl(pareCriTmDiv);}
	public void setPareCriTmDiv(String p) {this.pareCriTmDiv = p;}
	
	public String getCriTmId() {return StringUtil.nvl(criTmId);}
	public String getCriTmNm() {return StringUtil.nvl(criTmNm);}
	public String getPareTmId() {return StringUtil.nvl(pareTmId);}
	public String getCriTmDiv() {return StringUtil.nvl(criTmDiv);}
	/**
	 * sortOrd is a String, so ordering records by it directly compares text and puts "10" before
	 * "2". A caller needing numeric order must parse it first.
	 */
	public String getSortOrd() {return StringUtil.nvl(sortOrd);}
	public String getCriTmStat() {return StringUtil.nvl(criTmStat);}
	public String getRegUserId() {return StringUtil.nvl(regUserId);}
	public String getRegDate() {return StringUtil.nvl(regDate);}
	public String getUpdUserId() {return StringUtil.nvl(updUserId);}
	public String getUpdDate() {return StringUtil.nvl(updDate);}
	/**
	 * beDt and edDt are stored as given, with no check that edDt follows beDt or that either
	 * matches a date format.
	 */
	public String getBeDt() {return StringUtil.nvl(beDt);}
	public String getEdDt() {return StringUtil.nvl(edDt);}
	public String getCriYn() {return StringUtil.nvl(criYn);}
	
	public void setCriTmId(String p) {this.criTmId = p;}
	public void setCriTmNm(String p) {this.criTmNm = p;}
	public void setPareTmId(String p) {this.pareTmId = p;}
	public void setCriTmDiv(String p) {this.criTmDiv = p;}
	public void setSortOrd(String p) {this.sortOrd = p;}
	public void setCriTmStat(String p) {this.criTmStat = p;}
	public void setRegUserId(String p) {this.regUserId = p;}
	public void setRegDate(String p) {this.regDate = p;}
	public void setUpdUserId(String p) {this.updUserId = p;}
	public void setUpdDate(String p) {this.updDate = p;}
	public void setBeDt(String p) {this.beDt = p;}
	public void setEdDt(String p) {this.edDt = p;}
	public void setCriYn(String p) {this.criYn = p;}
	
	/**
	 * The backing fields come after the accessors, which Java allows. Each starts as null, so its
	 * getter passes null to StringUtil.nvl until it is set.
	 */
	private String criTmId;
	private String criTmNm;
	private String pareTmId;
	private String criTmDiv;
	private String sortOrd;
	private String criTmStat;
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
	private String fdCdDesc;
	private String pareCriTmDiv;
	private String recdType;	 
	private String criTmStatDesc;
	private String beDt;
	private String edDt;
	private String criYn;	
}
