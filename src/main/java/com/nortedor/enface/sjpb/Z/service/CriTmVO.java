/*
 * Holds one record's ten string fields. Every getter passes its field through StringUtil.nvl
 * before returning it, and every setter stores the argument as given. Reads therefore reflect that
 * helper's handling of unset values, which can differ from classes that return raw fields, such as
 * CriMbVO.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.util.StringUtil;

public class CriTmVO {

	private String criTmId;
	private String criTmNm;
	/**
	 * A plain string with no reference to another CriTmVO instance. Any link between records is
	 * made by callers matching values.
	 */
	private String pareTmId;
	private String criTmDiv;
	/**
	 * Held as a string, so callers that compare it as text rather than converting it to a number
	 * will put "10" before "9".
	 */
	private String sortOrd;
	private String criTmStat;
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;

	public String getCriTmId() {
		return StringUtil.nvl(this.criTmId);
	}
	public String getCriTmNm() {
		return StringUtil.nvl(this.criTmNm);
	}
	public String getPareTmId() {
		return StringUtil.nvl(this.pareTmId);
	}
	public String getCriTmDiv() {
		return StringUtil.nvl(this.criTmDiv);
	}
	public String getSortOrd() {
		return StringUtil.nvl(this.sortOrd);
	}
	public String getCriTmStat() {
		return StringUtil.nvl(this.criTmStat);
	}
	public String getRegUserId() {
		return StringUtil.nvl(this.regUserId);
	}
	public String getRegDate() {
		return StringUtil.nvl(this.regDate);
	}
	public String getUpdUserId() {
		return StringUtil.nvl(this.updUserId);
	}
	public String getUpdDate() {
		return StringUtil.nvl(this.updDate);
	}
	public void setCriTmId(String criTmId) {
		this.criTmId = criTmId;
	}
	public void setCriTmNm(String criTmNm) {
		this.criTmNm = criTmNm;
	}
	public void setPareTmId(String pareTmId) {
		this.pareTmId = pareTmId;
	}
	public void setCriTmDiv(String criTmDiv) {
		this.criTmDiv = criTmDiv;
	}
	public void setSortOrd(String sortOrd) {
		this.sortOrd = sortOrd;
	}
	public void setCriTmStat(String criTmStat) {
		this.criTmStat = criTmStat;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
}
