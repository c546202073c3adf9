/*
 * Carries one record row of a receipt between the web layer and persistence: B0101Service takes it
 * as the filter for selectIncRecordsList, returns it from selectRecord, and passes it to
 * saveRecordInsertUpdate and deleteRecordList. It only holds state, with no validation or
 * conversion, so dates and page values stay exactly as the Strings callers set. Being
 * Serializable, instances can be written to a session or an object stream.
 */
package com.nortedor.enface.sjpb.B.service;

import java.io.Serializable;

/**
 * 기록 정보에 대한 VO 클래스 
 */
@SuppressWarnings({ "serial" })
public class B0101RC implements Serializable {

	// Fixed at 1 so a serialized instance stays readable after compatible field changes; change it
	// only when an old serialized form must be rejected.
	private static final long serialVersionUID = 1L;
	private String rcptNum;
	// A primitive, so an unset order reads as 0 rather than null and callers cannot tell "not
	// given" apart from 0.
	private int orderNum;
	private String rcdTitle;
	private String dictator;
	private String rcdDate;
	private String rcdPage;
	private String pageNum;
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;	
	private String isNewRcd;

	// List 처리를 위한 변수
	private int rowNum;
	// Used with rowNum for list handling; the setter keeps the caller's array itself, so later
	// changes to that array show through getRecordList.
	private String[] recordList;
	
	public String getPageNum() {
		return pageNum;
	}
	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}
	public String[] getRecordList() {
		return recordList;
	}
	public void setRecordList(String[] recordList) {
		this.recordList = recordList;
	}
	public String getIsNewRcd() {
		return isNewRcd;
	}
	public void setIsNewRcd(String isNewRcd) {
		this.isNewRcd = isNewRcd;
	}
	public int getRowNum() {
		return rowNum;
	}
	public void setRowNum(int rowNum) {
		this.rowNum = rowNum;
	}
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public int getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(int orderNum) {
		this.orderNum = orderNum;
	}
	public String getRcdTitle() {
		return rcdTitle;
	}
	public void setRcdTitle(String rcdTitle) {
		this.rcdTitle = rcdTitle;
	}
	public String getDictator() {
		return dictator;
	}
	public void setDictator(String dictator) {
		this.dictator = dictator;
	}
	public String getRcdDate() {
		return rcdDate;
	}
	public void setRcdDate(String rcdDate) {
		this.rcdDate = rcdDate;
	}
	public String getRcdPage() {
		return rcdPage;
	}
	public void setRcdPage(String rcdPage) {
		this.rcdPage = rcdPage;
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
	
}
