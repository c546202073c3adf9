/*
 * Carries code-table values, department and user ids, and search settings as one bean that extends
 * SjpbCommonBaseVO. Fields have no access modifier, so any class in this package can read or write
 * them directly and skip the setters. Only domainId and popType start with a value; other Strings
 * are null and other ints are 0 until set.
 */
package com.nortedor.enface.sjpb.Z.service;

public class SjpbCommonVO extends SjpbCommonBaseVO{
    
	/**
	 * Fixed so that Java serialization sees the same class identity across changes; if this value
	 * changes, instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8100174758971531541L;
	
	/**
	 * Starts at 1 instead of 0, so an object built without a setter call still carries that value.
	 */
	int domainId = 1;
	String codeId;		// 코드ID(SJPB_CODE_MGT.CODE_ID)
	String code;			// 코드(SJPB_CODE_MGT.CODE)
	String langKnd;		// 언어구분(SJPB_CODE_MGT.LANG_KND)
	String codeTag1;		// 코드태그1(SJPB_CODE_MGT.CODE_TAG1)
	String codeTag2;		// 코드태그2(SJPB_CODE_MGT.CODE_TAG2)
	String codeName;		// 코드명(SJPB_CODE_MGT.CODE_NM)
	String codeName2;		// 코드명2(SJPB_CODE_MGT.CODE_NM2)
	String remark;		// 코드설명(SJPB_CODE_MGT.REMARK)
	
	String dept_cd;		// 부서코드 
	String dept_nm;		// 부서명
	String usr_id;			// 사용자ID
	
	/**
	 * Both counts default to 0, so an unset count can't be told apart from a real zero.
	 */
	int rsrc_cnt;			// 도로수
	int rprt_cnt;			// 신고자수
	
	String gubun;			// 시설/도로구분
	String srchType;		// 시설/도로구분연계
	String srchSido;		// 시도
	String srchSigoongu;	// 시군구
	String srchRoadKey;	// 도로(key=road_cd)검색구분위해(11.공사구분)
	String srchKey;		// 검색키워드(부서번호 or 주소 시설년도)
	
	/**
	 * Defaults to the String "1", not a number, so comparisons against it must use String
	 * equality.
	 */
	String popType = "1";		// 상세정보창(Full 또는 pop) 구분

	
	public int getDomainId() {
		return domainId;
	}

	public void setDomainId(int domainId) {
		this.domainId = domainId;
	}

	public String getCodeId() {
		return codeId;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLangKnd() {
		return langKnd;
	}

	public void setLangKnd(String langKnd) {
		this.langKnd = langKnd;
	}

	public String getCodeTag1() {
		return codeTag1;
	}

	public void setCodeTag1(String codeTag1) {
		this.codeTag1 = codeTag1;
	}

	public String getCodeTag2() {
		return codeTag2;
	}

	public void setCodeTag2(String codeTag2) {
		this.codeTag2 = codeTag2;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getCodeName2() {
		return codeName2;
	}

	public void setCodeName2(String codeName2) {
		this.codeName2 = codeName2;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The underscore names give getters such as getDept_cd, so bean-property lookups expect the
	 * names dept_cd, dept_nm and usr_id exactly as written.
	 */
	public String getDept_cd() {
		return dept_cd;
	}

	public void setDept_cd(String dept_cd) {
		this.dept_cd = dept_cd;
	}

	public String getDept_nm() {
		return dept_nm;
	}

	public void setDept_nm(String dept_nm) {
		this.dept_nm = dept_nm;
	}

	public String getUsr_id() {
		return usr_id;
	}

	public void setUsr_id(String usr_id) {
		this.usr_id = usr_id;
	}

	public int getRsrc_cnt() {
		return rsrc_cnt;
	}

	public void setRsrc_cnt(int rsrc_cnt) {
		this.rsrc_cnt = rsrc_cnt;
	}

	public int getRprt_cnt() {
		return rprt_cnt;
	}

	public void setRprt_cnt(int rprt_cnt) {
		this.rprt_cnt = rprt_cnt;
	}

	public String getGubun() {
		return gubun;
	}

	public void setGubun(String gubun) {
		this.gubun = gubun;
	}

	public String getSrchType() {
		return srchType;
	}

	public void setSrchType(String srchType) {
		this.srchType = srchType;
	}

	public String getSrchSido() {
		return srchSido;
	}

	public void setSrchSido(String srchSido) {
		this.srchSido = srchSido;
	}

	public String getSrchSigoongu() {
		return srchSigoongu;
	}

	public void setSrchSigoongu(String srchSigoongu) {
		this.srchSigoongu = srchSigoongu;
	}

	public String getSrchRoadKey() {
		return srchRoadKey;
	}

	public void setSrchRoadKey(String srchRoadKey) {
		this.srchRoadKey = srchRoadKey;
	}

	public String getSrchKey() {
		return srchKey;
	}

	public void setSrchKey(String srchKey) {
		this.srchKey = srchKey;
	}

	public String getPopType() {
		return popType;
	}

	public void setPopType(String popType) {
		this.popType = popType;
	}

	
}
