package com.nortedor.enface.rulemng.service;

import com.nortedor.enhancer.common.BaseVo;

import java.io.Serializable;

/**
 * 
 * 사용자에게 규칙을 넘겨주기 위한 Value Object
 * 
 *
 */
public class RuleVO extends  BaseVo implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 1L; 
	
	/** 규칙 코드 */
	private String ruleCd;
	
	/** 하위 규칙 개수 */
	private String ruleSubCnt;
	
	/** 규칙 상태 */
	private String ruleSt;
	
	/** 규칙 유형 */
	private String ruleTp;
	
	/** 규칙 이름 */
	private String ruleNm;

	/** 사용 여부 */
	private String ruleIsUse;
	
	/** 설정 값 */
	private String ruleData1;
	
	/** 설정 값 */
	private String ruleData2;
	
	/** 설정 값 */
	private String ruleData3;
	
	/** 설정 값 */
	private String ruleData4;
	
	/** 설정 값 */
	private String ruleData5;
	
	/** 설정 값 */
	private String ruleData6;
	
	
	/**
	 * @return the ruleData1
	 */
	public String getRuleData1() {
		// ruleData1 to ruleData6 are plain string slots; this class gives them no meaning, format
		// or validation.
		return ruleData1;
	}

	/**
	 * @param ruleData1 the ruleData1 to set
	 */
	public void setRuleData1(String ruleData1) {
		this.ruleData1 = ruleData1;
	}

	/**
	 * @return the ruleData2
	 */
	public String getRuleData2() {
		return ruleData2;
	}

	/**
	 * @param ruleData2 the ruleData2 to set
	 */
	public void setRuleData2(String ruleData2) {
		this.ruleData2 = ruleData2;
	}

	/**
	 * @return the ruleData3
	 */
	public String getRuleData3() {
		return ruleData3;
	}

	/**
	 * @param ruleData3 the ruleData3 to set
	 */
	public void setRuleData3(String ruleData3) {
		this.ruleData3 = ruleData3;
	}

	/**
	 * @return the ruleData4
	 */
	public String getRuleData4() {
		return ruleData4;
	}

	/**
	 * @param ruleData4 the ruleData4 to set
	 */
	public void setRuleData4(String ruleData4) {
		this.ruleData4 = ruleData4;
	}

	/**
	 * @return the ruleData5
	 */
	public String getRuleData5() {
		return ruleData5;
	}

	/**
	 * @param ruleData5 the ruleData5 to set
	 */
	public void setRuleData5(String ruleData5) {
		this.ruleData5 = ruleData5;
	}

	/**
	 * @return the ruleData6
	 */
	public String getRuleData6() {
		return ruleData6;
	}

	/**
	 * @param ruleData6 the ruleData6 to set
	 */
	public void setRuleData6(String ruleData6) {
		this.ruleData6 = ruleData6;
	}

	/**
	 * @return ruleCd
	 */
	public String getRuleCd() {
		return ruleCd;
	}

	/**
	 * @param ruleCd 설정할 ruleCd
	 */
	public void setRuleCd(String ruleCd) {
		this.ruleCd = ruleCd;
	}

	/**
	 * @return ruleSt
	 */
	public String getRuleSt() {
		return ruleSt;
	}

	/**
	 * @param ruleSt 설정할 ruleSt
	 */
	public void setRuleSt(String ruleSt) {
		this.ruleSt = ruleSt;
	}

	/**
	 * @return ruleTp
	 */
	public String getRuleTp() {
		return ruleTp;
	}

	/**
	 * @param ruleTp 설정할 ruleTp
	 */
	public void setRuleTp(String ruleTp) {
		this.ruleTp = ruleTp;
	}

	/**
	 * @return ruleNm
	 */
	public String getRuleNm() {
		return ruleNm;
	}

	/**
	 * @param ruleNm 설정할 ruleNm
	 */
	public void setRuleNm(String ruleNm) {
		this.ruleNm = ruleNm;
	}

	/**
	 * @return ruleSubCnt
	 */
	public String getRuleSubCnt() {
		// The sub-rule count is held as text, so callers parse it themselves; nothing here checks
		// that it is numeric.
		return ruleSubCnt;
	}

	/**
	 * @param ruleSubCnt 설정할 ruleSubCnt
	 */
	public void setRuleSubCnt(String ruleSubCnt) {
		this.ruleSubCnt = ruleSubCnt;
	}

	/**
	 * The password-period check treats only the exact value "Y" as enabled; null or any other
	 * value means the rule is off.
	 */
	public String getRuleIsUse() {
		return ruleIsUse;
	}

	public void setRuleIsUse(String ruleIsUse) {
		this.ruleIsUse = ruleIsUse;
	}
}
