package com.nortedor.enface.sjpb.M.service;

import com.nortedor.enface.common.BaseVO;

/**
 * 출입감시 관련 업무 VO
 * 
 */
public class M0128VO extends BaseVO {

	/**
	 * 출입감시 대장 번호
	 */
	private String vislRcdgMngBkNum;
	/**
	 * 관리대장번호
	 */
	private String mngBkSiNum;
	/**
	 * 접수번호
	 */
	private String rcptNum;
	/**
	 * 접수 수신번호
	 */
	private String incSpNum;
	/**
	 * 접수일시
	 */
	private String rcptDt;
	/**
	 * 조회자
	 */
	private String refcPers;
	/**
	 * 확인자
	 */
	private String acqsPers;
	/**
	 * 인계자
	 */
	private String tranPers;
	/**
	 * 인계일시
	 */
	private String trfDt;
	/**
	 * 조회결과
	 */
	private String mngBkComn;
	/**
	 * 입력자
	 */
	private String regUserId;
	/**
	 * 입력일시
	 */
	private String regDate;
	/**
	 * 수정자
	 */
	private String updUserId;
	/**
	 * 수정일시
	 */
	private String updDate;

	/**
	 * 결재번호
	 */
	private String rcptIncNum;
	/**
	 * 사건명
	 */
	private String spNm;
	/**
	 * 사건코드
	 */
	private String rltActCriNmCdDesc;
	/**
	 * 입력자 이름
	 */
	private String nmKor;

	/**
	 * 접수번호 검색
	 */
	private String rcptNumSc;
	/**
	 * 결재번호 검색
	 */
	private String rcptIncNumSc;
	/**
	 * 검색기간(start)
	 */
	private String sDateSc;
	/**
	 * 검색기간(end)
	 */
	private String eDateSc;
	/**
	 * 사건명 검색
	 */
	private String spNmSc;
	/**
	 * 조회자 검색
	 */
	private String refcPersSc;
	/**
	 * 확인자 검색
	 */
	private String acqsPersSc;
	/**
	 * 인계자 검색
	 */
	private String tranPersSc;
	/**
	 * 인계일시(start)
	 */
	private String sTrfDtSc;
	/**
	 * 인계일시(end)
	 */
	private String eTrfDtSc;
	/**
	 * 입력자 검색
	 */
	private String regUserNmSc;
	
	/**
	 * 성공 여부
	 */
	private String result;
	/**
	 * 에러메시지
	 */
	private String errMsg;

	/**
	 * 출입감시 대장 번호 반환
	 * 
	 * @return vislRcdgMngBkNum 출입감시 대장 번호
	 */
	public String getVislRcdgMngBkNum() {
		// Every field starts as null, and each getter returns null until its setter has run.
		return this.vislRcdgMngBkNum;
	}

	/**
	 * 출입감시 대장 번호 설정
	 * 
	 * @param vislRcdgMngBkNum 출입감시 대장 번호
	 */
	public void setVislRcdgMngBkNum(String vislRcdgMngBkNum) {
		// Setters store the argument as passed, null or empty included, with no trimming or
		// validation.
		this.vislRcdgMngBkNum = vislRcdgMngBkNum;
	}

	/**
	 * 관리 대장 번호 반환
	 * 
	 * @return mngBkSiNum 관리 대장 번호
	 */
	public String getMngBkSiNum() {
		return this.mngBkSiNum;
	}

	/**
	 * 관리 대장 번호 설정
	 * 
	 * @param mngBkSiNum 관리 대장 번호
	 */
	public void setMngBkSiNum(String mngBkSiNum) {
		this.mngBkSiNum = mngBkSiNum;
	}

	/**
	 * 접수 번호 반환
	 * 
	 * @return rcptNum 접수 번호
	 */
	public String getRcptNum() {
		return this.rcptNum;
	}

	/**
	 * 접수 번호 설정
	 * 
	 * @param rcptNum 접수 번호
	 */
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	/**
	 * 접수 수신 번호 반환
	 * 
	 * @return incSpNum 접수 수신 번호
	 */
	public String getIncSpNum() {
		return this.incSpNum;
	}

	/**
	 * 접수 수신 번호 설정
	 * 
	 * @param incSpNum 접수 수신 번호
	 */
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	/**
	 * 접수 일시 반환
	 * 
	 * @return rcptDt 접수 일시
	 */
	public String getRcptDt() {
		return this.rcptDt;
	}

	/**
	 * 접수 일시 설정
	 * 
	 * @param rcptDt 접수 일시
	 */
	public void setRcptDt(String rcptDt) {
		// Dates are held as plain strings. This class neither parses nor checks the format, so an
		// empty or malformed value is kept as is.
		this.rcptDt = rcptDt;
	}

	/**
	 * 조회자 반환
	 * 
	 * @return refcPers 조회자
	 */
	public String getRefcPers() {
		return this.refcPers;
	}

	/**
	 * 조회자 설정
	 * 
	 * @param refcPers 조회자
	 */
	public void setRefcPers(String refcPers) {
		this.refcPers = refcPers;
	}

	/**
	 * 확인자 반환
	 * 
	 * @return acqsPers 확인자
	 */
	public String getAcqsPers() {
		return this.acqsPers;
	}

	/**
	 * 확인자 설정
	 * 
	 * @param acqsPers 확인자
	 */
	public void setAcqsPers(String acqsPers) {
		this.acqsPers = acqsPers;
	}

	/**
	 * 인계자 반환
	 * 
	 * @return tranPers 인계자
	 */
	public String getTranPers() {
		return this.tranPers;
	}

	/**
	 * 인계자 설정
	 * 
	 * @param tranPers 인계자
	 */
	public void setTranPers(String tranPers) {
		this.tranPers = tranPers;
	}

	/**
	 * 인계 일시 반환
	 * 
	 * @return trfDt 인계 일시
	 */
	public String getTrfDt() {
		return this.trfDt;
	}

	/**
	 * 인계 일시 설정
	 * 
	 * @param trfDt 인계 일시
	 */
	public void setTrfDt(String trfDt) {
		this.trfDt = trfDt;
	}

	/**
	 * 관리대장 의견 반환
	 * 
	 * @return mngBkComn 관리대장 의견
	 */
	public String getMngBkComn() {
		return this.mngBkComn;
	}

	/**
	 * 관리대장 의견 설정
	 * 
	 * @param mngBkComn 관리대장 의견
	 */
	public void setMngBkComn(String mngBkComn) {
		this.mngBkComn = mngBkComn;
	}

	/**
	 * 입력자 반환
	 * 
	 * @return regUserId 입력자
	 */
	public String getRegUserId() {
		return this.regUserId;
	}

	/**
	 * 입력자 설정
	 * 
	 * @param regUserId 입력자
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * 입력 일자 반환
	 * 
	 * @return regDate 입력 일자
	 */
	public String getRegDate() {
		return this.regDate;
	}

	/**
	 * 입력 일자 설정
	 * 
	 * @param regDate 입력 일자
	 */
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}

	/**
	 * 수정자 반환
	 * 
	 * @return updUserId 수정자
	 */
	public String getUpdUserId() {
		return this.updUserId;
	}

	/**
	 * 수정자 설정
	 * 
	 * @param updUserId 수정자
	 */
	public void setUpdUserId(String updUserId) {
		this.updUserId = updUserId;
	}

	/**
	 * 수정 일자 반환
	 * 
	 * @return updDate 수정 일자
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * 수정 일자 설정
	 * 
	 * @param updDate 수정 일자
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	/**
	 * 결재 번호 검색 반환
	 * 
	 * @return rcptIncNumSc 결재 번호 검색
	 */
	public String getRcptIncNumSc() {
		return this.rcptIncNumSc;
	}

	/**
	 * 결재 번호 검색 설정
	 * 
	 * @param rcptIncNumSc 결재 번호 검색
	 */
	public void setRcptIncNumSc(String rcptIncNumSc) {
		this.rcptIncNumSc = rcptIncNumSc;
	}

	/**
	 * 검색기간(start) 반환
	 * 
	 * @return sDateSc 검색기간(start)
	 */
	public String getsDateSc() {
		// Keep the lowercase "s" after "get". JavaBeans introspection maps getsDateSc to the
		// property "sDateSc", which matches the field. getSDateSc would map to "SDateSc" and break
		// binding by the field name.
		return this.sDateSc;
	}

	/**
	 * 검색기간(start) 설정
	 * 
	 * @param sDateSc 검색기간(start)
	 */
	public void setsDateSc(String sDateSc) {
		// The setter keeps the same lowercase "s" for the same reason. No check ties this start
		// value to eDateSc, so a start later than the end is stored as given.
		this.sDateSc = sDateSc;
	}

	/**
	 * 검색기간(end) 반환
	 * 
	 * @return eDateSc 검색기간(end)
	 */
	public String geteDateSc() {
		// The lowercase "e" after "get" keeps the bean property "eDateSc"; capitalising it would
		// rename the property to "EDateSc".
		return this.eDateSc;
	}

	/**
	 * 검색기간(end) 설정
	 * 
	 * @param eDateSc 검색기간(end)
	 */
	public void seteDateSc(String eDateSc) {
		// Stored as given, with no format check and no comparison against sDateSc.
		this.eDateSc = eDateSc;
	}
	
	/**
	 * 결재 번호 반환
	 * 
	 * @return rcptIncNum 결재 번호
	 */
	public String getRcptIncNum() {
		// rcptIncNum and rcptIncNumSc are separate fields, so setting a search value never changes
		// the stored record value.
		return this.rcptIncNum;
	}

	/**
	 * 결재 번호 설정
	 * 
	 * @param rcptIncNum 결재 번호
	 */
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}

	/**
	 * 사건명 반환
	 * 
	 * @return spNm 사건명
	 */
	public String getSpNm() {
		return this.spNm;
	}

	/**
	 * 사건명 설정
	 * 
	 * @param spNm 사건명
	 */
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}

	/**
	 * 사건코드 반환
	 * 
	 * @return rltActCriNmCdDesc 사건코드
	 */
	public String getRltActCriNmCdDesc() {
		return this.rltActCriNmCdDesc;
	}

	/**
	 * 사건코드 설정
	 * 
	 * @param rltActCriNmCdDesc 사건코드
	 */
	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
		this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}
	
	/**
	 * 입력자명 반환
	 * 
	 * @return nmKor 입력자명
	 */
	public String getNmKor() {
		// nmKor is kept apart from regUserId, and setting one does not fill the other.
		return this.nmKor;
	}

	/**
	 * 입력자명 설정
	 * 
	 * @param nmKor 입력자명
	 */
	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

	/**
	 * 사건명 검색 반환
	 * 
	 * @return spNmSc 사건명 검색
	 */
	public String getSpNmSc() {
		return this.spNmSc;
	}

	/**
	 * 사건명 검색 설정
	 * 
	 * @param spNmSc 사건명 검색
	 */
	public void setSpNmSc(String spNmSc) {
		this.spNmSc = spNmSc;
	}

	/**
	 * 조회자 검색 반환
	 * 
	 * @return refcPersSc 조회자 검색
	 */
	public String getRefcPersSc() {
		return this.refcPersSc;
	}

	/**
	 * 조회자 검색 설정
	 * 
	 * @param refcPersSc 조회자 검색
	 */
	public void setRefcPersSc(String refcPersSc) {
		this.refcPersSc = refcPersSc;
	}

	/**
	 * 확인자 검색 반환
	 * 
	 * @return acqsPersSc 확인자 검색
	 */
	public String getAcqsPersSc() {
		return this.acqsPersSc;
	}

	/**
	 * 확인자 검색 설정
	 * 
	 * @param acqsPersSc 확인자 검색
	 */
	public void setAcqsPersSc(String acqsPersSc) {
		this.acqsPersSc = acqsPersSc;
	}

	/**
	 * 인계자 검색 반환
	 * 
	 * @return tranPersSc 인계자 검색
	 */
	public String getTranPersSc() {
		return this.tranPersSc;
	}

	/**
	 * 인계자 검색 설정
	 * 
	 * @param tranPersSc 인계자 검색
	 */
	public void setTranPersSc(String tranPersSc) {
		this.tranPersSc = tranPersSc;
	}

	/**
	 * 인계 일시(start) 반환
	 * 
	 * @return sTrfDtSc 인계 일시(start)
	 */
	public String getsTrfDtSc() {
		// The lowercase "s" after "get" keeps the bean property "sTrfDtSc", the same rule as
		// getsDateSc.
		return this.sTrfDtSc;
	}

	/**
	 * 인계 일시(start) 설정
	 * 
	 * @param sTrfDtSc 인계 일시(start)
	 */
	public void setsTrfDtSc(String sTrfDtSc) {
		// No order is enforced between this value and eTrfDtSc.
		this.sTrfDtSc = sTrfDtSc;
	}

	/**
	 * 인계 일시(end) 반환
	 * 
	 * @return eTrfDtSc 인계 일시(end)
	 */
	public String geteTrfDtSc() {
		// The lowercase "e" after "get" keeps the bean property "eTrfDtSc"; "geTTrfDtSc"-style
		// capitalising would change it.
		return this.eTrfDtSc;
	}

	/**
	 * 인계 일시(end) 설정
	 * 
	 * @param eTrfDtSc 인계 일시(end)
	 */
	public void seteTrfDtSc(String eTrfDtSc) {
		this.eTrfDtSc = eTrfDtSc;
	}

	/**
	 * 입력자 검색 반환
	 * 
	 * @return regUserNmSc 입력자 검색
	 */
	public String getRegUserNmSc() {
		return this.regUserNmSc;
	}

	/**
	 * 입력자 검색 설정
	 * 
	 * @param regUserNmSc 입력자 검색
	 */
	public void setRegUserNmSc(String regUserNmSc) {
		this.regUserNmSc = regUserNmSc;
	}

	/**
	 * 성공 여부 반환
	 * 
	 * @return result 성공 여부
	 */
	public String getResult() {
		// result and errMsg are set independently; nothing here clears errMsg when result changes.
		return this.result;
	}

	/**
	 * 성공 여부 설정
	 * 
	 * @param result 성공 여부
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * 에러 메시지 반환
	 * 
	 * @return errMsg 에러 메시지
	 */
	public String getErrMsg() {
		return this.errMsg;
	}

	/**
	 * 에러 메시지 설정
	 * 
	 * @param errMsg 에러 메시지
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * 접수 번호 검색 반환
	 * 
	 * @return rcptNumSc 접수 번호 검색
	 */
	public String getRcptNumSc() {
		return this.rcptNumSc;
	}

	/**
	 * 접수 번호 검색 설정
	 * 
	 * @param rcptNumSc 접수 번호 검색
	 */
	public void setRcptNumSc(String rcptNumSc) {
		this.rcptNumSc = rcptNumSc;
	}
	
	

}
