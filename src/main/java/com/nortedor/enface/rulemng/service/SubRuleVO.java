package com.nortedor.enface.rulemng.service;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 상위,하위 규칙을 연결하여 사용자에게 넘겨주기 위한 Value Object 
 *
 */
public class SubRuleVO extends RuleVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** 규칙 코드 */
	private String ruleSubCd;
	
	/** 규칙 이름 */
	private String ruleSubNm;
	
	/** 설정 값 */
	private String ruleSubData1;
	
	/** 설정 값 */
	private String ruleSubData2;
	
	/** 설정 값 */
	private String ruleSubData3;
	
	/** 설정 값 */
	private String ruleSubData4;
	
	/** 설정 값 */
	private String ruleSubData5;
	
	/** 설정 값 */
	private String ruleSubData6;
	
	/**
	 * 지정된 속성의 Getter
	 * @return ruleSubCd
	 */
	public String getRuleSubCd() {
		return ruleSubCd;
	}

	/**
	 * 지정된 속성에 대한 Setter
	 * @param ruleSubCd 설정할 ruleSubCd
	 */
	public void setRuleSubCd(String ruleSubCd) {
		this.ruleSubCd = ruleSubCd;
	}

	/**
	 * 지정된 속성의 Getter
	 * @return ruleSubNm
	 */
	public String getRuleSubNm() {
		return ruleSubNm;
	}

	/**
	 * 지정된 속성에 대한 Setter
	 * @param ruleSubNm 설정할 ruleSubNm
	 */
	public void setRuleSubNm(String ruleSubNm) {
		this.ruleSubNm = ruleSubNm;
	}

	/**
	 * 지정된 속성의 Getter
	 * @return ruleSubData1
	 */
	public String getRuleSubData1() {
		return ruleSubData1;
	}

	/**
	 * 지정된 속성에 대한 Setter
	 * @param ruleSubData1 설정할 ruleSubData1
	 */
	public void setRuleSubData1(String ruleSubData1) {
		this.ruleSubData1 = ruleSubData1;
	}

	/**
	 * 지정된 속성의 Getter
	 * @return ruleSubData2
	 */
	public String getRuleSubData2() {
		return ruleSubData2;
	}

	/**
	 * 지정된 속성에 대한 Setter
	 * @param ruleSubData2 설정할 ruleSubData2
	 */
	public void setRuleSubData2(String ruleSubData2) {
		this.ruleSubData2 = ruleSubData2;
	}

	/**
	 * 지정된 속성의 Getter
	 * @return ruleSubData3
	 */
	public String getRuleSubData3() {
		return ruleSubData3;
	}

	/**
	 * 지정된 속성에 대한 Setter
	 * @param ruleSubData3 설정할 ruleSubData3
	 */
	public void setRuleSubData3(String ruleSubData3) {
		this.ruleSubData3 = ruleSubData3;
	}

	/**
	 * 지정된 속성의 Getter
	 * @return ruleSubData4
	 */
	public String getRuleSubData4() {
		return ruleSubData4;
	}

	/**
	 * 지정된 속성에 대한 Setter
	 * @param ruleSubData4 설정할 ruleSubData4
	 */
	public void setRuleSubData4(String ruleSubData4) {
		this.ruleSubData4 = ruleSubData4;
	}

	/**
	 * 지정된 속성의 Getter
	 * @return ruleSubData5
	 */
	public String getRuleSubData5() {
		return ruleSubData5;
	}

	/**
	 * 지정된 속성에 대한 Setter
	 * @param ruleSubData5 설정할 ruleSubData5
	 */
	public void setRuleSubData5(String ruleSubData5) {
		this.ruleSubData5 = ruleSubData5;
	}

	/**
	 * 지정된 속성의 Getter
	 * @return ruleSubData6
	 */
	public String getRuleSubData6() {
		return ruleSubData6;
	}

	/**
	 * 지정된 속성에 대한 Setter
	 * @param ruleSubData6 설정할 ruleSubData6
	 */
	public void setRuleSubData6(String ruleSubData6) {
		this.ruleSubData6 = ruleSubData6;
	}
	
	/**
	 * Copies values in array order into ruleSubData1 to ruleSubData6, so {"8","Y"} sets
	 * ruleSubData1 to "8" and ruleSubData2 to "Y". Entries past the sixth are ignored. Slots with
	 * no matching entry keep their old value and are not cleared. A null array throws
	 * NullPointerException.
	 */
	public void setSubDatas(String[] values) throws Exception {
		String value = "";
		for (int i=0; i<values.length; i++) {
			value = values[i];
			if (i+1 == 1) {
				setRuleSubData1(value);
			} else if (i+1 ==2) {
				setRuleSubData2(value);
			} else if (i+1 ==3) {
				setRuleSubData3(value);
			} else if (i+1 ==4) {
				setRuleSubData4(value);
			} else if (i+1 ==5) {
				setRuleSubData5(value);
			} else if (i+1 == 6) {
				setRuleSubData6(value);
			}
		}
	}
	
	/**
	 * Holds only the sub-rule fields, and inherited fields such as ruleCd are left out. The keys
	 * match the field names that the update statement reads, and null fields are stored as null
	 * values.
	 */
	public Map toMap() {
		Map map = new HashMap();
		map.put("ruleSubCd", ruleSubCd);
		map.put("ruleSubNm", ruleSubNm);
		map.put("ruleSubData1", ruleSubData1);
		map.put("ruleSubData2", ruleSubData2);
		map.put("ruleSubData3", ruleSubData3);
		map.put("ruleSubData4", ruleSubData4);
		map.put("ruleSubData5", ruleSubData5);
		map.put("ruleSubData6", ruleSubData6);
		return map;
	}
	
	/**
	 * Prints only the sub-rule fields, and a null field appears as the text "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SubRuleVO [ruleSubCd=").append(ruleSubCd).append(", ruleSubNm=")
		  .append(ruleSubNm).append(", ruleSubData1=").append(ruleSubData1)
		  .append(", ruleSubData2=").append(ruleSubData2).append(", ruleSubData3=")
		  .append(ruleSubData3).append(", ruleSubData4=").append(ruleSubData4)
		  .append(", ruleSubData5=").append(ruleSubData5).append(", ruleSubData6=")
		  .append(ruleSubData6)
		  .append("]");
		return sb.toString();
	}
}
