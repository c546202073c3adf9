/*
 * Holds one record's values as nullable Strings, each reached only through a plain getter and
 * setter with no validation, defaults or conversion. Its layout follows M0123VO: a leading block,
 * rcptIncNum/spNm/nmKor, Sc-suffixed fields, result and errMsg, then a text block. Here the
 * leading block uses cmctCnfm-prefixed names and adds apprDocNum. It extends BaseVO and is the
 * type M0124Service accepts and returns. No field depends on another, so each value reaches a
 * caller exactly as it was set.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

public class M0124VO extends BaseVO {

	
	/**
	 * cmctCnfmReqExecNum, execNum and apprDocNum are Strings, so values with leading zeros survive
	 * unchanged. Nothing in this class generates or checks them.
	 */
	private String cmctCnfmReqExecNum;
	private String execNum;
	private String apprDocNum;
	private String rcptNum;
    private String incSpNum;
    private String cmctCnfmExecTrgt;
    private String cmctCnfmExecType;
    private String cmctCnfmExecRnge;
    /**
     * cmctCnfmExecDt holds whatever text it is given. No date parsing happens, so invalid or empty
     * values are kept as they are.
     */
    private String cmctCnfmExecDt;
    private String cmctCnfmComn;
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
    
    private String rcptIncNum; 
    private String spNm;    
    private String nmKor;
    
    /**
     * Each Sc field is separate from its unsuffixed counterpart, so apprDocNumSc and apprDocNum
     * can hold different values at the same time.
     */
    private String rcptNumSc;
    private String rcptIncNumSc;
    private String execNumSc;
    private String apprDocNumSc;
    private String spNmSc;    
    private String cmctCnfmExecTrgtSc;
    private String cmctCnfmExecTypeSc;
    private String sCmctCnfmExecDtSc;      
    private String eCmctCnfmExecDtSc;
    private String regUserNmSc;
    
    /**
     * result and errMsg are never set inside this class and stay null until a caller assigns them.
     */
    private String result;      
    private String errMsg;   
    
    private String docNum;
    private String recvNm;
    private String reqResn;
    private String subsConn;
    private String requMatr;
	
	
	public String getCmctCnfmReqExecNum() {
		return cmctCnfmReqExecNum;
	}
	public void setCmctCnfmReqExecNum(String cmctCnfmReqExecNum) {
		this.cmctCnfmReqExecNum = cmctCnfmReqExecNum;
	}
	public String getExecNum() {
		return execNum;
	}
	public void setExecNum(String execNum) {
		this.execNum = execNum;
	}
	public String getApprDocNum() {
		return apprDocNum;
	}
	public void setApprDocNum(String apprDocNum) {
		this.apprDocNum = apprDocNum;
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
	public String getCmctCnfmExecTrgt() {
		return cmctCnfmExecTrgt;
	}
	public void setCmctCnfmExecTrgt(String cmctCnfmExecTrgt) {
		this.cmctCnfmExecTrgt = cmctCnfmExecTrgt;
	}
	public String getCmctCnfmExecType() {
		return cmctCnfmExecType;
	}
	public void setCmctCnfmExecType(String cmctCnfmExecType) {
		this.cmctCnfmExecType = cmctCnfmExecType;
	}
	public String getCmctCnfmExecRnge() {
		return cmctCnfmExecRnge;
	}
	public void setCmctCnfmExecRnge(String cmctCnfmExecRnge) {
		this.cmctCnfmExecRnge = cmctCnfmExecRnge;
	}
	public String getCmctCnfmExecDt() {
		return cmctCnfmExecDt;
	}
	public void setCmctCnfmExecDt(String cmctCnfmExecDt) {
		this.cmctCnfmExecDt = cmctCnfmExecDt;
	}
	public String getCmctCnfmComn() {
		return cmctCnfmComn;
	}
	public void setCmctCnfmComn(String cmctCnfmComn) {
		this.cmctCnfmComn = cmctCnfmComn;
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
	public String getApprDocNumSc() {
		return apprDocNumSc;
	}
	public void setApprDocNumSc(String apprDocNumSc) {
		this.apprDocNumSc = apprDocNumSc;
	}
	public String getSpNmSc() {
		return spNmSc;
	}
	public void setSpNmSc(String spNmSc) {
		this.spNmSc = spNmSc;
	}
	public String getCmctCnfmExecTrgtSc() {
		return cmctCnfmExecTrgtSc;
	}
	public void setCmctCnfmExecTrgtSc(String cmctCnfmExecTrgtSc) {
		this.cmctCnfmExecTrgtSc = cmctCnfmExecTrgtSc;
	}
	public String getCmctCnfmExecTypeSc() {
		return cmctCnfmExecTypeSc;
	}
	public void setCmctCnfmExecTypeSc(String cmctCnfmExecTypeSc) {
		this.cmctCnfmExecTypeSc = cmctCnfmExecTypeSc;
	}
	/**
	 * The text after get starts with a lower-case s, so bean introspection names this property
	 * sCmctCnfmExecDtSc, exactly the field name. Form or mapper binding keyed on that name relies
	 * on this spelling.
	 */
	public String getsCmctCnfmExecDtSc() {
		return sCmctCnfmExecDtSc;
	}
	public void setsCmctCnfmExecDtSc(String sCmctCnfmExecDtSc) {
		this.sCmctCnfmExecDtSc = sCmctCnfmExecDtSc;
	}
	/**
	 * The e-prefixed pair follows the same rule, giving property eCmctCnfmExecDtSc.
	 */
	public String geteCmctCnfmExecDtSc() {
		return eCmctCnfmExecDtSc;
	}
	public void seteCmctCnfmExecDtSc(String eCmctCnfmExecDtSc) {
		this.eCmctCnfmExecDtSc = eCmctCnfmExecDtSc;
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
	 * The rcptNumSc and rcptIncNumSc accessors come after result and errMsg rather than with the
	 * other Sc fields. Accessor order has no effect on behaviour.
	 */
	public String getRcptNumSc() {
		return rcptNumSc;
	}
	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}
	public String getRcptIncNumSc() {
		return rcptIncNumSc;
	}
	public void setRcptIncNumSc(String rcptIncNumSc) {
		this.rcptIncNumSc = rcptIncNumSc;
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
	/**
	 * requMatr is the last field. Like every other setter here, setRequMatr accepts null and
	 * overwrites any earlier value.
	 */
	public String getRequMatr() {
		return requMatr;
	}
	public void setRequMatr(String requMatr) {
		this.requMatr = requMatr;
	}
}
