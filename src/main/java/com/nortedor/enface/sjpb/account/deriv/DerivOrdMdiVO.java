/*
 * Holds one derivative order-media record as a mutable bean: member, branch, account and order
 * fields describe a result row, and the srch fields carry filter criteria. DerivService uses this
 * one type both as the search argument and as the element type of the list returned by
 * selectDerivOrdMdi, so the same class carries data in and out. Every field is a String with a
 * plain getter and setter. Nothing is parsed, validated or defaulted, and any field that was never
 * set reads back as null.
 */
package com.nortedor.enface.sjpb.account.deriv;

public class DerivOrdMdiVO {
    private String membNo;                  // 회원번호
    private String membNm;                  // 회원명
    private String branchNo;                // 지점코드
    private String branchNm;                // 지점명
    private String accNo;                   // 고객번호
    
    private String ordDate;                 // 주문일자
    private String ordNo;                   // 주문번호
    private String ordItemCd;               // 주문종목
    private String ordItemNm;               // 주문종목명
    private String buySellDiv;              // 매매구분
    
    private String crrctCnclDiv;            // 정정취소구분
    private String origOrdNo;               // 원주문번호
    /**
     * Quantity and price are kept as text, so numeric parsing, scale and arithmetic are left to
     * whoever reads them; a blank or non-numeric value is accepted unchanged.
     */
    private String aut;                     // 수량
    private String prc;                     // 가격
    private String ordHours;                // 주문시간
    
    private String ordMd;                   // 주문매체
    private String ipNo;                    // IP번호
    private String mac;                     // MAC
    private String reservOrdReceDate;       // 예약주문접수일자
    
    /**
     * Search criteria start here. They are separate from the row fields above, so setting
     * srchMembNo leaves membNo untouched, and setting membNo leaves srchMembNo untouched.
     */
    private String srchCaseNo;
    /**
     * The date range is two free strings; this class never checks that start comes before end or
     * that either one follows the same format as ordDate.
     */
    private String srchStartDate;
    private String srchEndDate;
    private String srchMembNo;
    private String srchBranchNo;
    private String srchAccNo;
    
    
    
	/**
	 * Each accessor stores or returns the given reference as is, with no trimming, null check or
	 * format conversion, so callers see exactly what was set.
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
	/**
	 * Like every other field, this date stays null until it is set, and nothing here ties it to
	 * ordDate.
	 */
	public String getReservOrdReceDate() {
		return reservOrdReceDate;
	}
	public void setReservOrdReceDate(String reservOrdReceDate) {
		this.reservOrdReceDate = reservOrdReceDate;
	}
	
	

}
