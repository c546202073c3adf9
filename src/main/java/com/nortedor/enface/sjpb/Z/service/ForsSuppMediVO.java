/*
 * Holds one media record as twenty-nine string fields with getters and setters; most getters pass
 * the field through StringUtil.nvl before returning it. The exceptions are getUpdateCd and
 * getMediStatCd, which return their fields unchanged and so yield null when unset. Setters store
 * arguments as given, with no checks. forsSuppMediSiNum, forsSuppSiNum and mediSiNum are
 * independent strings, and nothing links them beyond the values callers set.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.util.StringUtil;

public class ForsSuppMediVO { 
	
	private String forsSuppMediSiNum;     /* 과학수사범죄자지원매체시퀀스번호 */
	private String forsSuppSiNum;         /* 과학수사범죄자지원시퀀스번호 */
	private String mediSiNum;             /* 매체시퀀스번호 */
	private String revSeizPers;           /* 제출압수자 */
	private String compNmAddr;            /* 회사명주소 */
	private String seizIo;                /* 압수수색집행자 */
	private String mediDiv;               /* 매체구분 */
	private String mediType;              /* 매체형태 */
	private String phonNum;               /* 전화번호 */
	private String maftInfo;              /* 제조사정보 */
	private String modlNm;                /* 모델명 */
	/**
	 * siNum is separate from the sequence-number fields above; setting one never affects the
	 * others.
	 */
	private String siNum;                 /* 일련번호 */
	private String mediCont;              /* 매체내용 */
	private String anasOffi;              /* 분석범죄수사관 */
	private String anasDt;                /* 분석일자 */
	/**
	 * obsrYn, obsrDt, obsrPern and obsrRmComn are stored independently. The class neither clears
	 * nor requires the related fields based on obsrYn, so callers must keep them consistent.
	 */
	private String obsrYn;                /* 참여문서여부                      */
	private String obsrDt;                /* 참여문서일자                      */
	private String obsrPern;              /* 참여문서작성자                    */
	private String obsrRmComn;            /* 참여문서비고내용                  */
	/**
	 * The three digtTrf fields are likewise separate strings with no combined setter. Setting only
	 * some of them leaves the rest at their previous values.
	 */
	private String digtTrfDt;             /* 디지털송부일자                    */
	private String digtTrfSiNum;          /* 디지털송부매체일련번호            */
	private String digtTrfMngNum;         /* 디지털송부대장번호                */
	/**
	 * Read through StringUtil.nvl like the fields before it, so it behaves like them on reads.
	 */
	private String suppWorkComn;
	private String regUserId;             /* 등록사용자ID                      */
	private String regDate;               /* 등록일자                          */
	private String updUserId;             /* 수정사용자ID                      */
	private String updDate;               /* 수정일자                          */
	/**
	 * Code that compares getUpdateCd() or getMediStatCd() to a string should put the literal first
	 * or check for null. These getters return the raw field, which stays null until its setter
	 * runs.
	 */
	private String updateCd;
	private String mediStatCd;
	
	/**
	 * Each nvl-wrapped getter computes its result at call time from the current field. A later
	 * setter call therefore changes what the next get returns, and nothing is cached.
	 */
	public String getForsSuppMediSiNum() {
		return StringUtil.nvl(forsSuppMediSiNum);
	}
	public void setForsSuppMediSiNum(String forsSuppMediSiNum) {
		this.forsSuppMediSiNum = forsSuppMediSiNum;
	}
	public String getForsSuppSiNum() {
		return StringUtil.nvl(forsSuppSiNum);
	}
	public void setForsSuppSiNum(String forsSuppSiNum) {
		this.forsSuppSiNum = forsSuppSiNum;
	}
	public String getMediSiNum() {
		return StringUtil.nvl(mediSiNum);
	}
	public void setMediSiNum(String mediSiNum) {
		this.mediSiNum = mediSiNum;
	}
	public String getRevSeizPers() {
		return StringUtil.nvl(revSeizPers);
	}
	public void setRevSeizPers(String revSeizPers) {
		this.revSeizPers = revSeizPers;
	}
	public String getCompNmAddr() {
		return StringUtil.nvl(compNmAddr);
	}
	public void setCompNmAddr(String compNmAddr) {
		this.compNmAddr = compNmAddr;
	}
	public String getSeizIo() {
		return StringUtil.nvl(seizIo);
	}
	public void setSeizIo(String seizIo) {
		this.seizIo = seizIo;
	}
	public String getMediDiv() {
		return StringUtil.nvl(mediDiv);
	}
	public void setMediDiv(String mediDiv) {
		this.mediDiv = mediDiv;
	}
	public String getMediType() {
		return StringUtil.nvl(mediType);
	}
	public void setMediType(String mediType) {
		this.mediType = mediType;
	}
	public String getPhonNum() {
		return StringUtil.nvl(phonNum);
	}
	public void setPhonNum(String phonNum) {
		this.phonNum = phonNum;
	}
	public String getMaftInfo() {
		return StringUtil.nvl(maftInfo);
	}
	public void setMaftInfo(String maftInfo) {
		this.maftInfo = maftInfo;
	}
	public String getModlNm() {
		return StringUtil.nvl(modlNm);
	}
	public void setModlNm(String modlNm) {
		this.modlNm = modlNm;
	}
	public String getSiNum() {
		return StringUtil.nvl(siNum);
	}
	public void setSiNum(String siNum) {
		this.siNum = siNum;
	}
	public String getMediCont() {
		return StringUtil.nvl(mediCont);
	}
	public void setMediCont(String mediCont) {
		this.mediCont = mediCont;
	}
	public String getAnasOffi() {
		return StringUtil.nvl(anasOffi);
	}
	public void setAnasOffi(String anasOffi) {
		this.anasOffi = anasOffi;
	}
	public String getAnasDt() {
		return StringUtil.nvl(anasDt);
	}
	public void setAnasDt(String anasDt) {
		this.anasDt = anasDt;
	}
	public String getObsrYn() {
		return StringUtil.nvl(obsrYn);
	}
	public void setObsrYn(String obsrYn) {
		this.obsrYn = obsrYn;
	}
	public String getObsrDt() {
		return StringUtil.nvl(obsrDt);
	}
	public void setObsrDt(String obsrDt) {
		this.obsrDt = obsrDt;
	}
	public String getObsrPern() {
		return StringUtil.nvl(obsrPern);
	}
	public void setObsrPern(String obsrPern) {
		this.obsrPern = obsrPern;
	}
	public String getObsrRmComn() {
		return StringUtil.nvl(obsrRmComn);
	}
	public void setObsrRmComn(String obsrRmComn) {
		this.obsrRmComn = obsrRmComn;
	}
	public String getDigtTrfDt() {
		return StringUtil.nvl(digtTrfDt);
	}
	public void setDigtTrfDt(String digtTrfDt) {
		this.digtTrfDt = digtTrfDt;
	}
	public String getDigtTrfSiNum() {
		return StringUtil.nvl(digtTrfSiNum);
	}
	public void setDigtTrfSiNum(String digtTrfSiNum) {
		this.digtTrfSiNum = digtTrfSiNum;
	}
	public String getDigtTrfMngNum() {
		return StringUtil.nvl(digtTrfMngNum);
	}
	public void setDigtTrfMngNum(String digtTrfMngNum) {
		this.digtTrfMngNum = digtTrfMngNum;
	}
	public String getSuppWorkComn() {
		return StringUtil.nvl(suppWorkComn);
	}
	public void setSuppWorkComn(String suppWorkComn) {
		this.suppWorkComn = suppWorkComn;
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
	 * Returns the field directly, in contrast to getUpdDate above, which goes through
	 * StringUtil.nvl. The two similarly named getters can therefore give different kinds of result
	 * for unset values.
	 */
	public String getUpdateCd() {
		return updateCd;
	}
	public void setUpdateCd(String updateCd) {
		this.updateCd = updateCd;
	}
	
	/**
	 * Returns mediStatCd raw; if it was set to null or never set, the result is null.
	 */
	public String getMediStatCd() {
		return mediStatCd;
	}
	public void setMediStatCd(String mediStatCd) {
		this.mediStatCd = mediStatCd;
	}
	
}
