/*
 * Mutable profile bean: id, name, organization code and name, fax, office phone and mail, plus an
 * identity file given by type, path and id. Every field stays null until set.
 */
package com.nortedor.enface.user.service;

/**
 * 사용자 정보 (마이페이지): 이름, 소속, 연락처와 신분증 파일
 */
public class UserVO {
	private String userId;
	private String nmKor;
	/**
	 * orgCd and orgName are separate fields, and nothing keeps them consistent; a caller that
	 * changes one must set the other.
	 */
	private String orgCd;
	private String orgName;
	private String faxNo;
	private String offcTel;
	private String emailAddr;
	private String idType;
	/**
	 * idFilePath and idFileId are independent as well; either can be set without the other.
	 */
	private String idFilePath;
	/**
	 * A boxed Long, so null can mean no file, where a primitive would default to 0.
	 */
	private Long idFileId;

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

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getOffcTel() {
		return offcTel;
	}

	public void setOffcTel(String offcTel) {
		this.offcTel = offcTel;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(String idFilePath) {
		this.idFilePath = idFilePath;
	}

	public Long getIdFileId() {
		return idFileId;
	}

	public void setIdFileId(Long idFileId) {
		this.idFileId = idFileId;
	}
}
