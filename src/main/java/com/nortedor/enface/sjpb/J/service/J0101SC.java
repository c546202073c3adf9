/*
 * Search condition for J0101: a year, a registration start and end, and a set of field codes. The
 * code and codeName pair lets the same class also carry one row of a code list.
 */
package com.nortedor.enface.sjpb.J.service;

/**
 * J0101 조회 조건
 */
public class J0101SC {
	private String year;
	private String regStart;
	private String regEnd;
	/**
	 * Kept as an array so that one condition can hold several field codes; it stays null until a
	 * caller sets it.
	 */
	private String[] fdCdArray;
	// 분야 코드 목록(J0101DAO.getRoleFdCdList)의 한 행
	private String code;
	private String codeName;

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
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

	public String[] getFdCdArray() {
		return fdCdArray;
	}

	public void setFdCdArray(String[] fdCdArray) {
		this.fdCdArray = fdCdArray;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
}
