package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 수배자 조회 관련 업무 VO
 * 
 */
public class M0129VO extends BaseVO {

	/**
	 * 수배자조치사항번호
	 */
	private String rcpnPhbtHandNum;
	/**
	 * 진행사항번호
	 */
	private String prgsNum;
	/**
	 * 체포영장번호
	 */
	private String rcptIncNum;
	/**
	 * 접수 번호
	 */
	private String rcptNum;
	/**
	 * 사건 수신 번호
	 */
	private String incSpNum;
	/**
	 * 사건명
	 */
	private String spNm;
	/**
	 * 결정일시
	 */
	private String deciDt;
	/**
	 * 인계 이름
	 */
	private String sjpbPolfOffi;
	/**
	 * 사건명
	 */
	private String criNm;
	/**
	 * 결정사유
	 */
	private String deciRsn;
	/**
	 * 수배검거 내용
	 */
	private String phbtCont;
	/**
	 * 취소일시
	 */
	private String cnclDt;
	/**
	 * 취소사유
	 */
	private String cnclRsn;
	/**
	 * 수배검거 의견
	 */
	private String rcpnComn;
	/**
	 * 입력자
	 */
	private String regUserId;
	/**
	 * 입력자성명
	 */
	private String nmKor;

	/**
	 * 수배자조치사항번호 반환
	 * 
	 * @return rcpnPhbtHandNum 수배자조치사항번호
	 */
	public String getRcpnPhbtHandNum() {
		// Every field starts as null, and each getter returns null until its setter has run.
		return this.rcpnPhbtHandNum;
	}

	/**
	 * 수배자조치사항번호 설정
	 * 
	 * @param rcpnPhbtHandNum 수배자조치사항번호
	 */
	public void setRcpnPhbtHandNum(String rcpnPhbtHandNum) {
		// Setters store the argument as passed, null included, without trimming or validation.
		this.rcpnPhbtHandNum = rcpnPhbtHandNum;
	}

	/**
	 * 진행사항번호 반환
	 * 
	 * @return prgsNum 진행사항번호
	 */
	public String getPrgsNum() {
		return this.prgsNum;
	}

	/**
	 * 진행사항번호 설정
	 * 
	 * @param prgsNum 진행사항번호
	 */
	public void setPrgsNum(String prgsNum) {
		this.prgsNum = prgsNum;
	}

	/**
	 * 체포영장번호 반환
	 * 
	 * @return rcptIncNum 체포영장번호
	 */
	public String getRcptIncNum() {
		return this.rcptIncNum;
	}

	/**
	 * 체포영장번호 설정
	 * 
	 * @param rcptIncNum 체포영장번호
	 */
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}

	/**
	 * 접수 번호 반환
	 * 
	 * @return rcptNum 접수 번호
	 */
	public String getRcptNum() {
		return this.rcptNum;
	}

	/**
	 * 접수 번호 설정
	 * 
	 * @param rcptNum 접수 번호
	 */
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	/**
	 * 사건 수신 번호 반환
	 * 
	 * @return incSpNum 사건 수신 번호
	 */
	public String getIncSpNum() {
		return this.incSpNum;
	}

	/**
	 * 사건 수신 번호 설정
	 * 
	 * @param incSpNum 사건 수신 번호
	 */
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	/**
	 * 사건명 반환
	 * 
	 * @return spNm 사건명
	 */
	public String getSpNm() {
		return this.spNm;
	}

	/**
	 * 사건명 설정
	 * 
	 * @param spNm 사건명
	 */
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}

	/**
	 * 결정일시 반환
	 * 
	 * @return deciDt 결정일시
	 */
	public String getDeciDt() {
		// deciDt and cnclDt are plain strings with no format check. Nothing here requires cnclDt
		// to come after deciDt.
		return this.deciDt;
	}

	/**
	 * 결정일시 설정
	 * 
	 * @param deciDt 결정일시
	 */
	public void setDeciDt(String deciDt) {
		this.deciDt = deciDt;
	}

	/**
	 * 인계 이름 반환
	 * 
	 * @return sjpbPolfOffi 인계 이름
	 */
	public String getSjpbPolfOffi() {
		return this.sjpbPolfOffi;
	}

	/**
	 * 인계 이름 설정
	 * 
	 * @param sjpbPolfOffi 인계 이름
	 */
	public void setSjpbPolfOffi(String sjpbPolfOffi) {
		this.sjpbPolfOffi = sjpbPolfOffi;
	}
	
	/**
	 * 사건명 반환
	 * 
	 * @return criNm 사건명
	 */
	public String getCriNm() {
		// criNm and spNm are separate fields even though both are described as 사건명. Setting one
		// leaves the other unchanged.
		return this.criNm;
	}

	/**
	 * 사건명 설정
	 * 
	 * @param criNm 사건명
	 */
	public void setCriNm(String criNm) {
		this.criNm = criNm;
	}
	
	/**
	 * 결정사유 반환
	 * 
	 * @return deciRsn 결정사유
	 */
	public String getDeciRsn() {
		return this.deciRsn;
	}

	/**
	 * 결정사유 설정
	 * 
	 * @param deciRsn 결정사유
	 */
	public void setDeciRsn(String deciRsn) {
		this.deciRsn = deciRsn;
	}
	
	/**
	 * 수배검거 내용 반환
	 * 
	 * @return phbtCont 수배검거 내용
	 */
	public String getPhbtCont() {
		return this.phbtCont;
	}

	/**
	 * 수배검거 내용 설정
	 * 
	 * @param phbtCont 수배검거 내용
	 */
	public void setPhbtCont(String phbtCont) {
		this.phbtCont = phbtCont;
	}

	/**
	 * 취소일시 반환
	 * 
	 * @return cnclDt 취소일시
	 */
	public String getCnclDt() {
		return this.cnclDt;
	}

	/**
	 * 취소일시 설정
	 * 
	 * @param cnclDt 취소일시
	 */
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	
	/**
	 * 취소사유 반환
	 * 
	 * @return cnclRsn 취소사유
	 */
	public String getCnclRsn() {
		return this.cnclRsn;
	}

	/**
	 * 취소사유 설정
	 * 
	 * @param cnclRsn 취소사유
	 */
	public void setCnclRsn(String cnclRsn) {
		this.cnclRsn = cnclRsn;
	}

	/**
	 * 수배검거 의견 반환
	 * 
	 * @return rcpnComn 수배검거 의견
	 */
	public String getRcpnComn() {
		return this.rcpnComn;
	}

	/**
	 * 수배검거 의견 설정
	 * 
	 * @param rcpnComn 수배검거 의견
	 */
	public void setRcpnComn(String rcpnComn) {
		this.rcpnComn = rcpnComn;
	}	
	
	

	/**
	 * 입력자 반환
	 * 
	 * @return regUserId 입력자
	 */
	public String getRegUserId() {
		return this.regUserId;
	}

	/**
	 * 입력자 설정
	 * 
	 * @param regUserId 입력자
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	
	/**
	 * 입력자성명 반환
	 * 
	 * @return nmKor 입력자성명
	 */
	public String getNmKor() {
		// nmKor is independent of regUserId, so setting the ID does not fill in the name.
		return this.nmKor;
	}

	/**
	 * 입력자성명 설정
	 * 
	 * @param nmKor 입력자성명
	 */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

}
