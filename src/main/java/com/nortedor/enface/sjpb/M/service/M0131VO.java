package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 지명수배입력 업무 VO(Value Object) 클래스
 * 
 *
 */
public class M0131VO extends BaseVO {
	/**
	 * 접수번호
	 */
	private String apptWantNotcNum;
	/**
	 * 수신번호
	 */
	private String rcptNum;
	/**
	 * 접수일시
	 */
	private String rcptIncNum;
	/**
	 * 접수자 정보
	 */
	private String incSpNum;
	/**
	 * 특관 요청
	 */
	private String incTrfReq;
	/**
	 * 특관 일시
	 */
	private String incTrfDt;
	/**
	 * 특관 번호
	 */
	private String incTrfNum;
	/**
	 * 수배 일시
	 */
	private String wantDt;
	/**
	 * 수배 번호
	 */
	private String wantNum;
	/**
	 * 수배 공문 일시
	 */
	private String wantCoprDt;
	/**
	 * 수배 공문 번호
	 */
	private String wantCoprNum;
	/**
	 * 피수배자 정보
	 */
	private String spNm;
	/**
	 * 주민번호
	 */
	private String spIdNum;
	/**
	 * 성별
	 */
	private String gendDivDesc;
	/**
	 * 나이
	 */
	private String age;
	/**
	 * 죄명
	 */
	private String criNm;
	/**
	 * 여권번호
	 */
	private String idctPiDt;
	/**
	 * 본적지
	 */
	private String homtAddr;
	/**
	 * 주거지
	 */
	private String homtBulnCont;
	/**
	 * 수배해제사유
	 */
	private String wantRelsRsn;
	/**
	 * 수배해제일시
	 */
	private String wantRelsDt;
	/**
	 * 수배해제번호
	 */
	private String wantRelsNum;
	/**
	 * 입력자 정보
	 */
	private String regUserId;
	/**
	 * 회보자 이름
	 */
	private String nmKor;

	/**
	 * 접수번호 반환
	 * @return apptWantNotcNum 접수번호
	 */
	public String getApptWantNotcNum() {
		// Every field starts as null, and getters return exactly what was last set.
		return this.apptWantNotcNum;
	}
	/**
	 * 접수번호 설정
	 * @param apptWantNotcNum 접수번호
	 */
	public void setApptWantNotcNum(String apptWantNotcNum) {
		// Setters store the argument as passed, including null or an empty string.
		this.apptWantNotcNum = apptWantNotcNum;
	}
	/**
	 * 수신번호 반환
	 * @return rcptNum 수신번호
	 */
	public String getRcptNum() {
		return this.rcptNum;
	}
	/**
	 * 수신번호 설정
	 * @param rcptNum 수신번호
	 */
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	/**
	 * 접수일시 반환
	 * @return rcptIncNum 접수일시
	 */
	public String getRcptIncNum() {
		return this.rcptIncNum;
	}
	/**
	 * 접수일시 설정
	 * @param rcptIncNum 접수일시
	 */
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	/**
	 * 접수수신 정보 반환
	 * @return incSpNum 접수수신 정보
	 */
	public String getIncSpNum() {
		return this.incSpNum;
	}
	/**
	 * 접수수신 정보 설정
	 * @param incSpNum 접수수신 정보
	 */
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	/**
	 * 특관 요청 반환
	 * @return incTrfReq 특관 요청
	 */
	public String getIncTrfReq() {
		return this.incTrfReq;
	}
	/**
	 * 특관 요청 설정
	 * @param incTrfReq 특관 요청
	 */
	public void setIncTrfReq(String incTrfReq) {
		this.incTrfReq = incTrfReq;
	}
	/**
	 * 특관 일시 반환
	 * @return incTrfDt 특관 일시
	 */
	public String getIncTrfDt() {
		return this.incTrfDt;
	}
	/**
	 * 특관 일시 설정
	 * @param incTrfDt 특관 일시
	 */
	public void setIncTrfDt(String incTrfDt) {
		this.incTrfDt = incTrfDt;
	}
	/**
	 * 특관 번호 반환
	 * @return incTrfNum 특관 번호
	 */
	public String getIncTrfNum() {
		return this.incTrfNum;
	}
	/**
	 * 특관 번호 설정
	 * @param incTrfNum 특관 번호
	 */
	public void setIncTrfNum(String incTrfNum) {
		this.incTrfNum = incTrfNum;
	}
	/**
	 * 수배 일시 반환
	 * @return wantDt 수배 일시
	 */
	public String getWantDt() {
		// wantDt, wantCoprDt, wantRelsDt and the other date fields are unparsed strings. No order
		// between them is checked here.
		return this.wantDt;
	}
	/**
	 * 수배 일시 설정
	 * @param wantDt 수배 일시
	 */
	public void setWantDt(String wantDt) {
		this.wantDt = wantDt;
	}
	/**
	 * 수배 번호 반환
	 * @return wantNum 수배 번호
	 */
	public String getWantNum() {
		return this.wantNum;
	}
	/**
	 * 수배 번호 설정
	 * @param wantNum 수배 번호
	 */
	public void setWantNum(String wantNum) {
		this.wantNum = wantNum;
	}
	/**
	 * 수배공문 일시 반환
	 * @return wantCoprDt 수배공문 일시
	 */
	public String getWantCoprDt() {
		return this.wantCoprDt;
	}
	/**
	 * 수배공문 일시 설정
	 * @param wantCoprDt 수배공문 일시
	 */
	public void setWantCoprDt(String wantCoprDt) {
		this.wantCoprDt = wantCoprDt;
	}
	/**
	 * 수배공문 번호 반환
	 * @return wantCoprNum 수배공문 번호
	 */
	public String getWantCoprNum() {
		return this.wantCoprNum;
	}
	/**
	 * 수배공문 번호 설정
	 * @param wantCoprNum 수배공문 번호
	 */
	public void setWantCoprNum(String wantCoprNum) {
		this.wantCoprNum = wantCoprNum;
	}
	/**
	 * 피수배자 정보 반환
	 * @return spNm 피수배자 정보
	 */
	public String getSpNm() {
		return this.spNm;
	}
	/**
	 * 피수배자 정보 설정
	 * @param spNm 피수배자 정보
	 */
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	/**
	 * 피수배자 주민번호 반환
	 * @return spIdNum 피수배자 주민번호
	 */
	public String getSpIdNum() {
		// The identification number is kept as a plain String and returned unchanged; this class
		// applies no masking.
		return this.spIdNum;
	}
	/**
	 * 피수배자 주민번호 설정
	 * @param spIdNum 피수배자 주민번호
	 */
	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}
	/**
	 * 성별 반환
	 * @return gendDivDesc 성별
	 */
	public String getGendDivDesc() {
		// gendDivDesc is free text, and no set of allowed values is checked.
		return this.gendDivDesc;
	}
	/**
	 * 성별 설정
	 * @param gendDivDesc 성별
	 */
	public void setGendDivDesc(String gendDivDesc) {
		this.gendDivDesc = gendDivDesc;
	}
	/**
	 * 나이 반환
	 * @return age 나이
	 */
	public String getAge() {
		// Age is a String, so no numeric range is enforced. An empty value or non-digits are kept
		// as given.
		return this.age;
	}
	/**
	 * 나이 설정
	 * @param age 나이
	 */
	public void setAge(String age) {
		this.age = age;
	}
	/**
	 * 죄명 반환
	 * @return criNm 죄명
	 */
	public String getCriNm() {
		return this.criNm;
	}
	/**
	 * 죄명 설정
	 * @param criNm 죄명
	 */
	public void setCriNm(String criNm) {
		this.criNm = criNm;
	}
	/**
	 * 여권번호 반환
	 * @return idctPiDt 여권번호
	 */
	public String getIdctPiDt() {
		// Whatever string is set is kept, with no length or format check.
		return this.idctPiDt;
	}
	/**
	 * 여권번호 설정
	 * @param idctPiDt 여권번호
	 */
	public void setIdctPiDt(String idctPiDt) {
		this.idctPiDt = idctPiDt;
	}
	/**
	 * 본적지 반환
	 * @return homtAddr 본적지
	 */
	public String getHomtAddr() {
		return this.homtAddr;
	}
	/**
	 * 본적지 설정
	 * @param homtAddr 본적지
	 */
	public void setHomtAddr(String homtAddr) {
		this.homtAddr = homtAddr;
	}
	/**
	 * 주거지 반환
	 * @return homtBulnCont 주거지
	 */
	public String getHomtBulnCont() {
		return this.homtBulnCont;
	}
	/**
	 * 주거지 설정
	 * @param homtBulnCont 주거지
	 */
	public void setHomtBulnCont(String homtBulnCont) {
		this.homtBulnCont = homtBulnCont;
	}
	/**
	 * 수배해제사유 반환
	 * @return wantRelsRsn 수배해제사유
	 */
	public String getWantRelsRsn() {
		return this.wantRelsRsn;
	}
	/**
	 * 수배해제사유 설정
	 * @param wantRelsRsn 수배해제사유
	 */
	public void setWantRelsRsn(String wantRelsRsn) {
		this.wantRelsRsn = wantRelsRsn;
	}
	/**
	 * 수배해제일시 반환
	 * @return wantRelsDt 수배해제일시
	 */
	public String getWantRelsDt() {
		return this.wantRelsDt;
	}
	/**
	 * 수배해제일시 설정
	 * @param wantRelsDt 수배해제일시
	 */
	public void setWantRelsDt(String wantRelsDt) {
		this.wantRelsDt = wantRelsDt;
	}
	/**
	 * 수배해제번호 반환
	 * @return wantRelsNum 수배해제번호
	 */
	public String getWantRelsNum() {
		return this.wantRelsNum;
	}
	/**
	 * 수배해제번호 설정
	 * @param wantRelsNum 수배해제번호
	 */
	public void setWantRelsNum(String wantRelsNum) {
		this.wantRelsNum = wantRelsNum;
	}
	/**
	 * 입력자 정보 반환
	 * @return regUserId 입력자 정보
	 */
	public String getRegUserId() {
		return this.regUserId;
	}
	/**
	 * 입력자 정보 설정
	 * @param regUserId  입력자 정보
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	/**
	 * 회보자 이름
	 * @return nmKor 회보자 이름
	 */
	public String getNmKor() {
		// nmKor is independent of regUserId, and setting one does not change the other.
		return this.nmKor;
	}
	/**
	 * 회보자 이름
	 * @param nmKor 회보자 이름
	 */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
}
