/*
 * Holds one row of an occurrence statistics record as a plain mutable bean. Every value is a
 * String and moves through paired setters and getters with no parsing, validation or derived
 * fields, including counts, money amounts, ages and timestamps. Setters store exactly the
 * reference passed, null included, and all but one getter return it unchanged; getRltActCriNmCd
 * instead returns its field passed through StringUtil.nvl. The occrStsGrapVOList field lets one
 * instance carry further instances of the same type, so a single object can act as a container for
 * a batch of rows. Nothing in the class relates one field to another, so totals, codes and their
 * descriptions agree only if callers set them that way.
 */
package com.nortedor.enface.sjpb.B.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.util.StringUtil;

import java.util.List;

/**
 * @Class Name : OccrStsGrapVO.java
 * @Description : OccrStsGrapVO Class
 */
public class OccrStsGrapVO extends BaseVO {
	
	/**
	 * Held as text like every other field, so no setter below checks its format, length or
	 * uniqueness.
	 */
	private String occrStsGrapNum;                  //발생통계표번호
	private String stsGrapPublYrmh;                 //통계표공표년월
	private String famyVioYnCd;                     //가정폭력여부
	private String schlVioYnCd;                     //학교폭력여부
	private String forgSpYnCd;                      //외국인피의자여부
	/**
	 * The class never checks that the precision of occrYrmhDt matches this code; each setter
	 * stores its input on its own, so a caller changing one must keep the other in step.
	 */
	private String occrYrmhDtDivCd;                 //발생년월일시구분코드
	private String occrYrmhDt;                      //발생년월일[발생년월/발생년월일/발생년월일시/발생년월일시분]
	/**
	 * Kept as its own field rather than computed from occrYrmhDt, so it reflects only what was
	 * last set.
	 */
	private String occrDotw;                        //발생요일
	/**
	 * Nothing here derives occrToRecgPi from this value and occrYrmhDt; a caller that changes
	 * either timestamp must update the period itself.
	 */
	private String recgYrmhDt;                      //인지년월일[인지년월/인지년월일/인지년월일시/인지년월일시분]
	private String recgDotw;                        //인지요일
	private String occrToRecgPi;                    //발생에서인지기간
	private String criMeth;                         //범죄수법
	private String occrDtSpelSitu;                  //발생일자(특일)상황
	private String criTimeWeth;                     //범죄시기날씨
	private String criClue;                         //범죄단서
	private String undcRsn;                         //미검사유구분
	private String vicm;                         	//피해자
	private String ageDivCd;                        //연령대별코드
	private String age;                             //나이
	private String forgCdNaty;                      //외국인국적코드
	private String forgCdPosi;                      //외국인체류자격코드
	private String vicmDamgTimeSitu;                //피해자피해당시상황
	private String occrAreaDiv;                     //발생지역구분
	private String occrArea;                        //발생지역
	private String occrPla;                         //발생장소
	private String propDamgDegr;                    //재산피해정도
	/**
	 * The amount fields from here through damgAmtEtc are Strings, so any arithmetic needs the
	 * caller to parse them first: "1000" + "500" as Strings gives "1000500", not 1500.
	 */
	private String damgAmtMony;                     //피해금액_현금
	private String damgAmtCar;                      //피해금액_자동차
	private String damgAmtMarkSecu;                 //피해금액_유가증권
	private String damgAmtJewy;                     //피해금액_보석류
	private String damgAmtElecElenProd;             //피해금액_전기전자제품
	private String damgAmtMocyBike;                 //피해금액_오토바이및자전거
	private String damgAmtFurnArtc;                 //피해금액_가구집기
	private String damgAmtClot;                     //피해금액_의류
	private String damgAmtMach;                     //피해금액_기계
	private String damgAmtFarmFortProd;             //피해금액_농림산물
	private String damgAmtAmhbProd;                 //피해금액_축산물
	private String damgAmtMarnProd;                 //피해금액_수산물
	private String damgAmtMcgd;                     //피해금액_의약품
	private String damgAmtEtc;                      //피해금액_기타
	/**
	 * Not recomputed from the category amounts above: setting damgAmtCar to "300" leaves the total
	 * that was last set untouched.
	 */
	private String damgAmtTot;                      //피해금액_합계
	private String bodyDamgZero;                    //신체피해_없음(미상)
	private String bodyDamgInjyMan;                 //신체피해_상해(사망제외)_남
	private String bodyDamgInjyWomn;                //신체피해_상해(사망제외)_여
	private String bodyDamgDethMan;                 //신체피해_사망_남
	private String bodyDamgDethWomn;                //신체피해_사망_여
	private String bodyDamgInjyDegr;                //상해정도
	/**
	 * Identifiers are Strings, so a value such as "007" keeps the leading zeros that a numeric
	 * type would drop.
	 */
	private String incSpNum;                        //사건피의자번호
	private String rcptNum;							//사건접수번호
	private String actVioNum;                       //위반행위번호
	private String regUserId;                       //등록사용자
	private String updUserId;                       //수정사용자
	private String regDate;                       	//등록일시
	private String updDate;                         //수정일시
	/**
	 * The code and its description in the next field are set independently; the description is
	 * never looked up from the code in this class.
	 */
	private String rltActCriNmCd;					//관련법령범죄코드
	private String rltActCriNmCdDesc;				//관련법령범죄코드명	
	private String actVioClaNm;						//법령범죄분류명
	/**
	 * Independent of bodyDamgInjyMan and bodyDamgInjyWomn: if those hold "2" and "1", this field
	 * still holds only what its own setter was given, not "3".
	 */
	private String bodyDamgInjy;                   	//신체피해_상해(사망제외)
	private String bodyDamgDeth;                    //신체피해_사망
	
	/**
	 * Typed to this same class, so an instance can carry a batch of rows, and because each element
	 * also has this field the structure can nest.
	 */
	private List<OccrStsGrapVO> occrStsGrapVOList;  //발생통계표목록
	
	/** Setter & Getter */
	public String getOccrStsGrapNum() {
		return occrStsGrapNum;
	}
	public void setOccrStsGrapNum(String occrStsGrapNum) {
		this.occrStsGrapNum = occrStsGrapNum;
	}
	public String getStsGrapPublYrmh() {
		return stsGrapPublYrmh;
	}
	public void setStsGrapPublYrmh(String stsGrapPublYrmh) {
		this.stsGrapPublYrmh = stsGrapPublYrmh;
	}
	public String getFamyVioYnCd() {
		return famyVioYnCd;
	}
	public void setFamyVioYnCd(String famyVioYnCd) {
		this.famyVioYnCd = famyVioYnCd;
	}
	public String getSchlVioYnCd() {
		return schlVioYnCd;
	}
	public void setSchlVioYnCd(String schlVioYnCd) {
		this.schlVioYnCd = schlVioYnCd;
	}
	public String getForgSpYnCd() {
		return forgSpYnCd;
	}
	public void setForgSpYnCd(String forgSpYnCd) {
		this.forgSpYnCd = forgSpYnCd;
	}
	public String getOccrYrmhDtDivCd() {
		return occrYrmhDtDivCd;
	}
	public void setOccrYrmhDtDivCd(String occrYrmhDtDivCd) {
		this.occrYrmhDtDivCd = occrYrmhDtDivCd;
	}
	public String getOccrYrmhDt() {
		return occrYrmhDt;
	}
	public void setOccrYrmhDt(String occrYrmhDt) {
		// Accepts any String; the precision described by occrYrmhDtDivCd is not enforced here.
		this.occrYrmhDt = occrYrmhDt;
	}
	public String getOccrDotw() {
		return occrDotw;
	}
	public void setOccrDotw(String occrDotw) {
		this.occrDotw = occrDotw;
	}
	public String getRecgYrmhDt() {
		return recgYrmhDt;
	}
	public void setRecgYrmhDt(String recgYrmhDt) {
		this.recgYrmhDt = recgYrmhDt;
	}
	public String getOccrToRecgPi() {
		return occrToRecgPi;
	}
	public void setOccrToRecgPi(String occrToRecgPi) {
		this.occrToRecgPi = occrToRecgPi;
	}
	public String getCriMeth() {
		return criMeth;
	}
	public void setCriMeth(String criMeth) {
		this.criMeth = criMeth;
	}
	public String getOccrDtSpelSitu() {
		return occrDtSpelSitu;
	}
	public void setOccrDtSpelSitu(String occrDtSpelSitu) {
		this.occrDtSpelSitu = occrDtSpelSitu;
	}
	public String getCriTimeWeth() {
		return criTimeWeth;
	}
	public void setCriTimeWeth(String criTimeWeth) {
		this.criTimeWeth = criTimeWeth;
	}
	public String getCriClue() {
		return criClue;
	}
	public void setCriClue(String criClue) {
		this.criClue = criClue;
	}
	public String getUndcRsn() {
		return undcRsn;
	}
	public void setUndcRsn(String undcRsn) {
		this.undcRsn = undcRsn;
	}
	public String getVicm() {
		return vicm;
	}
	public void setVicm(String vicm) {
		this.vicm = vicm;
	}	
	public String getAgeDivCd() {
		return ageDivCd;
	}
	public void setAgeDivCd(String ageDivCd) {
		this.ageDivCd = ageDivCd;
	}
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		// No range check, and ageDivCd is not derived from this value: setting "35" leaves the age
		// band as it was.
		this.age = age;
	}
	public String getForgCdNaty() {
		return forgCdNaty;
	}
	public void setForgCdNaty(String forgCdNaty) {
		this.forgCdNaty = forgCdNaty;
	}
	public String getForgCdPosi() {
		return forgCdPosi;
	}
	public void setForgCdPosi(String forgCdPosi) {
		this.forgCdPosi = forgCdPosi;
	}
	public String getVicmDamgTimeSitu() {
		return vicmDamgTimeSitu;
	}
	public void setVicmDamgTimeSitu(String vicmDamgTimeSitu) {
		this.vicmDamgTimeSitu = vicmDamgTimeSitu;
	}
	public String getOccrAreaDiv() {
		return occrAreaDiv;
	}
	public void setOccrAreaDiv(String occrAreaDiv) {
		this.occrAreaDiv = occrAreaDiv;
	}
	public String getOccrArea() {
		return occrArea;
	}
	public void setOccrArea(String occrArea) {
		this.occrArea = occrArea;
	}
	public String getOccrPla() {
		return occrPla;
	}
	public void setOccrPla(String occrPla) {
		this.occrPla = occrPla;
	}
	public String getPropDamgDegr() {
		return propDamgDegr;
	}
	public void setPropDamgDegr(String propDamgDegr) {
		this.propDamgDegr = propDamgDegr;
	}
	public String getDamgAmtMony() {
		return damgAmtMony;
	}
	public void setDamgAmtMony(String damgAmtMony) {
		// Stored as given, so null, an empty string and "0" remain three distinct values for any
		// caller that inspects them.
		this.damgAmtMony = damgAmtMony;
	}
	public String getDamgAmtCar() {
		return damgAmtCar;
	}
	public void setDamgAmtCar(String damgAmtCar) {
		this.damgAmtCar = damgAmtCar;
	}
	public String getDamgAmtMarkSecu() {
		return damgAmtMarkSecu;
	}
	public void setDamgAmtMarkSecu(String damgAmtMarkSecu) {
		this.damgAmtMarkSecu = damgAmtMarkSecu;
	}
	public String getDamgAmtJewy() {
		return damgAmtJewy;
	}
	public void setDamgAmtJewy(String damgAmtJewy) {
		this.damgAmtJewy = damgAmtJewy;
	}
	public String getDamgAmtElecElenProd() {
		return damgAmtElecElenProd;
	}
	public void setDamgAmtElecElenProd(String damgAmtElecElenProd) {
		this.damgAmtElecElenProd = damgAmtElecElenProd;
	}
	public String getDamgAmtMocyBike() {
		return damgAmtMocyBike;
	}
	public void setDamgAmtMocyBike(String damgAmtMocyBike) {
		this.damgAmtMocyBike = damgAmtMocyBike;
	}
	public String getDamgAmtFurnArtc() {
		return damgAmtFurnArtc;
	}
	public void setDamgAmtFurnArtc(String damgAmtFurnArtc) {
		this.damgAmtFurnArtc = damgAmtFurnArtc;
	}
	public String getDamgAmtClot() {
		return damgAmtClot;
	}
	public void setDamgAmtClot(String damgAmtClot) {
		this.damgAmtClot = damgAmtClot;
	}
	public String getDamgAmtMach() {
		return damgAmtMach;
	}
	public void setDamgAmtMach(String damgAmtMach) {
		this.damgAmtMach = damgAmtMach;
	}
	public String getDamgAmtFarmFortProd() {
		return damgAmtFarmFortProd;
	}
	public void setDamgAmtFarmFortProd(String damgAmtFarmFortProd) {
		this.damgAmtFarmFortProd = damgAmtFarmFortProd;
	}
	public String getDamgAmtAmhbProd() {
		return damgAmtAmhbProd;
	}
	public void setDamgAmtAmhbProd(String damgAmtAmhbProd) {
		this.damgAmtAmhbProd = damgAmtAmhbProd;
	}
	public String getDamgAmtMarnProd() {
		return damgAmtMarnProd;
	}
	public void setDamgAmtMarnProd(String damgAmtMarnProd) {
		this.damgAmtMarnProd = damgAmtMarnProd;
	}
	public String getDamgAmtMcgd() {
		return damgAmtMcgd;
	}
	public void setDamgAmtMcgd(String damgAmtMcgd) {
		this.damgAmtMcgd = damgAmtMcgd;
	}
	public String getDamgAmtEtc() {
		return damgAmtEtc;
	}
	public void setDamgAmtEtc(String damgAmtEtc) {
		this.damgAmtEtc = damgAmtEtc;
	}
	public String getDamgAmtTot() {
		return damgAmtTot;
	}
	public void setDamgAmtTot(String damgAmtTot) {
		// The caller is responsible for a total that matches the category amounts; this setter
		// does not compare or sum anything.
		this.damgAmtTot = damgAmtTot;
	}
	public String getBodyDamgZero() {
		return bodyDamgZero;
	}
	public void setBodyDamgZero(String bodyDamgZero) {
		this.bodyDamgZero = bodyDamgZero;
	}
	public String getBodyDamgInjyMan() {
		return bodyDamgInjyMan;
	}
	public void setBodyDamgInjyMan(String bodyDamgInjyMan) {
		this.bodyDamgInjyMan = bodyDamgInjyMan;
	}
	public String getBodyDamgInjyWomn() {
		return bodyDamgInjyWomn;
	}
	public void setBodyDamgInjyWomn(String bodyDamgInjyWomn) {
		this.bodyDamgInjyWomn = bodyDamgInjyWomn;
	}
	public String getBodyDamgDethMan() {
		return bodyDamgDethMan;
	}
	public void setBodyDamgDethMan(String bodyDamgDethMan) {
		this.bodyDamgDethMan = bodyDamgDethMan;
	}
	public String getBodyDamgDethWomn() {
		return bodyDamgDethWomn;
	}
	public void setBodyDamgDethWomn(String bodyDamgDethWomn) {
		this.bodyDamgDethWomn = bodyDamgDethWomn;
	}
	public String getBodyDamgInjyDegr() {
		return bodyDamgInjyDegr;
	}
	public void setBodyDamgInjyDegr(String bodyDamgInjyDegr) {
		this.bodyDamgInjyDegr = bodyDamgInjyDegr;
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
		// Audit fields are plain properties that nothing in this class fills in, so they stay null
		// until a caller sets them.
		this.regUserId = regUserId;
	}
	public String getRecgDotw() {
		return recgDotw;
	}
	public void setRecgDotw(String recgDotw) {
		this.recgDotw = recgDotw;
	}
	public String getBodyDamgInjy() {
		return bodyDamgInjy;
	}
	public void setBodyDamgInjy(String bodyDamgInjy) {
		this.bodyDamgInjy = bodyDamgInjy;
	}
	public String getBodyDamgDeth() {
		return bodyDamgDeth;
	}
	public void setBodyDamgDeth(String bodyDamgDeth) {
		this.bodyDamgDeth = bodyDamgDeth;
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
	public String getRltActCriNmCd() {
		// The only getter here that does not return its field directly: the value goes through
		// StringUtil.nvl, so readers get that method's result for a null field, where the other
		// getters would return null.
		return StringUtil.nvl(rltActCriNmCd);
	}
	public void setRltActCriNmCd(String rltActCriNmCd) {
		// Stores the raw argument, null included; the null handling happens only on the read side
		// in the getter above.
		this.rltActCriNmCd = rltActCriNmCd;
	}
	public List<OccrStsGrapVO> getOccrStsGrapVOList() {
		// Returns the same list object the setter stored, so adding or removing items through it
		// changes this instance's contents.
		return occrStsGrapVOList;
	}
	public void setOccrStsGrapVOList(List<OccrStsGrapVO> occrStsGrapVOList) {
		// No copy is made, so later changes the caller makes to the passed list are visible
		// through this instance.
		this.occrStsGrapVOList = occrStsGrapVOList;
	}
}
