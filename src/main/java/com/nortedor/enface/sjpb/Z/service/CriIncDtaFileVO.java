/*
 * Carries one data-file row in two blank-line-separated groups: the file columns, meaning
 * criDtaNum, atchFileId, atchFileOrd and four audit fields, then rcptNum, category code and
 * description, atchFileNm, and updUserNm. Every getter passes its field through StringUtil.nvl
 * from com.nortedor.enface.util. CriIncDtaFileSC instead uses the StringUtil of
 * com.nortedor.enview.util, so the two classes may treat unset values differently.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.util.StringUtil;

/**
 * 중요사건분석 중요사건 자료 정보를 포함한 VO 클래스
 * 
 */
public class CriIncDtaFileVO {
  
   private String criDtaNum;
   private String atchFileId;
   private String atchFileOrd;
   private String regUserId;
   private String regDate;
   private String updUserId;
   private String updDate;   
   
   /**
    * These fields are held with the file columns but are set independently. Nothing here derives
    * the category description from criDtaCatgCd.
    */
   private String rcptNum;
   private String criDtaCatgCd;
   private String atchFileNm;
   private String criDtaCatgDesc;
   
   /**
    * updUserNm is separate from updUserId, and setting one does not fill the other.
    */
   private String updUserNm;
   
   
	
	/**
	 * All getters are grouped here ahead of the setters, except the updUserNm pair at the end of
	 * the class.
	 */
	public String getCriDtaNum() {
		return StringUtil.nvl(criDtaNum);
	}
	public String getAtchFileId() {
		return StringUtil.nvl(atchFileId);
	}
	public String getAtchFileOrd() {
		return StringUtil.nvl(atchFileOrd);
	}
	public String getRegUserId() {
		return StringUtil.nvl(regUserId);
	}
	public String getRegDate() {
		return StringUtil.nvl(regDate);
	}
	public String getUpdUserId() {
		return StringUtil.nvl(updUserId);
	}
	public String getUpdDate() {
		return StringUtil.nvl(updDate);
	}
	public String getRcptNum() {
		return StringUtil.nvl(rcptNum);
	}
	public String getCriDtaCatgCd() {
		return StringUtil.nvl(criDtaCatgCd);
	}
	public String getAtchFileNm() {
		return StringUtil.nvl(atchFileNm);
	}
	
	public String getCriDtaCatgDesc() {
		return StringUtil.nvl(criDtaCatgDesc);
	}

	/**
	 * Setters store the argument unchanged, including null; only reads are passed through nvl.
	 */
	public void setCriDtaNum(String criDtaNum) {
		this.criDtaNum = criDtaNum;
	}
	public void setAtchFileId(String atchFileId) {
		this.atchFileId = atchFileId;
	}
	public void setAtchFileOrd(String atchFileOrd) {
		this.atchFileOrd = atchFileOrd;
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
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public void setCriDtaCatgCd(String criDtaCatgCd) {
		this.criDtaCatgCd = criDtaCatgCd;
	}
	public void setAtchFileNm(String atchFileNm) {
		this.atchFileNm = atchFileNm;
	}
	public void setCriDtaCatgDesc(String criDtaCatgDesc) {
		this.criDtaCatgDesc = criDtaCatgDesc;
	}
	public String getUpdUserNm() {
		return StringUtil.nvl(updUserNm);
	}
	public void setUpdUserNm(String updUserNm) {
		this.updUserNm = updUserNm;
	}

}
