/*
 * Holds search conditions as string properties that are set one by one and read back unchanged,
 * with no validation and no link between fields. Only the two FT getters replace null with an
 * empty string; every other getter returns null for a field never set.
 */
package com.nortedor.enface.sjpb.F.service;

public class F0101SC {
	private String mngBkSiNum; // 관리대장순번

	private String rcptIncNum; // 일련번호
		
	private String respNm; // 요청인
	
	private String inqNm; // 요청기관
		
	private String spNm; // 성명
	
	/**
	 * spIdNum and the two split parts are separate fields: setting spIdNum_1 and spIdNum_2 does
	 * not fill spIdNum, and setting spIdNum does not split it.
	 */
	private String spIdNum; // 식별정보(주민번호)
	private String spIdNum_1; // 식별정보(주민번호 앞)
	private String spIdNum_2; // 식별정보(주민번호 뒤)
		
	/**
	 * criTmIdSC is independent of criTmIdFT below; writing one leaves the other untouched.
	 */
	private String criTmIdSC; // 담당팀선택
	
	/**
	 * Both bounds are plain strings; nothing here checks their format or that startDay comes
	 * before endDay.
	 */
	private String startDay; // 요청일자 시작
	private String endDay; // 요청일자 끝
	
	private String criDeptIdFT; // 담당부선택
	private String criTmIdFT; // 담당팀선택
	
	private String mngBkStatCd; // 관리대장상태
	
	private String userIdNm; // 이름

	public String getMngBkSiNum() {
		return mngBkSiNum;
	}

	public void setMngBkSiNum(String mngBkSiNum) {
		this.mngBkSiNum = mngBkSiNum;
	}

	public String getRcptIncNum() {
		return rcptIncNum;
	}

	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}

	public String getRespNm() {
		return respNm;
	}

	public void setRespNm(String respNm) {
		this.respNm = respNm;
	}

	public String getInqNm() {
		return inqNm;
	}

	public void setInqNm(String inqNm) {
		this.inqNm = inqNm;
	}

	public String getSpNm() {
		return spNm;
	}

	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}

	public String getSpIdNum() {
		return spIdNum;
	}

	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}

	public String getSpIdNum_1() {
		return spIdNum_1;
	}

	public void setSpIdNum_1(String spIdNum_1) {
		this.spIdNum_1 = spIdNum_1;
	}

	public String getSpIdNum_2() {
		return spIdNum_2;
	}

	public void setSpIdNum_2(String spIdNum_2) {
		this.spIdNum_2 = spIdNum_2;
	}

	public String getCriTmIdSC() {
		return criTmIdSC;
	}

	public void setCriTmIdSC(String criTmIdSC) {
		this.criTmIdSC = criTmIdSC;
	}

	/**
	 * Returns "" instead of null, so a caller can call equals or length on the result without a
	 * null check; setting null and never setting give the same "".
	 */
	public String getCriDeptIdFT() {
		return criDeptIdFT == null ? "" : criDeptIdFT;
	}

	public void setCriDeptIdFT(String criDeptIdFT) {
		this.criDeptIdFT = criDeptIdFT;
	}

	public String getCriTmIdFT() {
		return criTmIdFT == null ? "" : criTmIdFT ;
	}

	public void setCriTmIdFT(String criTmIdFT) {
		this.criTmIdFT = criTmIdFT;
	}

	public String getStartDay() {
		return startDay;
	}

	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}

	public String getEndDay() {
		return endDay;
	}

	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}

	public String getMngBkStatCd() {
		return mngBkStatCd;
	}

	public void setMngBkStatCd(String mngBkStatCd) {
		this.mngBkStatCd = mngBkStatCd;
	}

	public String getUserIdNm() {
		return userIdNm;
	}

	public void setUserIdNm(String userIdNm) {
		this.userIdNm = userIdNm;
	}

	
}
