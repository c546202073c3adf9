/*
 * Carries one vehicle management record from request binding through the service to the K0101
 * insert and update statements. It holds sixteen string fields with plain getters and setters.
 * Spring fills it from request parameters of the same names.
 */
package com.nortedor.enface.sjpb.K.service;

import com.nortedor.enface.common.BaseVO;

/**
 * - 파일명 : K0101VO.java
 * @see Enface 관리항목입력 VO
 */
public class K0101VO extends BaseVO {
	/** 차량관리번호 */
	private String vhcMngNum;
	/** 연도 */
	private String itdcYear;
	/** 차량구분코드 */
	private String vhcDivCd;
	/** 차량구분 */
	private String vhcDiv;
	/** 차종코드 */
	private String vhcKindCd;
	/** 차종 */
	private String vhcKind;
	/** 규격코드 */
	private String vhcSzCd;
	/** 규격 */
	private String vhcSz;
	/** 제조사명 */
	private String mnftNm;
	/** 모델명 */
	private String mdlNm;
	/** 차량번호 */
	private String vhcCarNo;
	/** 관리기관ID */
	private String mngTmId;
	/** 관리기관명 */
	private String mngTmNm;
	/** 자료공개 */
	private String pblcYn;
	/** 비고 */
	private String comnCont;
	/** 등록자ID */
	private String regUserId;

	/**
	 * The management number identifies a record; deletion receives it as a bare string rather than
	 * through this object.
	 */
	public String getVhcMngNum(){
		return vhcMngNum;
	}
	public void setVhcMngNum(String vhcMngNum){
		this.vhcMngNum = vhcMngNum;
	}
	public String getItdcYear(){
		return itdcYear;
	}
	public void setItdcYear(String itdcYear){
		this.itdcYear = itdcYear;
	}
	/**
	 * Each code field has a matching name field, so one object can hold both a code and its label.
	 */
	public String getVhcDivCd(){
		return vhcDivCd;
	}
	public void setVhcDivCd(String vhcDivCd){
		this.vhcDivCd = vhcDivCd;
	}
	public String getVhcDiv(){
		return vhcDiv;
	}
	public void setVhcDiv(String vhcDiv){
		this.vhcDiv = vhcDiv;
	}
	public String getVhcKindCd(){
		return vhcKindCd;
	}
	public void setVhcKindCd(String vhcKindCd){
		this.vhcKindCd = vhcKindCd;
	}
	public String getVhcKind(){
		return vhcKind;
	}
	public void setVhcKind(String vhcKind){
		this.vhcKind = vhcKind;
	}
	public String getVhcSzCd(){
		return vhcSzCd;
	}
	public void setVhcSzCd(String vhcSzCd){
		this.vhcSzCd = vhcSzCd;
	}
	public String getVhcSz(){
		return vhcSz;
	}
	public void setVhcSz(String vhcSz){
		this.vhcSz = vhcSz;
	}
	public String getMnftNm(){
		return mnftNm;
	}
	public void setMnftNm(String mnftNm){
		this.mnftNm = mnftNm;
	}
	public String getMdlNm(){
		return mdlNm;
	}
	public void setMdlNm(String mdlNm){
		this.mdlNm = mdlNm;
	}
	/**
	 * Values are stored exactly as bound, with no trimming or format check at this layer.
	 */
	public String getVhcCarNo(){
		return vhcCarNo;
	}
	public void setVhcCarNo(String vhcCarNo){
		this.vhcCarNo = vhcCarNo;
	}
	public String getMngTmId(){
		return mngTmId;
	}
	public void setMngTmId(String mngTmId){
		this.mngTmId = mngTmId;
	}
	public String getMngTmNm(){
		return mngTmNm;
	}
	public void setMngTmNm(String mngTmNm){
		this.mngTmNm = mngTmNm;
	}
	public String getPblcYn(){
		return pblcYn;
	}
	public void setPblcYn(String pblcYn){
		this.pblcYn = pblcYn;
	}
	public String getComnCont(){
		return comnCont;
	}
	public void setComnCont(String comnCont){
		this.comnCont = comnCont;
	}
	public String getRegUserId(){
		return regUserId;
	}
	/**
	 * The controller's insert handler overwrites any bound value with the SSO user ID, or null
	 * when none is present; the update handler leaves it as bound.
	 */
	public void setRegUserId(String regUserId){
		this.regUserId = regUserId;
	}
	
}
