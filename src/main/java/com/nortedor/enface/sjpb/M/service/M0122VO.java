/*
 * Carries one record's values as text between layers. Each private String field is read and
 * written only through a matching public getter and setter, with no checks, conversion or derived
 * values. Fields start as null and stay null until their setter is called, so any caller reading a
 * field must handle null. The class extends BaseVO, so instances also carry whatever that base
 * type declares. The bean-style accessor names let reflection-based binders map properties by
 * name.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

public class M0122VO extends BaseVO {

	
	/**
	 * Every field is declared String, including the number-named ones, so leading zeros or
	 * non-digit text pass through unchanged, and any ordering or arithmetic must happen outside
	 * this class.
	 */
	private String cmctCnfmReqApprNum;
	private String prgsNum;
	private String rcptNum;	
	private String rcptIncNum;
	private String incSpNum;
	private String spNm;
	private String spIdNum;
	private String spJob;
	private String spAddr;
	private String rltActCriNmCdDesc;
	private String cmctCnfmType;
	private String cmctCnfmTrgt;
	private String cmctCnfmRnge;
	/**
	 * The fields from here to poRetnDt end in Dt but are still plain Strings. No date format is
	 * enforced, so an empty string, a malformed value or null is stored exactly as given, and
	 * comparing two of them is textual, not chronological.
	 */
	private String emgyDtaSupyDt;
	private String reqDt;
	private String isueDt;
    private String rjctDt; 
    private String reReqDt;
    private String reReqIsueDt;  
    private String reReqRjctDt;    
    private String rcptDt;
    private String rcptPersTitl;
    private String rcptPersNm;
    private String poRetnDt;
    private String cmctCnfmComn;
	/**
	 * regUserId and nmKor are stored independently, so setting one never fills in or clears the
	 * other.
	 */
	private String regUserId;
	private String nmKor;
	
	/**
	 * docNum through reClamResn are handled like the fields above. Their accessors come last in
	 * the class, in declaration order.
	 */
	private String docNum;
	private String teleOprt;
	private String reqResn;
	private String subsConn;
	private String requMatr;
	private String reClamResn;
	
	
	
	/**
	 * Each getter returns the field reference itself, and each setter overwrites it with no null
	 * or blank check. If a field is set twice, only the last value remains.
	 */
	public String getCmctCnfmReqApprNum() {
		return cmctCnfmReqApprNum;
	}
	public void setCmctCnfmReqApprNum(String cmctCnfmReqApprNum) {
		this.cmctCnfmReqApprNum = cmctCnfmReqApprNum;
	}
	public String getPrgsNum() {
		return prgsNum;
	}
	public void setPrgsNum(String prgsNum) {
		this.prgsNum = prgsNum;
	}
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getIncSpNum() {
		return incSpNum;
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public String getSpIdNum() {
		return spIdNum;
	}
	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}
	public String getSpJob() {
		return spJob;
	}
	public void setSpJob(String spJob) {
		this.spJob = spJob;
	}
	public String getSpAddr() {
		return spAddr;
	}
	public void setSpAddr(String spAddr) {
		this.spAddr = spAddr;
	}
	public String getRltActCriNmCdDesc() {
		return rltActCriNmCdDesc;
	}
	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
		this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}
	public String getCmctCnfmType() {
		return cmctCnfmType;
	}
	public void setCmctCnfmType(String cmctCnfmType) {
		this.cmctCnfmType = cmctCnfmType;
	}
	public String getCmctCnfmTrgt() {
		return cmctCnfmTrgt;
	}
	public void setCmctCnfmTrgt(String cmctCnfmTrgt) {
		this.cmctCnfmTrgt = cmctCnfmTrgt;
	}
	public String getCmctCnfmRnge() {
		return cmctCnfmRnge;
	}
	public void setCmctCnfmRnge(String cmctCnfmRnge) {
		this.cmctCnfmRnge = cmctCnfmRnge;
	}
	public String getEmgyDtaSupyDt() {
		return emgyDtaSupyDt;
	}
	public void setEmgyDtaSupyDt(String emgyDtaSupyDt) {
		this.emgyDtaSupyDt = emgyDtaSupyDt;
	}
	public String getReqDt() {
		return reqDt;
	}
	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}
	public String getIsueDt() {
		return isueDt;
	}
	public void setIsueDt(String isueDt) {
		this.isueDt = isueDt;
	}
	public String getRjctDt() {
		return rjctDt;
	}
	public void setRjctDt(String rjctDt) {
		this.rjctDt = rjctDt;
	}
	public String getReReqDt() {
		return reReqDt;
	}
	public void setReReqDt(String reReqDt) {
		this.reReqDt = reReqDt;
	}
	public String getReReqIsueDt() {
		return reReqIsueDt;
	}
	public void setReReqIsueDt(String reReqIsueDt) {
		this.reReqIsueDt = reReqIsueDt;
	}
	public String getReReqRjctDt() {
		return reReqRjctDt;
	}
	public void setReReqRjctDt(String reReqRjctDt) {
		this.reReqRjctDt = reReqRjctDt;
	}
	public String getRcptDt() {
		return rcptDt;
	}
	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}
	public String getRcptPersTitl() {
		return rcptPersTitl;
	}
	public void setRcptPersTitl(String rcptPersTitl) {
		this.rcptPersTitl = rcptPersTitl;
	}
	public String getRcptPersNm() {
		return rcptPersNm;
	}
	public void setRcptPersNm(String rcptPersNm) {
		this.rcptPersNm = rcptPersNm;
	}
	public String getPoRetnDt() {
		return poRetnDt;
	}
	public void setPoRetnDt(String poRetnDt) {
		this.poRetnDt = poRetnDt;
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
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getDocNum() {
		return docNum;
	}
	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}
	public String getTeleOprt() {
		return teleOprt;
	}
	public void setTeleOprt(String teleOprt) {
		this.teleOprt = teleOprt;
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
	 * Bean introspection derives property names from these accessor names. Renaming either half of
	 * a getter/setter pair changes or splits the property that reflection-based mappers see, so
	 * the two names must stay matched.
	 */
	public String getReClamResn() {
		return reClamResn;
	}
	public void setReClamResn(String reClamResn) {
		this.reClamResn = reClamResn;
	}	
}
