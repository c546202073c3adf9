package com.nortedor.enface.user.service;

/**
 * 사용자 정보 (마이페이지)
 */
public class UserVO {
	private String userId;
	private String nmKor;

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
}
