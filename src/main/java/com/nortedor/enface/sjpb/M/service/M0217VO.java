/*
 * A mutable bean that carries one record's values between layers. Every field is a private String
 * reached only through its own getter and setter, and nothing is validated, converted or
 * defaulted, so an unset field reads as null. Identifiers, dates, free text, audit data, search
 * conditions and outcome values all take this one String shape, so whoever reads them must parse
 * any dates or numbers.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * This class adds only String fields and plain accessors to BaseVO, and it neither overrides nor
 * calls any BaseVO member.
 */
public class M0217VO extends BaseVO {


	/**
	 * The transfer document number and docNum are stored independently, and nothing here links or
	 * compares them.
	 */
	private String trfDocNum; //이관문서번호

	private String docNum;
	
	private String rcptNum;
	private String recvNm;
	
	private String incSpNum;
	private String fingerNum;
	
	private String cmctNum;
	
	private String dvCau; //결정원인
	
	/**
	 * revDate, cmctDate and releaseDate are free-form strings, and no format or order among the
	 * three is checked.
	 */
	private String revDate; //인지일자
	
	private String cmctDate; // 교신일자
	
	private String releaseDate; // 물품출고일자

	private String comnt; //출고의견
	private String evidItem; //압수물품명
	private String comn; //물품명세서
	private String procInput;
		
	/**
	 * The audit fields are set only by callers; this class never stamps a user id or a date on its
	 * own.
	 */
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;

	private String rcptIncNum; 		//접수다형식
	private String spNm;        //피압수자이름
	private String nmKor;			//압수담당자이름
	private String criNm;			//범죄명
	private String rcptNumSc;			//접수번호(검색조건)
	private String rcptIncNumSc;		//접수다형식(검색조건)
	/**
	 * The start and end of the range are independent strings, so an end before the start, or a
	 * null bound, is accepted as is.
	 */
	private String sHandDtSc;		//처리일자 시작(검색조건)
	private String eHandDtSc;		//처리일자 끝(검색조건)
	private String regUserNmSc;		//담당자이름(검색조건)

	/**
	 * result and errMsg hold whatever the caller writes, and this class fixes no set of result
	 * codes.
	 */
	private String result;// 성공 여부 결과 정보 담기
	private String errMsg;// 저장 시 문제 발생 시 에러메시지

	public String getTrfDocNum() {
		return trfDocNum;
	}

	/**
	 * Each setter stores the given reference unchanged, including null or an empty string, with no
	 * trimming.
	 */
	public void setTrfDocNum(String trfDocNum) {
		this.trfDocNum = trfDocNum;
	}

	public String getDocNum() {
		return docNum;
	}

	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}
	
	public String getRcptNum() {
		return rcptNum;
	}
	
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	
	public String getRecvNm() {
		return recvNm;
	}
	
	public void setRecvNm(String recvNm) {
		this.recvNm = recvNm;
	}
	
	public String getIncSpNum() {
		return incSpNum;
	}
	
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	public String getFingerNum() {
		return fingerNum;
	}
	
	public void setFingerNum(String fingerNum) {
		this.fingerNum = fingerNum;
	}
	
	public String getCmctNum() {
		return cmctNum;
	}
	
	public void setCmctNum(String cmctNum) {
		this.cmctNum = cmctNum;
	}
	
	public String getDvCau() {
		return dvCau;
	}
	
	public void setDvCau(String dvCau) {
		this.dvCau = dvCau;
	}

	public String getRevDate() {
		return revDate;
	}
	
	public void setRevDate(String revDate) {
		this.revDate = revDate;
	}
	
	public String getCmctDate() {
		return cmctDate;
	}
	
	public void setCmctDate(String cmctDate) {
		this.cmctDate = cmctDate;
	}
	
	public String getReleaseDate() {
		return releaseDate;
	}
	
	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}
	
	public String getComnt() {
		return comnt;
	}
	
	public void setComnt(String comnt) {
		this.comnt = comnt;
	}
	
	public String getEvidItem() {
		return evidItem;
	}
	
	public void setEvidItem(String evidItem) {
		this.evidItem = evidItem;
	}
	
	public String getComn() {
		return comn;
	}
	
	public void setComn(String comn) {
		this.comn = comn;
	}
	
	public String getProcInput() {
		return procInput;
	}
	
	public void setProcInput(String procInput) {
		this.procInput = procInput;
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

	public String getRcptIncNum() {
		return rcptIncNum;
	}

	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	
	public String getSpNm() {
		return spNm;
	}

	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	
	public String getNmKor() {
		return nmKor;
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	
	public String getCriNm() {
		return criNm;
	}

	public void setCriNm(String criNm) {
		this.criNm = criNm;
	}
	public String getRcptNumSc() {
		return rcptNumSc;
	}

	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}

	public String getRcptIncNumSc() {
		return rcptIncNumSc;
	}

	public void setRcptIncNumSc(String rcptIncNumSc) {
		this.rcptIncNumSc = rcptIncNumSc;
	}
	
	/**
	 * The lower-case s after get follows the JavaBeans naming rule. Introspector derives the
	 * property name sHandDtSc from getsHandDtSc, which matches the field, whereas getSHandDtSc
	 * would yield SHandDtSc. Renaming these accessors therefore changes the name that any bean
	 * binder or property lookup must use.
	 */
	public String getsHandDtSc() {
		return sHandDtSc;
	}

	public void setsHandDtSc(String sHandDtSc) {
		this.sHandDtSc = sHandDtSc;
	}
	
	/**
	 * The same naming rule applies here, so this pair is seen as the property eHandDtSc.
	 */
	public String geteHandDtSc() {
		return eHandDtSc;
	}

	public void seteHandDtSc(String eHandDtSc) {
		this.eHandDtSc = eHandDtSc;
	}
	
	public String getRegUserNmSc() {
		return regUserNmSc;
	}

	public void setRegUserNmSc(String regUserNmSc) {
		this.regUserNmSc = regUserNmSc;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	
}
