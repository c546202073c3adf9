/*
 * Carries one record with identifiers, a date, the responsible officer and department, a status
 * code and text, audit users and dates, receipt, case and trfNum numbers, and a list of
 * IncTrfItemVO entries. Setters store their argument as is. Most String getters turn null into a
 * value through StringUtil.nvl, but getRespDppoCd does its own null check and getTrfNum returns
 * the raw value. The date has two property names over one field, so the two pairs can never hold
 * different values.
 */
package com.nortedor.enface.sjpb.C.service;

import com.nortedor.enface.sjpb.Z.service.IncTrfItemVO;
import com.nortedor.enview.util.StringUtil;

import java.util.List;

/**
 * 수사시휘결과 등록
 */
public class C0201VO {

	/**
	 * Four fields start with a capital letter, yet their accessors use the usual get/set names, so
	 * bean tooling sees them as incTrfBkNum, incTrfBkPublYr, incTrfBkStatCd and incTrfBkStatDesc.
	 */
	private String IncTrfBkNum;			// 처분결과 번호
	private String IncTrfBkPublYr;		// 접수년도
	private String criCmdProDt;				// 수사시휘결과일자
	private String respTrfOffi;				// 책임전문수사관명
	private String respDppoCd;				// 책임사무분장
	private String IncTrfBkStatCd;		// 처분결과상황코드("10:접수 20:완료")
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
	private String nmKor;
	private String respDppoDesc;			// 책임사무분장이름
	/*
	 * 상황설명
	 */
	private String IncTrfBkStatDesc ;
	/*
	 * 접수번호
	 */
	private String rcptNum             ;

	/*
	 * 사건번호
	 */
	private String  incNum              ;
	/*
	 * 침해명
	 */
	private String  spNm              ;
	/*
	 * 송치번호
	 */
	private String  trfNum              ;


	private List<IncTrfItemVO> incTrfItemList;// 처분결과출처vo list 

	public String getIncTrfBkPublYr() {
		return StringUtil.nvl(IncTrfBkPublYr);
	}

	public void setIncTrfBkPublYr(String IncTrfBkPublYr) {
		this.IncTrfBkPublYr = IncTrfBkPublYr;
	}

	public String getIncTrfBkNum() {
		return StringUtil.nvl(IncTrfBkNum);
	}

	public void setIncTrfBkNum(String IncTrfBkNum) {
		this.IncTrfBkNum = IncTrfBkNum;
	}

	/**
	 * Reads criCmdProDt, the same field getCriCmdProDt reads, so trfProDt and criCmdProDt always
	 * return the same value.
	 */
	public String getTrfProDt() {
		return StringUtil.nvl(criCmdProDt);
	}

	/**
	 * Writes criCmdProDt too, so a later setCriCmdProDt call overwrites what this stored, and the
	 * reverse.
	 */
	public void setTrfProDt(String criCmdProDt) {
		this.criCmdProDt = criCmdProDt;
	}

	public String getRespTrfOffi() {
		return StringUtil.nvl(respTrfOffi);
	}

	public void setRespTrfOffi(String respTrfOffi) {
		this.respTrfOffi = respTrfOffi;
	}

	public String getRespDppoCd() {
		// Returns an empty string for null with an inline check instead of calling StringUtil.nvl.
		return respDppoCd==null?"":respDppoCd;
		
	}

	public void setRespDppoCd(String respDppoCd) {
		this.respDppoCd = respDppoCd;
	}

	public String getIncTrfBkStatCd() {
		return StringUtil.nvl(IncTrfBkStatCd);
	}

	public void setIncTrfBkStatCd(String IncTrfBkStatCd) {
		this.IncTrfBkStatCd = IncTrfBkStatCd;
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

	public List<IncTrfItemVO> getIncTrfItemList() {
		// Returns the stored List reference itself, or null if none was ever set.
		return incTrfItemList;
	}

	public void setIncTrfItemList(List<IncTrfItemVO> incTrfItemList) {
		this.incTrfItemList = incTrfItemList;
	}

	public String getNmKor() {
		return StringUtil.nvl(nmKor);
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

	public String getRespDppoDesc() {
		return StringUtil.nvl(respDppoDesc);
	}

	public void setRespDppoDesc(String respDppoDesc) {
		this.respDppoDesc = respDppoDesc;
	}

	public String getIncTrfBkStatDesc() {
		return StringUtil.nvl(IncTrfBkStatDesc);
	}

	public void setIncTrfBkStatDesc(String IncTrfBkStatDesc) {
		this.IncTrfBkStatDesc = IncTrfBkStatDesc;
	}
	
	public String getRcptNum() {
		return StringUtil.nvl(rcptNum);
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getCriCmdProDt() {
		return StringUtil.nvl(criCmdProDt);
	}

	public void setCriCmdProDt(String criCmdProDt) {
		this.criCmdProDt = criCmdProDt;
	}

	public String getIncNum() {
		return StringUtil.nvl(incNum);
	}

	public void setIncNum(String incNum) {
		this.incNum = incNum;
	}

	public String getSpNm() {
		return StringUtil.nvl(spNm);
	}

	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}

	public String getTrfNum() {
		// Returns the field unchanged, so an unset trfNum reads as null here, while the other
		// identifiers go through StringUtil.nvl.
		return trfNum;
	}

	public void setTrfNum(String trfNum) {
		this.trfNum = trfNum;
	}

}
