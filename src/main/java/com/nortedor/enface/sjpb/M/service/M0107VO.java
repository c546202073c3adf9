/*
 * Holds one record as a mutable bean of String fields, each with a plain getter and setter and no
 * validation, conversion or defaults. Each getter returns null until its setter has run. Besides
 * the record fields, it carries rcptNumSc and docType, which live in the same object but are never
 * tied to the record fields. Its field names differ from M0106VO's for similar data, for example
 * cathDt against emgyCathDt, and the two classes share no interface here, so moving values between
 * them has to be mapped field by field.
 */
package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 파일명 : M0107VO.java
 * 설명   : 지명수배내용 정보
 */
public class M0107VO extends BaseVO{
	private String flgtOfdrCathBookNum; //지명수배대상서번호
	private String execNum; //집행번호
	private String rcptNum; //수리번호
	private String rcptIncNum; //수리피의자수리번호
	/**
	 * incSpNum and rcptIncNum are independent Strings, and no link between them is kept in this
	 * class.
	 */
	private String incSpNum; //피의자번호
	private String spNm; //피의자성명
	private String spIdNum; //피의자주민등록번호
	private String spAddr; //피의자주소
	private String spJob; //피의자직업
	private String rltActCriNmCdDesc; //범죄사실죄명코드내용
	/**
	 * The date fields from here on are Strings, so a value of any format, or an empty one, is
	 * stored as given.
	 */
	private String flgtOfdrCathDocFillDt; //지명수배서작성일자
	private String cathDt; //체포일시
	private String cathPla; //체포장소
	private String cathPersNm; //체포인성명
	/**
	 * Held as a plain String and returned exactly as set.
	 */
	private String cathPersSsn; //체포인주민등록번호
	private String cathPersAddr; //체포인주소
	private String cathPersTitl; //체포인직급
	private String acqsDt; //압수일자
	private String acqsPla; //압수장소
	private String acqsPersTitl; //압수자직급
	private String acqsPersNm; //압수자성명
	/**
	 * cstdDt and detnDt are separate values; no order between them is checked.
	 */
	private String cstdDt; //구금시각
	private String cstdPla; //구금장소
	private String detnDt; //유치일시
	private String detnPla; //유치장소
	private String relsDt; //석방일시
	private String relsRsn; //석방사유
	private String arstWrntReqBkNum; //체포영장신청서번호
	/**
	 * This field is named arstWrntReqIsueDt, while M0106VO uses arstWrntIsueDt, so code that
	 * copies between the two classes must map the names by hand.
	 */
	private String arstWrntReqIsueDt; //체포영장신청일자
	private String flgtOfdrCathBookComn; //지명수배대상서코멘트
	private String regUserId;
	private String nmKor;
	
	/**
	 * rcptNumSc is independent of rcptNum: setting one leaves the other untouched, so a lookup
	 * value and a stored value can differ within the same bean.
	 */
	private String rcptNumSc; //조회용 수리번호
	private String docType;  // 조회용 문서구분
	private String attoNm; //  담당변호사
	/**
	 * The last two fields are declared after the lookup fields, and their accessors likewise come
	 * at the end of the class.
	 */
	private String crimAndArrsResn;  // 체포사유
	
	/**
	 * Getters return the stored reference and setters replace it with no checks, so null, empty or
	 * partial values are allowed everywhere.
	 */
	public String getFlgtOfdrCathBookNum() {
		return flgtOfdrCathBookNum;
	}
	public void setFlgtOfdrCathBookNum(String flgtOfdrCathBookNum) {
		this.flgtOfdrCathBookNum = flgtOfdrCathBookNum;
	}
	public String getExecNum() {
		return execNum;
	}
	public void setExecNum(String execNum) {
		this.execNum = execNum;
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
	public String getSpIdNum() {
		return spIdNum;
	}
	public void setSpIdNum(String spIdNum) {
		this.spIdNum = spIdNum;
	}
	public String getSpAddr() {
		return spAddr;
	}
	public void setSpAddr(String spAddr) {
		this.spAddr = spAddr;
	}
	public String getSpJob() {
		return spJob;
	}
	public void setSpJob(String spJob) {
		this.spJob = spJob;
	}
	public String getRltActCriNmCdDesc() {
		return rltActCriNmCdDesc;
	}
	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
		this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}
	public String getFlgtOfdrCathDocFillDt() {
		return flgtOfdrCathDocFillDt;
	}
	public void setFlgtOfdrCathDocFillDt(String flgtOfdrCathDocFillDt) {
		this.flgtOfdrCathDocFillDt = flgtOfdrCathDocFillDt;
	}
	public String getCathDt() {
		return cathDt;
	}
	public void setCathDt(String cathDt) {
		this.cathDt = cathDt;
	}
	public String getCathPla() {
		return cathPla;
	}
	public void setCathPla(String cathPla) {
		this.cathPla = cathPla;
	}
	public String getCathPersNm() {
		return cathPersNm;
	}
	public void setCathPersNm(String cathPersNm) {
		this.cathPersNm = cathPersNm;
	}
	public String getCathPersSsn() {
		return cathPersSsn;
	}
	public void setCathPersSsn(String cathPersSsn) {
		this.cathPersSsn = cathPersSsn;
	}
	public String getCathPersAddr() {
		return cathPersAddr;
	}
	public void setCathPersAddr(String cathPersAddr) {
		this.cathPersAddr = cathPersAddr;
	}
	public String getCathPersTitl() {
		return cathPersTitl;
	}
	public void setCathPersTitl(String cathPersTitl) {
		this.cathPersTitl = cathPersTitl;
	}
	public String getAcqsDt() {
		return acqsDt;
	}
	public void setAcqsDt(String acqsDt) {
		this.acqsDt = acqsDt;
	}
	public String getAcqsPla() {
		return acqsPla;
	}
	public void setAcqsPla(String acqsPla) {
		this.acqsPla = acqsPla;
	}
	public String getAcqsPersTitl() {
		return acqsPersTitl;
	}
	public void setAcqsPersTitl(String acqsPersTitl) {
		this.acqsPersTitl = acqsPersTitl;
	}
	public String getAcqsPersNm() {
		return acqsPersNm;
	}
	public void setAcqsPersNm(String acqsPersNm) {
		this.acqsPersNm = acqsPersNm;
	}
	public String getCstdDt() {
		return cstdDt;
	}
	public void setCstdDt(String cstdDt) {
		this.cstdDt = cstdDt;
	}
	public String getCstdPla() {
		return cstdPla;
	}
	public void setCstdPla(String cstdPla) {
		this.cstdPla = cstdPla;
	}
	public String getDetnDt() {
		return detnDt;
	}
	public void setDetnDt(String detnDt) {
		this.detnDt = detnDt;
	}
	public String getDetnPla() {
		return detnPla;
	}
	public void setDetnPla(String detnPla) {
		this.detnPla = detnPla;
	}
	public String getRelsDt() {
		return relsDt;
	}
	public void setRelsDt(String relsDt) {
		this.relsDt = relsDt;
	}
	public String getRelsRsn() {
		return relsRsn;
	}
	public void setRelsRsn(String relsRsn) {
		this.relsRsn = relsRsn;
	}
	public String getArstWrntReqBkNum() {
		return arstWrntReqBkNum;
	}
	public void setArstWrntReqBkNum(String arstWrntReqBkNum) {
		this.arstWrntReqBkNum = arstWrntReqBkNum;
	}
	public String getArstWrntReqIsueDt() {
		return arstWrntReqIsueDt;
	}
	public void setArstWrntReqIsueDt(String arstWrntReqIsueDt) {
		this.arstWrntReqIsueDt = arstWrntReqIsueDt;
	}
	public String getFlgtOfdrCathBookComn() {
		return flgtOfdrCathBookComn;
	}
	public void setFlgtOfdrCathBookComn(String flgtOfdrCathBookComn) {
		this.flgtOfdrCathBookComn = flgtOfdrCathBookComn;
	}
	public String getRegUserId() {
		return regUserId;
	}
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	/**
	 * Its accessors sit between those of regUserId and nmKor rather than in field order.
	 */
	public String getRcptNumSc() {
		return rcptNumSc;
	}
	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}
	public String getNmKor() {
		return nmKor;
	}
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}
	public String getDocType() {
		return docType;
	}
	public void setDocType(String docType) {
		this.docType = docType;
	}
	public String getAttoNm() {
		return attoNm;
	}
	public void setAttoNm(String attoNm) {
		this.attoNm = attoNm;
	}
	/**
	 * This is the final accessor pair; a new field needs its own pair added by hand.
	 */
	public String getCrimAndArrsResn() {
		return crimAndArrsResn;
	}
	public void setCrimAndArrsResn(String crimAndArrsResn) {
		this.crimAndArrsResn = crimAndArrsResn;
	}
	
}
