/*
 * Carries the input for one task step that B0101Service.executeTask runs and turns into a B0101VO
 * result. Besides workflow, task, transition-status and receipt identifiers, it can hold a B0101VO
 * payload, a list of TaskTrstVO children and a link to a following B0101TK, so steps can be
 * chained into a singly linked sequence. It is a plain holder with no logic or checks; every field
 * is a reference type and starts null, and any order between steps comes only from how callers
 * link them through nextB0101TK.
 */
package com.nortedor.enface.sjpb.B.service;

import com.nortedor.enface.sjpb.Z.service.TaskTrstVO;

import java.util.List;

/**
 * Task 실행 정보에 대한 VO 클래스 
 */
public class B0101TK {

	private String wfNum;
	private String taskNum;
	private String taskRoleCd;
	private String taskRespMb;
	/**
	 * trstOrd below is a String, so any comparison of it is textual: "10" sorts before "9" unless
	 * it is converted to a number first.
	 */
	private String trstStatNum;
	private String trstStatNm;
	private String trstOrd;
	private String rcptNum;
	private String taskHistNum;
	private String taskComn;
	private String criStatCd;
	private String edDt;
	
	private String chaRcptNum;	// 변경 접수번호
	
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
	
	private String incCriCmdItemNum;
	private String incTrfItemNum;
	private String mfCd;
	private String mfCont;
	
	/**
	 * Kept as a String, so checks must compare against the text "1" or "0"; a null value matches
	 * neither.
	 */
	private String stop;  // 1 : stop ,0 : 계속 진행 
	
	private String incMfNum;
	
	/**
	 * Stored by reference: the setter keeps the caller's list and the getter hands that same list
	 * back, so changes made through either side are shared.
	 */
	private List<TaskTrstVO> childTKVOList;
	
	/**
	 * The record the step works on; only the reference is kept, so the same B0101VO may be shared
	 * between steps or with the caller.
	 */
	private B0101VO b0101VO;
	/**
	 * Next step in the chain, with null marking the last one. Nothing here stops a step from
	 * pointing back at an earlier one, so code that walks the chain relies on callers building it
	 * without loops.
	 */
	private B0101TK nextB0101TK;
	
	private String trstStatCd;
	
	
	public String getWfNum() {
		return wfNum;
	}
	public void setWfNum(String wfNum) {
		this.wfNum = wfNum;
	}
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
	public String getCriStatCd() {
		return criStatCd;
	}
	public void setCriStatCd(String criStatCd) {
		this.criStatCd = criStatCd;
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
	public String getStop() {
		return stop;
	}
	public void setStop(String stop) {
		this.stop = stop;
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
	public String getIncCriCmdItemNum() {
		return incCriCmdItemNum;
	}
	public void setIncCriCmdItemNum(String incCriCmdItemNum) {
		this.incCriCmdItemNum = incCriCmdItemNum;
	}
	public String getIncTrfItemNum() {
		return incTrfItemNum;
	}
	public void setIncTrfItemNum(String incTrfItemNum) {
		this.incTrfItemNum = incTrfItemNum;
	}
	public String getMfCd() {
		return mfCd;
	}
	public void setMfCd(String mfCd) {
		this.mfCd = mfCd;
	}
	public String getMfCont() {
		return mfCont;
	}
	public void setMfCont(String mfCont) {
		this.mfCont = mfCont;
	}
	public List<TaskTrstVO> getChildTKVOList() {
		return childTKVOList;
	}
	public void setChildTKVOList(List<TaskTrstVO> childTKVOList) {
		this.childTKVOList = childTKVOList;
	}
	public String getIncMfNum() {
		return incMfNum;
	}
	public void setIncMfNum(String incMfNum) {
		this.incMfNum = incMfNum;
	}
	public B0101VO getB0101VO() {
		return b0101VO;
	}
	public void setB0101VO(B0101VO incMastVO) {
		this.b0101VO = incMastVO;
	}
	public B0101TK getNextB0101TK() {
		return nextB0101TK;
	}
	public void setNextB0101TK(B0101TK nextB0101TK) {
		this.nextB0101TK = nextB0101TK;
	}
	public String getTrstStatCd() {
		return trstStatCd;
	}
	public void setTrstStatCd(String trstStatCd) {
		this.trstStatCd = trstStatCd;
	}
	
}
