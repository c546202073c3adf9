/*
 * Holds one row of derivative-trade history as plain String values, with a getter and a setter for
 * each field and no other logic. The object also carries search values: the srch fields and
 * dateDiv. So one instance can hold both the criteria and a result row. Callers fill it through
 * the setters and read it through the getters, in any order. Nothing is computed, checked or
 * shared between calls. DerivDealSummaryVO and DerivDepWtdwVO repeat many of the same fields as
 * separate copies rather than through a common parent, so a change to a shared field has to be
 * made in each class.
 */
package com.nortedor.enface.sjpb.account.deriv;

/**
 * No constructor, equals, hashCode or toString is declared. Instances are built with the default
 * no-argument constructor and are compared by identity, so two rows holding equal values are still
 * not equal under equals.
 */
public class DerivDealHistVO {
	
	/**
	 * Every field from here to wertpTodayBalAut is a String that starts as null. It is stored and
	 * returned exactly as given, with no parsing, trimming or range check, so any number or date
	 * in it must be parsed by the caller.
	 */
	private String membNo; // 회원번호
	private String branchNo; // 지점번호
	private String membNm; // 회원 명
	private String branchNm;// 지점명 
	private String trusterNm;// 위탁자명
	private String accNo;// 계좌번호
	private String tranItemNm;// 거래종목명
	private String tranDiv2;// 거래구분2 
	private String tradeConclDay;// 매매약정일 
	private String tranDate;// 거래일자 
	private String tranHours;// 거래시각 
	private String tranNo;// 거래번호 
	private String aut;// 수량 
	private String commiss;// 건별수수료 
	private String assgnTax;// 부과세 
	private String crdtAmt;// 입금금액 
	private String crdtIntrDfltLateFee;// 입금이자연체료 
	private String etcChckAmt;// 기타출금액
	private String procBranchNm;// 처리지점명
	private String outstTenderDiv;// 청산구분
	private String tranDivDtlCntn;// 거래구분상세내용 
	/**
	 * No value in this class is derived from another. Each amount, tax or balance is whatever its
	 * setter last received, and nothing keeps them consistent with each other.
	 */
	private String uprc;// 단가 
	private String tranTax;//거래세
	private String incmTax;//소득세
	private String crdtIntrLndrFee;//입금이자대주료
	private String etcLoanTender;//기타대출금입금
	private String adjAmt;//조정금액
	private String wthldTodayBal;//출고가능잔량
	private String tranAmt; // 출금금액
	private String ruralTax;  //농어촌특별세
	private String residTax; //주민세
	private String crdtIntrDfltTender; //입금이자연체금
	private String wertpOutstTenderAut; //유가증권청산입금수량
	
	
	/**
	 * These two row fields are declared after the ruralTax accessors. Field and method order in
	 * Java has no effect on the accessors, so this position only changes where a reader finds
	 * them.
	 */
	private String cashOutstTender; //현금청산입금 
	private String wertpTodayBalAut; //유가증권금일잔고수량 
	
	/**
	 * Each getter returns the reference last passed to its setter, or null if that setter was
	 * never called. Passing null to a setter clears the stored value.
	 */
	public String getCashOutstTender() {
		return cashOutstTender;
	}


	public void setCashOutstTender(String cashOutstTender) {
		this.cashOutstTender = cashOutstTender;
	}


	public String getWertpTodayBalAut() {
		return wertpTodayBalAut;
	}


	public void setWertpTodayBalAut(String wertpTodayBalAut) {
		this.wertpTodayBalAut = wertpTodayBalAut;
	}

	
	public String getWertpOutstTenderAut() {
		return wertpOutstTenderAut;
	}
	
	public void setWertpOutstTenderAut(String wertpOutstTenderAut) {
		this.wertpOutstTenderAut = wertpOutstTenderAut;
	}
	
	public String getCrdtIntrDfltTender() {
		return crdtIntrDfltTender;
	}
	public void setCrdtIntrDfltTender(String crdtIntrDfltTender) {
		this.crdtIntrDfltTender = crdtIntrDfltTender;
	}
	
	public String getResidTax() {
		return residTax;
	}
	public void setResidTax(String residTax) {
		this.residTax = residTax;
	}
	public String getRuralTax() {
		return ruralTax;
	}
	public void setRuralTax(String ruralTax) {
		this.ruralTax = ruralTax;
	}	
	
	
	/**
	 * The search fields and dateDiv sit on the same object as the row values. A caller that reuses
	 * a search object as a result row carries its criteria along unchanged.
	 */
	private String srchCaseNo;//구분 
	/**
	 * srchStartDate and srchEndDate are two independent strings. The class never compares them, so
	 * an end value earlier than the start is kept as is.
	 */
	private String srchStartDate;//거래기간
	private String srchEndDate;//거래기간
	/**
	 * dateDiv also appears in DerivDealSummaryVO but has no counterpart in DerivDepWtdwVO.
	 */
	private String dateDiv;
	
	private String srchMembNo; //회원명
	private String srchBranchNo; //지점명
	private String srchAccNo; //계좌번호
	/**
	 * Like dateDiv, srchDiv is only stored and returned. No method here branches on its value.
	 */
	private String srchDiv;
	
	
	public String getDateDiv() {
		return dateDiv;
	}
	public void setDateDiv(String dateDiv) {
		this.dateDiv = dateDiv;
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
	public String getSrchDiv() {
		return srchDiv;
	}
	public void setSrchDiv(String srchDiv) {
		this.srchDiv = srchDiv;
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
	 * The accessors keep the trailing digit, so bean-based tools that read getter and setter names
	 * see this property as tranDiv2.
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
	 * tranAmt is declared in the middle of the field list, but its accessors come last. Member
	 * order has no meaning in this class.
	 */
	public String getTranAmt() {
		return tranAmt;
	}
	public void setTranAmt(String tranAmt) {
		this.tranAmt = tranAmt;
	}
	
	
}
