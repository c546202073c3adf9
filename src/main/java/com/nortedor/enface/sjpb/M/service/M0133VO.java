/*
 * Carries one record of a communication-restriction execution between layers as seventeen String
 * properties, each reached through a plain getter and setter pair. No method converts, validates
 * or derives a value, so whatever a caller or mapper sets is what every later reader gets, null
 * included. It extends BaseVO and declares no constructor, so every field starts null and is
 * filled one setter at a time.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * @Class Name : M0133VO.java
 */

public class M0133VO extends BaseVO {

	/** 통신제한조치집행번호 */
    private String cmctRstrExecNum;

    /** 통신승인집행번호 */
    private String cnsmApprExecNum;

    /** 결재문서번호 */
    private String apprDocNum;

    /** 접수번호 */
    private String rcptNum;

    /** 접수인지번호 */
    private String rcptIncNum;

    /** 대상자번호 */
    private String incSpNum;

    /** 성명(상호) */
    private String spNm;

    /** 통신제한조치종류 */
    private String cmctRstrActnPurp;

    /** 통신제한조치대상 */
    private String cmctRstrActnTrgt;

    /** 통신제한조치형식 */
    private String cmctRstrActnType;

    /** 통신제한조치기간 */
    private String cmctRstrActnPi;

    /** 승인번호(열람제공일자) */
    private String execCnsmDt;

    /** 통신제한조치집행관서 */
    private String execCnsmOfic;

    /** 집행일시 */
    private String execDt;

    /** 비고 */
    private String cnsmApprExecComn;

    /** 집행자ID */
    private String regUserId;

    /** 집행자명칭 */
    private String nmKor;

	/**
	 * The two execution numbers come first; like every pair in this class they hold no logic, so
	 * any uniqueness or format rule for these keys must be kept by the caller or the storage.
	 */
	public String getCmctRstrExecNum() {
		return cmctRstrExecNum;
	}

	public void setCmctRstrExecNum(String cmctRstrExecNum) {
		this.cmctRstrExecNum = cmctRstrExecNum;
	}

	public String getCnsmApprExecNum() {
		return cnsmApprExecNum;
	}

	public void setCnsmApprExecNum(String cnsmApprExecNum) {
		this.cnsmApprExecNum = cnsmApprExecNum;
	}

	public String getApprDocNum() {
		return apprDocNum;
	}

	public void setApprDocNum(String apprDocNum) {
		this.apprDocNum = apprDocNum;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getRcptIncNum() {
		return rcptIncNum;
	}

	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}

	public String getIncSpNum() {
		return incSpNum;
	}

	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	public String getSpNm() {
		return spNm;
	}

	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}

	/**
	 * The four measure descriptors (kind, target, form and period) are free text, so no code list
	 * or range is checked here and an unknown value passes through unchanged.
	 */
	public String getCmctRstrActnPurp() {
		return cmctRstrActnPurp;
	}

	public void setCmctRstrActnPurp(String cmctRstrActnPurp) {
		this.cmctRstrActnPurp = cmctRstrActnPurp;
	}

	public String getCmctRstrActnTrgt() {
		return cmctRstrActnTrgt;
	}

	public void setCmctRstrActnTrgt(String cmctRstrActnTrgt) {
		this.cmctRstrActnTrgt = cmctRstrActnTrgt;
	}

	public String getCmctRstrActnType() {
		return cmctRstrActnType;
	}

	public void setCmctRstrActnType(String cmctRstrActnType) {
		this.cmctRstrActnType = cmctRstrActnType;
	}

	public String getCmctRstrActnPi() {
		return cmctRstrActnPi;
	}

	public void setCmctRstrActnPi(String cmctRstrActnPi) {
		this.cmctRstrActnPi = cmctRstrActnPi;
	}

	public String getExecCnsmDt() {
		return execCnsmDt;
	}

	public void setExecCnsmDt(String execCnsmDt) {
		this.execCnsmDt = execCnsmDt;
	}

	public String getExecCnsmOfic() {
		return execCnsmOfic;
	}

	public void setExecCnsmOfic(String execCnsmOfic) {
		this.execCnsmOfic = execCnsmOfic;
	}

	/**
	 * Execution time is a String too; parsing and format are left to whoever fills and reads it,
	 * so two writers can store different formats without any error here.
	 */
	public String getExecDt() {
		return execDt;
	}

	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}

	public String getCnsmApprExecComn() {
		return cnsmApprExecComn;
	}

	public void setCnsmApprExecComn(String cnsmApprExecComn) {
		this.cnsmApprExecComn = cnsmApprExecComn;
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * The executor's display name is stored apart from regUserId, so setting one never updates the
	 * other and a caller must fill both to keep them in step.
	 */
	public String getNmKor() {
		return nmKor;
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
}
