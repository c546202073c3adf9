/*
 * Holds one arrest or detention transfer record as a mutable bean extending BaseVO; it is the type
 * accepted by M0113Service's insertTrpt and updateTrpt. Every field is a String that is null until
 * set and passes through its accessor unchanged. Rules on format and consistency therefore live
 * with callers.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

public class M0113VO extends BaseVO {
	
	private String cathArstTrptNum	;   //체포감금이송번호
	private String rcptNum	;   //접수번호
	private String rcptIncNum	;   //수리호
	private String incSpNum	;   //피의자번호
	/**
	 * These fields mirror M0112VO, but the relation field below is named cstdPersRelt rather than
	 * cstdPernRelt, so code that copies between the two beans must map it by hand.
	 */
	private String cstdPernNum	;   //입건된자번호
	private String spNm	;    //성명
	/**
	 * The requester's name and address are stored verbatim, with no length check and no empty
	 * check.
	 */
	private String rcpnReqPersNm	;    //접수요청자성명
	private String rcpnReqPersAddr	;      //접수요청자주소
	private String cstdPersRelt	     ;   //입건된자관계
	/**
	 * This division value is held as raw text, and no code list or description field is paired
	 * with it here.
	 */
	private String careDiv	;   //공문구분
	/**
	 * The transfer date-time is text, so comparing it with other dates depends on the format the
	 * caller used.
	 */
	private String trptDt	;    //이송일시
	private String letrContGist	     ;   //서신내용요지
	private String cathArstTrptComn	 	;   //체포감금이송비고
	private String handOffi	;      //인계공무지
	/**
	 * Set only by callers; the bean never fills audit data itself.
	 */
	private String regUserId; 		/** 등록자 기본 임의로 만듬 */
	private String nmKor; 			/** 이름 사용자 정*/
	
	public String getCathArstTrptNum() {
		return cathArstTrptNum;
	}
	public void setCathArstTrptNum(String cathArstTrptNum) {
		this.cathArstTrptNum = cathArstTrptNum;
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
	public String getRcpnReqPersNm() {
		return rcpnReqPersNm;
	}
	public void setRcpnReqPersNm(String rcpnReqPersNm) {
		this.rcpnReqPersNm = rcpnReqPersNm;
	}
	public String getRcpnReqPersAddr() {
		return rcpnReqPersAddr;
	}
	public void setRcpnReqPersAddr(String rcpnReqPersAddr) {
		this.rcpnReqPersAddr = rcpnReqPersAddr;
	}
	public String getCstdPersRelt() {
		return cstdPersRelt;
	}
	public void setCstdPersRelt(String cstdPersRelt) {
		this.cstdPersRelt = cstdPersRelt;
	}
	public String getCareDiv() {
		return careDiv;
	}
	public void setCareDiv(String careDiv) {
		this.careDiv = careDiv;
	}
	public String getTrptDt() {
		return trptDt;
	}
	public void setTrptDt(String trptDt) {
		this.trptDt = trptDt;
	}
	public String getLetrContGist() {
		return letrContGist;
	}
	public void setLetrContGist(String letrContGist) {
		this.letrContGist = letrContGist;
	}
	public String getCathArstTrptComn() {
		return cathArstTrptComn;
	}
	public void setCathArstTrptComn(String cathArstTrptComn) {
		this.cathArstTrptComn = cathArstTrptComn;
	}
	public String getHandOffi() {
		return handOffi;
	}
	public void setHandOffi(String handOffi) {
		this.handOffi = handOffi;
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
	 * Like the other setters, this one assigns directly, so null overwrites a stored value.
	 */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

}
