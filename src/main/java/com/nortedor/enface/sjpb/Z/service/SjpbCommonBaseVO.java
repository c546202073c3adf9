/*
 * Serializable base bean that carries the caller's user and role ids, a search type and a row
 * window for paged lists.
 */
package com.nortedor.enface.sjpb.Z.service;

/**
 * sjpb 공통 VO 의 상위 클래스: 사용자, 검색 구분과 목록 행 범위
 */
public class SjpbCommonBaseVO implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String userId;
	private String userRoleId;
	private String searchType;
	/**
	 * startRow and endRow are ints that default to 0. Nothing checks that start is at most end or
	 * that either is positive, and whether the bounds are inclusive is up to the query.
	 */
	private int startRow;
	private int endRow;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserRoleId() {
		return userRoleId;
	}

	public void setUserRoleId(String userRoleId) {
		this.userRoleId = userRoleId;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public int getStartRow() {
		return startRow;
	}

	public void setStartRow(int startRow) {
		this.startRow = startRow;
	}

	public int getEndRow() {
		return endRow;
	}

	public void setEndRow(int endRow) {
		this.endRow = endRow;
	}
}
