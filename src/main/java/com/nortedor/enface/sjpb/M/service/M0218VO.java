/*
 * A mutable bean that moves one record's values between layers. Every field is a private String
 * with a plain getter and setter, nothing is validated, converted or defaulted, and an unset field
 * reads as null. Identifiers, the receipt date, comments, person details, audit data, search
 * conditions and outcome values all take this one String shape, so any parsing is left to the
 * reader.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * This class adds only String fields and accessors to BaseVO and overrides none of its members.
 */
public class M0218VO extends BaseVO {


	/**
	 * cmdDocNum and docNum are kept separately, and nothing here keeps them in step.
	 */
	private String cmdDocNum;
	
	private String docNum;
	
	private String rcptNum;
	private String recvNm;
	private String incSpNum;
	
	/**
	 * rcptDate is a free-form string, and no date format is checked.
	 */
	private String rcptDate;
	
	private String cmdComnt;
	
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;

	private String rcptIncNum; 		//접수다형식
	private String spNm;        //피압수자이름
	private String nmKor;			//압수담당자이름
	private String criNm;			//범죄명
	/**
	 * The three sp fields carry no inline note; like the rest, they are stored exactly as set,
	 * null included.
	 */
	private String spIdNum;
	private String spAddr;
	private String spJob;
	private String rcptNumSc;			//접수번호(검색조건)
	private String rcptIncNumSc;		//접수다형식(검색조건)
	/**
	 * The range bounds are independent, so a missing bound or an end before the start is not
	 * rejected here.
	 */
	private String sHandDtSc;		//처리일자 시작(검색조건)
	private String eHandDtSc;		//처리일자 끝(검색조건)
	private String regUserNmSc;		//담당자이름(검색조건)

	/**
	 * The outcome fields accept any string the caller writes, and no result codes are fixed here.
	 */
	private String result;// 성공 여부 결과 정보 담기
	private String errMsg;// 저장 시 문제 발생 시 에러메시지


	public String getCmdDocNum() {
		return cmdDocNum;
	}

	public void setCmdDocNum(String cmdDocNum) {
		this.cmdDocNum = cmdDocNum;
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
	
	public String getRecvNm() {
		return recvNm;
	}
	
	public void setRecvNm(String recvNm) {
		this.recvNm = recvNm;
	}
	
	public String getIncSpNum() {
		return incSpNum;
	}
	
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	
	public String getRcptDate() {
		return rcptDate;
	}
	
	public void setRcptDate(String rcptDate) {
		this.rcptDate = rcptDate;
	}
	
	public String getCmdComnt() {
		return cmdComnt;
	}
	
	public void setCmdComnt(String cmdComnt) {
		this.cmdComnt = cmdComnt;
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
	
	public String getCriNm() {
		return criNm;
	}

	public void setCriNm(String criNm) {
		this.criNm = criNm;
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
	 * getsHandDtSc keeps a lower-case s so that JavaBeans introspection yields the property name
	 * sHandDtSc, the same as the field. Renaming it to getSHandDtSc would change the property to
	 * SHandDtSc for any binder.
	 */
	public String getsHandDtSc() {
		return sHandDtSc;
	}

	public void setsHandDtSc(String sHandDtSc) {
		this.sHandDtSc = sHandDtSc;
	}

	/**
	 * The same rule holds here, so this pair maps to the property eHandDtSc.
	 */
	public String geteHandDtSc() {
		return eHandDtSc;
	}

	public void seteHandDtSc(String eHandDtSc) {
		this.eHandDtSc = eHandDtSc;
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
	
}
