/*
 * Holds data for the /bank/selectBankAccMngBranchList.face endpoint. BankController binds the JSON
 * request body into one instance and passes it to BankService, and this same type is the row type
 * of the returned bankAccMngBranchList. Every field is a String with a plain getter and setter, so
 * nothing is parsed, validated or defaulted here.
 */
package com.nortedor.enface.sjpb.account.bank;

public class BankAccMngBranchVO {
	private String baseDate;
	private String membNm;
	private String brNm;
	private String accNo;
	private String docNo;
	private String branchNo;
	private String lastDealDate;
	/**
	 * Set from the request body when the client sends it; otherwise it stays null.
	 */
	private String srchCaseNo;

	public String getSrchCaseNo() {
		return srchCaseNo;
	}

	public void setSrchCaseNo(String srchCaseNo) {
		this.srchCaseNo = srchCaseNo;
	}

	public String getBaseDate() {
		return baseDate;
	}

	public void setBaseDate(String baseDate) {
		this.baseDate = baseDate;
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

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getDocNo() {
		return docNo;
	}

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public String getLastDealDate() {
		return lastDealDate;
	}

	public void setLastDealDate(String lastDealDate) {
		this.lastDealDate = lastDealDate;
	}

}
