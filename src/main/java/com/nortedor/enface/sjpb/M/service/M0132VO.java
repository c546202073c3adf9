package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 지명수배해제 그리고 지명 검거 보고서 업무 VO(Value Object) 클래스
 * 
 *
 */
public class M0132VO extends BaseVO {
	/**
	 * 지명수배접수번호
	 */
	private String cathArstWrntNum;
	/**
	 * 지명수배번호
	 */
	private String execNum;
	/**
	 * 접수번호
	 */
	private String rcptNum;
	/**
	 * 수신번호
	 */
	private String rcptIncNum;
	/**
	 * 접수일시
	 */
	private String incSpNum;
	/**
	 * 민원인 이름
	 */
	private String clamNm;
	/**
	 * 민원인 주민번호
	 */
	private String clamIdNum;
	/**
	 * 민원인 주소
	 */
	private String clamAddr;
	/**
	 * 민원인과 관계
	 */
	private String clamSpRelt;
	/**
	 * 피수배자 정보
	 */
	private String spNm;
	/**
	 * 죄명
	 */
	private String criNm;
	/**
	 * 지명수배일시
	 */
	private String cathArstDt;
	/**
	 * 지명 검거 일시
	 */
	private String rcptDt;
	/**
	 * 징계 승인 사유
	 */
	private String devrAppr;
	/**
	 * 지명수배불승인
	 */
	private String devrNonAppr;
	/**
	 * 검거 일시
	 */
	private String recvDt;
	/**
	 * 검거 정보
	 */
	private String clamSgn;
	/**
	 * 지명수배해제 검거 의견
	 */
	private String cathComn;
	/**
	 * 입력자 정보
	 */
	private String regUserId;
	/**
	 * 보고자 이름
	 */
	private String nmKor;
	/**
	 * 지명수배접수번호 반환
	 * @return cathArstWrntNum 지명수배접수번호
	 */
	public String getCathArstWrntNum() {
		// Every field starts as null, and each getter returns null until its setter has run.
		return this.cathArstWrntNum;
	}
	/**
	 * 지명수배접수번호 설정
	 * @param cathArstWrntNum 지명수배접수번호
	 */
	public void setCathArstWrntNum(String cathArstWrntNum) {
		// Setters keep the argument as passed, null included, without trimming.
		this.cathArstWrntNum = cathArstWrntNum;
	}
	/**
	 * 지명수배번호 반환
	 * @return execNum 지명수배번호
	 */
	public String getExecNum() {
		return this.execNum;
	}
	/**
	 * 지명수배번호 설정
	 * @param execNum 지명수배번호
	 */
	public void setExecNum(String execNum) {
		this.execNum = execNum;
	}
	/**
	 * 접수번호 반환
	 * @return rcptNum 접수번호
	 */
	public String getRcptNum() {
		return this.rcptNum;
	}
	/**
	 * 접수번호 설정
	 * @param rcptNum 접수번호
	 */
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	/**
	 * 수신번호 반환
	 * @return rcptIncNum 수신번호
	 */
	public String getRcptIncNum() {
		// rcptIncNum and rcptNum are distinct fields, and neither is derived from the other.
		return this.rcptIncNum;
	}
	/**
	 * 수신번호 설정
	 * @param rcptIncNum 수신번호
	 */
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	/**
	 * 접수일시 반환
	 * @return incSpNum 접수일시
	 */
	public String getIncSpNum() {
		return this.incSpNum;
	}
	/**
	 * 접수일시 설정
	 * @param incSpNum 접수일시
	 */
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	/**
	 * 민원인 이름 반환
	 * @return clamNm 민원인 이름
	 */
	public String getClamNm() {
		return this.clamNm;
	}
	/**
	 * 민원인 이름 설정
	 * @param clamNm 민원인 이름
	 */
	public void setClamNm(String clamNm) {
		this.clamNm = clamNm;
	}
	/**
	 * 민원인 주민번호 반환
	 * @return clamIdNum 민원인 주민번호
	 */
	public String getClamIdNum() {
		// The identification number is returned exactly as stored; this class applies no masking.
		return this.clamIdNum;
	}
	/**
	 * 민원인 주민번호 설정
	 * @param clamIdNum 민원인 주민번호
	 */
	public void setClamIdNum(String clamIdNum) {
		this.clamIdNum = clamIdNum;
	}
	/**
	 * 민원인 주소 반환
	 * @return clamAddr 민원인 주소
	 */
	public String getClamAddr() {
		return this.clamAddr;
	}
	/**
	 * 민원인 주소 설정
	 * @param clamAddr 민원인 주소
	 */
	public void setClamAddr(String clamAddr) {
		this.clamAddr = clamAddr;
	}
	/**
	 * 피수배자와의 관계 반환
	 * @return clamSpRelt 피수배자와의 관계
	 */
	public String getClamSpRelt() {
		return this.clamSpRelt;
	}
	/**
	 * 피수배자와의 관계 설정
	 * @param clamSpRelt 피수배자와의 관계
	 */
	public void setClamSpRelt(String clamSpRelt) {
		this.clamSpRelt = clamSpRelt;
	}
	/**
	 * 피수배자 이름 반환
	 * @return spNm 피수배자 이름
	 */
	public String getSpNm() {
		return this.spNm;
	}
	/**
	 * 피수배자 이름 설정
	 * @param spNm 피수배자 이름
	 */
	public void setSpNm(String spNm) {
		this.spNm = spNm;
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
	 * 지명수배일시 반환
	 * @return cathArstDt 지명수배일시
	 */
	public String getCathArstDt() {
		// cathArstDt, rcptDt and recvDt are unparsed strings, and no order between them is checked
		// here.
		return this.cathArstDt;
	}
	/**
	 * 지명수배일시 설정
	 * @param cathArstDt 지명수배일시
	 */
	public void setCathArstDt(String cathArstDt) {
		this.cathArstDt = cathArstDt;
	}
	/**
	 * 지명 검거 일시 반환
	 * @return rcptDt 지명 검거 일시
	 */
	public String getRcptDt() {
		return this.rcptDt;
	}
	/**
	 * 지명 검거 일시 설정
	 * @param rcptDt 지명 검거 일시
	 */
	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}
	/**
	 * 징계 승인 사유 반환
	 * @return devrAppr 징계 승인 사유
	 */
	public String getDevrAppr() {
		return this.devrAppr;
	}
	/**
	 * 징계 승인 사유 설정
	 * @param devrAppr 징계 승인 사유
	 */
	public void setDevrAppr(String devrAppr) {
		// devrAppr and devrNonAppr are separate fields, and nothing here stops both from being set
		// at once.
		this.devrAppr = devrAppr;
	}
	/**
	 * 지명수배불승인 반환
	 * @return devrNonAppr 지명수배불승인 
	 */
	public String getDevrNonAppr() {
		return this.devrNonAppr;
	}
	/**
	 * 지명수배불승인 설정
	 * @param devrNonAppr 지명수배불승인 
	 */
	public void setDevrNonAppr(String devrNonAppr) {
		this.devrNonAppr = devrNonAppr;
	}
	/**
	 * 검거일시 반환
	 * @return recvDt 검거일시
	 */
	public String getRecvDt() {
		return this.recvDt;
	}
	/**
	 * 검거일시 설정
	 * @param recvDt 검거일시
	 */
	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}
	/**
	 * 검거 정보 반환
	 * @return clamSgn 검거 정보
	 */
	public String getClamSgn() {
		return this.clamSgn;
	}
	/**
	 * 검거 정보 설정
	 * @param clamSgn 검거 정보
	 */
	public void setClamSgn(String clamSgn) {
		this.clamSgn = clamSgn;
	}
	/**
	 * 지명수배해제 검거 의견 반환
	 * @return cathComn 지명수배해제 검거 의견
	 */
	public String getCathComn() {
		return this.cathComn;
	}
	/**
	 * 지명수배해제 검거 의견 설정
	 * @param cathComn 지명수배해제 검거 의견
	 */
	public void setCathComn(String cathComn) {
		this.cathComn = cathComn;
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
	 * 보고자 이름
	 * @return nmKor 보고자 이름
	 */
	public String getNmKor() {
		// nmKor is independent of regUserId, and setting one leaves the other unchanged.
		return this.nmKor;
	}
	/**
	 * 보고자 이름
	 * @param nmKor 보고자 이름
	 */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	
}
