/*
 * Holds one common-code row as ten String fields. Every getter returns StringUtil.nvl of its
 * field, while setters store the argument as given. As a result, the value read can differ from
 * the value stored when null was set. The class extends nothing and has no logic beyond these
 * accessors.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.util.StringUtil;

/**
* 공통코드정보(CODE_BASE) 정보를 포함한 VO 클래스
* 
*/
public class CodeBaseVO {
	
	private String  systemCode;
	private String  domainId;
	private String  codeId;
	private String  code;
	private String	langKnd;
	/**
	 * codeTag1 and codeTag2 are untyped String slots, read through nvl like the rest.
	 */
	private String  codeTag1;
	private String  codeTag2;
	private String  codeName;
	private String  codeName2;
	private String  remark;  
	/**
	 * Each getter and setter pair sits together. Tests for a missing value should use the getter's
	 * result and not assume the raw field's null.
	 */
	public String getSystemCode() {
		return StringUtil.nvl(systemCode);
	}
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	public String getDomainId() {
		return StringUtil.nvl(domainId);
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public String getCodeId() {
		return StringUtil.nvl(codeId);
	}
	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}
	public String getCode() {
		return StringUtil.nvl(code);
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getLangKnd() {
		return StringUtil.nvl(langKnd);
	}
	public void setLangKnd(String langKnd) {
		this.langKnd = langKnd;
	}
	public String getCodeTag1() {
		return StringUtil.nvl(codeTag1);
	}
	public void setCodeTag1(String codeTag1) {
		this.codeTag1 = codeTag1;
	}
	public String getCodeTag2() {
		return StringUtil.nvl(codeTag2);
	}
	public void setCodeTag2(String codeTag2) {
		this.codeTag2 = codeTag2;
	}
	public String getCodeName() {
		return StringUtil.nvl(codeName);
	}
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	public String getCodeName2() {
		return StringUtil.nvl(codeName2);
	}
	public void setCodeName2(String codeName2) {
		this.codeName2 = codeName2;
	}
	/**
	 * remark follows the same nvl-on-read rule as the other nine fields.
	 */
	public String getRemark() {
		return StringUtil.nvl(remark);
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
 
}//end of class
