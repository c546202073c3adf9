/*
 * Carries one task-related record as string properties plus a single IncTaskHistVO reference, all
 * changed through paired getters and setters. Every field, including dates, order values and
 * status codes, is held as a String with no parsing or validation, so a value reads back exactly
 * as it was set and is null until set. Nothing here links one field to another, so keeping related
 * values consistent is up to the code that fills the object.
 */
package com.nortedor.enface.sjpb.F.service;

import com.nortedor.enface.sjpb.Z.service.IncTaskHistVO;

public class F0101TK {
	private String wfNum;
	private String taskNum;
	private String taskRoleCd;
	private String taskRespMb;
	private String trstStatNum;
	private String trstStatNm;
	/**
	 * Because trstOrd is a String, ordering by it as text puts "10" before "9"; numeric order
	 * needs a conversion by the caller.
	 */
	private String trstOrd;
	private String rcptNum;
	private String taskHistNum;
	private String taskComn;

	/**
	 * mngBkStatCd and criStatCd further down are separate status codes; setting one never changes
	 * the other.
	 */
	private String mngBkStatCd;

	private String edDt;
	private String chaRcptNum;
	
	private String regUserId;
	/**
	 * regDate and updDate are stored as text with no date parsing, so their format is whatever the
	 * setter received.
	 */
	private String regDate;
	private String updUserId;
	private String updDate;
	private String criStatCd;
	
	/**
	 * A single IncTaskHistVO reference, not a list; the setter keeps the object passed in, so
	 * changes made to that object elsewhere are visible here.
	 */
	private IncTaskHistVO incTaskHistVO ; //history
	
	private String mngBkSiNum;
	
	private String recvIo; // 수신여부
	
	public String getWfNum() {
		return wfNum;
	}
	public void setWfNum(String wfNum) {
		this.wfNum = wfNum;
	}
	/**
	 * getChaRcptNum and getRcptNum read distinct fields; neither value is derived from the other.
	 */
	public String getChaRcptNum() {
		return chaRcptNum;
	}
	public void setChaRcptNum(String chaRcptNum) {
		this.chaRcptNum = chaRcptNum;
	}
	public String getTaskNum() {
		return taskNum;
	}
	public void setTaskNum(String taskNum) {
		this.taskNum = taskNum;
	}
	public String getEdDt() {
		return edDt;
	}
	public void setEdDt(String edDt) {
		this.edDt = edDt;
	}
	public String getTaskRoleCd() {
		return taskRoleCd;
	}
	public void setTaskRoleCd(String taskRoleCd) {
		this.taskRoleCd = taskRoleCd;
	}
	public String getTaskRespMb() {
		return taskRespMb;
	}
	public void setTaskRespMb(String taskRespMb) {
		this.taskRespMb = taskRespMb;
	}
	public String getTaskComn() {
		return taskComn;
	}
	public void setTaskComn(String taskComn) {
		this.taskComn = taskComn;
	}
	public String getTrstStatNum() {
		return trstStatNum;
	}
	public void setTrstStatNum(String trstStatNum) {
		this.trstStatNum = trstStatNum;
	}
	public String getTrstStatNm() {
		return trstStatNm;
	}
	public void setTrstStatNm(String trstStatNm) {
		this.trstStatNm = trstStatNm;
	}
	public String getTrstOrd() {
		return trstOrd;
	}
	public void setTrstOrd(String trstOrd) {
		this.trstOrd = trstOrd;
	}
	public String getTaskHistNum() {
		return taskHistNum;
	}
	public void setTaskHistNum(String taskHistNum) {
		this.taskHistNum = taskHistNum;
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
	public String getMngBkStatCd() {
		return mngBkStatCd;
	}
	public void setMngBkStatCd(String mngBkStatCd) {
		this.mngBkStatCd = mngBkStatCd;
	}
	public String getCriStatCd() {
		return criStatCd;
	}
	public void setCriStatCd(String criStatCd) {
		this.criStatCd = criStatCd;
	}
	public IncTaskHistVO getIncTaskHistVO() {
		return incTaskHistVO;
	}
	public void setIncTaskHistVO(IncTaskHistVO incTaskHistVO) {
		this.incTaskHistVO = incTaskHistVO;
	}
	public String getMngBkSiNum() {
		return mngBkSiNum;
	}
	public void setMngBkSiNum(String mngBkSiNum) {
		this.mngBkSiNum = mngBkSiNum;
	}
	public String getRecvIo() {
		return recvIo;
	}
	public void setRecvIo(String recvIo) {
		this.recvIo = recvIo;
	}
	
}
