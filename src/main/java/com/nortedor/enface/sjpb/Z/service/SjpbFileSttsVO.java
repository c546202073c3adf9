/*
 * Holds file-status settings and results as ten String fields, with sizes and counts kept as text.
 * Nothing here parses, checks or relates the values, so any limit check belongs to the caller, and
 * each field stays null until set.
 */
package com.nortedor.enface.sjpb.Z.service;

public class SjpbFileSttsVO {
	
	/**
	 * Both cmd and mode take any String, since no check limits them to fixed values.
	 */
	private String cmd;
	
	private String mode;
	
	private String vaccum;
	
	/**
	 * Each list is a single String rather than a collection, so how several entries are separated
	 * is not defined here.
	 */
	private String unDelList;
	
	private String delList;
	
	/**
	 * The size fields are Strings, so comparing them as text gives wrong orders, for example "900"
	 * sorting after "1000"; parse them before any limit check.
	 */
	private String totalsize;
	
	private String sizeSF;	
	
	/**
	 * A count held as text, so it must be parsed before any comparison with the number of files.
	 */
	private String maxFileCnt;
	
	private String limitSize;
	
	private String totFileSize;


	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getVaccum() {
		return vaccum;
	}

	public void setVaccum(String vaccum) {
		this.vaccum = vaccum;
	}

	public String getUnDelList() {
		return unDelList;
	}

	public void setUnDelList(String unDelList) {
		this.unDelList = unDelList;
	}

	public String getDelList() {
		return delList;
	}

	public void setDelList(String delList) {
		this.delList = delList;
	}

	public String getTotalsize() {
		return totalsize;
	}

	public void setTotalsize(String totalsize) {
		this.totalsize = totalsize;
	}

	public String getSizeSF() {
		return sizeSF;
	}

	public void setSizeSF(String sizeSF) {
		this.sizeSF = sizeSF;
	}

	public String getMaxFileCnt() {
		return maxFileCnt;
	}

	public void setMaxFileCnt(String maxFileCnt) {
		this.maxFileCnt = maxFileCnt;
	}

	public String getLimitSize() {
		return limitSize;
	}

	public void setLimitSize(String limitSize) {
		this.limitSize = limitSize;
	}

	public String getTotFileSize() {
		return totFileSize;
	}

	public void setTotFileSize(String totFileSize) {
		this.totFileSize = totFileSize;
	}

	
}
