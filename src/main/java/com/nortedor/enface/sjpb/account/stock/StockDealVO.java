/*
 * Holds one row of the detailed stock trade ledger as String properties, followed by the same
 * eight search-criteria properties as StockDealSummaryVO, and offers only plain getters and
 * setters. StockDAO.selectStockDeal returns the rows of the "stock.selectStockDeal" statement
 * typed as a list of this class. selectStockDealCount and selectStockDealQuery take the same kind
 * of criteria map, so a list, its count and its bound SQL text can all come from one set of
 * criteria. Compared with the summary class it adds fields such as commiss, tranTax and
 * cashOutstTender, and it has no caseNo, itemCd or tranItemCd. No field is derived from another;
 * each getter returns exactly what was last set, or null.
 */
package com.nortedor.enface.sjpb.account.stock;

public class StockDealVO {

	/**
	 * All values are Strings, including the amount and tax fields. Arithmetic across fields, for
	 * example adding tranTax to tranAmt, must parse the text first. Nothing in this class checks
	 * that the text is numeric.
	 */
	private String membNo;
	private String branchNo;
	private String membNm;
	private String branchNm;
	private String trusterNm;
	private String accNo;
	private String tranItemNm;
	private String tranDiv2;
	private String tradeConclDay;
	private String tranDate;
	private String tranHours;
	private String tranNo;
	private String aut;
	private String commiss;
	private String assgnTax;
	private String crdtAmt;
	private String crdtIntrDfltLateFee;
	private String etcChckAmt;
	private String procBranchNm;
	private String outstTenderDiv;
	private String tranDivDtlCntn;
	private String uprc; 
	private String tranTax;
	private String incmTax;
	private String crdtIntrLndrFee;
	private String etcLoanTender;
	private String adjAmt;
	private String wthldTodayBal;
	private String tranAmt;
	private String ruralTax;
	private String residTax;
	private String crdtIntrDfltTender;
	private String wertpOutstTenderAut;
	private String cashOutstTender;
	private String wertpTodayBalAut;
	
	
	/**
	 * The search fields have the same eight names, in the same order, as in StockDealSummaryVO, so
	 * code that fills criteria can treat both classes alike. The StockDAO deal methods still take
	 * a Map, so these values affect a query only when a caller copies them into that map.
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
	 * Property names come from these accessor names by JavaBean rules, for example getSrchCaseNo
	 * gives "srchCaseNo". A result or parameter mapping that uses a different spelling does not
	 * match the property, and the compiler does not report it.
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
	public String getTranItemNm() {
		return tranItemNm;
	}
	public void setTranItemNm(String tranItemNm) {
		this.tranItemNm = tranItemNm;
	}
	/**
	 * The trailing digit is part of the property name "tranDiv2", the same as in the summary
	 * class.
	 */
	public String getTranDiv2() {
		return tranDiv2;
	}
	public void setTranDiv2(String tranDiv2) {
		this.tranDiv2 = tranDiv2;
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
	public String getAut() {
		return aut;
	}
	public void setAut(String aut) {
		this.aut = aut;
	}
	/**
	 * The property is "commiss", exactly as the getter spells it. A mapping that writes the word
	 * out in full would not reach this field.
	 */
	public String getCommiss() {
		return commiss;
	}
	public void setCommiss(String commiss) {
		this.commiss = commiss;
	}
	public String getAssgnTax() {
		return assgnTax;
	}
	public void setAssgnTax(String assgnTax) {
		this.assgnTax = assgnTax;
	}
	public String getCrdtAmt() {
		return crdtAmt;
	}
	public void setCrdtAmt(String crdtAmt) {
		this.crdtAmt = crdtAmt;
	}
	public String getCrdtIntrDfltLateFee() {
		return crdtIntrDfltLateFee;
	}
	public void setCrdtIntrDfltLateFee(String crdtIntrDfltLateFee) {
		this.crdtIntrDfltLateFee = crdtIntrDfltLateFee;
	}
	public String getEtcChckAmt() {
		return etcChckAmt;
	}
	public void setEtcChckAmt(String etcChckAmt) {
		this.etcChckAmt = etcChckAmt;
	}
	public String getProcBranchNm() {
		return procBranchNm;
	}
	public void setProcBranchNm(String procBranchNm) {
		this.procBranchNm = procBranchNm;
	}
	public String getOutstTenderDiv() {
		return outstTenderDiv;
	}
	public void setOutstTenderDiv(String outstTenderDiv) {
		this.outstTenderDiv = outstTenderDiv;
	}
	public String getTranDivDtlCntn() {
		return tranDivDtlCntn;
	}
	public void setTranDivDtlCntn(String tranDivDtlCntn) {
		this.tranDivDtlCntn = tranDivDtlCntn;
	}
	public String getUprc() {
		return uprc;
	}
	public void setUprc(String uprc) {
		this.uprc = uprc;
	}
	public String getTranTax() {
		return tranTax;
	}
	public void setTranTax(String tranTax) {
		this.tranTax = tranTax;
	}
	public String getIncmTax() {
		return incmTax;
	}
	public void setIncmTax(String incmTax) {
		this.incmTax = incmTax;
	}
	public String getCrdtIntrLndrFee() {
		return crdtIntrLndrFee;
	}
	public void setCrdtIntrLndrFee(String crdtIntrLndrFee) {
		this.crdtIntrLndrFee = crdtIntrLndrFee;
	}
	public String getEtcLoanTender() {
		return etcLoanTender;
	}
	public void setEtcLoanTender(String etcLoanTender) {
		this.etcLoanTender = etcLoanTender;
	}
	public String getAdjAmt() {
		return adjAmt;
	}
	public void setAdjAmt(String adjAmt) {
		this.adjAmt = adjAmt;
	}
	public String getWthldTodayBal() {
		return wthldTodayBal;
	}
	public void setWthldTodayBal(String wthldTodayBal) {
		this.wthldTodayBal = wthldTodayBal;
	}
	/**
	 * No method here computes tranAmt from uprc and aut. The value the query returns is stored as
	 * is, so if those fields disagree the mismatch passes through unchanged.
	 */
	public String getTranAmt() {
		return tranAmt;
	}
	public void setTranAmt(String tranAmt) {
		this.tranAmt = tranAmt;
	}
	public String getRuralTax() {
		return ruralTax;
	}
	public void setRuralTax(String ruralTax) {
		this.ruralTax = ruralTax;
	}
	public String getResidTax() {
		return residTax;
	}
	public void setResidTax(String residTax) {
		this.residTax = residTax;
	}
	public String getCrdtIntrDfltTender() {
		return crdtIntrDfltTender;
	}
	public void setCrdtIntrDfltTender(String crdtIntrDfltTender) {
		this.crdtIntrDfltTender = crdtIntrDfltTender;
	}
	public String getWertpOutstTenderAut() {
		return wertpOutstTenderAut;
	}
	public void setWertpOutstTenderAut(String wertpOutstTenderAut) {
		this.wertpOutstTenderAut = wertpOutstTenderAut;
	}
	public String getCashOutstTender() {
		return cashOutstTender;
	}
	public void setCashOutstTender(String cashOutstTender) {
		this.cashOutstTender = cashOutstTender;
	}
	/**
	 * wertpTodayBalAut also exists in StockDealSummaryVO. The two classes are filled by separate
	 * statements, and nothing here reconciles their values for the same trade.
	 */
	public String getWertpTodayBalAut() {
		return wertpTodayBalAut;
	}
	public void setWertpTodayBalAut(String wertpTodayBalAut) {
		this.wertpTodayBalAut = wertpTodayBalAut;
	}

	
}
