/*
 * Holds one record's string properties on top of BaseVO, each read back exactly as set and null
 * until set, with no validation or conversion. Unlike F0101VO in the same package it carries no
 * nested lists and no task or team fields, but adds indvCorpDiv with its description. The field
 * IncSpNum starts with a capital letter, while its accessors follow the usual getIncSpNum and
 * setIncSpNum pattern.
 */
package com.nortedor.enface.sjpb.F.service;

import com.nortedor.enface.common.BaseVO;

public class F0301VO extends BaseVO {

	private String	mngBkPublYr	;	//적용년도-(테이블이름 : 관리대장 F01 )
	private String	mngBkSiNum	;	//관리대장-동의서번호
	private String	inqDt	;	//조회일자
	private String	inqNm	;	//조회기관
	private String	respNm	;	//요청인명
	private String	spNm	;	//대상자명
	private String	spIdNum	;	//대상자식별번호
	private String	inqPurp	;	//조회목적
	private String	inqCout	;	//조회내용
	private String	recvNm	;	//수신자명
	private String	inqComn	;	//조회의견
	private String	mngBkStatCd	;	//관리대장상태코드
	private String	mngBkComn	;	//관리대장비고
	private String	rcptNum	;	//접수번호-(테이블이름 : 접수대상목록 F03)
	/**
	 * Under JavaBeans naming the accessors expose this as the property incSpNum, so anything
	 * reading properties through getters sees incSpNum, while anything reading fields directly
	 * sees IncSpNum.
	 */
	private String	IncSpNum	;	//사건대상번호
	private String	indvCorpDiv	;	//조회 개인/법인
	/**
	 * indvCorpDivDesc is stored separately and not derived from indvCorpDiv; both must be set for
	 * them to match.
	 */
	private String	indvCorpDivDesc	;	//조회 개인/법인 (설명)
	private String	rcptIncNum	;	//접수-사건번호
	private String	nmKor	;	//성명 -(테이블 : 조회대상작업위탁 F04)
	private String	startDay	;	//기간시작
	private String	endDay	;	//기간끝
	private String	respIo	;	//요청인여부
	private String	rcptDt	;	//접수일자
	/**
	 * The four audit fields are plain strings; no date format or user id check happens here.
	 */
	private String  regDate ; //등록 날짜
	private String  regUserId ;//등록자id
	private String  updDate ;//수정 날짜
	private String  updUserId ;//수정자id
	
	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public String getMngBkPublYr() {
		return mngBkPublYr;
	}
	/**
	 * The parameter is spelled mngbkPublYr, but this.mngBkPublYr points the assignment at the
	 * field, so the value lands correctly.
	 */
	public void setMngBkPublYr(String mngbkPublYr) {
		this.mngBkPublYr = mngbkPublYr;
	}
	public String getMngBkSiNum() {
		return mngBkSiNum;
	}
	public void setMngBkSiNum(String mngBkSiNum) {
		this.mngBkSiNum = mngBkSiNum;
	}
	public String getInqDt() {
		return inqDt;
	}
	public void setInqDt(String inqDt) {
		this.inqDt = inqDt;
	}
	public String getInqNm() {
		return inqNm;
	}
	public void setInqNm(String inqNm) {
		this.inqNm = inqNm;
	}
	public String getRespNm() {
		return respNm;
	}
	public void setRespNm(String respNm) {
		this.respNm = respNm;
	}
	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public String getSpIdNum() {
		return spIdNum;
	}
	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}
	public String getInqPurp() {
		return inqPurp;
	}
	public void setInqPurp(String inqPurp) {
		this.inqPurp = inqPurp;
	}
	public String getInqCout() {
		return inqCout;
	}
	public void setInqCout(String inqCout) {
		this.inqCout = inqCout;
	}
	public String getRecvNm() {
		return recvNm;
	}
	public void setRecvNm(String recvNm) {
		this.recvNm = recvNm;
	}
	public String getInqComn() {
		return inqComn;
	}
	public void setInqComn(String inqComn) {
		this.inqComn = inqComn;
	}
	public String getMngBkStatCd() {
		return mngBkStatCd;
	}
	public void setMngBkStatCd(String mngBkStatCd) {
		this.mngBkStatCd = mngBkStatCd;
	}
	public String getRespIo() {
		return respIo;
	}
	public void setRespIo(String respIo) {
		this.respIo = respIo;
	}
	public String getMngBkComn() {
		return mngBkComn;
	}
	public void setMngBkComn(String mngBkComn) {
		this.mngBkComn = mngBkComn;
	}
	public String getRcptDt() {
		return rcptDt;
	}
	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	public String getRegDate() {
		return regDate;
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public String getUpdUserId() {
		return updUserId;
	}
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}
	public String getUpdDate() {
		return updDate;
	}
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getStartDay() {
		return startDay;
	}
	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}
	public String getEndDay() {
		return endDay;
	}
	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}
	public String getIncSpNum() {
		return IncSpNum;
	}

	/**
	 * No this prefix is needed because the parameter incSpNum differs in case from the field
	 * IncSpNum; a parameter named IncSpNum would shadow the field and leave it unset.
	 */
	public void setIncSpNum(String incSpNum) {
		IncSpNum = incSpNum;
	}

	public String getIndvCorpDiv() {
		return indvCorpDiv;
	}

	public void setIndvCorpDiv(String indvCorpDiv) {
		this.indvCorpDiv = indvCorpDiv;
	}

	public String getIndvCorpDivDesc() {
		return indvCorpDivDesc;
	}

	public void setIndvCorpDivDesc(String indvCorpDivDesc) {
		this.indvCorpDivDesc = indvCorpDivDesc;
	}

	/**
	 * rcptIncNum is not built from rcptNum or IncSpNum; it holds only what setRcptIncNum was
	 * given.
	 */
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}

	
}
