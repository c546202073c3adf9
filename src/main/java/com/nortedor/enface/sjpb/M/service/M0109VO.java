/*
 * Carries one search-and-seizure warrant application record as a mutable bean extending BaseVO.
 * Every field is a String that starts as null. Each field is read or written only through its
 * matching getter and setter. Nothing validates or converts a value, and no field is linked to
 * another. Dates, periods and identification numbers therefore travel as raw text in whatever
 * format the producer used.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * Inherits whatever BaseVO declares and adds only warrant-specific values. No constructor is
 * declared, so the implicit no-argument one leaves every field below null.
 */
public class M0109VO extends BaseVO {

	/**
	 * Numbers such as this one, prgsNum and rcptNum are Strings, so leading zeros and separators
	 * survive unchanged and any comparison on them is textual, not numeric.
	 */
	private String seizSechWrntReqNum;	// 압수수색영장신청번호
	private String prgsNum;	// 진행번호
	private String rcptNum;	// 접수번호
	private String rcptIncNum;	// 수리호
	private String incSpNum;	// 피의자번호
	/**
	 * Like every field here, this is a plain String stored as given; an empty string and null stay
	 * distinct, and both pass through untouched.
	 */
	private String spNm;	/** 성명: SP_NM */
	private String spIdNum;	/** 주민번호: SP_ID_NUM */
	private String spJob;	/** 직업: SP_JOB */
	private String spAddr;	/** 주소: SP_ADDR */
	private String rltActCriNmCdDesc;	// 관련된 범죄명
	/**
	 * This value and pstrRjctDt, judgRjctDt, seizSechIsue and execDt are all text. Their format is
	 * whatever callers supply, and no order between them is enforced.
	 */
	private String reqDt;	// 신청일자
	private String reqPersTitl;	// 신청자직위
	private String reqPersNm;	// 신청자성명
	private String pstrRjctDt;	// 청구대장기각일자
	private String judgRjctDt;	// 판사청구기각일자
	private String seizSechIsue;	// 압수수색발급일자
	/**
	 * The validity period is stored as text next to the issue date; this class computes no end
	 * date from the two.
	 */
	private String valdPi;	// 유효기간
	private String execDt;	// 집행일시
	private String execPla;	// 집행장소
	private String execHandRst;	// 집행담당자및결과
	private String seizSechComn;	// 비고
	/**
	 * regUserId and nmKor are set only by callers; nothing in this class fills them from a session
	 * or context before the bean is passed on.
	 */
	private String regUserId; 		/** 등록자 기본 임의로 만듬 */
	private String nmKor; 			/** 이름 사용자 정*/
	private String docNum;      //서류번호
	private String attoNm;
	
	/**
	 * The fields from here to persGendAndHealth hold free-text reasons and descriptions, and this
	 * class applies no length limit to any of them.
	 */
	private String seizObj;			/** 압수대상물 */
	private String sechPlaBodyObj;	/** 수색장소및신체 */
	private String overWeekResn;	/** 주간집행사유 */
	private String overTwoPersRes;	/** 2인이상사유 */
	private String midNightExecResn; /** 야관집행사유 */
	private String persGendAndHealth;/** 대상자성별및건강상태 */
	
	
	/**
	 * Getters return the stored reference directly, so a field that was never written reads back
	 * as null rather than as empty text.
	 */
	public String getSeizSechWrntReqNum() {
		return seizSechWrntReqNum;
	}

	public void setSeizSechWrntReqNum(String seizSechWrntReqNum) {
		this.seizSechWrntReqNum = seizSechWrntReqNum;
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

	public String getReqDt() {
		return reqDt;
	}

	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}

	public String getReqPersTitl() {
		return reqPersTitl;
	}

	public void setReqPersTitl(String reqPersTitl) {
		this.reqPersTitl = reqPersTitl;
	}

	public String getReqPersNm() {
		return reqPersNm;
	}

	public void setReqPersNm(String reqPersNm) {
		this.reqPersNm = reqPersNm;
	}

	public String getPstrRjctDt() {
		return pstrRjctDt;
	}

	public void setPstrRjctDt(String pstrRjctDt) {
		this.pstrRjctDt = pstrRjctDt;
	}

	public String getJudgRjctDt() {
		return judgRjctDt;
	}

	public void setJudgRjctDt(String judgRjctDt) {
		this.judgRjctDt = judgRjctDt;
	}

	public String getSeizSechIsue() {
		return seizSechIsue;
	}

	public void setSeizSechIsue(String seizSechIsue) {
		this.seizSechIsue = seizSechIsue;
	}

	public String getValdPi() {
		return valdPi;
	}

	public void setValdPi(String valdPi) {
		this.valdPi = valdPi;
	}

	public String getExecDt() {
		return execDt;
	}

	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}

	public String getExecPla() {
		return execPla;
	}

	public void setExecPla(String execPla) {
		this.execPla = execPla;
	}

	public String getExecHandRst() {
		return execHandRst;
	}

	public void setExecHandRst(String execHandRst) {
		this.execHandRst = execHandRst;
	}

	public String getSeizSechComn() {
		return seizSechComn;
	}

	public void setSeizSechComn(String seizSechComn) {
		this.seizSechComn = seizSechComn;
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

	public String getAttoNm() {
		return attoNm;
	}

	public void setAttoNm(String attoNm) {
		this.attoNm = attoNm;
	}

	public String getSeizObj() {
		return seizObj;
	}

	public void setSeizObj(String seizObj) {
		this.seizObj = seizObj;
	}

	public String getSechPlaBodyObj() {
		return sechPlaBodyObj;
	}

	public void setSechPlaBodyObj(String sechPlaBodyObj) {
		this.sechPlaBodyObj = sechPlaBodyObj;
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

	public String getMidNightExecResn() {
		return midNightExecResn;
	}

	public void setMidNightExecResn(String midNightExecResn) {
		this.midNightExecResn = midNightExecResn;
	}

	public String getPersGendAndHealth() {
		return persGendAndHealth;
	}

	/**
	 * Like the other setters, this one overwrites unconditionally, so a null argument clears a
	 * value that was set earlier.
	 */
	public void setPersGendAndHealth(String persGendAndHealth) {
		this.persGendAndHealth = persGendAndHealth;
	}

	
}
