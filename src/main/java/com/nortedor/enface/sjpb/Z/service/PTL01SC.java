package com.nortedor.enface.sjpb.Z.service;

/**
 * Search conditions. Each "Array" field is one String rather than a collection, and nothing here
 * splits or checks it. ord is stored as given, without any check against a column list.
 */
public class PTL01SC {

	private String endStatCdArray;		//종료된 사건 상태 코드
	
	private String criStatCdArray;		//접수, 진행중인 사건 상태 코드
	
	private String criStatCdArrayDept;	//공단용 접수, 진행중인 사건 상태 코드
	
	private String type;				//접수, 진행중인 사건
	
	private String ord;					//정렬 칼럼명

	public String getEndStatCdArray() {
		return endStatCdArray;
	}

	public void setEndStatCdArray(String endStatCdArray) {
		this.endStatCdArray = endStatCdArray;
	}

	public String getCriStatCdArray() {
		return criStatCdArray;
	}

	public void setCriStatCdArray(String criStatCdArray) {
		this.criStatCdArray = criStatCdArray;
	}

	public String getCriStatCdArrayDept() {
		return criStatCdArrayDept;
	}

	public void setCriStatCdArrayDept(String criStatCdArrayDept) {
		this.criStatCdArrayDept = criStatCdArrayDept;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOrd() {
		return ord;
	}

	public void setOrd(String ord) {
		this.ord = ord;
	}
	
}
