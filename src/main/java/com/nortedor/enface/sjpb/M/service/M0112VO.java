/*
 * Holds one arrest or detention receipt record as a mutable bean extending BaseVO; it is the type
 * that M0112Service's insertRcpn and updateRcpn accept. All fields are Strings that stay null
 * until set. They are read and written only through plain accessors, with no validation and no
 * derived values.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

public class M0112VO extends BaseVO {
	private String cathArstRcpnNum;	// 체포감금접수번호
	/**
	 * rcptNum, rcptIncNum and incSpNum carry the same field names as in the other M beans shown
	 * here. They are kept as text, so leading zeros survive.
	 */
	private String rcptNum;	// 접수번호
	private String rcptIncNum;	// 수리호
	private String incSpNum;	// 피의자번호
	/**
	 * cstdPernNum and spNm are independent fields; this class does not derive the name from the
	 * number.
	 */
	private String cstdPernNum;	// 입건된자번호
	private String spNm;	// 성명
	private String rcpnReqDocNm     ;//  접수요청서류명
	private String rcpnReqDocAddr   ;//  접수요청자주소
	private String cstdPernRelt		 ;//  입건된자관계
	/**
	 * The receipt date-time is free text, and no format is enforced.
	 */
	private String rcpnDt           ;//  접수일시
	private String cvstGist         ;//  혐의사실
	private String cathArstRcpnComn	;//  체포감금접수비고
	private String prscOffi         ;//  처벌지자
	/**
	 * Audit fields are filled only by callers; nothing in this class sets them.
	 */
	private String regUserId; 		/** 등록자 기본 임의로 만듬 */
	private String nmKor; 			/** 이름 사용자 정*/
	public String getCathArstRcpnNum() {
		return cathArstRcpnNum;
	}
	public void setCathArstRcpnNum(String cathArstRcpnNum) {
		this.cathArstRcpnNum = cathArstRcpnNum;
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
	public String getCstdPernNum() {
		return cstdPernNum;
	}
	public void setCstdPernNum(String cstdPernNum) {
		this.cstdPernNum = cstdPernNum;
	}
	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public String getRcpnReqDocNm() {
		return rcpnReqDocNm;
	}
	public void setRcpnReqDocNm(String rcpnReqDocNm) {
		this.rcpnReqDocNm = rcpnReqDocNm;
	}
	public String getRcpnReqDocAddr() {
		return rcpnReqDocAddr;
	}
	public void setRcpnReqDocAddr(String rcpnReqDocAddr) {
		this.rcpnReqDocAddr = rcpnReqDocAddr;
	}
	
	public String getCstdPernRelt() {
		return cstdPernRelt;
	}
	public void setCstdPernRelt(String cstdPernRelt) {
		this.cstdPernRelt = cstdPernRelt;
	}
	public String getRcpnDt() {
		return rcpnDt;
	}
	public void setRcpnDt(String rcpnDt) {
		this.rcpnDt = rcpnDt;
	}
	public String getCvstGist() {
		return cvstGist;
	}
	public void setCvstGist(String cvstGist) {
		this.cvstGist = cvstGist;
	}
	public String getCathArstRcpnComn() {
		return cathArstRcpnComn;
	}
	public void setCathArstRcpnComn(String cathArstRcpnComn) {
		this.cathArstRcpnComn = cathArstRcpnComn;
	}
	public String getPrscOffi() {
		return prscOffi;
	}
	public void setPrscOffi(String prscOffi) {
		this.prscOffi = prscOffi;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getNmKor() {
		return nmKor;
	}
	/**
	 * As with every setter, the argument is stored unchanged, so a null clears any earlier value.
	 */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
}
