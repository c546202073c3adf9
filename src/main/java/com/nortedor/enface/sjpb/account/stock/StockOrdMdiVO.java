/*
 * Holds a flat set of String properties with plain getter and setter pairs and nothing else: no
 * constructor beyond the implicit one, no validation and no defaults, so an unset field reads as
 * null. StockService's selectStockOrdMdi, selectStockOrdMdiCount and selectStockOrdMdiQuery take
 * an instance as their argument, and selectStockOrdMdi returns a List of the same type. Its seven
 * srch-prefixed fields repeat the names of those in StockDepWtdwVO, but the two classes share no
 * supertype, so adding or renaming such a field in one does not carry over to the other.
 */
package com.nortedor.enface.sjpb.account.stock;

public class StockOrdMdiVO {
	private String membNo;
	
	private String membNm;
	
	private String branchNo;
	
	private String branchNm;
	
	private String accNo;
	
	private String trusterNm;
	
	private String ordDate;
	
	private String ordNo;
	
	private String ordItemCd;
	
	private String ordItemNm;
	
	private String buySellDiv;
	
	private String crrctCnclDiv;
	
	/**
	 * origOrdNo is its own field; nothing fills it from ordNo or checks it against crrctCnclDiv.
	 */
	private String origOrdNo;
	
	private String aut;
	
	/**
	 * aut and prc, like every field here, are Strings, so any arithmetic on them needs a parse
	 * first, with null and empty values handled by the caller.
	 */
	private String prc;
	
	private String ordHours;
	
	private String ordMd;
	
	/**
	 * ipNo and mac are stored exactly as given, with no format check.
	 */
	private String ipNo;
	
	private String mac;
	
	/**
	 * reservOrdDate and ordDate are separate; setting one never changes the other.
	 */
	private String reservOrdDate;
	
	private String srchCaseNo;
	
	private String srchStartDate;
	
	private String srchEndDate;
	
	private String srchDiv;
	
	private String srchMembNo;
	
	private String srchBranchNo;

	private String srchAccNo;
	
	public String getSrchCaseNo() {
		return srchCaseNo;
	}

	public void setSrchCaseNo(String srchCaseNo) {
		this.srchCaseNo = srchCaseNo;
	}

	/**
	 * No check keeps srchStartDate before srchEndDate, and either may be null.
	 */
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

	public String getSrchDiv() {
		return srchDiv;
	}

	public void setSrchDiv(String srchDiv) {
		this.srchDiv = srchDiv;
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

	public String getMembNo() {
		return membNo;
	}

	public void setMembNo(String membNo) {
		this.membNo = membNo;
	}

	public String getMembNm() {
		return membNm;
	}

	public void setMembNm(String membNm) {
		this.membNm = membNm;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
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

	public String getTrusterNm() {
		return trusterNm;
	}

	public void setTrusterNm(String trusterNm) {
		this.trusterNm = trusterNm;
	}

	public String getOrdDate() {
		return ordDate;
	}

	public void setOrdDate(String ordDate) {
		this.ordDate = ordDate;
	}

	public String getOrdNo() {
		return ordNo;
	}

	public void setOrdNo(String ordNo) {
		this.ordNo = ordNo;
	}

	public String getOrdItemCd() {
		return ordItemCd;
	}

	public void setOrdItemCd(String ordItemCd) {
		this.ordItemCd = ordItemCd;
	}

	public String getOrdItemNm() {
		return ordItemNm;
	}

	public void setOrdItemNm(String ordItemNm) {
		this.ordItemNm = ordItemNm;
	}

	public String getBuySellDiv() {
		return buySellDiv;
	}

	public void setBuySellDiv(String buySellDiv) {
		this.buySellDiv = buySellDiv;
	}

	public String getCrrctCnclDiv() {
		return crrctCnclDiv;
	}

	public void setCrrctCnclDiv(String crrctCnclDiv) {
		this.crrctCnclDiv = crrctCnclDiv;
	}

	public String getOrigOrdNo() {
		return origOrdNo;
	}

	public void setOrigOrdNo(String origOrdNo) {
		this.origOrdNo = origOrdNo;
	}

	public String getAut() {
		return aut;
	}

	public void setAut(String aut) {
		this.aut = aut;
	}

	public String getPrc() {
		return prc;
	}

	public void setPrc(String prc) {
		this.prc = prc;
	}

	public String getOrdHours() {
		return ordHours;
	}

	public void setOrdHours(String ordHours) {
		this.ordHours = ordHours;
	}

	public String getOrdMd() {
		return ordMd;
	}

	public void setOrdMd(String ordMd) {
		this.ordMd = ordMd;
	}

	public String getIpNo() {
		return ipNo;
	}

	public void setIpNo(String ipNo) {
		this.ipNo = ipNo;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getReservOrdDate() {
		return reservOrdDate;
	}

	/**
	 * As with every setter here, the new value replaces the old one without any check, and null is
	 * accepted.
	 */
	public void setReservOrdDate(String reservOrdDate) {
		this.reservOrdDate = reservOrdDate;
	}
	
}
