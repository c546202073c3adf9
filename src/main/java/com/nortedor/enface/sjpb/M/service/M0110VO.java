/*
 * Holds one attendance-request notice record as a mutable, String-only bean extending BaseVO; it
 * is the type that M0110Service's insert and update methods take. Each field is independent and
 * null until set. Values go in and out only through accessors, with no parsing or checks.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

public class M0110VO extends BaseVO {
	private String atdcReqNotcNum;	// 출석요구서번호
	private String atdcReqDt;	// 출석요구일자
	/**
	 * The code and its description are separate fields. Setting atdcPersDiv does not update
	 * atdcPersDivDesc, so a reader sees a stale description unless both are set.
	 */
	private String atdcPersDiv;	// 출석요구대상구분
	private String atdcPersDivDesc;	// 출석요구대상구분
	private String atdcPersNm;	// 출석요구대상명
	private String rcptIncNum;	// 수리호
	private String rcptNum;	// 접수번호
	/**
	 * This date and atdcReqDt are both text, so their format and their order are left entirely to
	 * callers.
	 */
	private String atdcReqNotcDt;   // 출석요구서작성일자
	/**
	 * Same split as atdcPersDiv: this method value and atdcReqNotcWayDesc are stored
	 * independently, with no lookup between them.
	 */
	private String atdcReqNotcWay;  // 출석요구방법
	private String atdcReqNotcWayDesc;  // 출석요구방법
	private String atdcReqRst;  // 출석요구결과
	private String atdcReqRespMb;	// 출석요구담당자
	/**
	 * Audit values are set only by callers; this class never fills them itself.
	 */
	private String regUserId; 		/** 등록자 기본 임의로 만듬 */
	private String nmKor; 			/** 이름 사용자 정*/
	private String docNum;      //서류번호
	private String incPoint;
	private String reqDocs;		//제출요청서류
	/**
	 * Getters return the stored reference, so unset fields read back as null rather than empty
	 * text.
	 */
	public String getAtdcReqNotcNum() {
		return atdcReqNotcNum;
	}
	public void setAtdcReqNotcNum(String atdcReqNotcNum) {
		this.atdcReqNotcNum = atdcReqNotcNum;
	}
	public String getAtdcReqDt() {
		return atdcReqDt;
	}
	public void setAtdcReqDt(String atdcReqDt) {
		this.atdcReqDt = atdcReqDt;
	}
	public String getAtdcPersDiv() {
		return atdcPersDiv;
	}
	public void setAtdcPersDiv(String atdcPersDiv) {
		this.atdcPersDiv = atdcPersDiv;
	}
	public String getAtdcPersDivDesc() {
		return atdcPersDivDesc;
	}
	public void setAtdcPersDivDesc(String atdcPersDivDesc) {
		this.atdcPersDivDesc = atdcPersDivDesc;
	}
	public String getAtdcPersNm() {
		return atdcPersNm;
	}
	public void setAtdcPersNm(String atdcPersNm) {
		this.atdcPersNm = atdcPersNm;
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
	public String getAtdcReqNotcDt() {
		return atdcReqNotcDt;
	}
	public void setAtdcReqNotcDt(String atdcReqNotcDt) {
		this.atdcReqNotcDt = atdcReqNotcDt;
	}
	public String getAtdcReqNotcWay() {
		return atdcReqNotcWay;
	}
	public void setAtdcReqNotcWay(String atdcReqNotcWay) {
		this.atdcReqNotcWay = atdcReqNotcWay;
	}
	public String getAtdcReqNotcWayDesc() {
		return atdcReqNotcWayDesc;
	}
	public void setAtdcReqNotcWayDesc(String atdcReqNotcWayDesc) {
		this.atdcReqNotcWayDesc = atdcReqNotcWayDesc;
	}
	public String getAtdcReqRst() {
		return atdcReqRst;
	}
	public void setAtdcReqRst(String atdcReqRst) {
		this.atdcReqRst = atdcReqRst;
	}
	public String getAtdcReqRespMb() {
		return atdcReqRespMb;
	}
	public void setAtdcReqRespMb(String atdcReqRespMb) {
		this.atdcReqRespMb = atdcReqRespMb;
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
	public String getIncPoint() {
		return incPoint;
	}
	public void setIncPoint(String incPoint) {
		this.incPoint = incPoint;
	}
	public String getReqDocs() {
		return reqDocs;
	}
	public void setReqDocs(String reqDocs) {
		// Every setter stores its argument as given, so passing null clears the value.
		this.reqDocs = reqDocs;
	}	
	
	
	
}
