/*
 * Holds one row of the deposit transaction summary result as a mutable bean: private String
 * fields, each with a public getter and setter. A few srch-prefixed fields sit apart from the
 * commented result columns. BankService takes this type as the input to its summary list, count
 * and query-text calls, and BankDAO.selectBankDealSummaryList declares a list of it as its result.
 * No method validates, converts or defaults a value. Whatever a caller or the row mapping sets,
 * null included, comes back unchanged.
 */
package com.nortedor.enface.sjpb.account.bank;

/**
 * 예금거래 종합조회 VO
 */
public class BankDealSummaryVO {

	//종합조사결과 테이블 컬럼
	/** 금융거래 기관명 */
	private String membNm;
	/** 지점명 */
	private String membBrNm;
	/** 예금주명 */
	private String trusterNm;
	/** 계좌번호 */
	private String accNo;
	/** 거래일자 */
	private String tranDate;
	/** 거래시간 */
	private String tranHours;
	/** 거래번호 */
	private String tranNo;
	/** 계정과목 */
	private String acntCode;
	/** 입출구분 */
	private String tranDivNm;
	/** 거래적요 */
	private String tranCntnNm;
	/** 거래내역 */
	private String remark;
	/** 통화 */
	private String currDivNm;
	/** 입금 */
	private String inAmt; 
	/** 출금 */	
	private String outAmt;
	/** 거래금액 */
	private String amt;
	/** 잔액 */
	private String bllncAmt;
	/** 주문매체 */
	private String ordMdDivNm;
	/** 거래상대 예금주명 */
	private String dealMebNm;
	/** 거래 지점명 */
	private String dealBrNm;
	/** 특이거래 구분 */
	private String tranDiv;
	/** 상대계좌 금융기관명 */
	private String relativeMembNm;
	/** 상대계좌 금융기관 지점명 */
	private String relativeBrNm;
	/** 상대계좌번호 */
	private String relativeAccNo;
	/** 상대계좌 예금주명 */
	private String relativeAccNm;
	/** 통장번호 */
	private String docNo;
	/** 은행번호 */
	private String membNo;
	/** 지점번호 */
	private String branchNo;
	
	/**
	 * Declared apart from the commented result columns and has no comment of its own; it stays
	 * null until setRgno is called.
	 */
	private String rgno;
	/**
	 * The srch-prefixed fields form their own group below the result columns and are held in the
	 * same object as the row values.
	 */
	private String srchCaseNo;
	/**
	 * srchStartDate and srchEndDate are plain Strings, so no date format and no order between them
	 * is checked here; a start after the end passes through unchanged.
	 */
	private String srchStartDate;
	private String srchEndDate;
	/**
	 * Kept separate from accNo, so setting one never changes the other.
	 */
	private String srchAccNo;
	
	/**
	 * amt, inAmt, outAmt and bllncAmt are all Strings, so any parsing, summing or sign handling
	 * happens outside this class; a value such as 1,000 is kept with its comma exactly as given.
	 */
	public String getAmt() {
		return amt;
	}
	public void setAmt(String amt) {
		this.amt = amt;
	}
	/**
	 * Returns whatever setRgno last stored, or null if it was never set.
	 */
	public String getRgno() {
		return rgno;
	}
	public void setRgno(String rgno) {
		this.rgno = rgno;
	}
	public String getSrchCaseNo() {
		return srchCaseNo;
	}
	public void setSrchCaseNo(String srchCaseNo) {
		this.srchCaseNo = srchCaseNo;
	}
	/**
	 * Returns the start date text as stored, with no parsing into a date type.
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
	/**
	 * No link is kept to getAccNo; the two can hold different account numbers at the same time.
	 */
	public String getSrchAccNo() {
		return srchAccNo;
	}
	public void setSrchAccNo(String srchAccNo) {
		this.srchAccNo = srchAccNo;
	}
	
	
	
	/**
	 * Each getter simply returns its field, so reading a value has no side effect and can be
	 * repeated freely.
	 */
	public String getMembNm() {
		return membNm;
	}
	public void setMembNm(String membNm) {
		this.membNm = membNm;
	}
	public String getMembBrNm() {
		return membBrNm;
	}
	public void setMembBrNm(String membBrNm) {
		this.membBrNm = membBrNm;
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
	public String getAcntCode() {
		return acntCode;
	}
	public void setAcntCode(String acntCode) {
		this.acntCode = acntCode;
	}
	public String getTranDivNm() {
		return tranDivNm;
	}
	public void setTranDivNm(String tranDivNm) {
		this.tranDivNm = tranDivNm;
	}
	public String getTranCntnNm() {
		return tranCntnNm;
	}
	public void setTranCntnNm(String tranCntnNm) {
		this.tranCntnNm = tranCntnNm;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getCurrDivNm() {
		return currDivNm;
	}
	public void setCurrDivNm(String currDivNm) {
		this.currDivNm = currDivNm;
	}
	/**
	 * inAmt and outAmt are independent fields; nothing here keeps one empty when the other is set.
	 */
	public String getInAmt() {
		return inAmt;
	}
	public void setInAmt(String inAmt) {
		this.inAmt = inAmt;
	}
	public String getOutAmt() {
		return outAmt;
	}
	public void setOutAmt(String outAmt) {
		this.outAmt = outAmt;
	}
	/**
	 * The balance is not derived from inAmt, outAmt or amt, so nothing here keeps it consistent
	 * with the deposit and withdrawal amounts of the same row.
	 */
	public String getBllncAmt() {
		return bllncAmt;
	}
	public void setBllncAmt(String bllncAmt) {
		this.bllncAmt = bllncAmt;
	}
	public String getOrdMdDivNm() {
		return ordMdDivNm;
	}
	public void setOrdMdDivNm(String ordMdDivNm) {
		this.ordMdDivNm = ordMdDivNm;
	}
	/**
	 * Returns dealMebNm as stored; it is a separate field from relativeAccNm and is not filled
	 * from it.
	 */
	public String getDealMebNm() {
		return dealMebNm;
	}
	public void setDealMebNm(String dealMebNm) {
		this.dealMebNm = dealMebNm;
	}
	public String getDealBrNm() {
		return dealBrNm;
	}
	public void setDealBrNm(String dealBrNm) {
		this.dealBrNm = dealBrNm;
	}
	/**
	 * tranDiv and tranDivNm are independent fields; setting one leaves the other as it was.
	 */
	public String getTranDiv() {
		return tranDiv;
	}
	public void setTranDiv(String tranDiv) {
		this.tranDiv = tranDiv;
	}
	public String getRelativeMembNm() {
		return relativeMembNm;
	}
	public void setRelativeMembNm(String relativeMembNm) {
		this.relativeMembNm = relativeMembNm;
	}
	public String getRelativeBrNm() {
		return relativeBrNm;
	}
	public void setRelativeBrNm(String relativeBrNm) {
		this.relativeBrNm = relativeBrNm;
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
	/**
	 * docNo is held apart from accNo and relativeAccNo, so each must be set on its own.
	 */
	public String getDocNo() {
		return docNo;
	}
	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}
	/**
	 * membNo and membNm are set independently, so a number can be present while the matching name
	 * is null, or the other way round.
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
	/**
	 * Like every setter here, it only assigns the field, so passing null clears any value set
	 * before.
	 */
	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}
	
}
