/*
 * Holds one case record as a flat set of String fields that callers fill through setters and read
 * back through getters, with no other logic. Every value is kept as a String, including dates,
 * amounts and reference numbers, so any format, range or parsing rule lives with the code that
 * fills or reads the object. Most getters pass the stored value through StringUtil.nvl before
 * returning it. The getters for reCriCmdRcptDt, reCriCmdProDt and incEndCont return the field
 * exactly as stored. No field depends on another, so setters and getters can be called in any
 * order.
 */
package com.nortedor.enface.sjpb.X.service;

import com.nortedor.enface.util.StringUtil;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and frameworks that create
 * objects by reflection and then call setters can build it. It defines no equals, hashCode or
 * toString, so two instances holding the same values still compare unequal and cannot serve as
 * matching map keys.
 */
public class X0101VO {
	private String incSiNum;		/* 관내시행번호 */
	private String baseYear;		/* 기준년도 */
	private String rcptNum;			/* 접수번호 */
	private String incSpNum;		/* 관내 지도점검번호 */
	private String prgsStep;			/* 진행단계 */
	private String incFd;			/* 조사분야 */
	private String rcptIncNum;		/* 접수사건번호 */
	private String incNum;			/* 사건번호 */
	private String beDt;			/* 접수일자 */
	private String criTm;			/* 위반사실 */
	private String criRespMb;	/* 사건담당원장 */
	private String spNm;			/* 대상자 */
	private String spCnt;			/* 대상자 연락처 */
	private String spSsn;			/* 대상자 주민번호 */
	private String spAddr;			/* 대상자 주소 */
	private String spBsnsNm;		/* 대상자 업소명 */
	private String rltActCriNm;	/* 관련법규 조항명 */
	private String vioCont;		/* 위반사항 */
	private String vioCla;			/* 위반구분 */
	private String criDt;			/* 지도점검일자 */
	private String chaDoc;		/* 공문번호 */
	private String criPla;			/* 지도점검장소 */
	private String dvCau;		/* 행정처분원인 */
	private String chaItt;			/* 위반조치 */
	private String criCmdProDt;	/* 행정처분예정일 */
	private String cmdItt;			/* 처분의견 */
	private String trfOp;			/* 고발관청 */
	private String trfDt;			/* 고발일자 */
	private String trfItt;			/* 고발의견 */
	private String trfRst;		/* 고발결과 */
	private String nsPi;			/* 모니터단 처분의뢰사항 */
	private String poDipDt;		/* 경찰수사의뢰일자 */
	private String poDipRst;		/* 경찰수사의뢰결과 */
	private String dipCont;		/* 수사결과내용 */
	private String fnAmt;		/* 벌금액 */
	private String crlwNum;		/* 체포영장번호 */
	private String cortNum;		/* 법원제출번호 */
	private String fiDt;			/* 사건확정일자 */
	private String jdtCont;			/* 판결내용 */
	private String trilDt;			/* 확정일자 */
	private String flyrDistSpCnt;	/* 부당유출한 관내 지도점검내용 */
	private String reCriCmdRcptDt;	/* 재지도점검행정처분접수일자 */
	private String reCriCmdProDt;	/* 재지도점검행정처분예정일 */
	private String incEndCont;		/* 사건종결내용 */
	private String trgtDta;			/* 대상 파일명 */

	/**
	 * The getter reads the field through StringUtil.nvl instead of returning it directly. Every
	 * getter from here through getFlyrDistSpCnt follows this pattern, so callers see the value as
	 * StringUtil.nvl returns it, while the field keeps exactly what the setter stored.
	 */
	public String getIncSiNum() {
		return StringUtil.nvl(incSiNum);
	}
	public String getBaseYear() {
		return StringUtil.nvl(baseYear);
	}
	public String getCriCmdProDt() {
		return StringUtil.nvl(criCmdProDt);
	}
	/**
	 * The setter stores the argument as given, with no trimming, validation or null check. A null
	 * or blank value passed here stays in the field until the next call.
	 */
	public void setCriCmdProDt(String criCmdProDt) {
		this.criCmdProDt = criCmdProDt;
	}
	public String getRcptIncNum() {
		return StringUtil.nvl(rcptIncNum);
	}
	public void setRcptIncNum(String rcptIncNum) {
		this.rcptIncNum = rcptIncNum;
	}
	public String getIncSpNum() {
		return StringUtil.nvl(incSpNum);
	}
	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}
	public String getTrgtDta() {
		return StringUtil.nvl(trgtDta);
	}
	public void setTrgtDta(String trgtDta) {
		this.trgtDta = trgtDta;
	}
	public String getRcptNum() {
		return StringUtil.nvl(rcptNum);
	}
	public String getPrgsStep() {
		return StringUtil.nvl(prgsStep);
	}
	public String getIncFd() {
		return StringUtil.nvl(incFd);
	}

	public String getIncNum() {
		return StringUtil.nvl(incNum);
	}
	public String getBeDt() {
		return StringUtil.nvl(beDt);
	}
	public String getCriTm() {
		return StringUtil.nvl(criTm);
	}
	public String getCriRespMb() {
		return StringUtil.nvl(criRespMb);
	}
	public String getSpNm() {
		return StringUtil.nvl(spNm);
	}
	public String getSpCnt() {
		return StringUtil.nvl(spCnt);
	}
	public String getSpSsn() {
		return StringUtil.nvl(spSsn);
	}
	public String getSpAddr() {
		return StringUtil.nvl(spAddr);
	}
	public String getSpBsnsNm() {
		return StringUtil.nvl(spBsnsNm);
	}
	public String getRltActCriNm() {
		return StringUtil.nvl(rltActCriNm);
	}
	public String getVioCont() {
		return StringUtil.nvl(vioCont);
	}
	public String getVioCla() {
		return StringUtil.nvl(vioCla);
	}
	public String getCriDt() {
		return StringUtil.nvl(criDt);
	}
	public String getChaDoc() {
		return StringUtil.nvl(chaDoc);
	}
	public String getCriPla() {
		return StringUtil.nvl(criPla);
	}
	public String getDvCau() {
		return StringUtil.nvl(dvCau);
	}
	public String getChaItt() {
		return StringUtil.nvl(chaItt);
	}
	public String getCmdItt() {
		return StringUtil.nvl(cmdItt);
	}
	public String getTrfOp() {
		return StringUtil.nvl(trfOp);
	}
	public String getTrfDt() {
		return StringUtil.nvl(trfDt);
	}
	public String getTrfItt() {
		return StringUtil.nvl(trfItt);
	}
	public String getTrfRst() {
		return StringUtil.nvl(trfRst);
	}
	public String getNsPi() {
		return StringUtil.nvl(nsPi);
	}
	public String getPoDipDt() {
		return StringUtil.nvl(poDipDt);
	}
	public String getPoDipRst() {
		return StringUtil.nvl(poDipRst);
	}
	public String getDipCont() {
		return StringUtil.nvl(dipCont);
	}
	/**
	 * The amount is held as text, so a caller that sums or compares fines must parse it first;
	 * this class does no conversion and cannot reject a non-numeric value.
	 */
	public String getFnAmt() {
		return StringUtil.nvl(fnAmt);
	}
	public String getCrlwNum() {
		return StringUtil.nvl(crlwNum);
	}
	public String getCortNum() {
		return StringUtil.nvl(cortNum);
	}
	public String getFiDt() {
		return StringUtil.nvl(fiDt);
	}
	public String getJdtCont() {
		return StringUtil.nvl(jdtCont);
	}
	public String getTrilDt() {
		return StringUtil.nvl(trilDt);
	}
	public String getFlyrDistSpCnt() {
		return StringUtil.nvl(flyrDistSpCnt);
	}

	/**
	 * These setters follow the same plain-assignment rule as the ones above. Because no setter
	 * reads or changes another field, a partially filled object is valid here, and unset fields
	 * simply stay null.
	 */
	public void setIncSiNum(String incSiNum) {
		this.incSiNum = incSiNum;
	}
	public void setBaseYear(String baseYear) {
		this.baseYear = baseYear;
	}
	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}
	public void setPrgsStep(String prgsStep) {
		this.prgsStep = prgsStep;
	}
	public void setIncFd(String incFd) {
		this.incFd = incFd;
	}
	public void setIncNum(String incNum) {
		this.incNum = incNum;
	}
	public void setBeDt(String beDt) {
		this.beDt = beDt;
	}
	public void setCriTm(String criTm) {
		this.criTm = criTm;
	}
	public void setCriRespMb(String criRespMb) {
		this.criRespMb = criRespMb;
	}
	public void setSpNm(String spNm) {
		this.spNm = spNm;
	}
	public void setSpCnt(String spCnt) {
		this.spCnt = spCnt;
	}
	public void setSpSsn(String spSsn) {
		this.spSsn = spSsn;
	}
	public void setSpAddr(String spAddr) {
		this.spAddr = spAddr;
	}
	public void setSpBsnsNm(String spBsnsNm) {
		this.spBsnsNm = spBsnsNm;
	}
	public void setRltActCriNm(String rltActCriNm) {
		this.rltActCriNm = rltActCriNm;
	}
	public void setVioCont(String vioCont) {
		this.vioCont = vioCont;
	}
	public void setVioCla(String vioCla) {
		this.vioCla = vioCla;
	}
	public void setCriDt(String criDt) {
		this.criDt = criDt;
	}
	public void setChaDoc(String chaDoc) {
		this.chaDoc = chaDoc;
	}
	public void setCriPla(String criPla) {
		this.criPla = criPla;
	}
	public void setDvCau(String dvCau) {
		this.dvCau = dvCau;
	}
	public void setChaItt(String chaItt) {
		this.chaItt = chaItt;
	}
	public void setCmdItt(String cmdItt) {
		this.cmdItt = cmdItt;
	}
	public void setTrfOp(String trfOp) {
		this.trfOp = trfOp;
	}
	public void setTrfDt(String trfDt) {
		this.trfDt = trfDt;
	}
	public void setTrfItt(String trfItt) {
		this.trfItt = trfItt;
	}
	public void setTrfRst(String trfRst) {
		this.trfRst = trfRst;
	}
	public void setNsPi(String nsPi) {
		this.nsPi = nsPi;
	}
	public void setPoDipDt(String poDipDt) {
		this.poDipDt = poDipDt;
	}
	public void setPoDipRst(String poDipRst) {
		this.poDipRst = poDipRst;
	}
	public void setDipCont(String dipCont) {
		this.dipCont = dipCont;
	}
	public void setFnAmt(String fnAmt) {
		this.fnAmt = fnAmt;
	}
	public void setCrlwNum(String crlwNum) {
		this.crlwNum = crlwNum;
	}
	public void setCortNum(String cortNum) {
		this.cortNum = cortNum;
	}
	public void setFiDt(String fiDt) {
		this.fiDt = fiDt;
	}
	public void setJdtCont(String jdtCont) {
		this.jdtCont = jdtCont;
	}
	public void setTrilDt(String trilDt) {
		this.trilDt = trilDt;
	}
	public void setFlyrDistSpCnt(String flyrDistSpCnt) {
		this.flyrDistSpCnt = flyrDistSpCnt;
	}
	/**
	 * Unlike the getters above, this one and the two that follow return the field without
	 * StringUtil.nvl. A value never set therefore comes back as null rather than through the
	 * normal getter path, and callers must handle that case themselves.
	 */
	public String getReCriCmdRcptDt() {
		return reCriCmdRcptDt;
	}
	public void setReCriCmdRcptDt(String reCriCmdRcptDt) {
		this.reCriCmdRcptDt = reCriCmdRcptDt;
	}
	public String getReCriCmdProDt() {
		return reCriCmdProDt;
	}
	public void setReCriCmdProDt(String reCriCmdProDt) {
		this.reCriCmdProDt = reCriCmdProDt;
	}
	public String getIncEndCont() {
		return incEndCont;
	}
	public void setIncEndCont(String incEndCont) {
		this.incEndCont = incEndCont;
	}
}
