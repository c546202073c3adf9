/*
 * Holds one record as plain String properties, each behind a getter and setter, on top of BaseVO.
 * No accessor converts, trims, validates or defaults anything: a setter stores the reference it is
 * given, null included, and the matching getter returns that same reference. Dates, counters and
 * codes are all kept as text, so any format, range or ordering rule must be enforced by whatever
 * fills or reads the object. Several property names, such as spNm, rcptIncNum, valdPi and
 * mergeRcptIncNum, recur unchanged in M0104VO, while the warrant dates here use a wrnt prefix
 * where M0104VO uses cathWrnt.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * No constructor is declared, so a new instance starts with every property null until its setter
 * runs.
 */
public class M0103VO extends BaseVO {

	private String arstWrntReqBkNum;/* 체포영장신청지장번호 */
	/**
	 * prgsNum is text, so comparing or sorting it as a string goes character by character: "9"
	 * compares greater than "10" because '9' follows '1'. Parse it first if numeric order matters.
	 */
	private String prgsNum;        /* 진행번호 */

	private String rcptIncNum;     /* 접수사건번호 */
	private String rcptNum;        /* 접수번호 */

	private String chifPstr;
	private String reqOfic;        /* 신청청 */

	private String spNm;           /* 용의자명 */
	private String spIdNum;        /* 용의자신분번호 */

	private String spJob;          /* 용의자직업 */
	private String spAddr;         /* 용의자주소 */
	private String rltActCriNmCdDesc;   /* RLT_ACT_CRI_NM_CD_DESC 관련행위범죄명코드설명 */
	private String incSpNum;        /* 사건부번호_사전접수대장_사건번호 */

	/**
	 * cathDt, cathTpCd and cathTpCdDesc are set independently, and the description is never
	 * derived from the code, so the two can disagree unless the caller keeps them in step.
	 */
	private String cathDt;
	private String cathTpCd;
	private String cathTpCdDesc;

	private String cathPrgsNum;     /* 진행여부 */
	/**
	 * wrntPstrRjctDt and wrntJudgRjctDt share the same label but are distinct properties, so
	 * setting one leaves the other unchanged.
	 */
	private String wrntPstrRjctDt;  /* 기각일자 */
	private String wrntJudgRjctDt;  /* 기각일자 */
	/**
	 * The first-request dates and the re-request set below (wrntReReqDt with its own two rejection
	 * dates and issue date) are independent fields, and nothing here orders them or checks that a
	 * re-request comes after a rejection.
	 */
	private String wrntIsueDt;
	private String wrntReReqDt;
	private String wrntReReqPstrRjctDt;
	private String wrntReReqJudgRjctDt;
	private String wrntReReqIsueDt;
	
	/**
	 * spItrgApltNm, declared further down, is separate from spItrgAplt and spItrgApltTitl, and
	 * none of the three is derived from another.
	 */
	private String spItrgAplt;
	private String spItrgSiNum;
	private String spItrgPstrNm;
	/**
	 * These date fields are Strings, so compareTo gives date order only when every value uses the
	 * same fixed-width layout.
	 */
	private String spItrgRcptDt;
	private String spItrgApltTitl;
	private String spItrgArstDt;
	
	/**
	 * valdPi is stored as given and is never computed from the issue date or checked against any
	 * other date here.
	 */
	private String valdPi;
	/**
	 * relsDt and relsRsn are independent, so a release reason can be set without a date and the
	 * other way round.
	 */
	private String relsDt; 	
	private String relsRsn; 

	/**
	 * These are the counterparts of cathWrntRetn and cathWrntComn in M0104VO, which labels them as
	 * return and notification dates. Because the names differ, copying between the two objects by
	 * property name would not carry these values over.
	 */
	private String arstWrntRetn;
	private String arstWrntComn;
	private String spItrgApltNm;
	/**
	 * regUserId and userId are two separate properties and nothing copies one into the other, so a
	 * caller that sets only userId leaves regUserId null.
	 */
	private String regUserId;
	private String userId;
	/**
	 * nmKor has the same name as the property that M0104VO labels as the writer's name.
	 */
	private String nmKor;
	private String docNum;
	private String attoNm;
	/**
	 * nessSel and arstPla have no counterpart in M0104VO or M0105VO.
	 */
	private String nessSel;
	private String arstPla;
	/**
	 * overWeekResn and overTwoPersRes are free text with no length or content check, and the class
	 * does not decide when either is required.
	 */
	private String overWeekResn;
	private String overTwoPersRes;
	/**
	 * mergeRcptIncNum is kept apart from rcptIncNum, so setting either one does not affect the
	 * other.
	 */
	private String mergeRcptIncNum;

	/**
	 * Each accessor pair reads or writes exactly one field with no side effects, so setters may be
	 * called in any order, and a repeated call simply overwrites the earlier value.
	 */
	public String getArstWrntReqBkNum() {
		return arstWrntReqBkNum;
	}

	public void setArstWrntReqBkNum(String arstWrntReqBkNum) {
		this.arstWrntReqBkNum = arstWrntReqBkNum;
	}
	
	public String getPrgsNum() {
		return prgsNum;
	}

	public void setPrgsNum(String prgsNum) {
		this.prgsNum = prgsNum;
	}

	public String getRcptIncNum() {
		return rcptIncNum;
	}

	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	
	public String getChifPstr() {
		return chifPstr;
	}

	public void setChifPstr(String chifPstr) {
		this.chifPstr = chifPstr;
	}
	
	public String getReqOfic() {
		return reqOfic;
	}

	public void setReqOfic(String reqOfic) {
		this.reqOfic = reqOfic;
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

	public String getIncSpNum() {
		return incSpNum;
	}

	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	
	public String getCathDt() {
		return cathDt;
	}

	public void setCathDt(String cathDt) {
		this.cathDt = cathDt;
	}
	
	public String getCathTpCd() {
		return cathTpCd;
	}

	public void setCathTpCd(String cathTpCd) {
		this.cathTpCd = cathTpCd;
	}
	
	public String getCathTpCdDesc() {
		return cathTpCdDesc;
	}

	public void setCathTpCdDesc(String cathTpCdDesc) {
		this.cathTpCdDesc = cathTpCdDesc;
	}

	public String getWrntPstrRjctDt() {
		return wrntPstrRjctDt;
	}

	public void setWrntPstrRjctDt(String wrntPstrRjctDt) {
		this.wrntPstrRjctDt = wrntPstrRjctDt;
	}
	
	public String getWrntJudgRjctDt() {
		return wrntJudgRjctDt;
	}

	public void setWrntJudgRjctDt(String wrntJudgRjctDt) {
		this.wrntJudgRjctDt = wrntJudgRjctDt;
	}

	public String getWrntIsueDt() {
		return wrntIsueDt;
	}

	public void setWrntIsueDt(String wrntIsueDt) {
		this.wrntIsueDt = wrntIsueDt;
	}

	public String getWrntReReqDt() {
		return wrntReReqDt;
	}

	public void setWrntReReqDt(String wrntReReqDt) {
		this.wrntReReqDt = wrntReReqDt;
	}

	public String getWrntReReqPstrRjctDt() {
		return wrntReReqPstrRjctDt;
	}

	public void setWrntReReqPstrRjctDt(String wrntReReqPstrRjctDt) {
		this.wrntReReqPstrRjctDt = wrntReReqPstrRjctDt;
	}

	public String getWrntReReqJudgRjctDt() {
		return wrntReReqJudgRjctDt;
	}

	public void setWrntReReqJudgRjctDt(String wrntReReqJudgRjctDt) {
		this.wrntReReqJudgRjctDt = wrntReReqJudgRjctDt;
	}

	public String getWrntReReqIsueDt() {
		return wrntReReqIsueDt;
	}

	public void setWrntReReqIsueDt(String wrntReReqIsueDt) {
		this.wrntReReqIsueDt = wrntReReqIsueDt;
	}
	
	public String getSpItrgAplt() {
		return spItrgAplt;
	}

	public void setSpItrgAplt(String spItrgAplt) {
		this.spItrgAplt = spItrgAplt;
	}
	
	public String getSpItrgSiNum() {
		return spItrgSiNum;
	}

	public void setSpItrgSiNum(String spItrgSiNum) {
		this.spItrgSiNum = spItrgSiNum;
	}
	
	public String getSpItrgPstrNm() {
		return spItrgPstrNm;
	}

	public void setSpItrgPstrNm(String spItrgPstrNm) {
		this.spItrgPstrNm = spItrgPstrNm;
	}
	
	public String getSpItrgRcptDt() {
		return spItrgRcptDt;
	}

	public void setSpItrgRcptDt(String spItrgRcptDt) {
		this.spItrgRcptDt = spItrgRcptDt;
	}
	
	public String getSpItrgApltTitl() {
		return spItrgApltTitl;
	}

	public void setSpItrgApltTitl(String spItrgApltTitl) {
		this.spItrgApltTitl = spItrgApltTitl;
	}
	
	public String getSpItrgArstDt() {
		return spItrgArstDt;
	}

	public void setSpItrgArstDt(String spItrgArstDt) {
		this.spItrgArstDt = spItrgArstDt;
	}

	public String getValdPi() {
		return valdPi;
	}

	public void setValdPi(String valdPi) {
		this.valdPi = valdPi;
	}

	public String getRelsDt() {
		return relsDt;
	}

	public void setRelsDt(String relsDt) {
		this.relsDt = relsDt;
	}
	
	public String getRelsRsn() {
		return relsRsn;
	}

	public void setRelsRsn(String relsRsn) {
		this.relsRsn = relsRsn;
	}
	
	public String getArstWrntRetn() {
		return arstWrntRetn;
	}

	public void setArstWrntRetn(String arstWrntRetn) {
		this.arstWrntRetn = arstWrntRetn;
	}
	
	public String getArstWrntComn() {
		return arstWrntComn;
	}

	public void setArstWrntComn(String arstWrntComn) {
		this.arstWrntComn = arstWrntComn;
	}

	public String getCathPrgsNum() {
		return cathPrgsNum;
	}

	public void setCathPrgsNum(String cathPrgsNum) {
		this.cathPrgsNum = cathPrgsNum;
	}

	public String getSpItrgApltNm() {
		return spItrgApltNm;
	}

	public void setSpItrgApltNm(String spItrgApltNm) {
		this.spItrgApltNm = spItrgApltNm;
	}
	
	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMergeRcptIncNum() {
		return mergeRcptIncNum;
	}

	public void setMergeRcptIncNum(String mergeRcptIncNum) {
		this.mergeRcptIncNum = mergeRcptIncNum;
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

	public String getAttoNm() {
		return attoNm;
	}

	public void setAttoNm(String attoNm) {
		this.attoNm = attoNm;
	}

	public String getNessSel() {
		return nessSel;
	}

	public void setNessSel(String nessSel) {
		this.nessSel = nessSel;
	}

	public String getArstPla() {
		return arstPla;
	}

	public void setArstPla(String arstPla) {
		this.arstPla = arstPla;
	}

	public String getOverWeekResn() {
		return overWeekResn;
	}

	public void setOverWeekResn(String overWeekResn) {
		this.overWeekResn = overWeekResn;
	}

	public String getOverTwoPersRes() {
		return overTwoPersRes;
	}

	public void setOverTwoPersRes(String overTwoPersRes) {
		this.overTwoPersRes = overTwoPersRes;
	}
	
}
