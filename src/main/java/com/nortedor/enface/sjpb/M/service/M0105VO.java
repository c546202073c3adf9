/*
 * Holds one record as String properties exposed through getter and setter pairs, with BaseVO as
 * its parent. Each setter stores the given reference as is, and each getter returns it. The
 * execution number, book number and receipt numbers are independent fields, and the class keeps no
 * link between divCd and divCdDesc or among the various dates. M0105Service takes this object in
 * insertCathArst and updateCathArst.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

public class M0105VO extends BaseVO {

	private String cathArstWrntExecNum;		/* 접수체포영장집행대장_접수대장_수록번호 */
	private String rcptNum;       			/* 접수번호 */
	private String rcptIncNum;       		/* 접수사건번호 */
	private String execNum;					/* 집행번호 */
	/**
	 * bookNum shares part of its label with cathArstWrntExecNum yet is a separate property, so
	 * setting one does not change the other.
	 */
	private String bookNum;					/* 수록번호 */
	private String divCdDesc;				/* 구분코드설명 */
	/**
	 * divCd and divCdDesc are set independently. The description is not looked up from the code,
	 * so callers must keep the two consistent.
	 */
	private String divCd;					/* 구분코드 */
	private String incSpNum;				/* 사전접수대장사건번호 */
	private String spNm;					/* 용의자명 */
	private String rltActCriNmCdDesc;		/* 관련행위범죄명설명 */
	private String execCmdPatmDt;			/* 집행지휘재결일자 */
	private String execCmdPatmOfic;			/* 집행지휘재결관청 */
	/**
	 * This is named wrntValdPi here but valdPi in M0103VO and M0104VO, so name-based copying
	 * between those classes will not carry it.
	 */
	private String wrntValdPi;				/* 영장유효기간기한일자 */
	private String handExecDt;				/* 미체포사유작성일자_신청자일자 */
	private String handExecIncp;			/* 집행불능부분서면집행불능부분 */
	private String handExecRetnDt;			/* 집행불능부분서면반환신청일자 */
	/**
	 * cathArstWrntComn is stored as given, like the rest, and is a distinct property from
	 * cathWrntComn in M0104VO.
	 */
	private String cathArstWrntComn;
	/**
	 * As in M0104VO, there is no separate userId, and regUserId and nmKor are independent strings.
	 */
	private String regUserId;				/* 작성자ID */
	private String nmKor;					/* 작성자명 */
	
	public String getCathArstWrntExecNum() {
		return cathArstWrntExecNum;
	}
	public void setCathArstWrntExecNum(String cathArstWrntExecNum) {
		this.cathArstWrntExecNum = cathArstWrntExecNum;
	}
	
	public String getRcptNum() {
		return rcptNum;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	
	public String getRcptIncNum() {
		return rcptIncNum;
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	
	public String getExecNum() {
		return execNum;
	}
	public void setExecNum(String execNum) {
		this.execNum = execNum;
	}
    
	public String getBookNum() {
		return bookNum;
	}
	public void setBookNum(String bookNum) {
		this.bookNum = bookNum;
	}
	
	public String getDivCdDesc() {
		return divCdDesc;
	}
	public void setDivCdDesc(String divCdDesc) {
		this.divCdDesc = divCdDesc;
	}

	public String getDivCd() {
		return divCd;
	}
	public void setDivCd(String divCd) {
		this.divCd = divCd;
	}

	public String getIncSpNum() {
		return incSpNum;
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	public String getSpNm() {
		return spNm;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}

	public String getRltActCriNmCdDesc() {
		return rltActCriNmCdDesc;
	}
	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
		this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}
    
	public String getExecCmdPatmDt() {
		return execCmdPatmDt;
	}
	public void setExecCmdPatmDt(String execCmdPatmDt) {
		this.execCmdPatmDt = execCmdPatmDt;
	}

	public String getExecCmdPatmOfic() {
		return execCmdPatmOfic;
	}
	public void setExecCmdPatmOfic(String execCmdPatmOfic) {
		this.execCmdPatmOfic = execCmdPatmOfic;
	}

	public String getWrntValdPi() {
		return wrntValdPi;
	}
	public void setWrntValdPi(String wrntValdPi) {
		this.wrntValdPi = wrntValdPi;
	}

	public String getHandExecDt() {
		return handExecDt;
	}
	public void setHandExecDt(String handExecDt) {
		this.handExecDt = handExecDt;
	}
	
	public String getHandExecIncp() {
		return handExecIncp;
	}
	public void setHandExecIncp(String handExecIncp) {
		this.handExecIncp = handExecIncp;
	}
	
	public String getHandExecRetnDt() {
		return handExecRetnDt;
	}
	public void setHandExecRetnDt(String handExecRetnDt) {
		this.handExecRetnDt = handExecRetnDt;
	}
	
	public String getCathArstWrntComn() {
		return cathArstWrntComn;
	}
	public void setCathArstWrntComn(String cathArstWrntComn) {
		this.cathArstWrntComn = cathArstWrntComn;
	}

	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	
}
