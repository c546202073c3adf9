/*
 * Holds one record's values as strings, plus a list of SjpbFileVO objects, moved between layers
 * through plain getters and setters with no validation or shared state. Every getter returns its
 * field unchanged except getRecdType, which first passes the value through StringUtil.nvl. So
 * callers reading recdType get that helper's result, while the other fields come back null if they
 * were never set.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.util.StringUtil;

import java.util.List;

public class CriIncDtaVO {
    
    private String criDtaNum;		/* 자료번호 */
	private String rcptNum;			/* 접수번호 */
    private String criDtaCatgCd;	/* 자료범주코드 */
    private String criDtaFileNm;	/* 자료파일명 */
    private String criReptCont;		/* 자료설명내용 */
    private String regUserId;		/* 등록사용자ID */
    private String regDate;			/* 등록일자 */
    private String updUserId;		/* 수정사용자ID */
    private String updDate;			/* 수정일자 */
    private String chaRcptNum;		/* 계속관리접수번호 */
    private String chaCriDtaNum;	/* 계속관리자료번호 */
    private String recdType;		/* 기록유형 */
    /**
     * The list reference is stored and returned as given, so changes a caller makes to the list
     * show through this object, and the reverse. It stays null until setSjpbFileVOList is called.
     */
    private List<SjpbFileVO> sjpbFileVOList;  /* 사법첨부파일 */
    
	public String getCriDtaNum() {
		return criDtaNum;
	}
	public void setCriDtaNum(String criDtaNum) {
		this.criDtaNum = criDtaNum;
	}
	/**
	 * Unlike the getters around it, this one does not return the raw field; the value goes through
	 * StringUtil.nvl first.
	 */
	public String getRecdType() {
		return StringUtil.nvl(recdType);
	}
	public void setRecdType(String recdType) {
		this.recdType = recdType;
	}

	public List<SjpbFileVO> getSjpbFileVOList() {
		return sjpbFileVOList;
	}
	public void setSjpbFileVOList(List<SjpbFileVO> sjpbFileVOList) {
		this.sjpbFileVOList = sjpbFileVOList;
	}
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
	public String getCriDtaFileNm() {
		return criDtaFileNm;
	}
	public void setCriDtaFileNm(String criDtaFileNm) {
		this.criDtaFileNm = criDtaFileNm;
	}
	public String getCriReptCont() {
		return criReptCont;
	}
	public void setCriReptCont(String criReptCont) {
		this.criReptCont = criReptCont;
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
	public String getChaRcptNum() {
		return chaRcptNum;
	}
	public void setChaRcptNum(String chaRcptNum) {
		this.chaRcptNum = chaRcptNum;
	}
	public String getChaCriDtaNum() {
		return chaCriDtaNum;
	}
	public void setChaCriDtaNum(String chaCriDtaNum) {
		this.chaCriDtaNum = chaCriDtaNum;
	}	
}
