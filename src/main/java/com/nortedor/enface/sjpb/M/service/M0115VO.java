package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * Holds one product-acquisition record. Every field is a String and stays null until its setter
 * runs. No setter checks, trims or converts what it is given, so null, empty or malformed text is
 * kept exactly as passed.
 */
public class M0115VO extends BaseVO{

	private String prodObtnBkNum;	//제품획득번호
	/**
	 * rcptNum, rcptIncNum and incSpNum appear with the same names and types in M0116VO, M0117VO
	 * and M0118VO. Each class declares its own copy, so a change here is not reflected in the
	 * others.
	 */
	private String rcptNum;	//접수번호
	private String rcptIncNum;	//접수자번호
	private String incSpNum;	//피의자번호
	private String spNm;	//피의자명
	private String obtnPersAddr;	//대면자주소
	private String obtnPersNm;	//대면자성명
	private String cstdPersRelt;	//보호자 관계
	private String prodObtnDiv;	//제품획득구분
	/**
	 * The acquisition date-time is plain text. This class enforces no format, so every caller must
	 * agree on one layout.
	 */
	private String prodObtnDt;	//제품획득일시
	private String prodObtnNm;	//획득제품명
	/**
	 * The quantity is text, not a number. Nothing here rejects non-digits, negative values or an
	 * empty string, so any arithmetic must parse and check the value first.
	 */
	private String prodObtnQnty;	//획득제품수량
	private String prodObtnComn;	//제품획득 설명
	private String handOffi;	//인계자
	/**
	 * regUserId and nmKor are set independently. Setting one never updates the other, so a record
	 * can hold an id and a name that do not match.
	 */
	private String regUserId;	//등록자아이디
	private String nmKor;	//등록자이름
	
	/**
	 * @return String prodObtnBkNum
	 */
	public String getProdObtnBkNum() {
	    return prodObtnBkNum;
	}
	/**
	 * @param prodObtnBkNum
	 *            설정하려는 prodObtnBkNum
	 */
	public void setProdObtnBkNum(String prodObtnBkNum) {
	    this.prodObtnBkNum = prodObtnBkNum;
	}
	/**
	 * @return String rcptNum
	 */
	public String getRcptNum() {
	    return rcptNum;
	}
	/**
	 * @param rcptNum
	 *            설정하려는 rcptNum
	 */
	public void setRcptNum(String rcptNum) {
	    this.rcptNum = rcptNum;
	}
	/**
	 * @return String rcptIncNum
	 */
	public String getRcptIncNum() {
	    return rcptIncNum;
	}
	/**
	 * @param rcptIncNum
	 *            설정하려는 rcptIncNum
	 */
	public void setRcptIncNum(String rcptIncNum) {
	    this.rcptIncNum = rcptIncNum;
	}
	/**
	 * @return String incSpNum
	 */
	public String getIncSpNum() {
	    return incSpNum;
	}
	/**
	 * @param incSpNum
	 *            설정하려는 incSpNum
	 */
	public void setIncSpNum(String incSpNum) {
	    this.incSpNum = incSpNum;
	}
	/**
	 * @return String spNm
	 */
	public String getSpNm() {
	    return spNm;
	}
	/**
	 * @param spNm
	 *            설정하려는 spNm
	 */
	public void setSpNm(String spNm) {
	    this.spNm = spNm;
	}
	/**
	 * @return String obtnPersAddr
	 */
	public String getObtnPersAddr() {
	    return obtnPersAddr;
	}
	/**
	 * @param obtnPersAddr
	 *            설정하려는 obtnPersAddr
	 */
	public void setObtnPersAddr(String obtnPersAddr) {
	    this.obtnPersAddr = obtnPersAddr;
	}
	/**
	 * @return String obtnPersNm
	 */
	public String getObtnPersNm() {
	    return obtnPersNm;
	}
	/**
	 * @param obtnPersNm
	 *            설정하려는 obtnPersNm
	 */
	public void setObtnPersNm(String obtnPersNm) {
	    this.obtnPersNm = obtnPersNm;
	}
	/**
	 * @return String cstdPersRelt
	 */
	public String getCstdPersRelt() {
	    return cstdPersRelt;
	}
	/**
	 * @param cstdPersRelt
	 *            설정하려는 cstdPersRelt
	 */
	public void setCstdPersRelt(String cstdPersRelt) {
	    this.cstdPersRelt = cstdPersRelt;
	}
	/**
	 * @return String prodObtnDiv
	 */
	public String getProdObtnDiv() {
	    return prodObtnDiv;
	}
	/**
	 * @param prodObtnDiv
	 *            설정하려는 prodObtnDiv
	 */
	public void setProdObtnDiv(String prodObtnDiv) {
	    this.prodObtnDiv = prodObtnDiv;
	}
	/**
	 * @return String prodObtnDt
	 */
	public String getProdObtnDt() {
	    return prodObtnDt;
	}
	/**
	 * @param prodObtnDt
	 *            설정하려는 prodObtnDt
	 */
	public void setProdObtnDt(String prodObtnDt) {
	    this.prodObtnDt = prodObtnDt;
	}
	/**
	 * @return String prodObtnNm
	 */
	public String getProdObtnNm() {
	    return prodObtnNm;
	}
	/**
	 * @param prodObtnNm
	 *            설정하려는 prodObtnNm
	 */
	public void setProdObtnNm(String prodObtnNm) {
	    this.prodObtnNm = prodObtnNm;
	}
	/**
	 * @return String prodObtnQnty
	 */
	public String getProdObtnQnty() {
	    return prodObtnQnty;
	}
	/**
	 * @param prodObtnQnty
	 *            설정하려는 prodObtnQnty
	 */
	public void setProdObtnQnty(String prodObtnQnty) {
	    this.prodObtnQnty = prodObtnQnty;
	}
	/**
	 * @return String prodObtnComn
	 */
	public String getProdObtnComn() {
	    return prodObtnComn;
	}
	/**
	 * @param prodObtnComn
	 *            설정하려는 prodObtnComn
	 */
	public void setProdObtnComn(String prodObtnComn) {
	    this.prodObtnComn = prodObtnComn;
	}
	/**
	 * @return String handOffi
	 */
	public String getHandOffi() {
	    return handOffi;
	}
	/**
	 * @param handOffi
	 *            설정하려는 handOffi
	 */
	public void setHandOffi(String handOffi) {
	    this.handOffi = handOffi;
	}
	/**
	 * @return String regUserId
	 */
	public String getRegUserId() {
	    return regUserId;
	}
	/**
	 * @param regUserId
	 *            설정하려는 regUserId
	 */
	public void setRegUserId(String regUserId) {
	    this.regUserId = regUserId;
	}
	/**
	 * @return String nmKor
	 */
	public String getNmKor() {
	    return nmKor;
	}
	/**
	 * @param nmKor
	 *            설정하려는 nmKor
	 */
	public void setNmKor(String nmKor) {
	    this.nmKor = nmKor;
	}
	
	
}
