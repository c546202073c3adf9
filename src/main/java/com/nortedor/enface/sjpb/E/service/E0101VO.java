/*
 * Plain data holder extending BaseVO. Every field is private with a getter and setter that store
 * and return the value unchanged, with no validation, conversion or defaults, so unset fields read
 * as null. Date-like values such as regDate, startDay and endDay are kept as Strings, so their
 * format is whatever the caller supplies. e0101VOList lets one instance carry a list of rows of
 * its own type.
 */
package com.nortedor.enface.sjpb.E.service;

import com.nortedor.enface.common.BaseVO;

import java.util.List;

public class E0101VO extends BaseVO {

	private String rcptNum; // 접수번호
	private String spNm; // 성명
	private String spIdNum; // 주민등록번호
	private String regDate; // 등록일자 / 수신일자
	private String incCriNm; // 사건명
	private String dvYn; // 구분
	private String nmKor; // 사용자명
	private String dtaTabComn; // 송치번호
	private String bkSiNum; // 호번호
	private String bkPublYr; // 년도
	private String rltActCrinmCdDesc; // 송치내역 명칭
	private String dvformDesc; // 상태 명칭
	private String respCriOffi; // 관할콤보
	/**
	 * Nothing ties startDay to endDay: either may be null, and startDay may be later than endDay.
	 */
	private String startDay;
	private String endDay;
	/**
	 * The setter keeps the given list reference and the getter returns it as-is, so edits made
	 * through either path change what this object holds.
	 */
	private List<E0101VO> e0101VOList;

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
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

	public String getRegDate() {
		return regDate;
	}

	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}

	public String getIncCriNm() {
		return incCriNm;
	}

	public void setIncCriNm(String incCriNm) {
		this.incCriNm = incCriNm;
	}

	public String getDvYn() {
		return dvYn;
	}

	public void setDvYn(String dvYn) {
		this.dvYn = dvYn;
	}

	public String getNmKor() {
		return nmKor;
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

	public String getDtaTabComn() {
		return dtaTabComn;
	}

	public void setDtaTabComn(String dtaTabComn) {
		this.dtaTabComn = dtaTabComn;
	}

	public String getBkSiNum() {
		return bkSiNum;
	}

	public void setBkSiNum(String bkSiNum) {
		this.bkSiNum = bkSiNum;
	}

	public String getBkPublYr() {
		return bkPublYr;
	}

	public void setBkPublYr(String bkPublYr) {
		this.bkPublYr = bkPublYr;
	}

	public String getRltActCrinmCdDesc() {
		return rltActCrinmCdDesc;
	}

	public void setRltActCrinmCdDesc(String rltActCrinmCdDesc) {
		this.rltActCrinmCdDesc = rltActCrinmCdDesc;
	}

	public String getDvformDesc() {
		return dvformDesc;
	}

	public void setDvformDesc(String dvformDesc) {
		this.dvformDesc = dvformDesc;
	}

	public String getRespCriOffi() {
		return respCriOffi;
	}

	public void setRespCriOffi(String respCriOffi) {
		this.respCriOffi = respCriOffi;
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

	public List<E0101VO> getE0101VOList() {
		return e0101VOList;
	}

	public void setE0101VOList(List<E0101VO> e0101VOList) {
		this.e0101VOList = e0101VOList;
	}
}
