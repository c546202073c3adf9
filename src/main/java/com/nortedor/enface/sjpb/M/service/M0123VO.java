/*
 * Holds one record's values as nullable Strings, each reached only through a plain getter and
 * setter with no validation or conversion. The fields fall into blank-line-separated groups: a
 * leading block, rcptIncNum/spNm/nmKor, fields ending in Sc, a result and errMsg pair, and a final
 * text block. Nothing in the class links one group to another, so a value appears in a second
 * field only where a caller copies it. It extends BaseVO and is the type M0123Service accepts and
 * returns.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

public class M0123VO extends BaseVO {

	
	/**
	 * All fields default to null. A record built with only some setters leaves the rest null, and
	 * readers must allow for that.
	 */
	private String emgyCmctFactCnfmNum;
	private String rcptNum;
    private String incSpNum;
    private String execNum;
    private String emgyCmctReqTrgt;
    private String emgyCmctReqType;
    private String emgyCmctReqRnge;
    /**
     * execDt and the other Dt/Date fields are Strings, so any format is accepted, and comparisons
     * on them are textual, not chronological.
     */
    private String execDt;
    private String notcDocSendYn;
    private String notcDocSendYnDesc;
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
    
    private String rcptIncNum; 
    private String spNm;       
    private String nmKor;
    
    /**
     * The Sc fields are independent of their unsuffixed namesakes; for example, setRcptNumSc does
     * not change rcptNum. Their accessors appear below out of declaration order.
     */
    private String rcptNumSc;
    private String execNumSc;
    private String rcptIncNumSc;
    private String spNmSc;    
    private String emgyCmctReqTrgtSc;
    private String emgyCmctReqTypeSc;
    private String sExecDtSc;      
    private String eExecDtSc;
    private String notcDocSendYnDescSc;
    private String regUserNmSc;
    
    /**
     * result and errMsg are only stored and returned here. Nothing in this class sets them, so
     * they stay null until a caller assigns them.
     */
    private String result;      
    private String errMsg;     
    
    private String docNum;
    private String recvNm;
    private String reqResn;
    private String subsConn;
    private String requMatr;
	private String notGetPermResn;	
	
	
	public String getEmgyCmctFactCnfmNum() {
		return emgyCmctFactCnfmNum;
	}
	public void setEmgyCmctFactCnfmNum(String emgyCmctFactCnfmNum) {
		this.emgyCmctFactCnfmNum = emgyCmctFactCnfmNum;
	}
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getIncSpNum() {
		return incSpNum;
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	public String getExecNum() {
		return execNum;
	}
	public void setExecNum(String execNum) {
		this.execNum = execNum;
	}
	public String getEmgyCmctReqTrgt() {
		return emgyCmctReqTrgt;
	}
	public void setEmgyCmctReqTrgt(String emgyCmctReqTrgt) {
		this.emgyCmctReqTrgt = emgyCmctReqTrgt;
	}
	public String getEmgyCmctReqType() {
		return emgyCmctReqType;
	}
	public void setEmgyCmctReqType(String emgyCmctReqType) {
		this.emgyCmctReqType = emgyCmctReqType;
	}
	public String getEmgyCmctReqRnge() {
		return emgyCmctReqRnge;
	}
	public void setEmgyCmctReqRnge(String emgyCmctReqRnge) {
		this.emgyCmctReqRnge = emgyCmctReqRnge;
	}
	public String getExecDt() {
		return execDt;
	}
	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}
	
	public String getNotcDocSendYn() {
		return notcDocSendYn;
	}
	public void setNotcDocSendYn(String notcDocSendYn) {
		this.notcDocSendYn = notcDocSendYn;
	}	
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getRegDate() {
		return regDate;
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public String getUpdUserId() {
		return updUserId;
	}
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
	public String getUpdDate() {
		return updDate;
	}
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getExecNumSc() {
		return execNumSc;
	}
	public void setExecNumSc(String execNumSc) {
		this.execNumSc = execNumSc;
	}
	public String getRcptIncNumSc() {
		return rcptIncNumSc;
	}
	public void setRcptIncNumSc(String rcptIncNumSc) {
		this.rcptIncNumSc = rcptIncNumSc;
	}
	public String getSpNmSc() {
		return spNmSc;
	}
	public void setSpNmSc(String spNmSc) {
		this.spNmSc = spNmSc;
	}
	public String getEmgyCmctReqTrgtSc() {
		return emgyCmctReqTrgtSc;
	}
	public void setEmgyCmctReqTrgtSc(String emgyCmctReqTrgtSc) {
		this.emgyCmctReqTrgtSc = emgyCmctReqTrgtSc;
	}
	public String getEmgyCmctReqTypeSc() {
		return emgyCmctReqTypeSc;
	}
	public void setEmgyCmctReqTypeSc(String emgyCmctReqTypeSc) {
		this.emgyCmctReqTypeSc = emgyCmctReqTypeSc;
	}
	/**
	 * The text after get/set starts with a lower-case s, so standard bean introspection reports
	 * this property as sExecDtSc, the same as the field name. Any binder matching on that name
	 * depends on this exact spelling.
	 */
	public String getsExecDtSc() {
		return sExecDtSc;
	}
	public void setsExecDtSc(String sExecDtSc) {
		this.sExecDtSc = sExecDtSc;
	}
	/**
	 * The same rule applies here: geteExecDtSc maps to property eExecDtSc. A name such as
	 * getEExecDtSc would instead yield property EExecDtSc, because introspection keeps names whose
	 * first two letters are capitals unchanged.
	 */
	public String geteExecDtSc() {
		return eExecDtSc;
	}
	public void seteExecDtSc(String eExecDtSc) {
		this.eExecDtSc = eExecDtSc;
	}
	public String getRegUserNmSc() {
		return regUserNmSc;
	}
	public void setRegUserNmSc(String regUserNmSc) {
		this.regUserNmSc = regUserNmSc;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	/**
	 * notcDocSendYnDesc is stored separately from notcDocSendYn. Setting one never updates the
	 * other, so keeping them consistent is the caller's job.
	 */
	public String getNotcDocSendYnDesc() {
		return notcDocSendYnDesc;
	}
	public void setNotcDocSendYnDesc(String notcDocSendYnDesc) {
		this.notcDocSendYnDesc = notcDocSendYnDesc;
	}
	public String getNotcDocSendYnDescSc() {
		return notcDocSendYnDescSc;
	}
	public void setNotcDocSendYnDescSc(String notcDocSendYnDescSc) {
		this.notcDocSendYnDescSc = notcDocSendYnDescSc;
	}
	public String getRcptNumSc() {
		return rcptNumSc;
	}
	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}
	public String getDocNum() {
		return docNum;
	}
	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}
	public String getRecvNm() {
		return recvNm;
	}
	public void setRecvNm(String recvNm) {
		this.recvNm = recvNm;
	}
	public String getReqResn() {
		return reqResn;
	}
	public void setReqResn(String reqResn) {
		this.reqResn = reqResn;
	}
	public String getSubsConn() {
		return subsConn;
	}
	public void setSubsConn(String subsConn) {
		this.subsConn = subsConn;
	}
	public String getRequMatr() {
		return requMatr;
	}
	public void setRequMatr(String requMatr) {
		this.requMatr = requMatr;
	}
	/**
	 * notGetPermResn appears in this class but not in M0122VO or M0124VO. Its accessors behave
	 * like all the others, storing the value as given, null included.
	 */
	public String getNotGetPermResn() {
		return notGetPermResn;
	}
	public void setNotGetPermResn(String notGetPermResn) {
		this.notGetPermResn = notGetPermResn;
	}	
}
