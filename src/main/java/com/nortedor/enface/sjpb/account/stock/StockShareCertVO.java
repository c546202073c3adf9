/*
 * Holds one record of text values plus a set of search criteria as a plain mutable bean, with no
 * logic linking the fields. The srch-prefixed fields carry filter input, and the other fields
 * carry row values. Each of the 32 fields is a String reached only through its own getter and
 * setter pair. Nothing is validated, converted or defaulted, so an unset field reads back as null,
 * and whatever a caller stores, empty or malformed, comes back unchanged.
 */
package com.nortedor.enface.sjpb.account.stock;

/**
 * Has only the implicit no-argument constructor, so every instance starts with all fields null and
 * is filled through setters, which is how reflection-based binders create and populate it.
 */
public class StockShareCertVO
{

	private String membNm;
	private String branchNm;
	private String accNo;
	private String trusterNm;
	/**
	 * Date and number values such as tranDate, issueNum and the sequence numbers are kept as text,
	 * so their format is whatever the source supplied, and any ordering or arithmetic needs the
	 * caller to parse them first.
	 */
	private String tranDate;
	private String tranNo;
	private String itemNm;
	private String inAut;
	private String outAut;
	private String relativeSecCoNm;
	private String relativeBranchNm;
	private String relativeAccNo;
	private String relativeAccNm;
	private String issueNum;
	private String stockT;
	private String stkCertNo;
	private String remk;
	private String caseNo;
	private String itemCd;
	private String membNo;
	private String branchNo;
	private String tranSeqNo;
	private String div;
	private String relativeSecCoNo;
	private String relativeBranchNo;
	/**
	 * The search fields match row fields only by name prefix, and no setter copies between them,
	 * so setting srchCaseNo leaves caseNo untouched and the reverse.
	 */
	private String srchCaseNo;
	private String srchStartDate;
	private String srchEndDate;
	private String srchDiv;
	private String srchMembNo;
	private String srchBranchNo;
	private String srchAccNo;

	/**
	 * Getter and setter names follow the JavaBean pattern, so each pair defines the property name
	 * a reflection-based mapper sees; renaming only one side of a pair breaks that property for
	 * either reads or writes.
	 */
	public String getSrchAccNo()
	{
		return srchAccNo;
	}

	public void setSrchAccNo(String srchAccNo)
	{
		this.srchAccNo = srchAccNo;
	}

	public String getSrchCaseNo()
	{
		return srchCaseNo;
	}

	public void setSrchCaseNo(String srchCaseNo)
	{
		this.srchCaseNo = srchCaseNo;
	}

	public String getSrchStartDate()
	{
		return srchStartDate;
	}

	public void setSrchStartDate(String srchStartDate)
	{
		this.srchStartDate = srchStartDate;
	}

	public String getSrchEndDate()
	{
		return srchEndDate;
	}

	public void setSrchEndDate(String srchEndDate)
	{
		this.srchEndDate = srchEndDate;
	}

	public String getSrchDiv()
	{
		return srchDiv;
	}

	public void setSrchDiv(String srchDiv)
	{
		this.srchDiv = srchDiv;
	}

	public String getSrchMembNo()
	{
		return srchMembNo;
	}

	public void setSrchMembNo(String srchMembNo)
	{
		this.srchMembNo = srchMembNo;
	}

	public String getSrchBranchNo()
	{
		return srchBranchNo;
	}

	public void setSrchBranchNo(String srchBranchNo)
	{
		this.srchBranchNo = srchBranchNo;
	}

	public String getMembNm()
	{
		return membNm;
	}

	public void setMembNm(String membNm)
	{
		this.membNm = membNm;
	}

	public String getBranchNm()
	{
		return branchNm;
	}

	public void setBranchNm(String branchNm)
	{
		this.branchNm = branchNm;
	}

	public String getAccNo()
	{
		return accNo;
	}

	public void setAccNo(String accNo)
	{
		this.accNo = accNo;
	}

	public String getTrusterNm()
	{
		return trusterNm;
	}

	public void setTrusterNm(String trusterNm)
	{
		this.trusterNm = trusterNm;
	}

	public String getTranDate()
	{
		return tranDate;
	}

	public void setTranDate(String tranDate)
	{
		this.tranDate = tranDate;
	}

	public String getTranNo()
	{
		return tranNo;
	}

	public void setTranNo(String tranNo)
	{
		this.tranNo = tranNo;
	}

	public String getItemNm()
	{
		return itemNm;
	}

	public void setItemNm(String itemNm)
	{
		this.itemNm = itemNm;
	}

	public String getInAut()
	{
		return inAut;
	}

	public void setInAut(String inAut)
	{
		this.inAut = inAut;
	}

	public String getOutAut()
	{
		return outAut;
	}

	public void setOutAut(String outAut)
	{
		this.outAut = outAut;
	}

	public String getRelativeSecCoNm()
	{
		return relativeSecCoNm;
	}

	public void setRelativeSecCoNm(String relativeSecCoNm)
	{
		this.relativeSecCoNm = relativeSecCoNm;
	}

	public String getRelativeBranchNm()
	{
		return relativeBranchNm;
	}

	public void setRelativeBranchNm(String relativeBranchNm)
	{
		this.relativeBranchNm = relativeBranchNm;
	}

	public String getRelativeAccNo()
	{
		return relativeAccNo;
	}

	public void setRelativeAccNo(String relativeAccNo)
	{
		this.relativeAccNo = relativeAccNo;
	}

	public String getRelativeAccNm()
	{
		return relativeAccNm;
	}

	public void setRelativeAccNm(String relativeAccNm)
	{
		this.relativeAccNm = relativeAccNm;
	}

	public String getIssueNum()
	{
		return issueNum;
	}

	public void setIssueNum(String issueNum)
	{
		this.issueNum = issueNum;
	}

	/**
	 * getStockT maps to the bean property stockT, so anything binding by name must use that exact
	 * spelling, including the capital T.
	 */
	public String getStockT()
	{
		return stockT;
	}

	public void setStockT(String stockT)
	{
		this.stockT = stockT;
	}

	public String getStkCertNo()
	{
		return stkCertNo;
	}

	public void setStkCertNo(String stkCertNo)
	{
		this.stkCertNo = stkCertNo;
	}

	public String getRemk()
	{
		return remk;
	}

	public void setRemk(String remk)
	{
		this.remk = remk;
	}

	public String getCaseNo()
	{
		return caseNo;
	}

	public void setCaseNo(String caseNo)
	{
		this.caseNo = caseNo;
	}

	public String getItemCd()
	{
		return itemCd;
	}

	public void setItemCd(String itemCd)
	{
		this.itemCd = itemCd;
	}

	public String getMembNo()
	{
		return membNo;
	}

	public void setMembNo(String membNo)
	{
		this.membNo = membNo;
	}

	public String getBranchNo()
	{
		return branchNo;
	}

	public void setBranchNo(String branchNo)
	{
		this.branchNo = branchNo;
	}

	public String getTranSeqNo()
	{
		return tranSeqNo;
	}

	public void setTranSeqNo(String tranSeqNo)
	{
		this.tranSeqNo = tranSeqNo;
	}

	public String getDiv()
	{
		return div;
	}

	/**
	 * The setter stores the reference as given, so passing null clears the value and an empty
	 * string stays empty rather than becoming null.
	 */
	public void setDiv(String div)
	{
		this.div = div;
	}

	public String getRelativeSecCoNo()
	{
		return relativeSecCoNo;
	}

	public void setRelativeSecCoNo(String relativeSecCoNo)
	{
		this.relativeSecCoNo = relativeSecCoNo;
	}

	public String getRelativeBranchNo()
	{
		return relativeBranchNo;
	}

	public void setRelativeBranchNo(String relativeBranchNo)
	{
		this.relativeBranchNo = relativeBranchNo;
	}

}
