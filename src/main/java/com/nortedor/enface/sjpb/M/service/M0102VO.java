/*
 * Carries one M0102 record as plain string fields, each with a getter and setter that has no side
 * effects. M0102Service passes it to insertSeiz and updateSeiz. Dates and quantities are kept as
 * text, so this class performs no parsing or validation, and any format rule lies with the code
 * that fills or reads it.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

@SuppressWarnings("serial") 
public class M0102VO extends BaseVO {
    private String seizBkSiNum; /* 압수물번호 */
    private String seizBkNum; /* 압수번호 */
    private String seizProdNum; /* 압수조서번호 */
    private String rcptIncNum; /* 사건번호 */
    /**
     * Stored as a string, so no date is parsed here, and a badly formed value passes through
     * unchanged.
     */
    private String seizDt; /* 압수일자 */
    private String seizProdKind; /* 압수물종류 */
    /**
     * Kept as text, so it must be parsed before any arithmetic, and a non-numeric value is not
     * rejected by this class.
     */
    private String seizProdQnty; /* 압수물수량 */
    private String ownrNm; /* 소유자 성명 */
    private String ownrAddr; /* 소유자 주소 */
    private String revIpdrNm; /* 보관자 성명 */
    private String revIpdrAddr; /* 보관자 주소 */ 
    private String csdnNm;                   // 제출자 성명
    private String trsrNm;                   // 수치자 성명
    /**
     * Like seizDt, this is an unparsed string, so comparing the two dates needs conversion first.
     */
    private String dipDt;                    // 처분일자
    private String dipGist;                  // 처분요지
    private String seizBkComn;
    /**
     * rcptNum and rcptIncNum also appear on AddIncMast with the same names and types.
     */
    private String rcptNum;  
    private String regUserId;
    private String updUserId;  
    private String nmKor;
    /**
     * Stored as a string, so a year is kept in whatever text form the caller supplies.
     */
    private String caseYear;
    
	/**
	 * The caseYear accessors come first although the field is declared last; member order has no
	 * effect on behaviour.
	 */
	public String getCaseYear() {
		return caseYear;
	}
	public void setCaseYear(String caseYear) {
		this.caseYear = caseYear;
	}
	public String getSeizBkSiNum() {
		return seizBkSiNum;
	}
	public void setSeizBkSiNum(String seizBkSiNum) {
		this.seizBkSiNum = seizBkSiNum;
	}
	public String getSeizBkNum() {
		return seizBkNum;
	}
	public void setSeizBkNum(String seizBkNum) {
		this.seizBkNum = seizBkNum;
	}
	public String getSeizProdNum() {
		return seizProdNum;
	}
	public void setSeizProdNum(String seizProdNum) {
		this.seizProdNum = seizProdNum;
	}
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getSeizDt() {
		return seizDt;
	}
	public void setSeizDt(String seizDt) {
		this.seizDt = seizDt;
	}
	public String getSeizProdKind() {
		return seizProdKind;
	}
	public void setSeizProdKind(String seizProdKind) {
		this.seizProdKind = seizProdKind;
	}
	public String getSeizProdQnty() {
		return seizProdQnty;
	}
	public void setSeizProdQnty(String seizProdQnty) {
		this.seizProdQnty = seizProdQnty;
	}
	public String getOwnrNm() {
		return ownrNm;
	}
	public void setOwnrNm(String ownrNm) {
		this.ownrNm = ownrNm;
	}
	public String getOwnrAddr() {
		return ownrAddr;
	}
	public void setOwnrAddr(String ownrAddr) {
		this.ownrAddr = ownrAddr;
	}
	public String getRevIpdrNm() {
		return revIpdrNm;
	}
	public void setRevIpdrNm(String revIpdrNm) {
		this.revIpdrNm = revIpdrNm;
	}
	public String getRevIpdrAddr() {
		return revIpdrAddr;
	}
	public void setRevIpdrAddr(String revIpdrAddr) {
		this.revIpdrAddr = revIpdrAddr;
	}
	public String getCsdnNm() {
		return csdnNm;
	}
	public void setCsdnNm(String csdnNm) {
		this.csdnNm = csdnNm;
	}
	public String getTrsrNm() {
		return trsrNm;
	}
	public void setTrsrNm(String trsrNm) {
		this.trsrNm = trsrNm;
	}
	public String getDipDt() {
		return dipDt;
	}
	public void setDipDt(String dipDt) {
		this.dipDt = dipDt;
	}
	public String getDipGist() {
		return dipGist;
	}
	public void setDipGist(String dipGist) {
		this.dipGist = dipGist;
	}
	public String getSeizBkComn() {
		return seizBkComn;
	}
	public void setSeizBkComn(String seizBkComn) {
		this.seizBkComn = seizBkComn;
	}
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getUpdUserId() {
		return updUserId;
	}
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	} 
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

}
