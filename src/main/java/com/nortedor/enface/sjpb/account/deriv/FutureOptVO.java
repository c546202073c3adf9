/*
 * Holds the result columns of the FutureOpt queries as Strings together with six srch criteria
 * that DerivServiceImpl reads in selectFutureOpt, selectFutureOptCount and selectFutureOptQuery.
 * Every field starts null, and each setter stores its argument as given, with no checks or
 * conversion.
 */
package com.nortedor.enface.sjpb.account.deriv;

/**
 * Deriv 미결제약정현황 정보 VO
 *
 */
public class FutureOptVO {
	
	/**
	 * Result columns are all Strings, so numeric-looking values such as balances and quantities
	 * are never parsed or formatted here; the service reads none of them.
	 */
	private String membNo;
	private String branchNo;
	private String accNo;
	private String accNm;
	private String tradeDate;
	private String ordItemCd;
	private String ordItemNm;
	private String yesterBuyBal;
	private String todayBuyAut;
	private String unsettCntrQty;
    private String yesterSellBal;
    private String todaySellAut;
    private String pureLeft;
    
    /**
     * Search criteria; DerivServiceImpl substitutes an empty string for any left null before
     * querying.
     */
    private String srchCaseNo;
    /**
     * Dates may be stored with hyphens because the service strips every hyphen, and nothing here
     * checks the format or that the start comes before the end.
     */
    private String srchStartDate;
    private String srchEndDate;
    private String srchMembNo;
    private String srchBranchNo;
    private String srchAccNo;    
    
	/**
	 * The service calls only these srch getters; the setters are plain field writes.
	 */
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
    
	/**
	 * Result-column accessors read and write the fields directly, with no copying or derived
	 * values.
	 */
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
	public String getAccNm() {
		return accNm;
	}
	public void setAccNm(String accNm) {
		this.accNm = accNm;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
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
	public String getYesterBuyBal() {
		return yesterBuyBal;
	}
	public void setYesterBuyBal(String yesterBuyBal) {
		this.yesterBuyBal = yesterBuyBal;
	}
	public String getTodayBuyAut() {
		return todayBuyAut;
	}
	public void setTodayBuyAut(String todayBuyAut) {
		this.todayBuyAut = todayBuyAut;
	}
	public String getUnsettCntrQty() {
		return unsettCntrQty;
	}
	public void setUnsettCntrQty(String unsettCntrQty) {
		this.unsettCntrQty = unsettCntrQty;
	}
	public String getYesterSellBal() {
		return yesterSellBal;
	}
	public void setYesterSellBal(String yesterSellBal) {
		this.yesterSellBal = yesterSellBal;
	}
	public String getTodaySellAut() {
		return todaySellAut;
	}
	public void setTodaySellAut(String todaySellAut) {
		this.todaySellAut = todaySellAut;
	}
	public String getPureLeft() {
		return pureLeft;
	}
	public void setPureLeft(String pureLeft) {
		this.pureLeft = pureLeft;
	}   
	
}
