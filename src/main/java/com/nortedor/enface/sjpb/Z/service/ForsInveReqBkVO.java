/*
 * Carries one record as nineteen string fields, each read and written through a getter and setter
 * pair that neither checks nor converts values, so unset fields read back as null. inveReqBeDt,
 * inveReqEdDt and inveFiDt are independent strings, and no rule here orders them or checks their
 * format. nmKor and criTmNm sit alongside forsInveReqMb and respCriOffi but are set separately, so
 * nothing here keeps them consistent with those fields.
 */
package com.nortedor.enface.sjpb.Z.service;

public class ForsInveReqBkVO {
	
	private String forsInveReqSiNum;
	private String inveReqBeDt;
	private String inveReqEdDt;
	private String inveFiDt;
	/**
	 * A free string: this class accepts any value, including null, and leaves the set of allowed
	 * codes to callers.
	 */
	private String forsInveReqStatCd;
	private String forsInveReqMb;
	private String respCriOffi;
	private String dtaCollArea;
	private String incNum;
	private String reqComn;
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
	private String nmKor;
	/**
	 * criTmNm also appears on CriMbVO; here too it is just a stored string, with no reference to a
	 * CriTmVO.
	 */
	private String criTmNm;
	private String inDate;
	/**
	 * dateDay and dateDayNm are separate fields, so setting one never changes the other. Code that
	 * fills them must keep the pair in step.
	 */
	private String dateDay;
	private String dateDayNm;
	
	public String getForsInveReqSiNum() {
		return forsInveReqSiNum;
	}
	public void setForsInveReqSiNum(String forsInveReqSiNum) {
		this.forsInveReqSiNum = forsInveReqSiNum;
	}
	public String getInveReqBeDt() {
		return inveReqBeDt;
	}
	public void setInveReqBeDt(String inveReqBeDt) {
		this.inveReqBeDt = inveReqBeDt;
	}
	public String getInveReqEdDt() {
		return inveReqEdDt;
	}
	public void setInveReqEdDt(String inveReqEdDt) {
		this.inveReqEdDt = inveReqEdDt;
	}
	public String getInveFiDt() {
		return inveFiDt;
	}
	public void setInveFiDt(String inveFiDt) {
		this.inveFiDt = inveFiDt;
	}
	public String getForsInveReqStatCd() {
		return forsInveReqStatCd;
	}
	public void setForsInveReqStatCd(String forsInveReqStatCd) {
		this.forsInveReqStatCd = forsInveReqStatCd;
	}
	public String getForsInveReqMb() {
		return forsInveReqMb;
	}
	public void setForsInveReqMb(String forsInveReqMb) {
		this.forsInveReqMb = forsInveReqMb;
	}
	public String getRespCriOffi() {
		return respCriOffi;
	}
	public void setRespCriOffi(String respCriOffi) {
		this.respCriOffi = respCriOffi;
	}
	public String getDtaCollArea() {
		return dtaCollArea;
	}
	public void setDtaCollArea(String dtaCollArea) {
		this.dtaCollArea = dtaCollArea;
	}
	public String getIncNum() {
		return incNum;
	}
	public void setIncNum(String incNum) {
		this.incNum = incNum;
	}
	public String getReqComn() {
		return reqComn;
	}
	public void setReqComn(String reqComn) {
		this.reqComn = reqComn;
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
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getCriTmNm() {
		return criTmNm;
	}
	public void setCriTmNm(String criTmNm) {
		this.criTmNm = criTmNm;
	}
	public String getInDate() {
		return inDate;
	}
	public void setInDate(String inDate) {
		this.inDate = inDate;
	}
	public String getDateDay() {
		return dateDay;
	}
	public void setDateDay(String dateDay) {
		this.dateDay = dateDay;
	}
	public String getDateDayNm() {
		return dateDayNm;
	}
	public void setDateDayNm(String dateDayNm) {
		this.dateDayNm = dateDayNm;
	}
	
}
