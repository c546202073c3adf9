/*
 * Groups a receipt number and a category code with two raw lists, so a service can move one set of
 * records and their files together.
 */
package com.nortedor.enface.sjpb.Z.service;

import java.util.List;

/**
 * 사건 범죄자료 항목: 범죄자료와 그 첨부파일 목록
 */
public class IncCriItemVO {
	private String rcptNum;
	private String criDtaCatgCd;
	/**
	 * Both lists are raw, so element types go unchecked and readers must cast; each stays null
	 * until set.
	 */
	private List criIncDtaVOList;
	private List criIncDtaFileVOList;

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getCriDtaCatgCd() {
		return criDtaCatgCd;
	}

	public void setCriDtaCatgCd(String criDtaCatgCd) {
		this.criDtaCatgCd = criDtaCatgCd;
	}

	public List getCriIncDtaVOList() {
		return criIncDtaVOList;
	}

	public void setCriIncDtaVOList(List criIncDtaVOList) {
		this.criIncDtaVOList = criIncDtaVOList;
	}

	public List getCriIncDtaFileVOList() {
		return criIncDtaFileVOList;
	}

	public void setCriIncDtaFileVOList(List criIncDtaFileVOList) {
		this.criIncDtaFileVOList = criIncDtaFileVOList;
	}
}
