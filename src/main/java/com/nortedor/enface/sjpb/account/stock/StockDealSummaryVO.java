/*
 * Holds one row of the stock trade ledger summary as plain String properties, followed by a block
 * of search-criteria properties, with no logic beyond getters and setters.
 * StockDAO.selectStockDealSummary returns the rows of the "stock.selectStockDealSummaryList"
 * statement typed as a list of this class, so each row is expected to fill these properties.
 * Nothing is validated, converted or defaulted; a property that is never set stays null.
 */
package com.nortedor.enface.sjpb.account.stock;

public class StockDealSummaryVO {

	/**
	 * Every row field is a String, so codes, dates, counts and amounts arrive as text; a caller
	 * that sums, sorts or compares them numerically must parse them first and deal with null or
	 * blank values itself.
	 */
	private String caseNo;
	private String itemCd;
	private String membNo;
	private String branchNo;
	private String membNm;
	private String branchNm;
	private String trusterNm;
	private String accNo;
	private String tradeConclDay;
	private String tranDate;
	private String tranHours;
	private String tranNo;
	private String tranDiv2;
	private String tranItemCd;
	private String tranItemNm;
	private String aut;
	private String uprc;
	private String tranAmt;
	private String wertpTodayBalAut;
	private String wthldTodayBal;
	private String tranDivDtlCntn;
	
	
	/**
	 * Search fields sit beside the row fields so one object can carry either kind of value. The
	 * StockDAO methods take a Map rather than this class, so these values reach a query only if a
	 * caller copies them into that map.
	 */
	private String srchCaseNo;
	private String srchStartDate;
	private String srchEndDate;
	private String dateDiv;
	private String srchDiv;
	private String srchMembNo;
	private String srchBranchNo;
	private String srchAccNo;
	
	
	
	/**
	 * Accessors follow JavaBean naming, and reflection-based mappers take property names from
	 * them: getDateDiv and setDateDiv give the property "dateDiv". Renaming a getter or setter
	 * silently renames the property that a result or parameter mapping must match, with no compile
	 * error.
	 */
	public String getDateDiv() {
		return dateDiv;
	}
	public void setDateDiv(String dateDiv) {
		this.dateDiv = dateDiv;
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
	public String getTrusterNm() {
		return trusterNm;
	}
	public void setTrusterNm(String trusterNm) {
		this.trusterNm = trusterNm;
	}
	public String getAccNo() {
		return accNo;
	}
	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}
	public String getTradeConclDay() {
		return tradeConclDay;
	}
	public void setTradeConclDay(String tradeConclDay) {
		this.tradeConclDay = tradeConclDay;
	}
	public String getTranDate() {
		return tranDate;
	}
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	public String getTranHours() {
		return tranHours;
	}
	public void setTranHours(String tranHours) {
		this.tranHours = tranHours;
	}
	public String getTranNo() {
		return tranNo;
	}
	public void setTranNo(String tranNo) {
		this.tranNo = tranNo;
	}
	/**
	 * The digit belongs to the property name, so the property is "tranDiv2" and any mapping key
	 * must spell it that way.
	 */
	public String getTranDiv2() {
		return tranDiv2;
	}
	public void setTranDiv2(String tranDiv2) {
		this.tranDiv2 = tranDiv2;
	}
	public String getTranItemCd() {
		return tranItemCd;
	}
	public void setTranItemCd(String tranItemCd) {
		this.tranItemCd = tranItemCd;
	}
	public String getTranItemNm() {
		return tranItemNm;
	}
	public void setTranItemNm(String tranItemNm) {
		this.tranItemNm = tranItemNm;
	}
	public String getAut() {
		return aut;
	}
	public void setAut(String aut) {
		this.aut = aut;
	}
	public String getUprc() {
		return uprc;
	}
	public void setUprc(String uprc) {
		this.uprc = uprc;
	}
	public String getTranAmt() {
		return tranAmt;
	}
	public void setTranAmt(String tranAmt) {
		this.tranAmt = tranAmt;
	}
	public String getWertpTodayBalAut() {
		return wertpTodayBalAut;
	}
	public void setWertpTodayBalAut(String wertpTodayBalAut) {
		this.wertpTodayBalAut = wertpTodayBalAut;
	}
	public String getWthldTodayBal() {
		return wthldTodayBal;
	}
	public void setWthldTodayBal(String wthldTodayBal) {
		this.wthldTodayBal = wthldTodayBal;
	}
	public String getTranDivDtlCntn() {
		return tranDivDtlCntn;
	}
	public void setTranDivDtlCntn(String tranDivDtlCntn) {
		this.tranDivDtlCntn = tranDivDtlCntn;
	}
	/**
	 * srchCaseNo and caseNo are separate fields; setting one never changes the other.
	 */
	public String getSrchCaseNo() {
		return srchCaseNo;
	}
	public void setSrchCaseNo(String srchCaseNo) {
		this.srchCaseNo = srchCaseNo;
	}
	

	
	
}
