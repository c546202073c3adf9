/*
 * Carries data for the /bank/selectBankAccTrsfHistList.face endpoint in both directions.
 * BankController binds the JSON request body into one instance and hands it to BankService for the
 * count and the fetch. It then returns a List of this type under bankAccTrsfHistList. The
 * srch-prefixed fields sit beside the row fields, so one class describes both the search and each
 * result row, and every member is a String with plain accessors and no logic.
 */
package com.nortedor.enface.sjpb.account.bank;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all fields null
 * until setters run.
 */
public class BankAccTrsfHistVO {
	private String membNm;
	private String membBrNm;
	private String trusterNm;
	private String accNo;
	/**
	 * Date and time are separate Strings with no format check here, so comparing or sorting them
	 * as text only works if the producer pads them to a fixed width.
	 */
	private String tranDate;
	private String tranHours;
	private String tranNo;
	private String acntCode;
	private String tranDivNm;
	private String tranCntnNm;
	private String remark;
	private String currDivNm;
	/**
	 * Amounts are kept as text, so no arithmetic or rounding happens in this class. Whatever
	 * format the source supplies, such as separators or a sign, reaches the caller unchanged.
	 */
	private String inAmt;
	private String outAmt;
	private String bllncAmt;
	private String ordMdDivNm;
	private String dealMebNm;
	private String dealBrNm;
	private String tranDiv;
	/**
	 * The relative* fields form a second name, branch and account set alongside membNm, membBrNm
	 * and accNo. Nothing here ties the two sets together, so either may be null independently.
	 */
	private String relativeMembNm;
	private String relativeBrNm;
	private String relativeAccNo;
	private String relativeAccNm;
	private String docNo;
	private String membNo;
	private String branchNo;
	private String srchCaseNo;
	/**
	 * The search window bounds are plain text. This class does not check that srchStartDate
	 * precedes srchEndDate, so an inverted or half-filled range reaches the service as given.
	 */
	private String srchStartDate;
	private String srchEndDate;
	private String srchMembNo;
	private String srchBranchNo;
	private String srchAccNo;
	/**
	 * srchDiv is a free String, not an enum, so this class accepts any value the client sends and
	 * leaves its meaning to downstream code.
	 */
	private String srchDiv;

	/**
	 * The accessors below are plain pass-throughs with no copying or trimming, and a setter given
	 * null stores null.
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

	public String getDocNo() {
		return docNo;
	}

	public void setDocNo(String docNo) {
		this.docNo = docNo;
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

}
