/*
 * Carries one record as String properties with plain getters and setters on top of BaseVO. Each
 * setter stores whatever reference it receives, null included, and each getter returns it
 * unchanged. The fields fall into request details, first-request and re-request dates with their
 * rejection and issue dates, execution and release details, and writer data. Nothing in the class
 * ties these groups together or checks their order. M0104Service passes this object to its insert
 * and update methods.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * No constructor is declared, so every property is null until it is set.
 */
public class M0104VO extends BaseVO {

	private String cathWrntReqBkNum;	/* 접수영장신청대장_접수대장_수록번호 */
	private String prgsNum;        		/* 진행번호 */
	
	/* RCPT */
	private String rcptIncNum;			/* 접수사건번호 */
	private String rcptNum;  			/* 접수번호 */
	/**
	 * reqDt and the other date fields are text, so comparing them as strings gives date order only
	 * when every value has the same fixed-width layout.
	 */
	private String reqDt;    			/* 신청일자 */
	/**
	 * apltTitl and apltNm are independent, and the class never builds one from the other.
	 */
	private String apltTitl;
	private String apltNm;   			/* 신청인명 */
	private String spNm;           		/* 피의자명 */
	private String spIdNum;        		/* 피의자신분번호 */
	private String spJob;          		/* 피의자직업 */
	private String spAddr;         		/* 피의자주소 */
	private String rltActCriNmCdDesc;   /* 관련행위범죄명코드설명 */
	private String incSpNum;       		/* 사건부번호 */
	
	/**
	 * cathWrntPstrRjctDt and cathWrntJudgRjctDt are two separate rejection dates. The re-request
	 * group below mirrors them and adds its own issue date, and no method checks that a re-request
	 * follows a rejection.
	 */
	private String cathWrntPstrRjctDt; 	/* 기각일자 */
	private String cathWrntJudgRjctDt;
	private String cathWrntIsueDt; 		/* 발부일자 */
	private String cathWrntReReqDt; 	/* 재신청일자 */
	private String cathWrntReReqPstrRjctDt;
	private String cathWrntReReqJudgRjctDt;
	private String cathWrntReReqIsueDt;
	
	/**
	 * valdPi is kept as text and is never compared with cathWrntIsueDt or execDt here.
	 */
	private String valdPi; 			/* 유효기간 */
	private String execDt; 			/* 집행일자 */
	private String execPla; 		/* 집행장소 */
	/**
	 * execHandRst is stored alongside execDt and execPla but does not depend on them, so any of
	 * the three may be null independently.
	 */
	private String execHandRst;
	/**
	 * This has the same property name as in M0103VO, so a value read from that getter can be
	 * passed straight to this setter.
	 */
	private String arstWrntReqBkNum; 	/* 체포영장신청지장번호 */
	private String arstWrntReqIsueDt; 	/* 영장발부일자 */
	private String relsDt; 			/* 석방일자 */
	private String relsRsn; 		/* 석방사유 */
	/**
	 * These are named cathWrntRetn and cathWrntComn here but arstWrntRetn and arstWrntComn in
	 * M0103VO, so matching by property name will not pair them.
	 */
	private String cathWrntRetn; 	/* 반환일자 */
	private String cathWrntComn; 	/* 통지일자 */
	/**
	 * Unlike M0103VO, there is no userId property here. regUserId and nmKor are set separately,
	 * and the name is not looked up from the ID.
	 */
	private String regUserId;		/* 작성자ID */
	private String nmKor;			/* 작성자명 */
	/**
	 * docNum and attoNm are free text with no format rule in this class.
	 */
	private String docNum;
	private String attoNm;
	/**
	 * overWeekResn and overTwoPersRes share their names with M0103VO and likewise have no content
	 * check.
	 */
	private String overWeekResn;
	private String overTwoPersRes;
	/**
	 * mergeRcptIncNum is independent of rcptIncNum, so setting one never changes the other.
	 */
	private String mergeRcptIncNum;

	
	/**
	 * The accessors below are not in field order, but each touches only its own field, so their
	 * order has no effect.
	 */
	public String getCathWrntReqBkNum() {
		return cathWrntReqBkNum;
	}
	public void setCathWrntReqBkNum(String cathWrntReqBkNum) {
		this.cathWrntReqBkNum = cathWrntReqBkNum;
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
	
	public String getReqDt() {
		return reqDt;
	}
	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}
	
	public String getApltTitl() {
		return apltTitl;
	}
	public void setApltTitl(String apltTitl) {
		this.apltTitl = apltTitl;
	}
	
	public String getApltNm() {
		return apltNm;
	}
	public void setApltNm(String apltNm) {
		this.apltNm = apltNm;
	}
    
	public String getIncSpNum() {
		return incSpNum;
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	
	public String getCathWrntPstrRjctDt() {
		return cathWrntPstrRjctDt;
	}
	public void setCathWrntPstrRjctDt(String cathWrntPstrRjctDt) {
		this.cathWrntPstrRjctDt = cathWrntPstrRjctDt;
	}

	public String getCathWrntJudgRjctDt() {
		return cathWrntJudgRjctDt;
	}
	public void setCathWrntJudgRjctDt(String cathWrntJudgRjctDt) {
		this.cathWrntJudgRjctDt = cathWrntJudgRjctDt;
	}

	public String getCathWrntIsueDt() {
		return cathWrntIsueDt;
	}
	public void setCathWrntIsueDt(String cathWrntIsueDt) {
		this.cathWrntIsueDt = cathWrntIsueDt;
	}
	
	public String getCathWrntReReqDt() {
		return cathWrntReReqDt;
	}
	public void setCathWrntReReqDt(String cathWrntReReqDt) {
		this.cathWrntReReqDt = cathWrntReReqDt;
	}

	public String getCathWrntReReqPstrRjctDt() {
		return cathWrntReReqPstrRjctDt;
	}
	public void setCathWrntReReqPstrRjctDt(String cathWrntReReqPstrRjctDt) {
		this.cathWrntReReqPstrRjctDt = cathWrntReReqPstrRjctDt;
	}

	public String getCathWrntReReqJudgRjctDt() {
		return cathWrntReReqJudgRjctDt;
	}
	public void setCathWrntReReqJudgRjctDt(String cathWrntReReqJudgRjctDt) {
		this.cathWrntReReqJudgRjctDt = cathWrntReReqJudgRjctDt;
	}

	public String getCathWrntReReqIsueDt() {
		return cathWrntReReqIsueDt;
	}
	public void setCathWrntReReqIsueDt(String cathWrntReReqIsueDt) {
		this.cathWrntReReqIsueDt = cathWrntReReqIsueDt;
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

	public String getArstWrntReqBkNum() {
		return arstWrntReqBkNum;
	}
	public void setArstWrntReqBkNum(String arstWrntReqBkNum) {
		this.arstWrntReqBkNum = arstWrntReqBkNum;
	}
	
	public String getArstWrntReqIsueDt() {
		return arstWrntReqIsueDt;
	}
	public void setArstWrntReqIsueDt(String arstWrntReqIsueDt) {
		this.arstWrntReqIsueDt = arstWrntReqIsueDt;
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

	public String getCathWrntRetn() {
		return cathWrntRetn;
	}
	public void setCathWrntRetn(String cathWrntRetn) {
		this.cathWrntRetn = cathWrntRetn;
	}

	public String getCathWrntComn() {
		return cathWrntComn;
	}
	public void setCathWrntComn(String cathWrntComn) {
		this.cathWrntComn = cathWrntComn;
	}

	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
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
