/*
 * Holds an exit-ban protective-disposition request between layers as String properties. It groups
 * the request header, passport data, the prosecutor's command, three stages of ban history, audit
 * fields, subject details, search criteria and an outcome pair. The history keeps a first ban, a
 * second-stage extension and a third-stage release in separate parallel fields, each stage with
 * its own date, ground and notified flag, so one instance records the whole sequence rather than
 * only the latest stage. M0215Service takes an instance as the list filter and returns one from
 * insertUpdateData. No accessor validates, converts or defaults a value.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * @Class Name : M0215VO.java
 */

public class M0215VO extends BaseVO {

	/** 출국금지보호처분신청번호*/
	private String prhbDeptReqNum;
	/** 결재문서번호 */
	private String docNum;
	/** 접수번호 */
	private String rcptNum;
	/** 구분 */
	private String reqType;
	/** 접수인지번호 */
	private String incSpNum;
	/** 국적 */
	private String persNaty;
	/** 여권번호  */
	private String persPassportNum;
	/** 유효기간  */
	private String persPassportEndDate;
	/** 출국금지기간  */
	private String persReqPeriod;
	/** 신청사유 */
	private String persReqResln;
	/** 검사명 */
	private String attorNm;
	/** 검사의견 */
	private String attorOpinion;
	/** 검사명령일자 */
	private String attorCmdDate;
	/** 출국금지조치내역(1차) 출국금지조치일자 */
	private String prhbBanDate;
	/** 출국금지조치내역(1차) 출국금지조치사유 */
	private String prhbBanResn;
	/** 출국금지조치내역(1차) 출국금지조치근거 */
	private String prhbBanGrnd;
	/** 출국금지조치내역(1차) 출국금지통보여부 */
	private String prhbBanYn;
	/** 출국금지조치내역(1차) 출국금지기간 */
	private String prhbBanPerd;
	/** 출국금지조치내역(2차) 연장조치일자 */
	private String prhbExtDate;
	/** 출국금지조치내역(2차) 연장조치사유 */
	private String prhbExtResn;
	/** 출국금지조치내역(2차) 연장조치근거 */
	private String prhbExtGrnd;
	/** 출국금지조치내역(2차) 연장조치통보여부 */
	private String prhbExtYn;
	/** 출국금지조치내역(2차) 연장기간 */
	private String prhbExtPerd;
	/** 출국금지해제(3차) 해제일자 */
	private String prhbDisDate;
	/** 출국금지해제(3차) 해제사유근거 */
	private String prhbDisGrnd;
	/** 출국금지해제(3차) 해제통보여부 */
	private String prhbDisYn;
	/** 비고 */
	private String prhbComn;
	/** 등록일자 */
	private String regDate;
	/** 등록사용자ID */
	private String regUserId;
	/** 수정일자 */
	private String updDate;
	/** 수정사용자ID */
	private String updUserId;
	/** 접수인지번호 */
	private String rcptIncNum;
	/** 대상자명 */
	private String spNm;
	/** 대상자주민등록번호 */
	private String spIdNum;
	/** 대상자주소 */
	private String spAddr;
	/** 대상자직업 */
	private String spJob;
	/** 대상자명칭 */
	private String nmKor;

	/* sc용 변수*/
	/** 접수번호 Sc */
	private String rcptNumSc;
	/** 접수인지번호 Sc */
	private String rcptIncNumSc;
	/** 등록사용자이름 Sc */
	private String regUserNmSc;

	/* 프로시저 resultCode*/
	private String result;

	/* error Message */
	private String errMsg;

	/**
	 * prhbDeptReqNum, docNum and rcptNum are independent identifiers; none is derived from another
	 * here, so each must be set on its own.
	 */
	public String getPrhbDeptReqNum() {
		return prhbDeptReqNum;
	}

	public void setPrhbDeptReqNum(String prhbDeptReqNum) {
		this.prhbDeptReqNum = prhbDeptReqNum;
	}

	public String getDocNum() {
		return docNum;
	}

	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	/**
	 * reqType is an unconstrained String, so any type value passes through without a check against
	 * a known list.
	 */
	public String getReqType() {
		return reqType;
	}

	public void setReqType(String reqType) {
		this.reqType = reqType;
	}

	/**
	 * incSpNum and rcptIncNum are both commented as the receipt recognition number but are
	 * separate fields with separate accessors, so a caller that fills only one leaves the other
	 * null.
	 */
	public String getIncSpNum() {
		return incSpNum;
	}

	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	public String getPersNaty() {
		return persNaty;
	}

	public void setPersNaty(String persNaty) {
		this.persNaty = persNaty;
	}

	public String getPersPassportNum() {
		return persPassportNum;
	}

	public void setPersPassportNum(String persPassportNum) {
		this.persPassportNum = persPassportNum;
	}

	/**
	 * The passport expiry and the requested ban period are free-text Strings with no format or
	 * range applied here.
	 */
	public String getPersPassportEndDate() {
		return persPassportEndDate;
	}

	public void setPersPassportEndDate(String persPassportEndDate) {
		this.persPassportEndDate = persPassportEndDate;
	}

	public String getPersReqPeriod() {
		return persReqPeriod;
	}

	public void setPersReqPeriod(String persReqPeriod) {
		this.persReqPeriod = persReqPeriod;
	}

	public String getPersReqResln() {
		return persReqResln;
	}

	public void setPersReqResln(String persReqResln) {
		this.persReqResln = persReqResln;
	}

	public String getAttorNm() {
		return attorNm;
	}

	public void setAttorNm(String attorNm) {
		this.attorNm = attorNm;
	}

	public String getAttorOpinion() {
		return attorOpinion;
	}

	public void setAttorOpinion(String attorOpinion) {
		this.attorOpinion = attorOpinion;
	}

	public String getAttorCmdDate() {
		return attorCmdDate;
	}

	public void setAttorCmdDate(String attorCmdDate) {
		this.attorCmdDate = attorCmdDate;
	}

	/**
	 * The first-stage ban fields begin here; prhbBanYn, like prhbExtYn and prhbDisYn, is a String
	 * rather than a boolean, so its flag values are whatever the caller stores.
	 */
	public String getPrhbBanDate() {
		return prhbBanDate;
	}

	public void setPrhbBanDate(String prhbBanDate) {
		this.prhbBanDate = prhbBanDate;
	}

	public String getPrhbBanResn() {
		return prhbBanResn;
	}

	public void setPrhbBanResn(String prhbBanResn) {
		this.prhbBanResn = prhbBanResn;
	}

	public String getPrhbBanGrnd() {
		return prhbBanGrnd;
	}

	public void setPrhbBanGrnd(String prhbBanGrnd) {
		this.prhbBanGrnd = prhbBanGrnd;
	}

	public String getPrhbBanYn() {
		return prhbBanYn;
	}

	public void setPrhbBanYn(String prhbBanYn) {
		this.prhbBanYn = prhbBanYn;
	}

	public String getPrhbBanPerd() {
		return prhbBanPerd;
	}

	public void setPrhbBanPerd(String prhbBanPerd) {
		this.prhbBanPerd = prhbBanPerd;
	}

	/**
	 * The second-stage extension fields repeat the first stage's shape of date, reason, ground,
	 * flag and period, so recording a further extension on the same instance overwrites these
	 * fields rather than adding a new set.
	 */
	public String getPrhbExtDate() {
		return prhbExtDate;
	}

	public void setPrhbExtDate(String prhbExtDate) {
		this.prhbExtDate = prhbExtDate;
	}

	public String getPrhbExtResn() {
		return prhbExtResn;
	}

	public void setPrhbExtResn(String prhbExtResn) {
		this.prhbExtResn = prhbExtResn;
	}

	public String getPrhbExtGrnd() {
		return prhbExtGrnd;
	}

	public void setPrhbExtGrnd(String prhbExtGrnd) {
		this.prhbExtGrnd = prhbExtGrnd;
	}

	public String getPrhbExtYn() {
		return prhbExtYn;
	}

	public void setPrhbExtYn(String prhbExtYn) {
		this.prhbExtYn = prhbExtYn;
	}

	public String getPrhbExtPerd() {
		return prhbExtPerd;
	}

	public void setPrhbExtPerd(String prhbExtPerd) {
		this.prhbExtPerd = prhbExtPerd;
	}

	/**
	 * The release stage has only a date, a ground and a flag, with no separate reason or period
	 * field, so its ground field, commented as reason and ground, carries both.
	 */
	public String getPrhbDisDate() {
		return prhbDisDate;
	}

	public void setPrhbDisDate(String prhbDisDate) {
		this.prhbDisDate = prhbDisDate;
	}

	public String getPrhbDisGrnd() {
		return prhbDisGrnd;
	}

	public void setPrhbDisGrnd(String prhbDisGrnd) {
		this.prhbDisGrnd = prhbDisGrnd;
	}

	public String getPrhbDisYn() {
		return prhbDisYn;
	}

	public void setPrhbDisYn(String prhbDisYn) {
		this.prhbDisYn = prhbDisYn;
	}

	public String getPrhbComn() {
		return prhbComn;
	}

	public void setPrhbComn(String prhbComn) {
		this.prhbComn = prhbComn;
	}

	/**
	 * The audit dates and user IDs are not stamped by this class; they stay null until a caller or
	 * mapper sets them.
	 */
	public String getRegDate() {
		return regDate;
	}

	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdUserId() {
		return updUserId;
	}

	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}

	public String getRcptIncNum() {
		return rcptIncNum;
	}

	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}

	/**
	 * The subject's name, ID number, address and job are stored and returned as given, with no
	 * conversion in either accessor, unlike the personal fields of M0199VO.
	 */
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

	public String getSpAddr() {
		return spAddr;
	}

	public void setSpAddr(String spAddr) {
		this.spAddr = spAddr;
	}

	public String getSpJob() {
		return spJob;
	}

	public void setSpJob(String spJob) {
		this.spJob = spJob;
	}

	public String getNmKor() {
		return nmKor;
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

	/**
	 * The search fields use names separate from rcptNum and rcptIncNum, so a filter value never
	 * overwrites the record values it is matched against.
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

	public String getRegUserNmSc() {
		return regUserNmSc;
	}

	public void setRegUserNmSc(String regUserNmSc) {
		this.regUserNmSc = regUserNmSc;
	}

	/**
	 * result and errMsg sit outside the record columns and return only what a caller has set; no
	 * method here fills them.
	 */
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

}
