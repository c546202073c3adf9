/*
 * Holds a flat set of String properties, each reached only through a plain getter and setter pair
 * with no validation, conversion or defaults, so an unset field reads as null. StockService's
 * selectStockDepWtdw, selectStockDepWtdwCount and selectStockDepWtdwQuery each take an instance of
 * this class, and selectStockDepWtdw also returns a List of it, so one type serves as both the
 * argument and the element of the result. The fields fall into two groups: seven with the srch
 * prefix and twenty-seven without it.
 */
package com.nortedor.enface.sjpb.account.stock;

/**
 * No constructor is declared, so only the implicit no-argument one exists; an instance starts
 * empty and is filled one setter at a time, and nothing requires any field to be set before its
 * getter is called.
 */
public class StockDepWtdwVO {
	private String membNm;
	
	private String branchNm;
	
	private String accNo;
	
	private String accNm;
	
	/**
	 * Every field, including this one and others whose names suggest dates or amounts, is a
	 * String, so the class imposes no format and callers must parse values before comparing or
	 * adding them.
	 */
	private String tranDate;
	
	private String tranNo;
	
	private String receipt;
	
	private String disburse;
	
	private String tranDiv;
	
	private String publishBankNm;
	
	private String publishBranchNm;
	
	private String publishDate;
	
	private String faceBillAmt;
	
	private String pubShtNum;
	
	private String chckNo;
	
	/**
	 * The relative-prefixed fields parallel membNm, branchNm, accNo and accNm, with relativeMembNo
	 * and relativeBranchNo further down; the class keeps no link between a field and its
	 * counterpart, so setting one leaves the other as it was.
	 */
	private String relativeMembNm;
	
	private String relativeBranchNm;
	
	private String relativeAccNo;
	
	private String relativeAccNm;
	
	private String remk;
	
	private String caseNo;
	
	private String itemCd;
	
	private String membNo;
	
	private String branchNo;
	
	/**
	 * tranSeqNo is stored apart from tranNo; neither is derived from the other and nothing checks
	 * that they agree.
	 */
	private String tranSeqNo;
	
	private String relativeMembNo;
	
	private String relativeBranchNo;

	/**
	 * The seven srch-prefixed fields start here; each is separate from the unprefixed field of
	 * like name, so srchAccNo and accNo, or srchCaseNo and caseNo, can hold different values at
	 * the same time.
	 */
	private String srchCaseNo;
	
	/**
	 * No check keeps srchStartDate before srchEndDate, and either may be null or empty.
	 */
	private String srchStartDate;
	
	private String srchEndDate;
	
	private String srchMembNo;
	
	private String srchBranchNo;
	
	private String srchAccNo;
	
	private String srchDiv;

	/**
	 * Getters hand back the stored reference; since String is immutable, a caller cannot alter a
	 * field through the returned value.
	 */
	public String getSrchDiv() {
		return srchDiv;
	}

	/**
	 * Setters take null and empty strings alike and store them unchanged, overwriting the previous
	 * value.
	 */
	public void setSrchDiv(String srchDiv) {
		this.srchDiv = srchDiv;
	}

	public String getSrchCaseNo() {
		return srchCaseNo;
	}

	public void setSrchCaseNo(String srchCaseNo) {
		this.srchCaseNo = srchCaseNo;
	}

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

	public String getSrchMembNo() {
		return srchMembNo;
	}

	public void setSrchMembNo(String srchMembNo) {
		this.srchMembNo = srchMembNo;
	}

	public String getSrchBranchNo() {
		return srchBranchNo;
	}

	public void setSrchBranchNo(String srchBranchNo) {
		this.srchBranchNo = srchBranchNo;
	}

	public String getSrchAccNo() {
		return srchAccNo;
	}

	public void setSrchAccNo(String srchAccNo) {
		this.srchAccNo = srchAccNo;
	}

	public String getMembNm() {
		return membNm;
	}

	public void setMembNm(String membNm) {
		this.membNm = membNm;
	}

	public String getBranchNm() {
		return branchNm;
	}

	public void setBranchNm(String branchNm) {
		this.branchNm = branchNm;
	}

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getAccNm() {
		return accNm;
	}

	public void setAccNm(String accNm) {
		this.accNm = accNm;
	}

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public String getTranNo() {
		return tranNo;
	}

	public void setTranNo(String tranNo) {
		this.tranNo = tranNo;
	}

	public String getReceipt() {
		return receipt;
	}

	public void setReceipt(String receipt) {
		this.receipt = receipt;
	}

	public String getDisburse() {
		return disburse;
	}

	public void setDisburse(String disburse) {
		this.disburse = disburse;
	}

	public String getTranDiv() {
		return tranDiv;
	}

	public void setTranDiv(String tranDiv) {
		this.tranDiv = tranDiv;
	}

	public String getPublishBankNm() {
		return publishBankNm;
	}

	public void setPublishBankNm(String publishBankNm) {
		this.publishBankNm = publishBankNm;
	}

	public String getPublishBranchNm() {
		return publishBranchNm;
	}

	public void setPublishBranchNm(String publishBranchNm) {
		this.publishBranchNm = publishBranchNm;
	}

	public String getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}

	public String getFaceBillAmt() {
		return faceBillAmt;
	}

	public void setFaceBillAmt(String faceBillAmt) {
		this.faceBillAmt = faceBillAmt;
	}

	public String getPubShtNum() {
		return pubShtNum;
	}

	public void setPubShtNum(String pubShtNum) {
		this.pubShtNum = pubShtNum;
	}

	public String getChckNo() {
		return chckNo;
	}

	public void setChckNo(String chckNo) {
		this.chckNo = chckNo;
	}

	public String getRelativeMembNm() {
		return relativeMembNm;
	}

	public void setRelativeMembNm(String relativeMembNm) {
		this.relativeMembNm = relativeMembNm;
	}

	public String getRelativeBranchNm() {
		return relativeBranchNm;
	}

	public void setRelativeBranchNm(String relativeBranchNm) {
		this.relativeBranchNm = relativeBranchNm;
	}

	public String getRelativeAccNo() {
		return relativeAccNo;
	}

	public void setRelativeAccNo(String relativeAccNo) {
		this.relativeAccNo = relativeAccNo;
	}

	public String getRelativeAccNm() {
		return relativeAccNm;
	}

	public void setRelativeAccNm(String relativeAccNm) {
		this.relativeAccNm = relativeAccNm;
	}

	public String getRemk() {
		return remk;
	}

	public void setRemk(String remk) {
		this.remk = remk;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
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

	public String getTranSeqNo() {
		return tranSeqNo;
	}

	public void setTranSeqNo(String tranSeqNo) {
		this.tranSeqNo = tranSeqNo;
	}

	public String getRelativeMembNo() {
		return relativeMembNo;
	}

	public void setRelativeMembNo(String relativeMembNo) {
		this.relativeMembNo = relativeMembNo;
	}

	public String getRelativeBranchNo() {
		return relativeBranchNo;
	}

	public void setRelativeBranchNo(String relativeBranchNo) {
		this.relativeBranchNo = relativeBranchNo;
	}

}
