/*
 * Holds one result row as two String labels, three float ratio fields and many String values, most
 * of them in pairs where a name X has a companion named XSp. Only getters and setters exist, so
 * every pair, ratio and label is filled independently, and nothing keeps them consistent with one
 * another. String fields start null while the float fields start at 0.0f, so an unset String and
 * an unset ratio look different to a reader.
 */
package com.nortedor.enface.sjpb.J.service;

import com.nortedor.enface.common.BaseVO;

/**
 * J수사인력 > 수사구성보유율 VO
 */
public class J0104VO extends BaseVO{
	
	// 경찰서, 본청 명칭 & 합계 명칭
	private String sort;
	/**
	 * dept is a separate label from sort; either may be set without the other.
	 */
	private String dept;
	
	// 총계
	private float prsctTotalPer;
	/**
	 * Held as a String even though it sits next to numeric ratios, so any sum or ratio built from
	 * it needs parsing first and must handle null.
	 */
	private String prsct;
	private String prsctSp;
	private float invstTotalPer;
	private String invst;
	private String invstSp;
	
	// 직급별
	private String cmndPer;
	/**
	 * cmndPer is a String while cmndTotalPer is a float; they are unrelated fields, and neither is
	 * computed from cmnd.
	 */
	private String cmnd;
	private float cmndTotalPer;
	private String cmndSp;
	/**
	 * trsPer is a String here but a float in J0101VO, so the same bean property name has different
	 * types across the two classes.
	 */
	private String trsPer;
	private float trsTotalPer;
	private String trs;
	private String trsSp;
	
	// 전문수사관 종류
	private String indict;
	/**
	 * indict through dispingSp form ten value-and-Sp pairs; each field in a pair has its own
	 * setter, and nothing links the two.
	 */
	private String indictSp;
	private String deindict;
	private String deindictSp;
	private String indictOld;
	private String indictOldSp;
	private String indictTri;
	private String indictTriSp;
	private String deindictSus;
	private String deindictSusSp;
	private String deindictRgt;
	private String deindictRgtSp;
	private String deindictDesus;
	private String deindictDesusSp;
	private String trans;
	private String transSp;
	/**
	 * etc is a String here, while J0101VO declares etc as an int.
	 */
	private String etc;
	private String etcSp;
	private String disping;
	private String dispingSp;
	
	/**
	 * Accessor names follow JavaBeans rules, so getSort and setSort expose a property named sort,
	 * and anything that binds by property name relies on these exact method names.
	 */
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public String getDept() {
		return dept;
	}
	public void setDept(String dept) {
		this.dept = dept;
	}
	public float getPrsctTotalPer() {
		return prsctTotalPer;
	}
	public void setPrsctTotalPer(float prsctTotalPer) {
		this.prsctTotalPer = prsctTotalPer;
	}
	public String getPrsct() {
		return prsct;
	}
	public void setPrsct(String prsct) {
		this.prsct = prsct;
	}
	public String getPrsctSp() {
		return prsctSp;
	}
	public void setPrsctSp(String prsctSp) {
		this.prsctSp = prsctSp;
	}
	public float getInvstTotalPer() {
		return invstTotalPer;
	}
	public void setInvstTotalPer(float invstTotalPer) {
		this.invstTotalPer = invstTotalPer;
	}
	public String getInvst() {
		return invst;
	}
	public void setInvst(String invst) {
		this.invst = invst;
	}
	public String getInvstSp() {
		return invstSp;
	}
	public void setInvstSp(String invstSp) {
		this.invstSp = invstSp;
	}
	public String getCmndPer() {
		return cmndPer;
	}
	public void setCmndPer(String cmndPer) {
		this.cmndPer = cmndPer;
	}
	public String getCmnd() {
		return cmnd;
	}
	public void setCmnd(String cmnd) {
		this.cmnd = cmnd;
	}
	public float getCmndTotalPer() {
		return cmndTotalPer;
	}
	/**
	 * No range check or rounding is applied; a value such as 123.456f is stored and returned
	 * unchanged.
	 */
	public void setCmndTotalPer(float cmndTotalPer) {
		this.cmndTotalPer = cmndTotalPer;
	}
	public String getCmndSp() {
		return cmndSp;
	}
	public void setCmndSp(String cmndSp) {
		this.cmndSp = cmndSp;
	}
	public String getTrsPer() {
		return trsPer;
	}
	public void setTrsPer(String trsPer) {
		this.trsPer = trsPer;
	}
	public float getTrsTotalPer() {
		return trsTotalPer;
	}
	public void setTrsTotalPer(float trsTotalPer) {
		this.trsTotalPer = trsTotalPer;
	}
	public String getTrs() {
		return trs;
	}
	public void setTrs(String trs) {
		this.trs = trs;
	}
	public String getTrsSp() {
		return trsSp;
	}
	public void setTrsSp(String trsSp) {
		this.trsSp = trsSp;
	}
	public String getIndict() {
		return indict;
	}
	public void setIndict(String indict) {
		this.indict = indict;
	}
	public String getIndictSp() {
		return indictSp;
	}
	public void setIndictSp(String indictSp) {
		this.indictSp = indictSp;
	}
	public String getDeindict() {
		return deindict;
	}
	public void setDeindict(String deindict) {
		this.deindict = deindict;
	}
	public String getDeindictSp() {
		return deindictSp;
	}
	public void setDeindictSp(String deindictSp) {
		this.deindictSp = deindictSp;
	}
	public String getIndictOld() {
		return indictOld;
	}
	public void setIndictOld(String indictOld) {
		this.indictOld = indictOld;
	}
	public String getIndictOldSp() {
		return indictOldSp;
	}
	public void setIndictOldSp(String indictOldSp) {
		this.indictOldSp = indictOldSp;
	}
	public String getIndictTri() {
		return indictTri;
	}
	public void setIndictTri(String indictTri) {
		this.indictTri = indictTri;
	}
	public String getIndictTriSp() {
		return indictTriSp;
	}
	public void setIndictTriSp(String indictTriSp) {
		this.indictTriSp = indictTriSp;
	}
	public String getDeindictSus() {
		return deindictSus;
	}
	public void setDeindictSus(String deindictSus) {
		this.deindictSus = deindictSus;
	}
	public String getDeindictSusSp() {
		return deindictSusSp;
	}
	public void setDeindictSusSp(String deindictSusSp) {
		this.deindictSusSp = deindictSusSp;
	}
	public String getDeindictRgt() {
		return deindictRgt;
	}
	public void setDeindictRgt(String deindictRgt) {
		this.deindictRgt = deindictRgt;
	}
	public String getDeindictRgtSp() {
		return deindictRgtSp;
	}
	public void setDeindictRgtSp(String deindictRgtSp) {
		this.deindictRgtSp = deindictRgtSp;
	}
	public String getDeindictDesus() {
		return deindictDesus;
	}
	public void setDeindictDesus(String deindictDesus) {
		this.deindictDesus = deindictDesus;
	}
	public String getDeindictDesusSp() {
		return deindictDesusSp;
	}
	public void setDeindictDesusSp(String deindictDesusSp) {
		this.deindictDesusSp = deindictDesusSp;
	}
	public String getTrans() {
		return trans;
	}
	public void setTrans(String trans) {
		this.trans = trans;
	}
	public String getTransSp() {
		return transSp;
	}
	public void setTransSp(String transSp) {
		this.transSp = transSp;
	}
	public String getEtc() {
		return etc;
	}
	public void setEtc(String etc) {
		this.etc = etc;
	}
	public String getEtcSp() {
		return etcSp;
	}
	public void setEtcSp(String etcSp) {
		this.etcSp = etcSp;
	}
	public String getDisping() {
		return disping;
	}
	public void setDisping(String disping) {
		this.disping = disping;
	}
	public String getDispingSp() {
		return dispingSp;
	}
	public void setDispingSp(String dispingSp) {
		this.dispingSp = dispingSp;
	}
	
	
}
