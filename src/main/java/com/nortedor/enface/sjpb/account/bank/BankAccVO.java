/*
 * Carries data for the /bank/selectBankAccList.face endpoint. BankController binds the JSON
 * request body into an instance and passes it to BankService for the count and the list. When
 * fewer than 10000 rows match, it returns rows of this same type under bankAccList. Besides the
 * row fields it holds five srch fields for the search side, and every field is a String with a
 * plain getter and setter, with no validation or formatting.
 */
package com.nortedor.enface.sjpb.account.bank;

/**
 * Only the implicit no-argument constructor exists, so each new instance has every field null
 * until a setter runs.
 */
public class BankAccVO {
	private String baseDate;
	private String membNm;
	private String brNm;
	private String depoDivNm;
	private String accNo;
	private String trusterNm;
	/**
	 * rgno, corpNo, passportNo and repRgno are plain Strings, and this class applies no formatting
	 * or masking. The getters, and any JSON response built from them, return exactly what was set.
	 */
	private String rgno;
	private String corpNo;
	private String passportNo;
	private String cstmDivNm;
	private String natoforDivNm;
	/**
	 * Home and work contact fields form separate groups, with the corporate fields corpNo,
	 * corpAddr, repMan and repRgno alongside. Nothing here requires any group to be filled.
	 */
	private String homeTelNo;
	private String moPhoneNo;
	private String emailAddr;
	private String homeFaxNo;
	private String homePostNo;
	private String homeAddr;
	private String workNm;
	private String workTelNo;
	private String workAddr;
	private String corpAddr;
	private String repMan;
	private String repRgno;
	/**
	 * Dates such as accOpnDate and lastDealDate are text with no format check, so ordering them as
	 * Strings is only meaningful if they share a fixed-width layout.
	 */
	private String accOpnDate;
	private String accStateNm;
	private String docNo;
	private String membNo;
	private String branchNo;
	private String lastDealDate;
	/**
	 * accNo1 is a separate field from accNo, and setting one never changes the other.
	 */
	private String accNo1;
	/**
	 * The srch fields arrive from the request body, and this class never reads them itself. Their
	 * meaning lies with the service that receives the object.
	 */
	private String srchCaseNo;
	private String srchDocNo;
	/**
	 * There is no check that srchStartDate comes before srchEndDate, so an inverted or half-filled
	 * range is forwarded unchanged.
	 */
	private String srchStartDate;
	private String srchEndDate;
	private String srchAccNo;

	/**
	 * The accessors are plain pass-throughs with no copying, trimming or null defaults, so a
	 * getter returns exactly the last value set.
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

	public String getSrchAccNo() {
		return srchAccNo;
	}

	public void setSrchAccNo(String srchAccNo) {
		this.srchAccNo = srchAccNo;
	}

	public String getSrchCaseNo() {
		return srchCaseNo;
	}

	public void setSrchCaseNo(String srchCaseNo) {
		this.srchCaseNo = srchCaseNo;
	}

	public String getSrchDocNo() {
		return srchDocNo;
	}

	public void setSrchDocNo(String srchDocNo) {
		this.srchDocNo = srchDocNo;
	}

	public String getBaseDate() {
		return baseDate;
	}

	public void setBaseDate(String baseDate) {
		this.baseDate = baseDate;
	}

	public String getMembNm() {
		return membNm;
	}

	public void setMembNm(String membNm) {
		this.membNm = membNm;
	}

	public String getBrNm() {
		return brNm;
	}

	public void setBrNm(String brNm) {
		this.brNm = brNm;
	}

	public String getDepoDivNm() {
		return depoDivNm;
	}

	public void setDepoDivNm(String depoDivNm) {
		this.depoDivNm = depoDivNm;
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

	public String getRgno() {
		return rgno;
	}

	public void setRgno(String rgno) {
		this.rgno = rgno;
	}

	public String getCorpNo() {
		return corpNo;
	}

	public void setCorpNo(String corpNo) {
		this.corpNo = corpNo;
	}

	public String getPassportNo() {
		return passportNo;
	}

	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}

	public String getCstmDivNm() {
		return cstmDivNm;
	}

	public void setCstmDivNm(String cstmDivNm) {
		this.cstmDivNm = cstmDivNm;
	}

	public String getNatoforDivNm() {
		return natoforDivNm;
	}

	public void setNatoforDivNm(String natoforDivNm) {
		this.natoforDivNm = natoforDivNm;
	}

	public String getHomeTelNo() {
		return homeTelNo;
	}

	public void setHomeTelNo(String homeTelNo) {
		this.homeTelNo = homeTelNo;
	}

	public String getMoPhoneNo() {
		return moPhoneNo;
	}

	public void setMoPhoneNo(String moPhoneNo) {
		this.moPhoneNo = moPhoneNo;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getHomeFaxNo() {
		return homeFaxNo;
	}

	public void setHomeFaxNo(String homeFaxNo) {
		this.homeFaxNo = homeFaxNo;
	}

	public String getHomePostNo() {
		return homePostNo;
	}

	public void setHomePostNo(String homePostNo) {
		this.homePostNo = homePostNo;
	}

	public String getHomeAddr() {
		return homeAddr;
	}

	public void setHomeAddr(String homeAddr) {
		this.homeAddr = homeAddr;
	}

	public String getWorkNm() {
		return workNm;
	}

	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}

	public String getWorkTelNo() {
		return workTelNo;
	}

	public void setWorkTelNo(String workTelNo) {
		this.workTelNo = workTelNo;
	}

	public String getWorkAddr() {
		return workAddr;
	}

	public void setWorkAddr(String workAddr) {
		this.workAddr = workAddr;
	}

	public String getCorpAddr() {
		return corpAddr;
	}

	public void setCorpAddr(String corpAddr) {
		this.corpAddr = corpAddr;
	}

	public String getRepMan() {
		return repMan;
	}

	public void setRepMan(String repMan) {
		this.repMan = repMan;
	}

	public String getRepRgno() {
		return repRgno;
	}

	public void setRepRgno(String repRgno) {
		this.repRgno = repRgno;
	}

	public String getAccOpnDate() {
		return accOpnDate;
	}

	public void setAccOpnDate(String accOpnDate) {
		this.accOpnDate = accOpnDate;
	}

	public String getAccStateNm() {
		return accStateNm;
	}

	public void setAccStateNm(String accStateNm) {
		this.accStateNm = accStateNm;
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

	public String getLastDealDate() {
		return lastDealDate;
	}

	public void setLastDealDate(String lastDealDate) {
		this.lastDealDate = lastDealDate;
	}

	public String getAccNo1() {
		return accNo1;
	}

	public void setAccNo1(String accNo1) {
		this.accNo1 = accNo1;
	}

}
