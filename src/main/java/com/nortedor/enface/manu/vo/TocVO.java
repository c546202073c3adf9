/*
 * Carries one toc record between ManuAdminController and ManuService. It holds stored columns such
 * as ids, level, sequence, subject, contents, and creator and updater users and dates, plus
 * request-only values for paging, search, moving and client type. It has no logic: each accessor
 * reads or writes its field directly, so nothing is validated or defaulted here. The four lists
 * are raw List types whose element type is decided by whoever fills them.
 */
package com.nortedor.enface.manu.vo;

import java.util.Date;
import java.util.List;

public class TocVO {
	
	private static final long serialVersionUID = 1L;
	
	
	private String tocId;
	/**
	 * selectToc sets this to "0000000000" for a new entry that names an mdId; selectTocList
	 * returns an empty page when this and mdId are both empty and no searchKey is given.
	 */
	private String upTocId;
	private String mdId;
	private String mdNm;
	private int tocLevel;
	private int seq;
	private String subj;
	private String contents;
	private String tocCrUsr;
	private Date tocCrDt;
	private String tocUdtUsr;
	private Date tocUdtDt;
	private int readCnt;
	private String contentsT;
	/**
	 * Set to "Y" or "N" by selectTocList, according to the ROLE_MNG_MD check, before the count and
	 * list queries run.
	 */
	private String ctgyYn;
	
	/**
	 * afList and bfList hold the trimmed, non-empty ids that saveTocForAjax takes from the
	 * '|'-separated afTocIds and bfTocIds parameters.
	 */
	private List afList;
	private List bfList;
	/**
	 * Trimmed, non-empty pieces of the comma-separated cmdsDatas parameter; saveTocForAjax sets
	 * this only when that parameter is sent.
	 */
	private List cmdList;
	/**
	 * Holds whatever insertAttachFile returned during the current save.
	 */
	private List fileList;
	
	/**
	 * startRow and endRow are computed by PageUtil only on the search path of selectTocList; on
	 * other paths they stay as bound.
	 */
	private int startRow;
	private int endRow;
	private String searchKey;
	private String moveType;
	/**
	 * moveType and srcId are not read by the controller; they reach ManuService.moveToc inside
	 * this object.
	 */
	private String srcId;
	
	private String isMobile;
	
	

	public String getIsMobile() {
		return isMobile;
	}
	public void setIsMobile(String isMobile) {
		this.isMobile = isMobile;
	}
	public String getTocId() {
		return tocId;
	}
	public void setTocId(String tocId) {
		this.tocId = tocId;
	}
	public String getUpTocId() {
		return upTocId;
	}
	public void setUpTocId(String upTocId) {
		this.upTocId = upTocId;
	}
	public String getMdId() {
		return mdId;
	}
	public void setMdId(String mdId) {
		this.mdId = mdId;
	}
	public int getTocLevel() {
		return tocLevel;
	}
	public void setTocLevel(int tocLevel) {
		this.tocLevel = tocLevel;
	}
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public String getSubj() {
		return subj;
	}
	public void setSubj(String subj) {
		this.subj = subj;
	}
	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}
	public String getTocCrUsr() {
		return tocCrUsr;
	}
	public void setTocCrUsr(String tocCrUsr) {
		this.tocCrUsr = tocCrUsr;
	}
	public Date getTocCrDt() {
		return tocCrDt;
	}
	public void setTocCrDt(Date tocCrDt) {
		this.tocCrDt = tocCrDt;
	}
	public String getTocUdtUsr() {
		return tocUdtUsr;
	}
	public void setTocUdtUsr(String tocUdtUsr) {
		this.tocUdtUsr = tocUdtUsr;
	}
	public Date getTocUdtDt() {
		return tocUdtDt;
	}
	public void setTocUdtDt(Date tocUdtDt) {
		this.tocUdtDt = tocUdtDt;
	}
	public int getReadCnt() {
		return readCnt;
	}
	public void setReadCnt(int readCnt) {
		this.readCnt = readCnt;
	}
	public String getContentsT() {
		return contentsT;
	}
	public void setContentsT(String contentsT) {
		this.contentsT = contentsT;
	}
	
	
	public String getMdNm() {
		return mdNm;
	}
	public void setMdNm(String mdNm) {
		this.mdNm = mdNm;
	}
	public List getAfList() {
		return afList;
	}
	public void setAfList(List afList) {
		this.afList = afList;
	}
	public List getBfList() {
		return bfList;
	}
	public void setBfList(List bfList) {
		this.bfList = bfList;
	}
	public List getCmdList() {
		return cmdList;
	}
	public void setCmdList(List cmdList) {
		this.cmdList = cmdList;
	}
	public List getFileList() {
		return fileList;
	}
	public void setFileList(List fileList) {
		this.fileList = fileList;
	}
	public int getStartRow() {
		return startRow;
	}
	public void setStartRow(int startRow) {
		this.startRow = startRow;
	}
	public int getEndRow() {
		return endRow;
	}
	public void setEndRow(int endRow) {
		this.endRow = endRow;
	}
	public String getSearchKey() {
		return searchKey;
	}
	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}
	public String getMoveType() {
		return moveType;
	}
	public void setMoveType(String moveType) {
		this.moveType = moveType;
	}
	public String getSrcId() {
		return srcId;
	}
	public void setSrcId(String srcId) {
		this.srcId = srcId;
	}
	public String getCtgyYn() {
		return ctgyYn;
	}
	public void setCtgyYn(String ctgyYn) {
		this.ctgyYn = ctgyYn;
	}	
	
}
