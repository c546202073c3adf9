/*
 * Carries a recidivism-prevention review report between layers as String properties of three
 * kinds. The first kind is the report's own columns with registration and update audit fields; the
 * second is search criteria with an Sc suffix; the third is a result value and an error message.
 * M0208Service takes one instance as the list filter and returns one from insertUpdateData, so the
 * same type serves as query input, record and outcome. No method validates or converts a value;
 * each accessor only stores or returns its field.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * @Class Name : M0208VO.java
 */

public class M0208VO extends BaseVO {

	/** 재범방지심사보고서번호 */
	private String crimRepoNum;
	
	/** 접수번호 */
	private String rcptNum;
	
	/** 결재문서번호 */
	private String docNum;
	
	/** 보고 받는 사람 이름 */
	private String recvNm;
	
	/** 피의 사실  */
	private String susp;
	
	/** 피의 사실 id */
	private String persMatt;
	
	/** 유죄판결 공판일자  */
	private String crimRecr;
	
	/** 수사 포인트 */
	private String crimPoint;
	
	/** 검사명 및 형집행기관명  */
	private String crimNameAndAtto;
	/** 재비범죄정보 조회일자  */
	private String srchAndCrimRecg;
	
	/** 지표 등록사용자 ID  */
	private String regUserId;
	/** 진단 등록일자 */
	private String regDate;
	
	 /** 업데이트한 User의 ID */
    private String updUserId;

    /** 업데이트 일시 */
    private String updDate;
	
	/** 접수인지번호  */
	private String rcptIncNum;
	
	/** 대상자이름  */
	private String nmKor;
	
	/* sc용 변수*/
	/** 접수번호 Sc */
	private String rcptNumSc;
	
	/** 접수인지번호 Sc */
	private String rcptIncNumSc;
	
	/** 진단요청일자_start Sc */
	private String sReqDtSc;
	
	/** 진단요청일자_end Sc */
	private String eReqDtSc;
	
	/** 등록사용자이름 Sc */
	private String regUserNmSc;

	/* 처리 결과 */
	private String result; 

	/* error Message */
	private String errMsg;
	
	/**
	 * The report columns start here; crimRepoNum, rcptNum and docNum are separate identifiers, and
	 * setting one does not fill the others.
	 */
	public String getCrimRepoNum() {
		return crimRepoNum;
	}

	public void setCrimRepoNum(String crimRepoNum) {
		this.crimRepoNum = crimRepoNum;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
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

	public String getSusp() {
		return susp;
	}

	public void setSusp(String susp) {
		this.susp = susp;
	}

	public String getPersMatt() {
		return persMatt;
	}

	public void setPersMatt(String persMatt) {
		this.persMatt = persMatt;
	}

	public String getCrimRecr() {
		return crimRecr;
	}

	public void setCrimRecr(String crimRecr) {
		this.crimRecr = crimRecr;
	}

	public String getCrimPoint() {
		return crimPoint;
	}

	public void setCrimPoint(String crimPoint) {
		this.crimPoint = crimPoint;
	}

	public String getCrimNameAndAtto() {
		return crimNameAndAtto;
	}

	public void setCrimNameAndAtto(String crimNameAndAtto) {
		this.crimNameAndAtto = crimNameAndAtto;
	}

	public String getSrchAndCrimRecg() {
		return srchAndCrimRecg;
	}

	public void setSrchAndCrimRecg(String srchAndCrimRecg) {
		this.srchAndCrimRecg = srchAndCrimRecg;
	}

	/**
	 * The registration and update audit fields are plain Strings; nothing here stamps the user or
	 * the date, so they stay null unless a caller or mapper sets them.
	 */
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

	public String getNmKor() {
		return nmKor;
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

	/**
	 * The search fields mirror rcptNum and rcptIncNum under separate names, so a filter value
	 * never overwrites the record value it is matched against.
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

	/**
	 * These accessor names keep the field's lowercase first letter (getsReqDtSc, seteReqDtSc), so
	 * JavaBeans-style mappers bind them as the properties sReqDtSc and eReqDtSc; renaming either
	 * the field or the accessor changes which property name binds.
	 */
	public String getsReqDtSc() {
		return sReqDtSc;
	}

	public void setsReqDtSc(String sReqDtSc) {
		this.sReqDtSc = sReqDtSc;
	}

	public String geteReqDtSc() {
		return eReqDtSc;
	}

	public void seteReqDtSc(String eReqDtSc) {
		this.eReqDtSc = eReqDtSc;
	}

	public String getRegUserNmSc() {
		return regUserNmSc;
	}

	public void setRegUserNmSc(String regUserNmSc) {
		this.regUserNmSc = regUserNmSc;
	}


	/**
	 * result and errMsg are not report columns; they hold an outcome value and a message for the
	 * caller, and they contain only what some caller has set.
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
