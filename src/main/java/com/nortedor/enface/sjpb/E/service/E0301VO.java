/*
 * Data holder extending BaseVO for case records with registration details. Each field has a getter
 * and setter that pass the value through unchanged, so unset fields read as null and no field is
 * derived from another. userId and regUserId are stored separately, as are rcptNum and rcptIncNum,
 * so setting one never fills the other.
 */
package com.nortedor.enface.sjpb.E.service;

import com.nortedor.enface.common.BaseVO;

import java.util.List;

public class E0301VO extends BaseVO {
	private String rcptNum; // 사건번호
	private String rcptIncNum; // 접수번호
	private String dvForm; // 서류양식
	private String regDate; // 등록일자
	private String dvYn ;//구분
	private String regUserId;// 생성자ID
	private String rltActCriNmCd; // 송치 내역 코드
	private String spNm; // 성명
	private String spIdNum; // 주민등록번호
	private String incSpNum; // 범죄인번호
	private String userId; // 작성자
	private String nmKor; // 작성자 한글명
	private String rltActCrinmCdDesc; // 송치내역 명칭
	private List<E0301VO> e0301VOList; // E0301VO 리스트

	/**
	 * regStart and regEnd are plain Strings with no format or ordering check; whatever text the
	 * caller binds is kept.
	 */
	private String regStart;
	private String regEnd;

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

	public String getDvForm() {
		return dvForm;
	}

	public void setDvForm(String dvForm) {
		this.dvForm = dvForm;
	}

	public String getRegDate() {
		return regDate;
	}

	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}

	public String getRltActCriNmCd() {
		return rltActCriNmCd;
	}

	public void setRltActCriNmCd(String rltActCriNmCd) {
		this.rltActCriNmCd = rltActCriNmCd;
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

	public String getIncSpNum() {
		return incSpNum;
	}

	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNmKor() {
		return nmKor;
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

	public String getRltActCrinmCdDesc() {
		return rltActCrinmCdDesc;
	}

	public void setRltActCrinmCdDesc(String rltActCrinmCdDesc) {
		this.rltActCrinmCdDesc = rltActCrinmCdDesc;
	}

	public List<E0301VO> getE0301VOList() {
		return e0301VOList;
	}

	/**
	 * Stores the given list reference itself, so later changes to the caller's list show through
	 * getE0301VOList, and passing null clears it.
	 */
	public void setE0301VOList(List<E0301VO> e0301VOList) {
		this.e0301VOList = e0301VOList;
	}

	public String getDvYn() {
		return dvYn;
	}

	public void setDvYn(String dvYn) {
		this.dvYn = dvYn;
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	public String getRegStart() {
		return regStart;
	}

	public void setRegStart(String regStart) {
		this.regStart = regStart;
	}

	public String getRegEnd() {
		return regEnd;
	}

	public void setRegEnd(String regEnd) {
		this.regEnd = regEnd;
	}
	
	

}
