/*
 * Stores one schedule entry as fourteen string fields, each with a getter and setter that copy the
 * value in or out with no checks, defaults or conversion. schdBeDt and schdEdDt are plain strings,
 * so nothing here orders them or checks their format. Any field that was never set reads back as
 * null.
 */
package com.nortedor.enface.sjpb.Z.service;

public class ForsInveOffiSchdMngVO {

	private String schdMngSiNum;
	private String forsCriOffi;
	private String schdBeDt;
	private String schdEdDt;
	private String schdStatCd;
	private String schdRsn;
	private String schdComn;
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
	/**
	 * nmKor, inDate and dateDay follow the same plain pattern as the fields above. They are set
	 * independently of schdMngSiNum and forsCriOffi, and nothing keeps them in step with those
	 * fields.
	 */
	private String nmKor;
	private String inDate;
	private String dateDay;
	
	public String getSchdMngSiNum() {
		return schdMngSiNum;
	}
	public void setSchdMngSiNum(String schdMngSiNum) {
		this.schdMngSiNum = schdMngSiNum;
	}
	public String getForsCriOffi() {
		return forsCriOffi;
	}
	public void setForsCriOffi(String forsCriOffi) {
		this.forsCriOffi = forsCriOffi;
	}
	public String getSchdBeDt() {
		return schdBeDt;
	}
	public void setSchdBeDt(String schdBeDt) {
		this.schdBeDt = schdBeDt;
	}
	public String getSchdEdDt() {
		return schdEdDt;
	}
	public void setSchdEdDt(String schdEdDt) {
		this.schdEdDt = schdEdDt;
	}
	public String getSchdStatCd() {
		return schdStatCd;
	}
	public void setSchdStatCd(String schdStatCd) {
		this.schdStatCd = schdStatCd;
	}
	public String getSchdRsn() {
		return schdRsn;
	}
	public void setSchdRsn(String schdRsn) {
		this.schdRsn = schdRsn;
	}
	public String getSchdComn() {
		return schdComn;
	}
	public void setSchdComn(String schdComn) {
		this.schdComn = schdComn;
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
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	
}
