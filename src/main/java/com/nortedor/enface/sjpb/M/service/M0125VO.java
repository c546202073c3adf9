/*
 * Carries one reply record's values as String properties, along with separate search-criteria
 * fields, two name fields and a result and message pair, all reached through plain getters and
 * setters. No method validates or converts a field or links one field to another, so each value
 * read back is the one last set, and null until then. It extends BaseVO and declares no
 * serialVersionUID, so its serial id is computed from the class shape and changes whenever fields
 * are added or removed.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
  * @Description : 통신사실확인자료 회보 VO
  */

@SuppressWarnings("serial")
public class M0125VO extends BaseVO {

	/**
	 * Dates such as reqDt and repyDt are Strings like every other field, so nothing here enforces
	 * a format, and both an empty string and null are accepted.
	 */
	private String cmctCnfmRepyBkNum;	// 통신사실확인자료 회보번호
	private String repyBkSiNum;			// 회보 시행번호
	private String rcptNum ;			// 접수번호
	private String incSpNum ;			// 사건피의자번호
	private String reqDt ;				// 요구일자
	private String dtaRnge;				// 자료범위
	private String repyDt ;				// 회보일자
	private String repyBkComn ;			// 회보내용
	private String regUserId ;			// 등록자ID
	private String regDate ;			// 등록일자
	private String updUserId ;			// 수정자ID
	private String updDate ;			// 수정일자
	
	/**
	 * No method here fills rcptIncNum, spNm or nmKor from rcptNum or incSpNum, so a caller has to
	 * set them itself.
	 */
	private String rcptIncNum ;			// 접수사건번호
	private String spNm ;				// 이름
	private String nmKor ;				// 성명(한글)
		
	/**
	 * The Sc fields are stored apart from the record fields they resemble, so setRcptNumSc leaves
	 * rcptNum unchanged, and the reverse holds too.
	 */
	private String rcptNumSc ;			// 접수번호
	private String repyBkSiNumSc ;		// 회보 시행번호 
	private String rcptIncNumSc ;		// 접수사건번호
	/**
	 * sReqDtSc and eReqDtSc share one description but are independent values, and nothing compares
	 * or orders the two.
	 */
	private String sReqDtSc ;			// 요구일자
	private String eReqDtSc ;			// 요구일자
	private String regUserNmSc ;		// 등록자명
	private String spNmSc ;				// 이름
	private String sRepyDtSc ;			// 회보일자
	private String eRepyDtSc ;			// 회보일자
	
	/**
	 * result and errMsg start as null and hold free text, and no fixed set of result values is
	 * defined here.
	 */
	private String result ;				// 결과값
	private String errMsg ;				// 반환메세지
	
	public String getCmctCnfmRepyBkNum() {
		return cmctCnfmRepyBkNum;
	}
	public void setCmctCnfmRepyBkNum(String cmctCnfmRepyBkNum) {
		this.cmctCnfmRepyBkNum = cmctCnfmRepyBkNum;
	}
	public String getRepyBkSiNum() {
		return repyBkSiNum;
	}
	public void setRepyBkSiNum(String repyBkSiNum) {
		this.repyBkSiNum = repyBkSiNum;
	}
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getIncSpNum() {
		return incSpNum;
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	public String getReqDt() {
		return reqDt;
	}
	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}
	public String getDtaRnge() {
		return dtaRnge;
	}
	public void setDtaRnge(String dtaRnge) {
		this.dtaRnge = dtaRnge;
	}
	public String getRepyDt() {
		return repyDt;
	}
	public void setRepyDt(String repyDt) {
		this.repyDt = repyDt;
	}
	public String getRepyBkComn() {
		return repyBkComn;
	}
	public void setRepyBkComn(String repyBkComn) {
		this.repyBkComn = repyBkComn;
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
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getRcptIncNumSc() {
		return rcptIncNumSc;
	}
	public void setRcptIncNumSc(String rcptIncNumSc) {
		this.rcptIncNumSc = rcptIncNumSc;
	}
	/**
	 * The lowercase letter after get keeps the JavaBeans property name sReqDtSc. A getter named
	 * getSReqDtSc would be introspected as SReqDtSc, so name-based binding would stop matching
	 * this field. The same holds for geteReqDtSc, getsRepyDtSc and geteRepyDtSc.
	 */
	public String getsReqDtSc() {
		return sReqDtSc;
	}
	public void setsReqDtSc(String sReqDtSc) {
		this.sReqDtSc = sReqDtSc;
	}
	public String geteReqDtSc() {
		return eReqDtSc;
	}
	public void seteReqDtSc(String eReqDtSc) {
		this.eReqDtSc = eReqDtSc;
	}
	public String getRegUserNmSc() {
		return regUserNmSc;
	}
	public void setRegUserNmSc(String regUserNmSc) {
		this.regUserNmSc = regUserNmSc;
	}
	public String getSpNmSc() {
		return spNmSc;
	}
	public void setSpNmSc(String spNmSc) {
		this.spNmSc = spNmSc;
	}
	public String getsRepyDtSc() {
		return sRepyDtSc;
	}
	public void setsRepyDtSc(String sRepyDtSc) {
		this.sRepyDtSc = sRepyDtSc;
	}
	public String geteRepyDtSc() {
		return eRepyDtSc;
	}
	public void seteRepyDtSc(String eRepyDtSc) {
		this.eRepyDtSc = eRepyDtSc;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	public String getRepyBkSiNumSc() {
		return repyBkSiNumSc;
	}
	public void setRepyBkSiNumSc(String repyBkSiNumSc) {
		this.repyBkSiNumSc = repyBkSiNumSc;
	}
	public String getRcptNumSc() {
		return rcptNumSc;
	}
	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}	
	
}
