/*
 * Holds one attachment row as five String fields with plain accessors. Unlike most VOs in this
 * package it extends nothing and applies no StringUtil.nvl, so unset fields read back as null.
 */
package com.nortedor.enface.sjpb.Z.service;

/**
 * 사실조사 자료 첨부 파일(CMCT_FINC_DTA_FILE) 정보를 포함한 VO 클래스
 * 
 */
public class CmctFincDtaFileVO {
	
	private String cmctFincDtaNum;
	private String fileId;
	private String cmctFincDiv;
	private String fileNm;
	private String fileMask;
	
	
	public String getCmctFincDtaNum() {
		return cmctFincDtaNum;
	}
	public void setCmctFincDtaNum(String cmctFincDtaNum) {
		this.cmctFincDtaNum = cmctFincDtaNum;
	}
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	public String getCmctFincDiv() {
		return cmctFincDiv;
	}
	public void setCmctFincDiv(String cmctFincDiv) {
		this.cmctFincDiv = cmctFincDiv;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	/**
	 * fileMask is kept separately from fileNm; neither getter alters the stored value.
	 */
	public String getFileMask() {
		return fileMask;
	}
	public void setFileMask(String fileMask) {
		this.fileMask = fileMask;
	}
}
