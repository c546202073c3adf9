package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * Holds one emergency communication-action record: 17 String fields, all null until set. No setter
 * checks or converts what it stores.
 */
public class M0118VO extends BaseVO{
	private String emgyCmctActnBkNum;	// 긴급통신조치부번호
	private String execNum;	// 집행번호
	private String rcptNum;	// 접수번호
	private String rcptIncNum;	// 접수자번호
	private String incSpNum;	// 피의자번호
	private String spNm;	// 피의자명
	/**
	 * The five rstrActn fields are free text. No code list, value set or length is enforced here.
	 */
	private String rstrActnTrgt;	// 조치대상
	private String rstrActnType;	// 조치종류
	private String rstrActnWay;	// 조치방법
	private String rstrActnPi;	// 조치사유
	private String rstrActnExecPla;	// 조치집행장소
	/**
	 * execCnsmDt, execCnsmOfic and execDt have the same names and types as in M0117VO. They are
	 * declared separately, so changing one class does not change the other.
	 */
	private String execCnsmDt;	// 집행승낙일자
	private String execCnsmOfic;	// 집행승낙사무관
	private String execDt;	// 집행일자
	/**
	 * notcDocSendYn is a String, not a boolean. Any text, null or empty value is stored as given,
	 * so code reading it cannot rely on a fixed set of values.
	 */
	private String notcDocSendYn;	// 통지서발송여부
	/**
	 * regUserId and nmKor are set independently and never kept in step by this class.
	 */
	private String regUserId;	// 등록자아이디
	private String nmKor;	// 등록자이름
	/**
	 * @return the emgyCmctActnBkNum
	 */
	public String getEmgyCmctActnBkNum() {
		return emgyCmctActnBkNum;
	}
	/**
	 * @param emgyCmctActnBkNum the emgyCmctActnBkNum to set
	 */
	public void setEmgyCmctActnBkNum(String emgyCmctActnBkNum) {
		this.emgyCmctActnBkNum = emgyCmctActnBkNum;
	}
	/**
	 * @return the execNum
	 */
	public String getExecNum() {
		return execNum;
	}
	/**
	 * @param execNum the execNum to set
	 */
	public void setExecNum(String execNum) {
		this.execNum = execNum;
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
	 * @return the rstrActnTrgt
	 */
	public String getRstrActnTrgt() {
		return rstrActnTrgt;
	}
	/**
	 * @param rstrActnTrgt the rstrActnTrgt to set
	 */
	public void setRstrActnTrgt(String rstrActnTrgt) {
		this.rstrActnTrgt = rstrActnTrgt;
	}
	/**
	 * @return the rstrActnType
	 */
	public String getRstrActnType() {
		return rstrActnType;
	}
	/**
	 * @param rstrActnType the rstrActnType to set
	 */
	public void setRstrActnType(String rstrActnType) {
		this.rstrActnType = rstrActnType;
	}
	/**
	 * @return the rstrActnWay
	 */
	public String getRstrActnWay() {
		return rstrActnWay;
	}
	/**
	 * @param rstrActnWay the rstrActnWay to set
	 */
	public void setRstrActnWay(String rstrActnWay) {
		this.rstrActnWay = rstrActnWay;
	}
	/**
	 * @return the rstrActnPi
	 */
	public String getRstrActnPi() {
		return rstrActnPi;
	}
	/**
	 * @param rstrActnPi the rstrActnPi to set
	 */
	public void setRstrActnPi(String rstrActnPi) {
		this.rstrActnPi = rstrActnPi;
	}
	/**
	 * @return the rstrActnExecPla
	 */
	public String getRstrActnExecPla() {
		return rstrActnExecPla;
	}
	/**
	 * @param rstrActnExecPla the rstrActnExecPla to set
	 */
	public void setRstrActnExecPla(String rstrActnExecPla) {
		this.rstrActnExecPla = rstrActnExecPla;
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
	 * @return the notcDocSendYn
	 */
	public String getNotcDocSendYn() {
		return notcDocSendYn;
	}
	/**
	 * @param notcDocSendYn the notcDocSendYn to set
	 */
	public void setNotcDocSendYn(String notcDocSendYn) {
		this.notcDocSendYn = notcDocSendYn;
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
