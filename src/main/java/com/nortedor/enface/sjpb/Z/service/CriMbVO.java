/*
 * Carries one member's data as a flat set of string fields, each read and written through its own
 * getter and setter with no conversion, checks or links between fields. Nothing enforces that
 * related values agree, such as a begin and end date pair or a flag and the dates beside it. Any
 * such rule has to be kept by the code that fills the object. Getters return fields untouched, so
 * a value never set comes back as null, unlike CriTmVO and ForsSuppMediVO, which wrap reads in
 * StringUtil.nvl.
 */
package com.nortedor.enface.sjpb.Z.service;

public class CriMbVO {

	private String criMbId;  /* 범죄수사관ID */
	private String criMbClas; /* 범죄수사자구분 */
	private String criMbSroc; /* 범죄수사자출처 */
	private String dispGuof; /* 처분보호자 */
	private String initApptDt; /* 최초발령일자 */
	private String currPosiDt; /* 현재직위일자 */
	private String criOffiApptDt; /* 범죄전공분류발령일자 */
	private String criOffiEdDt; /* 범죄전공분류종료일자 */
	/**
	 * Stored as free text; nothing here restricts its values or ties it to criProfOffiBeDt and
	 * criProfOffiEdDt below.
	 */
	private String criProfOffiYn; /* 프로파일링전공여부 */
	private String criProfOffiBeDt; /* 프로파일링전공시작일자 */
	private String criProfOffiEdDt; /* 프로파일링전공종료일자 */
	private String criMbStat; /* 범죄수사자상태 */
	private String regUserId; /* 등록사용자ID */
	private String regDate; /* 등록일자 */
	private String updUserId; /* 수정사용자ID */
	private String updDate; /* 수정일자 */
	/**
	 * Independent of criMbId. Nothing in this class checks that the name matches any team linked
	 * to the member; the setter is the only way it is filled.
	 */
	private String criTmNm; /* 범죄분석팀 명 */
	
	public String getCriMbId() {
		return criMbId;
	}
	public void setCriMbId(String criMbId) {
		this.criMbId = criMbId;
	}
	public String getCriMbClas() {
		return criMbClas;
	}
	public void setCriMbClas(String criMbClas) {
		this.criMbClas = criMbClas;
	}
	public String getCriMbSroc() {
		return criMbSroc;
	}
	public void setCriMbSroc(String criMbSroc) {
		this.criMbSroc = criMbSroc;
	}
	public String getDispGuof() {
		return dispGuof;
	}
	public void setDispGuof(String dispGuof) {
		this.dispGuof = dispGuof;
	}
	public String getInitApptDt() {
		return initApptDt;
	}
	public void setInitApptDt(String initApptDt) {
		this.initApptDt = initApptDt;
	}
	public String getCurrPosiDt() {
		return currPosiDt;
	}
	public void setCurrPosiDt(String currPosiDt) {
		this.currPosiDt = currPosiDt;
	}
	public String getCriOffiApptDt() {
		return criOffiApptDt;
	}
	public void setCriOffiApptDt(String criOffiApptDt) {
		this.criOffiApptDt = criOffiApptDt;
	}
	public String getCriOffiEdDt() {
		return criOffiEdDt;
	}
	public void setCriOffiEdDt(String criOffiEdDt) {
		this.criOffiEdDt = criOffiEdDt;
	}
	public String getCriProfOffiYn() {
		return criProfOffiYn;
	}
	public void setCriProfOffiYn(String criProfOffiYn) {
		this.criProfOffiYn = criProfOffiYn;
	}
	public String getCriProfOffiBeDt() {
		return criProfOffiBeDt;
	}
	public void setCriProfOffiBeDt(String criProfOffiBeDt) {
		this.criProfOffiBeDt = criProfOffiBeDt;
	}
	public String getCriProfOffiEdDt() {
		return criProfOffiEdDt;
	}
	public void setCriProfOffiEdDt(String criProfOffiEdDt) {
		this.criProfOffiEdDt = criProfOffiEdDt;
	}
	public String getCriMbStat() {
		return criMbStat;
	}
	public void setCriMbStat(String criMbStat) {
		this.criMbStat = criMbStat;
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
	public String getCriTmNm() {
		return criTmNm;
	}
	public void setCriTmNm(String criTmNm) {
		this.criTmNm = criTmNm;
	}
	
}
