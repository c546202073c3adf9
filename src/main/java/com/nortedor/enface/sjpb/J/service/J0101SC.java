package com.nortedor.enface.sjpb.J.service;

/**
 * J0101 조회 조건
 */
public class J0101SC {
	private String year;
	private String regStart;
	private String regEnd;
	private String[] fdCdArray;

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
}
