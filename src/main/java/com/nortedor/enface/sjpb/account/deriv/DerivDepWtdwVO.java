/*
 * Holds one row of an account's deposit or withdrawal entry, along with the counterpart account's
 * details and the search values that selected it. Every field is a String with a plain getter and
 * setter, so the class neither computes nor validates anything. Callers set the values they have
 * and read them back unchanged. Fields they never set stay null. Unlike the two deal classes, it
 * has no dateDiv, so date-type search options are not carried on this object.
 */
package com.nortedor.enface.sjpb.account.deriv;

/**
 * No constructor, equals, hashCode or toString is declared. Instances use the default constructor
 * and are equal only to themselves.
 */
public class DerivDepWtdwVO {
	
	private String membNm; // 회원 명
	private String branchNm;// 지점명
	private String accNo; // 계좌번호 
	private String accNm;// 계좌명 
	private String tranDate;// 거래일자 
	private String tranNo;// 거래번호  
	/**
	 * receipt and disburse are kept as two separate strings. No net figure is derived, and nothing
	 * stops both from being set on the same row.
	 */
	private String receipt;// 수입금액
	private String disburse;// 지출금액 
	private String tranDiv;// 거래구분 
	private String publishBankNm;// 발행은행명 
	private String publishBranchNm;// 발행지점명
	private String publishDate;// 발행일자 
	/**
	 * faceBillAmt, pubShtNum and chckNo are stored independently of the publish fields above. None
	 * of them is filled in from another field.
	 */
	private String faceBillAmt;// 행권금액
	private String pubShtNum;// 발행매수 
	private String chckNo;// 수표번호
	/**
	 * The six relative fields mirror membNm, branchNm, accNo, accNm, membNo and branchNo for the
	 * other side of the entry. Each pair is set separately, and nothing here keeps a pair
	 * consistent.
	 */
	private String relativeMembNm; // 상대회원 명
	private String relativeBranchNm; // 상대지점명
	private String relativeAccNo; // 상대계좌번호
	private String relativeAccNm; // 상대계좌명
	private String remk; // 비고
	
	/**
	 * caseNo and itemCd appear in DerivDealSummaryVO as well, as separate copies. Changing one
	 * class does not change the other.
	 */
	private String caseNo;// 구분 계정과목번호
	private String itemCd;// 구분  계정과목 
	private String membNo;//회원번호
	private String branchNo;// 지점번호
	/**
	 * tranSeqNo is held alongside tranNo. The class treats them as unrelated strings and does not
	 * combine them.
	 */
	private String tranSeqNo;// 거래일련번호
	private String relativeMembNo;//상대회원번호
	private String relativeBranchNo;//상대지점번호
	
	
	/**
	 * The search fields share the object with the row fields. A result object can therefore still
	 * carry the criteria that produced it, unless the caller clears them.
	 */
	private String srchCaseNo;//구분 
	private String srchStartDate;//거래기간
	private String srchEndDate;//거래기간
	private String srchMembNo; //회원명
	private String srchBranchNo; //지점명
	private String srchAccNo; //계좌번호
	private String srchDiv;
	
	
	
	/**
	 * Each getter returns the reference last passed to its setter, or null if that setter was
	 * never called.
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

	public String getSrchDiv() {
		return srchDiv;
	}

	public void setSrchDiv(String srchDiv) {
		this.srchDiv = srchDiv;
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
	
	
	/**
	 * The accessors for these three fields follow the others. Bean tools read them as the
	 * properties tranSeqNo, relativeMembNo and relativeBranchNo whatever their position.
	 */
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
