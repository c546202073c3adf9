/*
 * Carries the data for the absence and schedule screens in one mutable object that extends BaseVO.
 * Three groups of plain String fields sit side by side: the request record, the member's schedule
 * entry, and the search terms. It also holds two result lists and one nested schedule object. The
 * same type is passed into the G0101 DAO queries as the parameter object and comes back from them
 * as the result. No accessor checks, converts or copies anything, so callers must keep the fields
 * consistent themselves.
 */
package com.nortedor.enface.sjpb.G.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.sjpb.Z.service.ForsInveOffiSchdMngVO;
import com.nortedor.enface.sjpb.Z.service.ForsInveReqBkVO;

import java.util.List;

/**
 * <pre>
 * 출장재 관리를 위한 VO Class
 * </pre>
 * 
 *
 */
public class G0101VO extends BaseVO {
    
	
	// 출장재 정보
	private String forsInveReqSiNum; //대외조사요청 PK
	/**
	 * Start, end and final dates are held as Strings. This class enforces no format and no
	 * ordering between them; whatever the caller sets is what the query receives.
	 */
	private String inveReqBeDt; //대외조사요청 시작일
	private String inveReqEdDt; //대외조사요청 종료일
	private String inveFiDt; //대외조사최종발표일자
	/**
	 * The status code is an opaque String here; its allowed values are decided outside this class.
	 */
	private String forsInveReqStatCd; //대외조사요청 상태코드
	private String forsInveReqMb; //대외조사요청 담당자 ID
	private String respCriOffi; //대외조사담당책임지점
	private String dtaCollArea; //대외조사자료수집지역
	private String incNum; //인시던트번호
	private String reqComn; //변경사유
	/**
	 * The four audit fields are ordinary settable properties. Nothing here fills them in
	 * automatically, so the caller must set them before an insert or update.
	 */
	private String regUserId; //등록자ID
	private String regDate; //등록일자
	private String updUserId; //수정자ID
	private String updDate; //수정일자
	
	// 멤버 일정관리 출장정보
	private String schdMngSiNum; //일정관리 PK
	private String forsCriOffi; //대외조사책임지점
	/**
	 * The schedule start and end are Strings like the request dates above, and no check ensures
	 * the start precedes the end.
	 */
	private String schdBeDt; //부재시작일시
	private String schdEdDt; //부재종료일시
	private String schdStatCd; //일정상태코드
	private String schdRsn; //부재사유
	private String schdComn; //일정비고
	
	// SearchVO 검색어
	private String nmKor;
	/**
	 * The search fields only narrow or position a lookup and do not describe a stored record, so
	 * one instance can carry both criteria and row data at the same time.
	 */
	private String prevDateSc;
	private String nextDateSc;
	private String weekOfMonth;
	private String toDayDate;
	private String dateSc;
	private String sDateSc;
	private String eDateSc;
	/**
	 * A free-form String slot for reporting an outcome back to the caller; nothing in this class
	 * reads it.
	 */
	private String result;
	
	//일정관리 목록 리스트
	private List<ForsInveOffiSchdMngVO> forsInveOffiSchdMngVOList;
	
	//출장요청목록 리스트
	private List<ForsInveReqBkVO> forsInveReqBkVOList;
	
	//멤버 일정관리 출장부재 VO
	private ForsInveOffiSchdMngVO forsInveOffiSchdMngVO;

	/**
	 * Each accessor is a direct field read or write, so a property holds null until it is set.
	 */
	public String getForsInveReqSiNum() {
		return forsInveReqSiNum;
	}

	public void setForsInveReqSiNum(String forsInveReqSiNum) {
		this.forsInveReqSiNum = forsInveReqSiNum;
	}

	public String getInveReqBeDt() {
		return inveReqBeDt;
	}

	public void setInveReqBeDt(String inveReqBeDt) {
		this.inveReqBeDt = inveReqBeDt;
	}

	public String getInveReqEdDt() {
		return inveReqEdDt;
	}

	public void setInveReqEdDt(String inveReqEdDt) {
		this.inveReqEdDt = inveReqEdDt;
	}

	public String getInveFiDt() {
		return inveFiDt;
	}

	public void setInveFiDt(String inveFiDt) {
		this.inveFiDt = inveFiDt;
	}

	public String getForsInveReqStatCd() {
		return forsInveReqStatCd;
	}

	public void setForsInveReqStatCd(String forsInveReqStatCd) {
		this.forsInveReqStatCd = forsInveReqStatCd;
	}

	public String getForsInveReqMb() {
		return forsInveReqMb;
	}

	public void setForsInveReqMb(String forsInveReqMb) {
		this.forsInveReqMb = forsInveReqMb;
	}

	public String getRespCriOffi() {
		return respCriOffi;
	}

	public void setRespCriOffi(String respCriOffi) {
		this.respCriOffi = respCriOffi;
	}

	public String getDtaCollArea() {
		return dtaCollArea;
	}

	public void setDtaCollArea(String dtaCollArea) {
		this.dtaCollArea = dtaCollArea;
	}

	public String getIncNum() {
		return incNum;
	}

	public void setIncNum(String incNum) {
		this.incNum = incNum;
	}

	public String getReqComn() {
		return reqComn;
	}

	public void setReqComn(String reqComn) {
		this.reqComn = reqComn;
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

	/**
	 * The lowercase letter after "get" keeps the JavaBeans property name as "sDateSc". Renaming
	 * the method to getSDateSc would expose the property as "SDateSc" instead, and anything that
	 * looks the property up by its current name would miss it.
	 */
	public String getsDateSc() {
		return sDateSc;
	}

	public void setsDateSc(String sDateSc) {
		this.sDateSc = sDateSc;
	}

	/**
	 * Follows the same naming rule as getsDateSc, keeping the property named "eDateSc".
	 */
	public String geteDateSc() {
		return eDateSc;
	}

	public void seteDateSc(String eDateSc) {
		this.eDateSc = eDateSc;
	}

	public String getToDayDate() {
		return toDayDate;
	}

	public void setToDayDate(String toDayDate) {
		this.toDayDate = toDayDate;
	}

	/**
	 * Returns the stored list reference itself, so changes made by the caller show up in this
	 * object.
	 */
	public List<ForsInveOffiSchdMngVO> getForsInveOffiSchdMngVOList() {
		return forsInveOffiSchdMngVOList;
	}

	public void setForsInveOffiSchdMngVOList(List<ForsInveOffiSchdMngVO> forsInveOffiSchdMngVOList) {
		this.forsInveOffiSchdMngVOList = forsInveOffiSchdMngVOList;
	}

	public List<ForsInveReqBkVO> getForsInveReqBkVOList() {
		return forsInveReqBkVOList;
	}

	/**
	 * Stores the given reference without copying it; a null argument leaves the property empty
	 * rather than holding an empty list.
	 */
	public void setForsInveReqBkVOList(List<ForsInveReqBkVO> forsInveReqBkVOList) {
		this.forsInveReqBkVOList = forsInveReqBkVOList;
	}

	public String getDateSc() {
		return dateSc;
	}

	public void setDateSc(String dateSc) {
		this.dateSc = dateSc;
	}

	public String getNmKor() {
		return nmKor;
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getWeekOfMonth() {
		return weekOfMonth;
	}

	public void setWeekOfMonth(String weekOfMonth) {
		this.weekOfMonth = weekOfMonth;
	}

	public String getPrevDateSc() {
		return prevDateSc;
	}

	public void setPrevDateSc(String prevDateSc) {
		this.prevDateSc = prevDateSc;
	}

	public String getNextDateSc() {
		return nextDateSc;
	}

	public void setNextDateSc(String nextDateSc) {
		this.nextDateSc = nextDateSc;
	}

	/**
	 * The nested schedule object is held separately from the flat schd* fields above, and setting
	 * one does not update the other.
	 */
	public ForsInveOffiSchdMngVO getForsInveOffiSchdMngVO() {
		return forsInveOffiSchdMngVO;
	}

	public void setForsInveOffiSchdMngVO(ForsInveOffiSchdMngVO forsInveOffiSchdMngVO) {
		this.forsInveOffiSchdMngVO = forsInveOffiSchdMngVO;
	}

	public String getForsCriOffi() {
		return forsCriOffi;
	}

	public void setForsCriOffi(String forsCriOffi) {
		this.forsCriOffi = forsCriOffi;
	}

	public String getSchdMngSiNum() {
		return schdMngSiNum;
	}

	public void setSchdMngSiNum(String schdMngSiNum) {
		this.schdMngSiNum = schdMngSiNum;
	}

	public String getSchdBeDt() {
		return schdBeDt;
	}

	public void setSchdBeDt(String schdBeDt) {
		this.schdBeDt = schdBeDt;
	}

	public String getSchdEdDt() {
		return schdEdDt;
	}

	public void setSchdEdDt(String schdEdDt) {
		this.schdEdDt = schdEdDt;
	}

	public String getSchdStatCd() {
		return schdStatCd;
	}

	public void setSchdStatCd(String schdStatCd) {
		this.schdStatCd = schdStatCd;
	}

	public String getSchdRsn() {
		return schdRsn;
	}

	public void setSchdRsn(String schdRsn) {
		this.schdRsn = schdRsn;
	}

	public String getSchdComn() {
		return schdComn;
	}

	public void setSchdComn(String schdComn) {
		this.schdComn = schdComn;
	}
}
