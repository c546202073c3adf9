/*
 * Bundles a few string codes with a TaskTrstVO list as plain mutable bean properties. Each getter
 * hands back exactly what its setter last stored, or null when nothing was set, and no value is
 * checked or defaulted.
 */
package com.nortedor.enface.sjpb.F.service;

import com.nortedor.enface.sjpb.Z.service.TaskTrstVO;

import java.util.List;

public class F0101CF {
	private String mngBkSiNum; 	//관리대장-동의서번호
	private String kindCd;		//사건종류코드
	private String orgCd;		//기관기수코드
	private String userId;		//담당자
	private String taskroleCd;	//업무역할코드
	
	private List<TaskTrstVO> taskTrstVOList; // 작업위탁

	public String getMngBkSiNum() {
		return mngBkSiNum;
	}

	public void setMngBkSiNum(String mngBkSiNum) {
		this.mngBkSiNum = mngBkSiNum;
	}

	public String getKindCd() {
		return kindCd;
	}

	public void setKindCd(String kindCd) {
		this.kindCd = kindCd;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTaskroleCd() {
		return taskroleCd;
	}

	public void setTaskroleCd(String taskroleCd) {
		this.taskroleCd = taskroleCd;
	}

	public List<TaskTrstVO> getTaskTrstVOList() {
		return taskTrstVOList;
	}

	/**
	 * Stores the caller's list reference as is, so later adds or removes on that list show up
	 * through getTaskTrstVOList.
	 */
	public void setTaskTrstVOList(List<TaskTrstVO> taskTrstVOList) {
		this.taskTrstVOList = taskTrstVOList;
	}
	
	
}
