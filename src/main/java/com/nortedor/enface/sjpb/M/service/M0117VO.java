package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * Holds one consent-permit execution record: 17 String fields, all null until set. No setter
 * validates or converts its input.
 */
public class M0117VO extends BaseVO{
	/**
	 * cmctRstrCnsmApprNum, cnsmApprExecNum and apprDocNum are stored independently. None is
	 * computed from another here.
	 */
	private String cmctRstrCnsmApprNum;	// 통신제한승낙허가번호
	private String cnsmApprExecNum;	// 승낙허가집행번호
	private String apprDocNum;	// 허가서문서번호
	private String rcptNum;	// 접수번호
	private String rcptIncNum;	// 접수자번호
	private String incSpNum;	// 피의자번호
	private String spNm;	// 피의자명
	/**
	 * The four cmctRstrActn fields are free text, and no value set or code list is checked in this
	 * class.
	 */
	private String cmctRstrActnPurp;	// 통신제한조치실시목적
	private String cmctRstrActnTrgt;	// 통신제한조치대상
	private String cmctRstrActnType;	// 통신제한조치종류
	private String cmctRstrActnPi;	// 통신제한해당조치사유
	/**
	 * execCnsmDt and execDt are both text dates. Nothing here checks their format or that
	 * execution comes on or after consent.
	 */
	private String execCnsmDt;	// 집행승낙일자
	private String execCnsmOfic;	// 집행승낙사무관
	private String execDt;	// 집행일자
	/**
	 * The description is free text with no length limit in this class.
	 */
	private String cnsmApprExecComn;	// 승낙허가집행설명
	/**
	 * regUserId and nmKor are independent fields. Setting one never changes the other.
	 */
	private String regUserId;	// 등록자아이디
	private String nmKor;	// 등록자이름

	/**
	 * @return the cmctRstrCnsmApprNum
	 */
	public String getCmctRstrCnsmApprNum() {
		return cmctRstrCnsmApprNum;
	}
	/**
	 * @param cmctRstrCnsmApprNum the cmctRstrCnsmApprNum to set
	 */
	public void setCmctRstrCnsmApprNum(String cmctRstrCnsmApprNum) {
		this.cmctRstrCnsmApprNum = cmctRstrCnsmApprNum;
	}
	/**
	 * @return the cnsmApprExecNum
	 */
	public String getCnsmApprExecNum() {
		return cnsmApprExecNum;
	}
	/**
	 * @param cnsmApprExecNum the cnsmApprExecNum to set
	 */
	public void setCnsmApprExecNum(String cnsmApprExecNum) {
		this.cnsmApprExecNum = cnsmApprExecNum;
	}
	/**
	 * @return the apprDocNum
	 */
	public String getApprDocNum() {
		return apprDocNum;
	}
	/**
	 * @param apprDocNum the apprDocNum to set
	 */
	public void setApprDocNum(String apprDocNum) {
		this.apprDocNum = apprDocNum;
	}
	/**
	 * @return the rcptNum
	 */
	public String getRcptNum() {
		return rcptNum;
	}
	/**
	 * @param rcptNum the rcptNum to set
	 */
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	/**
	 * @return the rcptIncNum
	 */
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	/**
	 * @param rcptIncNum the rcptIncNum to set
	 */
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	/**
	 * @return the incSpNum
	 */
	public String getIncSpNum() {
		return incSpNum;
	}
	/**
	 * @param incSpNum the incSpNum to set
	 */
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	/**
	 * @return the spNm
	 */
	public String getSpNm() {
		return spNm;
	}
	/**
	 * @param spNm the spNm to set
	 */
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	/**
	 * @return the cmctRstrActnPurp
	 */
	public String getCmctRstrActnPurp() {
		return cmctRstrActnPurp;
	}
	/**
	 * @param cmctRstrActnPurp the cmctRstrActnPurp to set
	 */
	public void setCmctRstrActnPurp(String cmctRstrActnPurp) {
		this.cmctRstrActnPurp = cmctRstrActnPurp;
	}
	/**
	 * @return the cmctRstrActnTrgt
	 */
	public String getCmctRstrActnTrgt() {
		return cmctRstrActnTrgt;
	}
	/**
	 * @param cmctRstrActnTrgt the cmctRstrActnTrgt to set
	 */
	public void setCmctRstrActnTrgt(String cmctRstrActnTrgt) {
		this.cmctRstrActnTrgt = cmctRstrActnTrgt;
	}
	/**
	 * @return the cmctRstrActnType
	 */
	public String getCmctRstrActnType() {
		return cmctRstrActnType;
	}
	/**
	 * @param cmctRstrActnType the cmctRstrActnType to set
	 */
	public void setCmctRstrActnType(String cmctRstrActnType) {
		this.cmctRstrActnType = cmctRstrActnType;
	}
	/**
	 * @return the cmctRstrActnPi
	 */
	public String getCmctRstrActnPi() {
		return cmctRstrActnPi;
	}
	/**
	 * @param cmctRstrActnPi the cmctRstrActnPi to set
	 */
	public void setCmctRstrActnPi(String cmctRstrActnPi) {
		this.cmctRstrActnPi = cmctRstrActnPi;
	}
	/**
	 * @return the execCnsmDt
	 */
	public String getExecCnsmDt() {
		return execCnsmDt;
	}
	/**
	 * @param execCnsmDt the execCnsmDt to set
	 */
	public void setExecCnsmDt(String execCnsmDt) {
		this.execCnsmDt = execCnsmDt;
	}
	/**
	 * @return the execCnsmOfic
	 */
	public String getExecCnsmOfic() {
		return execCnsmOfic;
	}
	/**
	 * @param execCnsmOfic the execCnsmOfic to set
	 */
	public void setExecCnsmOfic(String execCnsmOfic) {
		this.execCnsmOfic = execCnsmOfic;
	}
	/**
	 * @return the execDt
	 */
	public String getExecDt() {
		return execDt;
	}
	/**
	 * @param execDt the execDt to set
	 */
	public void setExecDt(String execDt) {
		this.execDt = execDt;
	}
	/**
	 * @return the cnsmApprExecComn
	 */
	public String getCnsmApprExecComn() {
		return cnsmApprExecComn;
	}
	/**
	 * @param cnsmApprExecComn the cnsmApprExecComn to set
	 */
	public void setCnsmApprExecComn(String cnsmApprExecComn) {
		this.cnsmApprExecComn = cnsmApprExecComn;
	}
	/**
	 * @return the regUserId
	 */
	public String getRegUserId() {
		return regUserId;
	}
	/**
	 * @param regUserId the regUserId to set
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	/**
	 * @return the nmKor
	 */
	public String getNmKor() {
		return nmKor;
	}
	/**
	 * @param nmKor the nmKor to set
	 */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

	
}
