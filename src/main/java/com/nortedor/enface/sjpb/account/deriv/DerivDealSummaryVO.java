/*
 * Holds a summary row of derivative trades, one account's identity plus one trade's detail,
 * together with the search values used to select it. Every value is a String with its own getter
 * and setter, and no logic runs between them. Both the row fields and the search fields live on
 * one object, so a single instance can be passed in as criteria and handed back as a result.
 */
package com.nortedor.enface.sjpb.account.deriv;

/**
 * No constructor, equals or hashCode is declared. Instances start with every field null and
 * compare by identity only.
 */
public class DerivDealSummaryVO {
	

	//alter root data
	private String caseNo; //계정과목번호 
	/**
	 * caseNo and itemCd are held separately. Nothing here derives one from the other or checks
	 * that they agree.
	 */
	private String itemCd; // 계정과목 
	private String membNo; // 회원 번호
	private String branchNo; // 지점 번호
	private String membNm; // 회원명
	private String branchNm; //지점명
	private String trusterNm; //위탁자명
	private String accNo; //계좌번호
	// alter detail data 
	private String tradeConclDay;//약정일 
	private String tranDate;//거래일자 
	private String tranHours;//거래시각 
	private String tranNo;//거래번호 
	private String tranDiv2;//거래구분2 
	/**
	 * This class holds tranItemCd next to tranItemNm, while DerivDealHistVO holds only the name.
	 * Code that copies between the two has to supply or drop the code itself.
	 */
	private String tranItemCd;//거래종목코드
	private String tranItemNm;//거래종목명 
	private String aut;//수량 
	private String uprc;//단가 
	private String tranAmt;//금액 
	/**
	 * wertpTodayBalAut and wthldTodayBal are stored exactly as given. This class never compares,
	 * sums or formats them.
	 */
	private String wertpTodayBalAut;//유가증권금일잔고수량 
	private String wthldTodayBal;//출고가능잔량 
	private String tranDivDtlCntn;//거래구분상세내용 
	
	//search field
	private String srchCaseNo; //구분(계정과목) 
	/**
	 * The start and end strings are independent. No ordering or format is enforced, so an empty or
	 * reversed range is passed through as received.
	 */
	private String srchStartDate;//거래기간
	private String srchEndDate;//거래기간
	private String dateDiv;
	
	private String srchMembNo; //회원명
	private String srchBranchNo; //지점명
	private String srchAccNo; //계좌번호
	private String srchDiv;

	
	
	/**
	 * Each getter returns the last value given to its setter, or null if none was set.
	 */
	public String getDateDiv() {
		return dateDiv;
	}
	public void setDateDiv(String dateDiv) {
		this.dateDiv = dateDiv;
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
	public String getSrchDiv() {
		return srchDiv;
	}
	public void setSrchDiv(String srchDiv) {
		this.srchDiv = srchDiv;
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
	 * srchCaseNo is declared first among the search fields, but its accessors come last. The bean
	 * property behaves the same either way.
	 */
	public String getSrchCaseNo() {
		return srchCaseNo;
	}
	public void setSrchCaseNo(String srchCaseNo) {
		this.srchCaseNo = srchCaseNo;
	}
	
}
