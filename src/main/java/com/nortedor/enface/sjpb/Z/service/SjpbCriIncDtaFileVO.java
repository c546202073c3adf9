/*
 * Names one attached file by atchFileId and criDtaNum within a case rcptNum, and also carries an
 * outcome back. result and errMsg are filled after an operation, so one object serves as both
 * request and reply.
 */
package com.nortedor.enface.sjpb.Z.service;

/**
 * 범죄사건자료 첨부파일 (SJPB_CRI_INC_DTA_FILE: 자료번호 criDtaNum) 과 삭제 결과
 */
public class SjpbCriIncDtaFileVO {
	private String atchFileId;
	private String criDtaNum;
	private String rcptNum;
	private String regUserId;
	/**
	 * result and errMsg start as null and are plain strings; no fixed set of values is enforced
	 * here.
	 */
	private String result;
	private String errMsg;

	public String getAtchFileId() {
		return atchFileId;
	}

	public void setAtchFileId(String atchFileId) {
		this.atchFileId = atchFileId;
	}

	public String getCriDtaNum() {
		return criDtaNum;
	}

	public void setCriDtaNum(String criDtaNum) {
		this.criDtaNum = criDtaNum;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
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
