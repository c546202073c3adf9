/*
 * Carries one supplement work record between the screens, the DAO and its mapped queries, together
 * with its list of ForsSuppMediVO medium rows, search criteria fields, and a result and error
 * message for the caller. The DAO's insert and update methods write the record first, then walk
 * the medium list, and after committing re-read the record with the same VO. Most getters pass the
 * field through StringUtil.nvl; those that return the field directly can hand back null.
 */
package com.nortedor.enface.sjpb.H.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.sjpb.Z.service.ForsSuppMediVO;
import com.nortedor.enface.util.StringUtil;

import java.util.List;

public class H0101VO extends BaseVO {
	
	private String forsSuppSiNum;		//심사 입출원심사보완 서지일련번호
	private String forsSuppPublYr;		//심사 입출원심사보완 출원년도
	private String recdSiNum;		//접수 접수 서지일련번호
	private String docuNum;		//접수 접수 문서번호 OLD FORSKMA
	private String collDt;		//접수 접수 기준수집일
	private String incNum;		//출원 출원 출원번호
	private String criTm;		//처리 처리 처리기한
	private String respIo;		//처리 처리 입출원심사담당자  OLD FORSKMA
	private String regUserId;		//기본 정보 등록인 ID
	private String regDate;		//기본 정보 등록일자
	private String updUserId;		//기본 정보 갱신인 ID
	private String updDate;		//기본 정보 갱신일자
	/**
	 * Kept as a String and returned without StringUtil.nvl.
	 */
	private String mediCount;
	
	/**
	 * Read by the DAO after the parent row is written, and a null or empty list writes no medium
	 * row. On update, entries with an empty forsSuppMediSiNum are skipped, and updateCd C, U or D
	 * chooses insert, update or status update, while any other code does nothing.
	 */
	private List<ForsSuppMediVO> forsSuppMediVOList; // 매체
	
	private String mediSiNum;
	/**
	 * Search inputs suffixed Sc travel with the whole VO into the list query.
	 */
	private String incNumSc;
	private String forsSuppPublYrSc;
	private String criTmSc;
	private String sDateSc;	
	private String eDateSc;
	
	private List<H0101VO> h0101VOList; //입출원심사
	
	/**
	 * Set to "true" by deleteSuppWork only when the summed delete counts equal the number of keys;
	 * with three keys giving counts 1, 1 and 0 the sum is 2, so it stays unset.
	 */
	private String result;
	private String errMsg;
	
	
	public String getForsSuppSiNum() {
		return forsSuppSiNum;
	}
	public void setForsSuppSiNum(String forsSuppSiNum) {
		this.forsSuppSiNum = forsSuppSiNum;
	}
	public String getForsSuppPublYr() {
		return StringUtil.nvl(forsSuppPublYr);
	}
	public void setForsSuppPublYr(String forsSuppPublYr) {
		this.forsSuppPublYr = forsSuppPublYr;
	}
	public String getRecdSiNum() {
		return StringUtil.nvl(recdSiNum);
	}
	public void setRecdSiNum(String recdSiNum) {
		this.recdSiNum = recdSiNum;
	}
	public String getDocuNum() {
		return StringUtil.nvl(docuNum);
	}
	public void setDocuNum(String docuNum) {
		this.docuNum = docuNum;
	}
	public String getCollDt() {
		return StringUtil.nvl(collDt);
	}
	public void setCollDt(String collDt) {
		this.collDt = collDt;
	}
	public String getIncNum() {
		return StringUtil.nvl(incNum);
	}
	public void setIncNum(String incNum) {
		this.incNum = incNum;
	}
	public String getCriTm() {
		return StringUtil.nvl(criTm);
	}
	public void setCriTm(String criTm) {
		this.criTm = criTm;
	}
	public String getRespIo() {
		return StringUtil.nvl(respIo);
	}
	public void setRespIo(String respIo) {
		this.respIo = respIo;
	}
	public String getRegUserId() {
		return StringUtil.nvl(regUserId);
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getRegDate() {
		return StringUtil.nvl(regDate);
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public String getUpdUserId() {
		return StringUtil.nvl(updUserId);
	}
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
	public String getUpdDate() {
		return StringUtil.nvl(updDate);
	}
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	public String getIncNumSc() {
		return StringUtil.nvl(incNumSc);
	}
	public void setIncNumSc(String incNumSc) {
		this.incNumSc = incNumSc;
	}
	/**
	 * Unlike the other search getters, returns the field without StringUtil.nvl, so it may be
	 * null.
	 */
	public String getForsSuppPublYrSc() {
		return forsSuppPublYrSc;
	}
	public void setForsSuppPublYrSc(String forsSuppPublYrSc) {
		this.forsSuppPublYrSc = forsSuppPublYrSc;
	}
	public String getCriTmSc() {
		return StringUtil.nvl(criTmSc);
	}
	public void setCriTmSc(String criTmSc) {
		this.criTmSc = criTmSc;
	}
	public String getsDateSc() {
		return StringUtil.nvl(sDateSc);
	}
	public void setsDateSc(String sDateSc) {
		this.sDateSc = sDateSc;
	}
	public String geteDateSc() {
		return StringUtil.nvl(eDateSc);
	}
	public void seteDateSc(String eDateSc) {
		this.eDateSc = eDateSc;
	}
	public List<H0101VO> getH0101VOList() {
		return h0101VOList;
	}
	public void setH0101VOList(List<H0101VO> h0101voList) {
		h0101VOList = h0101voList;
	}
	
	public String getResult() {
		return StringUtil.nvl(result);
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getErrMsg() {
		return StringUtil.nvl(errMsg);
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	
	/**
	 * Returns the held list itself, so changes made through it change this VO.
	 */
	public List<ForsSuppMediVO> getForsSuppMediVOList() {
		return forsSuppMediVOList;
	}
	public void setForsSuppMediVOList(List<ForsSuppMediVO> forsSuppMediVOList) {
		this.forsSuppMediVOList = forsSuppMediVOList;
	}
	public String getMediSiNum() {
		return mediSiNum;
	}
	public void setMediSiNum(String mediSiNum) {
		this.mediSiNum = mediSiNum;
	}
	public String getMediCount() {
		return mediCount;
	}
	public void setMediCount(String mediCount) {
		this.mediCount = mediCount;
	}
	
}
