package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 범죄경력 조회회보 관련 업무 VO
 * 
 */
public class M0130VO extends BaseVO {

	/**
	 * 범죄경력조회회보번호
	 */
	private String criNotiRcptNum;
	/**
	 * 수신번호
	 */
	private String criNotiSiNum;
	/**
	 * 접수일자
	 */
	private String rcptDt;
	/**
	 * 기착지
	 */
	private String notiPernNm;
	/**
	 * 송부책임자 직인
	 */
	private String notiCont;
	/**
	 * 회신번호
	 */
	private String notiCnttNum;
	/**
	 * 결재권자 직인
	 */
	private String notiAplt;
	/**
	 * 송부자 정보
	 */
	private String trsr;
	/**
	 * 입력자 아이디
	 */
	private String regUserId;
	/**
	 * 입력자명
	 */
	private String nmKor;

	/**
	 * 범죄경력조회회보번호 반환
	 * 
	 * @return criNotiRcptNum 범죄경력조회회보번호
	 */
	public String getCriNotiRcptNum() {
		// Every field starts as null, and each getter returns null until its setter has run.
		return this.criNotiRcptNum;
	}

	/**
	 * 범죄경력조회회보번호 설정
	 * 
	 * @param criNotiRcptNum 범죄경력조회회보번호
	 */
	public void setCriNotiRcptNum(String criNotiRcptNum) {
		// Stored as passed, with no null, empty or format check in this class.
		this.criNotiRcptNum = criNotiRcptNum;
	}

	/**
	 * 수신번호 반환
	 * 
	 * @return criNotiSiNum 수신번호
	 */
	public String getCriNotiSiNum() {
		return this.criNotiSiNum;
	}

	/**
	 * 수신번호 설정
	 * 
	 * @param criNotiSiNum 수신번호
	 */
	public void setCriNotiSiNum(String criNotiSiNum) {
		this.criNotiSiNum = criNotiSiNum;
	}

	/**
	 * 접수일자 반환
	 * 
	 * @return rcptDt 접수일자
	 */
	public String getRcptDt() {
		// The date is a plain string that this class never parses, so any text is accepted.
		return this.rcptDt;
	}

	/**
	 * 접수일자 설정
	 * 
	 * @param rcptDt 접수일자
	 */
	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}

	/**
	 * 기착지 반환
	 * 
	 * @return notiPernNm 기착지
	 */
	public String getNotiPernNm() {
		return this.notiPernNm;
	}

	/**
	 * 기착지 설정
	 * 
	 * @param notiPernNm 기착지
	 */
	public void setNotiPernNm(String notiPernNm) {
		this.notiPernNm = notiPernNm;
	}

	/**
	 * 송부책임자 직인 반환
	 * 
	 * @return notiCont 송부책임자 직인
	 */
	public String getNotiCont() {
		return this.notiCont;
	}

	/**
	 * 송부책임자 직인 설정
	 * 
	 * @param notiCont 송부책임자 직인
	 */
	public void setNotiCont(String notiCont) {
		this.notiCont = notiCont;
	}

	/**
	 * 회신번호 반환
	 * 
	 * @return notiCnttNum 회신번호
	 */
	public String getNotiCnttNum() {
		return this.notiCnttNum;
	}

	/**
	 * 회신번호 설정
	 * 
	 * @param notiCnttNum 회신번호
	 */
	public void setNotiCnttNum(String notiCnttNum) {
		this.notiCnttNum = notiCnttNum;
	}

	/**
	 * 결재권자 직인 반환
	 * 
	 * @return notiAplt 결재권자 직인
	 */
	public String getNotiAplt() {
		return this.notiAplt;
	}

	/**
	 * 결재권자 직인 설정
	 * 
	 * @param notiAplt 결재권자 직인
	 */
	public void setNotiAplt(String notiAplt) {
		this.notiAplt = notiAplt;
	}

	/**
	 * 송부자 정보 반환
	 * 
	 * @return trsr 송부자 정보
	 */
	public String getTrsr() {
		return this.trsr;
	}

	/**
	 * 송부자 정보 설정
	 * 
	 * @param trsr 송부자 정보
	 */
	public void setTrsr(String trsr) {
		this.trsr = trsr;
	}

	/**
	 * 입력자 아이디 반환
	 * 
	 * @return regUserId 입력자 아이디
	 */
	public String getRegUserId() {
		return this.regUserId;
	}

	/**
	 * 입력자 아이디 설정
	 * 
	 * @param regUserId 입력자 아이디
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	
	/**
	 * 입력자명 반환
	 * 
	 * @return nmKor 입력자명
	 */
	public String getNmKor() {
		// nmKor is held apart from regUserId, and setting one never updates the other.
		return this.nmKor;
	}

	/**
	 * 입력자명 설정
	 * 
	 * @param nmKor 입력자명
	 */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

}
