/*
 * Plain data holder for one derivatives account row and the filters used to look such rows up.
 * Every field is a String with a paired getter and setter, and nothing is validated or converted.
 * The controller fills it from a JSON request body and passes it to the service, and the DAO's
 * account query is typed as returning lists of it. So property names have to stay in step with the
 * JSON keys and with the SQL map's result mapping.
 */
package com.nortedor.enface.sjpb.account.deriv;

public class DerivAccVO {
	/**
	 * Dates are kept as text, so their format is whatever the client or the SQL mapping supplies;
	 * no parsing happens here.
	 */
	private  String transBaseDate;		
	private String membNm;
	private String brNm;
	
	private String membNo;
	private String branchNo;
	
	private String accNo;
	private String trusterNm;
	private String rgno;
	
	private String homeAddr;
	private String homeTelNo;
	private String accOpnDate;
	
	private String accMngrNm;
	/**
	 * Despite its name this holds one String, not a collection, so any list inside it stays in
	 * text form.
	 */
	private String legItemList;
	private String dpstDrwItem;
	
	private String remk;
	
	// 검색 조건
	private String srchCaseNo;
	/**
	 * No defaults are assigned, so any filter the request leaves unset stays null until something
	 * else fills it.
	 */
	private String srchStartDate;
	private String srchEndDate;
	private String srchAccNo;
	
	public String getSrchStartDate() {
		return srchStartDate;
	}
	public void setSrchStartDate(String srchStartDate) {
		this.srchStartDate = srchStartDate;
	}
	public String getSrchEndDate() {
		return srchEndDate;
	}
	public void setSrchEndDate(String srchEndDate) {
		this.srchEndDate = srchEndDate;
	}
	public String getSrchAccNo() {
		return srchAccNo;
	}
	public void setSrchAccNo(String srchAccNo) {
		this.srchAccNo = srchAccNo;
	}
	
	public String getSrchCaseNo() {
		return srchCaseNo;
	}
	public void setSrchCaseNo(String srchCaseNo) {
		this.srchCaseNo = srchCaseNo;
	}
	public String getTransBaseDate() {
		return transBaseDate;
	}
	public void setTransBaseDate(String transBaseDate) {
		this.transBaseDate = transBaseDate;
	}
	public String getMembNm() {
		return membNm;
	}
	public void setMembNm(String membNm) {
		this.membNm = membNm;
	}
	public String getBrNm() {
		return brNm;
	}
	public void setBrNm(String brNm) {
		this.brNm = brNm;
	}
	public String getMembNo() {
		return membNo;
	}
	public void setMembNo(String membNo) {
		this.membNo = membNo;
	}
	public String getBranchNo() {
		return branchNo;
	}
	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}
	public String getAccNo() {
		return accNo;
	}
	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}
	public String getTrusterNm() {
		return trusterNm;
	}
	public void setTrusterNm(String trusterNm) {
		this.trusterNm = trusterNm;
	}
	public String getRgno() {
		return rgno;
	}
	public void setRgno(String rgno) {
		this.rgno = rgno;
	}
	public String getHomeAddr() {
		return homeAddr;
	}
	public void setHomeAddr(String homeAddr) {
		this.homeAddr = homeAddr;
	}
	public String getHomeTelNo() {
		return homeTelNo;
	}
	public void setHomeTelNo(String homeTelNo) {
		this.homeTelNo = homeTelNo;
	}
	public String getAccOpnDate() {
		return accOpnDate;
	}
	public void setAccOpnDate(String accOpnDate) {
		this.accOpnDate = accOpnDate;
	}
	public String getAccMngrNm() {
		return accMngrNm;
	}
	public void setAccMngrNm(String accMngrNm) {
		this.accMngrNm = accMngrNm;
	}
	public String getLegItemList() {
		return legItemList;
	}
	public void setLegItemList(String legItemList) {
		this.legItemList = legItemList;
	}
	public String getDpstDrwItem() {
		return dpstDrwItem;
	}
	public void setDpstDrwItem(String dpstDrwItem) {
		this.dpstDrwItem = dpstDrwItem;
	}
	public String getRemk() {
		return remk;
	}
	public void setRemk(String remk) {
		this.remk = remk;
	}
	
}
