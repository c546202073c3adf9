/*
 * Holds one record as a mutable bean of String fields, each with a plain getter and setter and no
 * logic between them. Callers fill it through the setters and read it back through the getters. No
 * field has a default, so every getter returns null until its setter runs. No setter checks, trims
 * or converts its argument. Dates are kept as Strings, so any text is accepted, and parsing or
 * comparing them is left to the code that reads the bean. Like the other VO classes here, it
 * extends BaseVO.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 파일명 : M0106VO.java
 * 설명   : 긴급체포서 정보
 */
public class M0106VO extends BaseVO{
	/**
	 * This number is neither generated nor checked here, so it stays null unless
	 * setSjpbEmgyCathBookNum is called.
	 */
	private String sjpbEmgyCathBookNum;
	private String execNum;
	/**
	 * rcptNum and rcptIncNum are separate fields: setting one never changes the other, so a caller
	 * that needs both must set both.
	 */
	private String rcptNum;
	private String rcptIncNum;
	private String incSpNum;
	private String spNm;
	private String spIdNum;
	private String spAddr;
	private String spJob;
	/**
	 * Stored as one String and returned unchanged; no code value is looked up or translated in
	 * this class.
	 */
	private String rltActCriNmCdDesc;
	/**
	 * The date fields from here down to emgyCathDetnDt are Strings, not date types, so this class
	 * enforces neither a format nor an order between them, for example that emgyCathDt comes
	 * before emgyCathCstdDt.
	 */
	private String emgyCathDocFillDt;
	private String emgyCathDt;
	private String emgyCathPla;
	private String emgyCathPersTitl;
	private String emgyCathPersNm;
	private String emgyCathCstdDt;
	private String emgyCathCstdPla;
	private String emgyCathDetnDt;
	private String emgyCathDetnPla;
	/**
	 * pstrCmdApprDt and pstrCmdNonApprDt are independent fields and nothing here stops both from
	 * being set at once, so any either-or rule must be kept by the caller.
	 */
	private String pstrCmdApprDt;
	private String pstrCmdNonApprDt;
	private String relsDt;
	private String relsRsn;
	private String arstWrntReqBkNum;
	private String arstWrntIsueDt;
	private String sjpbEmgyCathBookComn;
	/**
	 * regUserId and nmKor are two unrelated slots; this class does not derive the name from the id
	 * or the other way round.
	 */
	private String regUserId;
	private String nmKor;
	private String attoNm;   // 담당변호사
	private String dentPersNm;  //입회인성명
	private String dentPersTitl;  //입회인 직급
	private String relsPla;  //석방장소
	private String relsPersNm;  //석방인성명
	private String relsPersTitl;  //석방인 직급
	/**
	 * This field is declared last, but its accessors sit between those of regUserId and nmKor, so
	 * field order and accessor order differ; look accessors up by name, not by position.
	 */
	private String mergeRcptIncNum; //병합피의자수리번호
	
	/**
	 * Each getter returns the stored reference as it is, and each setter overwrites it without a
	 * check, so the bean may hold null, empty or partial values in any field.
	 */
	public String getSjpbEmgyCathBookNum() {
		return sjpbEmgyCathBookNum;
	}
	public void setSjpbEmgyCathBookNum(String sjpbEmgyCathBookNum) {
		this.sjpbEmgyCathBookNum = sjpbEmgyCathBookNum;
	}
	public String getExecNum() {
		return execNum;
	}
	public void setExecNum(String execNum) {
		this.execNum = execNum;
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
	public String getSpIdNum() {
		return spIdNum;
	}
	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}
	public String getSpAddr() {
		return spAddr;
	}
	public void setSpAddr(String spAddr) {
		this.spAddr = spAddr;
	}
	public String getSpJob() {
		return spJob;
	}
	public void setSpJob(String spJob) {
		this.spJob = spJob;
	}
	public String getRltActCriNmCdDesc() {
		return rltActCriNmCdDesc;
	}
	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
		this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}
	public String getEmgyCathDocFillDt() {
		return emgyCathDocFillDt;
	}
	public void setEmgyCathDocFillDt(String emgyCathDocFillDt) {
		this.emgyCathDocFillDt = emgyCathDocFillDt;
	}
	public String getEmgyCathDt() {
		return emgyCathDt;
	}
	public void setEmgyCathDt(String emgyCathDt) {
		this.emgyCathDt = emgyCathDt;
	}
	public String getEmgyCathPla() {
		return emgyCathPla;
	}
	public void setEmgyCathPla(String emgyCathPla) {
		this.emgyCathPla = emgyCathPla;
	}
	public String getEmgyCathPersTitl() {
		return emgyCathPersTitl;
	}
	public void setEmgyCathPersTitl(String emgyCathPersTitl) {
		this.emgyCathPersTitl = emgyCathPersTitl;
	}
	public String getEmgyCathPersNm() {
		return emgyCathPersNm;
	}
	public void setEmgyCathPersNm(String emgyCathPersNm) {
		this.emgyCathPersNm = emgyCathPersNm;
	}
	public String getEmgyCathCstdDt() {
		return emgyCathCstdDt;
	}
	public void setEmgyCathCstdDt(String emgyCathCstdDt) {
		this.emgyCathCstdDt = emgyCathCstdDt;
	}
	public String getEmgyCathCstdPla() {
		return emgyCathCstdPla;
	}
	public void setEmgyCathCstdPla(String emgyCathCstdPla) {
		this.emgyCathCstdPla = emgyCathCstdPla;
	}
	public String getEmgyCathDetnDt() {
		return emgyCathDetnDt;
	}
	public void setEmgyCathDetnDt(String emgyCathDetnDt) {
		this.emgyCathDetnDt = emgyCathDetnDt;
	}
	public String getEmgyCathDetnPla() {
		return emgyCathDetnPla;
	}
	public void setEmgyCathDetnPla(String emgyCathDetnPla) {
		this.emgyCathDetnPla = emgyCathDetnPla;
	}
	public String getPstrCmdApprDt() {
		return pstrCmdApprDt;
	}
	public void setPstrCmdApprDt(String pstrCmdApprDt) {
		this.pstrCmdApprDt = pstrCmdApprDt;
	}
	public String getPstrCmdNonApprDt() {
		return pstrCmdNonApprDt;
	}
	public void setPstrCmdNonApprDt(String pstrCmdNonApprDt) {
		this.pstrCmdNonApprDt = pstrCmdNonApprDt;
	}
	public String getRelsDt() {
		return relsDt;
	}
	public void setRelsDt(String relsDt) {
		this.relsDt = relsDt;
	}
	public String getRelsRsn() {
		return relsRsn;
	}
	public void setRelsRsn(String relsRsn) {
		this.relsRsn = relsRsn;
	}
	public String getArstWrntReqBkNum() {
		return arstWrntReqBkNum;
	}
	public void setArstWrntReqBkNum(String arstWrntReqBkNum) {
		this.arstWrntReqBkNum = arstWrntReqBkNum;
	}
	public String getArstWrntIsueDt() {
		return arstWrntIsueDt;
	}
	public void setArstWrntIsueDt(String arstWrntIsueDt) {
		this.arstWrntIsueDt = arstWrntIsueDt;
	}
	public String getSjpbEmgyCathBookComn() {
		return sjpbEmgyCathBookComn;
	}
	public void setSjpbEmgyCathBookComn(String sjpbEmgyCathBookComn) {
		this.sjpbEmgyCathBookComn = sjpbEmgyCathBookComn;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	/**
	 * Kept apart from rcptIncNum; writing one leaves the other as it was.
	 */
	public String getMergeRcptIncNum() {
		return mergeRcptIncNum;
	}
	public void setMergeRcptIncNum(String mergeRcptIncNum) {
		this.mergeRcptIncNum = mergeRcptIncNum;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getAttoNm() {
		return attoNm;
	}
	public void setAttoNm(String attoNm) {
		this.attoNm = attoNm;
	}
	public String getDentPersNm() {
		return dentPersNm;
	}
	public void setDentPersNm(String dentPersNm) {
		this.dentPersNm = dentPersNm;
	}
	public String getDentPersTitl() {
		return dentPersTitl;
	}
	public void setDentPersTitl(String dentPersTitl) {
		this.dentPersTitl = dentPersTitl;
	}
	public String getRelsPla() {
		return relsPla;
	}
	public void setRelsPla(String relsPla) {
		this.relsPla = relsPla;
	}
	public String getRelsPersNm() {
		return relsPersNm;
	}
	public void setRelsPersNm(String relsPersNm) {
		this.relsPersNm = relsPersNm;
	}
	/**
	 * This is the last accessor pair; a field added to the class needs its own getter and setter,
	 * because nothing here is generated or reflective.
	 */
	public String getRelsPersTitl() {
		return relsPersTitl;
	}
	public void setRelsPersTitl(String relsPersTitl) {
		this.relsPersTitl = relsPersTitl;
	}	
	
}
