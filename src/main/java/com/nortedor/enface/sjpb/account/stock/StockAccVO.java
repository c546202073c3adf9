/*
 * Carries one stock-account record as flat String properties, reached only through getter/setter
 * pairs that hold no logic of their own. StockController uses the type in two ways.
 * selectStockAccList and selectBankList bind a JSON request body into it as search input, and the
 * service calls they make return lists of it that go back out in the response. Every property is a
 * String, dates and counts included, so this class checks no format, range or type and keeps
 * whatever text arrives.
 */
package com.nortedor.enface.sjpb.account.stock;

/**
 * No constructor is declared, so request-body binding creates instances through the implicit
 * public no-arg constructor and then fills them through the setters. Every field starts as null
 * and stays null until a setter or the binder assigns it.
 */
public class StockAccVO {
	
	 /**
	  * Dates like this one are held as raw text. Comparing or sorting them as Strings orders them
	  * correctly only if every value uses the same fixed-width layout, and nothing here enforces
	  * one.
	  */
	 private String tranBaseDate	;
	 /**
	  * caseNo and srchCaseNo are independent fields with separate accessors. Writing one never
	  * changes the other, so a caller that fills only one leaves the other null.
	  */
	 private String caseNo	;
	 private String srchCaseNo	;
	 private String membNm	;
	 private String brNm;
	 private String membNo;
	 private String branchNo;
	 /**
	  * accNo sits alongside bankAccNo, recvdAccNo, transAccNo, futureLinkAccNo, virtualAccNo and
	  * realAccNo. Each is its own field, so filling one fills none of the others.
	  */
	 private String accNo;
	 private String trusterNm;
	 private String rgno;
	 private String postNo;
	 private String homeAddr;
	 private String homeTelNo;
	 private String accOpnDate;
	 private String accMngrNm;
	 private String tradeItemNm;
	 private String warehousingItemNm;
	 private String invstDiv;
	 private String foregUniqueNo;
	 private String foregInvestDiv;
	 private String accState;
	 private String clsDate;
	 private String clsRsrtDate;
	 private String lastTranDate;
	 private String rnmValidationDiv;
	 private String rnmValidationDate;
	 /**
	  * totWthld is kept as text, and this class converts nothing. A caller that needs a number
	  * must parse it and handle both null and non-numeric content.
	  */
	 private String totWthld;
	 private String workNm;
	 private String moPhoneNo;
	 private String coTelNo;
	 private String crdtAccDiv;
	 /**
	  * crdtOpnDate and crdtRevocationDate are independent. Nothing here checks that one comes
	  * before the other or that both are set.
	  */
	 private String crdtOpnDate;
	 private String crdtRevocationDate;
	 private String bankNm;
	 private String bankAccNo;
	 private String bankDpst;
	 private String recvdDate;
	 private String recvdAccNo;
	 private String recvdBranchNm;
	 private String transDate;
	 private String transAccNo;
	 private String transBranchNm;
	 private String ledgerNotPlcDiv;
	 private String bllncNotPlcDiv;
	 private String natoforDiv;
	 private String passportNo;
	 private String tranTaxDiv;
	 private String dividendTaxDiv;
	 private String wdrawReleaseStopDiv;
	 private String futureLinkAccNo;
	 /**
	  * marginCollectionYn accepts any String; its setter does not restrict it to a fixed set of
	  * values.
	  */
	 private String marginCollectionYn;
	 private String cardIssuDiv;
	 /**
	  * cardIssuCnt holds a count as text. An input of "3" and one of "03" are stored as different
	  * values and are unequal under equals.
	  */
	 private String cardIssuCnt;
	 private String emailAddr;
	 private String workAddr;
	 private String virtualAccBankNm;
	 private String virtualAccNo;
	 private String realAccNo;
	 private String remk;
	 private String lastDealDate;
	
	

	/**
	 * Every getter here returns its field directly, and every setter assigns its argument
	 * directly, with no trimming, defaulting or null check. A null passed in is stored and later
	 * returned as null.
	 */
	public String getSrchCaseNo() {
	
		return srchCaseNo;
	}
	/**
	 * The setter replaces the previous value outright: a second call wins, and a call with null
	 * clears the field.
	 */
	public void setSrchCaseNo(String srchCaseNo) {
	
		this.srchCaseNo = srchCaseNo;
	}
	public String getCaseNo() {
	
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
	
		this.caseNo = caseNo;
	}
	public String getTranBaseDate() {
	
		return tranBaseDate;
	}
	public void setTranBaseDate(String tranBaseDate) {
	
		this.tranBaseDate = tranBaseDate;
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
	public String getPostNo() {
	
		return postNo;
	}
	public void setPostNo(String postNo) {
	
		this.postNo = postNo;
	}
	public String getHomeAddr() {
	
		return homeAddr;
	}
	public void setHomeAddr(String homeAddr) {
	
		this.homeAddr = homeAddr;
	}
	public String getHomeTelNo() {
	
		return homeTelNo;
	}
	public void setHomeTelNo(String homeTelNo) {
	
		this.homeTelNo = homeTelNo;
	}
	public String getAccOpnDate() {
	
		return accOpnDate;
	}
	public void setAccOpnDate(String accOpnDate) {
	
		this.accOpnDate = accOpnDate;
	}
	public String getAccMngrNm() {
	
		return accMngrNm;
	}
	public void setAccMngrNm(String accMngrNm) {
	
		this.accMngrNm = accMngrNm;
	}
	public String getTradeItemNm() {
	
		return tradeItemNm;
	}
	public void setTradeItemNm(String tradeItemNm) {
	
		this.tradeItemNm = tradeItemNm;
	}
	public String getWarehousingItemNm() {
	
		return warehousingItemNm;
	}
	public void setWarehousingItemNm(String warehousingItemNm) {
	
		this.warehousingItemNm = warehousingItemNm;
	}
	public String getInvstDiv() {
	
		return invstDiv;
	}
	public void setInvstDiv(String invstDiv) {
	
		this.invstDiv = invstDiv;
	}
	public String getForegUniqueNo() {
	
		return foregUniqueNo;
	}
	public void setForegUniqueNo(String foregUniqueNo) {
	
		this.foregUniqueNo = foregUniqueNo;
	}
	public String getForegInvestDiv() {
	
		return foregInvestDiv;
	}
	public void setForegInvestDiv(String foregInvestDiv) {
	
		this.foregInvestDiv = foregInvestDiv;
	}
	public String getAccState() {
	
		return accState;
	}
	public void setAccState(String accState) {
	
		this.accState = accState;
	}
	public String getClsDate() {
	
		return clsDate;
	}
	public void setClsDate(String clsDate) {
	
		this.clsDate = clsDate;
	}
	public String getClsRsrtDate() {
	
		return clsRsrtDate;
	}
	public void setClsRsrtDate(String clsRsrtDate) {
	
		this.clsRsrtDate = clsRsrtDate;
	}
	public String getLastTranDate() {
	
		return lastTranDate;
	}
	public void setLastTranDate(String lastTranDate) {
	
		this.lastTranDate = lastTranDate;
	}
	public String getRnmValidationDiv() {
	
		return rnmValidationDiv;
	}
	public void setRnmValidationDiv(String rnmValidationDiv) {
	
		this.rnmValidationDiv = rnmValidationDiv;
	}
	public String getRnmValidationDate() {
	
		return rnmValidationDate;
	}
	public void setRnmValidationDate(String rnmValidationDate) {
	
		this.rnmValidationDate = rnmValidationDate;
	}
	/**
	 * Returns the stored text as-is, so the caller must handle an empty string and null as two
	 * distinct results.
	 */
	public String getTotWthld() {
	
		return totWthld;
	}
	public void setTotWthld(String totWthld) {
	
		this.totWthld = totWthld;
	}
	public String getWorkNm() {
	
		return workNm;
	}
	public void setWorkNm(String workNm) {
	
		this.workNm = workNm;
	}
	public String getMoPhoneNo() {
	
		return moPhoneNo;
	}
	public void setMoPhoneNo(String moPhoneNo) {
	
		this.moPhoneNo = moPhoneNo;
	}
	public String getCoTelNo() {
	
		return coTelNo;
	}
	public void setCoTelNo(String coTelNo) {
	
		this.coTelNo = coTelNo;
	}
	public String getCrdtAccDiv() {
	
		return crdtAccDiv;
	}
	public void setCrdtAccDiv(String crdtAccDiv) {
	
		this.crdtAccDiv = crdtAccDiv;
	}
	public String getCrdtOpnDate() {
	
		return crdtOpnDate;
	}
	public void setCrdtOpnDate(String crdtOpnDate) {
	
		this.crdtOpnDate = crdtOpnDate;
	}
	public String getCrdtRevocationDate() {
	
		return crdtRevocationDate;
	}
	public void setCrdtRevocationDate(String crdtRevocationDate) {
	
		this.crdtRevocationDate = crdtRevocationDate;
	}
	public String getBankNm() {
	
		return bankNm;
	}
	public void setBankNm(String bankNm) {
	
		this.bankNm = bankNm;
	}
	public String getBankAccNo() {
	
		return bankAccNo;
	}
	public void setBankAccNo(String bankAccNo) {
	
		this.bankAccNo = bankAccNo;
	}
	public String getBankDpst() {
	
		return bankDpst;
	}
	public void setBankDpst(String bankDpst) {
	
		this.bankDpst = bankDpst;
	}
	public String getRecvdDate() {
	
		return recvdDate;
	}
	public void setRecvdDate(String recvdDate) {
	
		this.recvdDate = recvdDate;
	}
	public String getRecvdAccNo() {
	
		return recvdAccNo;
	}
	public void setRecvdAccNo(String recvdAccNo) {
	
		this.recvdAccNo = recvdAccNo;
	}
	public String getRecvdBranchNm() {
	
		return recvdBranchNm;
	}
	public void setRecvdBranchNm(String recvdBranchNm) {
	
		this.recvdBranchNm = recvdBranchNm;
	}
	public String getTransDate() {
	
		return transDate;
	}
	public void setTransDate(String transDate) {
	
		this.transDate = transDate;
	}
	public String getTransAccNo() {
	
		return transAccNo;
	}
	public void setTransAccNo(String transAccNo) {
	
		this.transAccNo = transAccNo;
	}
	public String getTransBranchNm() {
	
		return transBranchNm;
	}
	public void setTransBranchNm(String transBranchNm) {
	
		this.transBranchNm = transBranchNm;
	}
	public String getLedgerNotPlcDiv() {
	
		return ledgerNotPlcDiv;
	}
	public void setLedgerNotPlcDiv(String ledgerNotPlcDiv) {
	
		this.ledgerNotPlcDiv = ledgerNotPlcDiv;
	}
	public String getBllncNotPlcDiv() {
	
		return bllncNotPlcDiv;
	}
	public void setBllncNotPlcDiv(String bllncNotPlcDiv) {
	
		this.bllncNotPlcDiv = bllncNotPlcDiv;
	}
	public String getNatoforDiv() {
	
		return natoforDiv;
	}
	public void setNatoforDiv(String natoforDiv) {
	
		this.natoforDiv = natoforDiv;
	}
	public String getPassportNo() {
	
		return passportNo;
	}
	public void setPassportNo(String passportNo) {
	
		this.passportNo = passportNo;
	}
	public String getTranTaxDiv() {
	
		return tranTaxDiv;
	}
	public void setTranTaxDiv(String tranTaxDiv) {
	
		this.tranTaxDiv = tranTaxDiv;
	}
	public String getDividendTaxDiv() {
	
		return dividendTaxDiv;
	}
	public void setDividendTaxDiv(String dividendTaxDiv) {
	
		this.dividendTaxDiv = dividendTaxDiv;
	}
	public String getWdrawReleaseStopDiv() {
	
		return wdrawReleaseStopDiv;
	}
	public void setWdrawReleaseStopDiv(String wdrawReleaseStopDiv) {
	
		this.wdrawReleaseStopDiv = wdrawReleaseStopDiv;
	}
	public String getFutureLinkAccNo() {
	
		return futureLinkAccNo;
	}
	public void setFutureLinkAccNo(String futureLinkAccNo) {
	
		this.futureLinkAccNo = futureLinkAccNo;
	}
	public String getMarginCollectionYn() {
	
		return marginCollectionYn;
	}
	public void setMarginCollectionYn(String marginCollectionYn) {
	
		this.marginCollectionYn = marginCollectionYn;
	}
	public String getCardIssuDiv() {
	
		return cardIssuDiv;
	}
	public void setCardIssuDiv(String cardIssuDiv) {
	
		this.cardIssuDiv = cardIssuDiv;
	}
	/**
	 * Returns the same String reference that was set. Strings are immutable, so the caller cannot
	 * change the stored value through it.
	 */
	public String getCardIssuCnt() {
	
		return cardIssuCnt;
	}
	public void setCardIssuCnt(String cardIssuCnt) {
	
		this.cardIssuCnt = cardIssuCnt;
	}
	public String getEmailAddr() {
	
		return emailAddr;
	}
	public void setEmailAddr(String emailAddr) {
	
		this.emailAddr = emailAddr;
	}
	public String getWorkAddr() {
	
		return workAddr;
	}
	public void setWorkAddr(String workAddr) {
	
		this.workAddr = workAddr;
	}
	public String getVirtualAccBankNm() {
	
		return virtualAccBankNm;
	}
	public void setVirtualAccBankNm(String virtualAccBankNm) {
	
		this.virtualAccBankNm = virtualAccBankNm;
	}
	public String getVirtualAccNo() {
	
		return virtualAccNo;
	}
	public void setVirtualAccNo(String virtualAccNo) {
	
		this.virtualAccNo = virtualAccNo;
	}
	public String getRealAccNo() {
	
		return realAccNo;
	}
	public void setRealAccNo(String realAccNo) {
	
		this.realAccNo = realAccNo;
	}
	public String getRemk() {
	
		return remk;
	}
	public void setRemk(String remk) {
	
		this.remk = remk;
	}
	/**
	 * lastDealDate sits beside lastTranDate. They are separate fields with separate accessors, and
	 * neither is derived from the other.
	 */
	public String getLastDealDate() {

		return lastDealDate;
	}
	/**
	 * Like every setter here it returns void, so calls cannot be chained and each field must be
	 * set in its own statement.
	 */
	public void setLastDealDate(String lastDealDate) {

		this.lastDealDate = lastDealDate;
	}

	 
	 
 }
