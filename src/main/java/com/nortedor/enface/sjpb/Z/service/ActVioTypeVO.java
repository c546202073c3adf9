/*
 * Carries one violation-type entry as twelve String fields with plain getters and setters and no
 * other logic. ActVioVO keeps a list of these in actVioTypeVOList, and this class repeats that
 * class's incSpNum, rcptNum, actVioNum and incMfNum fields alongside the type code and names.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 행위 위반 유형 정보를 포함한 VO 클래스
 * 
 */
public class ActVioTypeVO extends BaseVO {
	
	/**
	 * incSpNum, rcptNum and actVioNum share their names with ActVioVO fields, and nothing here
	 * fills them from a parent, so whoever builds an entry must set them.
	 */
	private String incSpNum;
	private String rcptNum;
	private String  actVioNum;
	/**
	 * inqOrd is held as a String, so any numeric order arrives as text.
	 */
	private String inqOrd;
	private String  actVioTypeCode;
	private String  actVioClaNm;
	private String actVioTypeNm;
	private String  regUserId;
	private String  regDate;
	private String  updUserId;
	private String  updDate;
	private String incMfNum;
	
	
	/**
	 * No getter in this class applies StringUtil.nvl, unlike the code getters of ActVioVO, so a
	 * field never set reads back as null.
	 */
	public String getIncSpNum() {
		return incSpNum;
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getActVioNum() {
		return actVioNum;
	}
	public void setActVioNum(String actVioNum) {
		this.actVioNum = actVioNum;
	}
	public String getInqOrd() {
		return inqOrd;
	}
	public void setInqOrd(String inqOrd) {
		this.inqOrd = inqOrd;
	}
	public String getActVioTypeCode() {
		return actVioTypeCode;
	}
	public void setActVioTypeCode(String actVioTypeCode) {
		this.actVioTypeCode = actVioTypeCode;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getRegDate() {
		return regDate;
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public String getUpdUserId() {
		return updUserId;
	}
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
	public String getUpdDate() {
		return updDate;
	}
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	public String getIncMfNum() {
		return incMfNum;
	}
	public void setIncMfNum(String incMfNum) {
		this.incMfNum = incMfNum;
	}

	/**
	 * actVioClaNm also exists on ActVioVO; the two copies are independent and are not
	 * synchronised.
	 */
	public String getActVioClaNm() {
		return actVioClaNm;
	}

	public void setActVioClaNm(String actVioClaNm) {
		this.actVioClaNm = actVioClaNm;
	}
	
	public String getActVioTypeNm() {
		return actVioTypeNm;
	}

	public void setActVioTypeNm(String actVioTypeNm) {
		this.actVioTypeNm = actVioTypeNm;
	}
	
	
}
