/*
 * Plain bean for the chit search: srchCaseNo and srchDocNo carry the criteria that
 * BankServiceImpl's chit methods read into their parameter map, while the other fields hold
 * per-row values exposed through getters and setters.
 */
package com.nortedor.enface.sjpb.account.bank;

public class ChitVO {

    /**
     * The only two fields BankServiceImpl reads. They feed the DAO's srchCaseNo and srchDocNo
     * parameters.
     */
    private String srchCaseNo;
    private String srchDocNo;
    
    /**
     * Row data fields; BankServiceImpl never reads them itself and returns them to the caller as
     * supplied.
     */
    private String membNm;
    private String branchNm;
    private String personDataRelaAcc;
    private String reqCntn;
    private String attachFileNm;
    private String saveFileNm;
    private String docNo;
    private String lastDealDate;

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

    public String getPersonDataRelaAcc() {
        return personDataRelaAcc;
    }

    public void setPersonDataRelaAcc(String personDataRelaAcc) {
        this.personDataRelaAcc = personDataRelaAcc;
    }

    public String getReqCntn() {
        return reqCntn;
    }

    public void setReqCntn(String reqCntn) {
        this.reqCntn = reqCntn;
    }

    public String getAttachFileNm() {
        return attachFileNm;
    }

    public void setAttachFileNm(String attachFileNm) {
        this.attachFileNm = attachFileNm;
    }

    public String getSaveFileNm() {
        return saveFileNm;
    }

    public void setSaveFileNm(String saveFileNm) {
        this.saveFileNm = saveFileNm;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getLastDealDate() {
        return lastDealDate;
    }

    public void setLastDealDate(String lastDealDate) {
        this.lastDealDate = lastDealDate;
    }

    /**
     * The no-argument constructor leaves every field null until a setter is called.
     */
    public ChitVO() {
    }

}
