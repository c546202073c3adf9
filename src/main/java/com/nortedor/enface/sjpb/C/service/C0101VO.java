/*
 * Carries one record for registration and display: identifiers, a date, the responsible officer
 * and department, a status code and text, audit users and dates, receipt and case numbers, and a
 * list of IncCriCmdItemVO entries. Setters store whatever they receive, null included, while every
 * String getter passes the stored value through StringUtil.nvl before returning it. The list
 * accessors are the exception: they keep and hand back the same List reference with no wrapping.
 */
package com.nortedor.enface.sjpb.C.service;

import com.nortedor.enface.sjpb.Z.service.IncCriCmdItemVO;
import com.nortedor.enview.util.StringUtil;

import java.util.List;

/**
 * 수사시휘결과 등록
 */
public class C0101VO {

	private String incCriCmdBkNum;			// 핵심피해추적 번호
	private String incCriCmdBkPublYr;		// 접수년도
	private String criCmdProDt;				// 수사시휘결과일자
	private String respTrfOffi;				// 책임전문수사관명
	private String respDppoCd;				// 책임사무분장
	private String incCriCmdBkStatCd;		// 총력지원상황코드("10:접수 20:완료")
	/**
	 * The four audit values are held as Strings, dates included, and read back through
	 * StringUtil.nvl like the rest.
	 */
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
	private String nmKor;
	private String respDppoDesc;			// 책임사무분장이름
	/*
	 * 상황설명
	 */
	private String incCriCmdBkStatDesc ;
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


	/**
	 * The element type comes from the Z service package; this class only holds the list.
	 */
	private List<IncCriCmdItemVO> incCriCmdItemList;// 핵심출처vo list 

	/**
	 * The field itself may still hold null even though the getter normalizes it, so code that
	 * reads the field directly instead of through the getter sees the raw value.
	 */
	public String getIncCriCmdBkPublYr() {
		return StringUtil.nvl(incCriCmdBkPublYr);
	}

	public void setIncCriCmdBkPublYr(String incCriCmdBkPublYr) {
		this.incCriCmdBkPublYr = incCriCmdBkPublYr;
	}

	public String getIncCriCmdBkNum() {
		return StringUtil.nvl(incCriCmdBkNum);
	}

	public void setIncCriCmdBkNum(String incCriCmdBkNum) {
		this.incCriCmdBkNum = incCriCmdBkNum;
	}

	public String getCriCmdProDt() {
		return StringUtil.nvl(criCmdProDt);
	}

	public void setCriCmdProDt(String criCmdProDt) {
		this.criCmdProDt = criCmdProDt;
	}

	public String getRespTrfOffi() {
		return StringUtil.nvl(respTrfOffi);
	}

	public void setRespTrfOffi(String respTrfOffi) {
		this.respTrfOffi = respTrfOffi;
	}

	public String getRespDppoCd() {
		return StringUtil.nvl(respDppoCd);
	}

	public void setRespDppoCd(String respDppoCd) {
		this.respDppoCd = respDppoCd;
	}

	public String getIncCriCmdBkStatCd() {
		return StringUtil.nvl(incCriCmdBkStatCd);
	}

	public void setIncCriCmdBkStatCd(String incCriCmdBkStatCd) {
		this.incCriCmdBkStatCd = incCriCmdBkStatCd;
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

	/**
	 * Not passed through StringUtil.nvl, so this returns null when no list was ever set.
	 */
	public List<IncCriCmdItemVO> getIncCriCmdItemList() {
		return incCriCmdItemList;
	}

	/**
	 * Keeps the caller's List reference rather than a copy, so later changes made through either
	 * reference show up in both.
	 */
	public void setIncCriCmdItemList(List<IncCriCmdItemVO> incCriCmdItemList) {
		this.incCriCmdItemList = incCriCmdItemList;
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

	public String getIncCriCmdBkStatDesc() {
		return StringUtil.nvl(incCriCmdBkStatDesc);
	}

	public void setIncCriCmdBkStatDesc(String incCriCmdBkStatDesc) {
		this.incCriCmdBkStatDesc = incCriCmdBkStatDesc;
	}
	
	public String getRcptNum() {
		return StringUtil.nvl(rcptNum);
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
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

}
