/*
 * Carries one row of a list result and is the element type that the four PTL01 query methods of
 * PTLService return. All sixteen fields are Strings with no defaults, so counts and dates arrive
 * as text and nothing is converted or checked here.
 */
package com.nortedor.enface.sjpb.Z.service;

public class PTL01VO {
    	private String rcptNum; 			// 사건번호
    	private String orgCd;				// 기관코드
    	private String rcptIncNum; 			// 사건번호_접수
    	private String rcptTpCdDesc;		// 사건 구분 명
    	private String rltActCriNmCdDesc;	// 사건 유형 명
    	/**
    	 * Held as text, so sorting or comparing counts with String order puts "10" before "9"; a
    	 * caller must parse it to do arithmetic.
    	 */
    	private String vioCount;			// 위반 건수
    	/**
    	 * Kept as text in whatever format the source supplies, because nothing here parses or
    	 * validates a date.
    	 */
    	private String updDate;				// 등록 일
    	private String nmKor;				// 이름
    	private String taskNum;				// 님무담당자
    	private String vioCont;				// 사건명
    	/**
    	 * The status description and the status code below are separate fields, and nothing keeps
    	 * the two consistent.
    	 */
    	private String criStatCdDesc; 		// 사건상태 명
    	private String criStatCd;			// 사건상태 코드
    	private String req;					// 요청기관 명
    	private String incMfNum; 			// 사건번호_왕복
    	/**
    	 * Set on its own like the other fields; nothing here ties it to the row's case data or
    	 * checks it.
    	 */
    	private String prid;                // 로그인한 유저의 아이디
    	private String dvForm;	            // 출처

	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getRcptTpCdDesc() {
		return rcptTpCdDesc;
	}
	public void setRcptTpCdDesc(String rcptTpCdDesc) {
		this.rcptTpCdDesc = rcptTpCdDesc;
	}
	public String getRltActCriNmCdDesc() {
		return rltActCriNmCdDesc;
	}
	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
		this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}
	public String getVioCount() {
		return vioCount;
	}
	public void setVioCount(String vioCount) {
		this.vioCount = vioCount;
	}
	public String getUpdDate() {
		return updDate;
	}
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getTaskNum() {
		return taskNum;
	}
	public void setTaskNum(String taskNum) {
		this.taskNum = taskNum;
	}
	public String getVioCont() {
		return vioCont;
	}
	public void setVioCont(String vioCont) {
		this.vioCont = vioCont;
	}
	public String getCriStatCdDesc() {
		return criStatCdDesc;
	}
	public void setCriStatCdDesc(String criStatCdDesc) {
		this.criStatCdDesc = criStatCdDesc;
	}
	public String getCriStatCd() {
		return criStatCd;
	}
	public void setCriStatCd(String criStatCd) {
		this.criStatCd = criStatCd;
	}
	public String getReq() {
		return req;
	}
	public void setReq(String req) {
		this.req = req;
	}
	public String getIncMfNum() {
		return incMfNum;
	}
	public void setIncMfNum(String incMfNum) {
		this.incMfNum = incMfNum;
	}
	public String getPrid() {
		return prid;
	}
	public void setPrid(String prid) {
		this.prid = prid;
	}
	public String getDvForm() {
		return dvForm;
	}
	public void setDvForm(String dvForm) {
		this.dvForm = dvForm;
	}

}
