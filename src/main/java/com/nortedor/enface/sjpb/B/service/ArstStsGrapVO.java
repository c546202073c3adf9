/*
 * Carries one record of arrest statistics between layers, extending BaseVO. Every field, counts,
 * dates and amounts included, is a String, and each has a getter and setter. These store and
 * return the value without conversion or validation, with rltActCriNmCd as the one exception on
 * the read side, returned through StringUtil.nvl. A list of the same type lets one instance carry
 * a batch of records, so callers can fill either a single object or a list of them.
 */
package com.nortedor.enface.sjpb.B.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.util.StringUtil;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field null until a setter
 * runs.
 */
public class ArstStsGrapVO extends BaseVO{
	/**
	 * Kept as text, so any numeric ordering or arithmetic on this serial value needs parsing by
	 * the caller.
	 */
	private String arstStsGrapNum;				//검거현황통계일련번호
	/**
	 * The year-month value is stored exactly as supplied; no length or digit check is applied.
	 */
	private String stsGrapPublYrmh;				//통계발표년월
	/**
	 * Flag fields take any string; nothing here restricts them to a fixed set of values.
	 */
	private String famyVioYn;					//가정폭력여부
	private String schlVioYn;					//학교폭력여부
	/**
	 * Both dates are strings, so comparing them orders lexically. This matches date order only
	 * when both use the same fixed-width form, e.g. 20240105 sorting before 20240110.
	 */
	private String arstYearMontDt;				//검거년월일자
	private String occrYearMontDt;				//발생년월일자
	/**
	 * Set independently; nothing in this class derives it from the occurrence and arrest dates
	 * above.
	 */
	private String occrToArstPi;				//발생검거후경과시간
	private String criMeth;						//범죄수법
	private String trpsEnty;					//침입입구구분
	private String trpsWay;						//침입경로구분
	/**
	 * The six arrest counts are split by nationality and by man, woman or corporation, with no
	 * stored total. A caller summing them must parse each one, e.g. domestic "3" + "1" + "0" gives
	 * 4.
	 */
	private String arstKornMan;					//검거내국인남
	private String arstKornWomn;				//검거내국인여
	private String arstKornCorp;				//검거내국인법인
	private String arstForgMan;					//검거외국인남
	private String arstForgWomn;				//검거외국인여
	private String arstForgCorp;				//검거외국인법인
	private String cmtdUnctClsf;				//미상자분류
	private String acmpNum;						//공범수
	private String criToolType;					//범행도구종류
	private String criToolActn;					//범행도구행동
	private String criToolAcqrWay;				//범행도구획득방법
	private String arstClue;					//검거단서
	private String stgdDipWay;					//장물처분방법
	private String stgdMonyCospUse;				//장물금품등사용
	//피해품회수금액 시작
	private String collAmtMony;					//회수금액현금
	private String collAmtCar;					//회수금액자동차
	private String collAmtMarkSecu;				//회수금액유가증권
	private String collAmtJewy;					//회수금액귀금속보석
	private String collAmtElecElenProd;			//회수금액전자전기제품
	private String collAmtMocyBike;				//회수금액오토바이자전거
	private String collAmtFurnArtc;				//회수금액가구집기
	private String collAmtClot;					//회수금액의류
	private String collAmtMach;					//회수금액기계류
	private String collAmtFarmFortProd;			//회수금액축산물가금류
	private String collAmtAmhbProd;				//회수금액임산물
	private String collAmtMarnProd;				//회수금액수산물
	private String collAmtMcgd;					//회수금액음식료품
	private String collAmtEtc;					//회수금액기타
	/**
	 * Stored as given: the code never adds up the category amounts above, so this total can differ
	 * from their sum unless the caller keeps them in step.
	 */
	private String collAmtTot;					//회수금액합계
	//피해품회수금액 끝
	private String collDegrCd;
	private String incSpNum;
	private String rcptNum;
	private String actVioNum;
	/**
	 * The registration and update id/date pairs are never filled automatically by this class; the
	 * caller must set them.
	 */
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
	
	/**
	 * The code and its description are separate fields; setting one does not change the other.
	 */
	private String rltActCriNmCd;
	private String rltActCriNmCdDesc;
	private String actVioClaNm;
	
	
		/**
		 * Self-typed list so one instance can carry many records; it starts null, and each nested
		 * entry has its own separate list.
		 */
		private List<ArstStsGrapVO> arstStsGrapVOList;

	public String getArstStsGrapNum() {
		return arstStsGrapNum;
	}

	public void setArstStsGrapNum(String arstStsGrapNum) {
		this.arstStsGrapNum = arstStsGrapNum;
	}

	public String getStsGrapPublYrmh() {
		return stsGrapPublYrmh;
	}

	public void setStsGrapPublYrmh(String stsGrapPublYrmh) {
		this.stsGrapPublYrmh = stsGrapPublYrmh;
	}

	public String getFamyVioYn() {
		return famyVioYn;
	}

	public void setFamyVioYn(String famyVioYn) {
		this.famyVioYn = famyVioYn;
	}

	public String getSchlVioYn() {
		return schlVioYn;
	}

	public void setSchlVioYn(String schlVioYn) {
		this.schlVioYn = schlVioYn;
	}

	public String getArstYearMontDt() {
		return arstYearMontDt;
	}

	public void setArstYearMontDt(String arstYearMontDt) {
		this.arstYearMontDt = arstYearMontDt;
	}

	public String getOccrYearMontDt() {
		return occrYearMontDt;
	}

	public void setOccrYearMontDt(String occrYearMontDt) {
		this.occrYearMontDt = occrYearMontDt;
	}

	public String getOccrToArstPi() {
		return occrToArstPi;
	}

	public void setOccrToArstPi(String occrToArstPi) {
		this.occrToArstPi = occrToArstPi;
	}

	public String getCriMeth() {
		return criMeth;
	}

	public void setCriMeth(String criMeth) {
		this.criMeth = criMeth;
	}

	public String getTrpsEnty() {
		return trpsEnty;
	}

	public void setTrpsEnty(String trpsEnty) {
		this.trpsEnty = trpsEnty;
	}

	public String getTrpsWay() {
		return trpsWay;
	}

	public void setTrpsWay(String trpsWay) {
		this.trpsWay = trpsWay;
	}

	public String getArstKornMan() {
		return arstKornMan;
	}

	public void setArstKornMan(String arstKornMan) {
		this.arstKornMan = arstKornMan;
	}

	public String getArstKornWomn() {
		return arstKornWomn;
	}

	public void setArstKornWomn(String arstKornWomn) {
		this.arstKornWomn = arstKornWomn;
	}

	public String getArstKornCorp() {
		return arstKornCorp;
	}

	public void setArstKornCorp(String arstKornCorp) {
		this.arstKornCorp = arstKornCorp;
	}

	public String getArstForgMan() {
		return arstForgMan;
	}

	public void setArstForgMan(String arstForgMan) {
		this.arstForgMan = arstForgMan;
	}

	public String getArstForgWomn() {
		return arstForgWomn;
	}

	public void setArstForgWomn(String arstForgWomn) {
		this.arstForgWomn = arstForgWomn;
	}

	public String getArstForgCorp() {
		return arstForgCorp;
	}

	public void setArstForgCorp(String arstForgCorp) {
		this.arstForgCorp = arstForgCorp;
	}

	public String getCmtdUnctClsf() {
		return cmtdUnctClsf;
	}

	public void setCmtdUnctClsf(String cmtdUnctClsf) {
		this.cmtdUnctClsf = cmtdUnctClsf;
	}

	public String getAcmpNum() {
		return acmpNum;
	}

	/**
	 * Accepts any text, including non-digit strings, which surface only when a caller parses the
	 * value.
	 */
	public void setAcmpNum(String acmpNum) {
		this.acmpNum = acmpNum;
	}

	public String getCriToolType() {
		return criToolType;
	}

	public void setCriToolType(String criToolType) {
		this.criToolType = criToolType;
	}

	public String getCriToolActn() {
		return criToolActn;
	}

	public void setCriToolActn(String criToolActn) {
		this.criToolActn = criToolActn;
	}

	public String getCriToolAcqrWay() {
		return criToolAcqrWay;
	}

	public void setCriToolAcqrWay(String criToolAcqrWay) {
		this.criToolAcqrWay = criToolAcqrWay;
	}

	public String getArstClue() {
		return arstClue;
	}

	public void setArstClue(String arstClue) {
		this.arstClue = arstClue;
	}

	public String getStgdDipWay() {
		return stgdDipWay;
	}

	public void setStgdDipWay(String stgdDipWay) {
		this.stgdDipWay = stgdDipWay;
	}

	public String getStgdMonyCospUse() {
		return stgdMonyCospUse;
	}

	public void setStgdMonyCospUse(String stgdMonyCospUse) {
		this.stgdMonyCospUse = stgdMonyCospUse;
	}

	public String getCollAmtMony() {
		return collAmtMony;
	}

	public void setCollAmtMony(String collAmtMony) {
		this.collAmtMony = collAmtMony;
	}

	public String getCollAmtCar() {
		return collAmtCar;
	}

	public void setCollAmtCar(String collAmtCar) {
		this.collAmtCar = collAmtCar;
	}

	public String getCollAmtMarkSecu() {
		return collAmtMarkSecu;
	}

	public void setCollAmtMarkSecu(String collAmtMarkSecu) {
		this.collAmtMarkSecu = collAmtMarkSecu;
	}

	public String getCollAmtJewy() {
		return collAmtJewy;
	}

	public void setCollAmtJewy(String collAmtJewy) {
		this.collAmtJewy = collAmtJewy;
	}

	public String getCollAmtElecElenProd() {
		return collAmtElecElenProd;
	}

	public void setCollAmtElecElenProd(String collAmtElecElenProd) {
		this.collAmtElecElenProd = collAmtElecElenProd;
	}

	public String getCollAmtMocyBike() {
		return collAmtMocyBike;
	}

	public void setCollAmtMocyBike(String collAmtMocyBike) {
		this.collAmtMocyBike = collAmtMocyBike;
	}

	public String getCollAmtFurnArtc() {
		return collAmtFurnArtc;
	}

	public void setCollAmtFurnArtc(String collAmtFurnArtc) {
		this.collAmtFurnArtc = collAmtFurnArtc;
	}

	public String getCollAmtClot() {
		return collAmtClot;
	}

	public void setCollAmtClot(String collAmtClot) {
		this.collAmtClot = collAmtClot;
	}

	public String getCollAmtMach() {
		return collAmtMach;
	}

	public void setCollAmtMach(String collAmtMach) {
		this.collAmtMach = collAmtMach;
	}

	public String getCollAmtFarmFortProd() {
		return collAmtFarmFortProd;
	}

	public void setCollAmtFarmFortProd(String collAmtFarmFortProd) {
		this.collAmtFarmFortProd = collAmtFarmFortProd;
	}

	public String getCollAmtAmhbProd() {
		return collAmtAmhbProd;
	}

	public void setCollAmtAmhbProd(String collAmtAmhbProd) {
		this.collAmtAmhbProd = collAmtAmhbProd;
	}

	public String getCollAmtMarnProd() {
		return collAmtMarnProd;
	}

	public void setCollAmtMarnProd(String collAmtMarnProd) {
		this.collAmtMarnProd = collAmtMarnProd;
	}

	public String getCollAmtMcgd() {
		return collAmtMcgd;
	}

	public void setCollAmtMcgd(String collAmtMcgd) {
		this.collAmtMcgd = collAmtMcgd;
	}

	public String getCollAmtEtc() {
		return collAmtEtc;
	}

	public void setCollAmtEtc(String collAmtEtc) {
		this.collAmtEtc = collAmtEtc;
	}

	public String getCollAmtTot() {
		return collAmtTot;
	}

	/**
	 * Stores the total without recomputing it or checking it against the category amounts.
	 */
	public void setCollAmtTot(String collAmtTot) {
		this.collAmtTot = collAmtTot;
	}

	public String getCollDegrCd() {
		return collDegrCd;
	}

	public void setCollDegrCd(String collDegrCd) {
		this.collDegrCd = collDegrCd;
	}

	public String getIncSpNum() {
		return incSpNum;
	}

	public void setIncSpNum(String incSpNum) {
		this.incSpNum = incSpNum;
	}

	public String getRcptNum() {
		return rcptNum;
	}

	public void setRcptNum(String rcptNum) {
		this.rcptNum = rcptNum;
	}

	public String getActVioNum() {
		return actVioNum;
	}

	public void setActVioNum(String actVioNum) {
		this.actVioNum = actVioNum;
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
	 * Unlike every other getter, this returns the field passed through StringUtil.nvl rather than
	 * the raw field; the setter below still stores null as given.
	 */
	public String getRltActCriNmCd() {
		return StringUtil.nvl(rltActCriNmCd);
	}

	public void setRltActCriNmCd(String rltActCriNmCd) {
		this.rltActCriNmCd = rltActCriNmCd;
	}

	public String getRltActCriNmCdDesc() {
		return rltActCriNmCdDesc;
	}

	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
		this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}

	public String getActVioClaNm() {
		return actVioClaNm;
	}

	public void setActVioClaNm(String actVioClaNm) {
		this.actVioClaNm = actVioClaNm;
	}

	/**
	 * Returns the stored list itself, so changes made through it are visible to this object.
	 */
	public List<ArstStsGrapVO> getArstStsGrapVOList() {
		return arstStsGrapVOList;
	}

	/**
	 * Keeps the caller's list reference without copying; null is accepted.
	 */
	public void setArstStsGrapVOList(List<ArstStsGrapVO> arstStsGrapVOList) {
		this.arstStsGrapVOList = arstStsGrapVOList;
	}
	
	
	
}
