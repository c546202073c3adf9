/*
 * Holds one row of suspect statistics as a mutable bean in which every value is a String moved
 * through paired setters and getters, with no parsing, validation or computed fields. Many
 * property names match OccrStsGrapVO: stsGrapPublYrmh, the two foreign-national codes, the three
 * record identifiers, the audit fields and the related-crime code fields. The two violence flags
 * differ, though: here they are famyVioYn and schlVioYn, while OccrStsGrapVO uses famyVioYnCd and
 * schlVioYnCd. As in that class, getRltActCriNmCd passes its field through StringUtil.nvl and
 * every other getter returns the stored reference. There is no list field, so an instance holds a
 * single row only.
 */
package com.nortedor.enface.sjpb.B.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.util.StringUtil;

/**
 * @Class Name : SpStsGrapVO.java
 * @Description : SpStsGrapVO Class
 */
public class SpStsGrapVO extends BaseVO {
	
	private String spStsGrapNum;                    //피의자통계표번호
	private String stsGrapPublYrmh;                 //통계표공표년월
	/**
	 * Named without the Cd suffix that the matching field in OccrStsGrapVO carries, so code
	 * mapping between the two must pair these names explicitly.
	 */
	private String famyVioYn;                       //가정폭력여부
	private String schlVioYn;                       //학교폭력여부
	private String forgCdNaty;                      //외국인국적코드
	private String forgCdPosi;                      //외국인체류자격코드
	/**
	 * Text, not a number, with no range check, and no code here links it to the age field of
	 * OccrStsGrapVO.
	 */
	private String criTimeAge;                      //범죄시기나이
	private String jobCd;                           //직업코드
	private String puofBelgCd;                      //공무원소속코드
	private String puofClasCd;                      //공무원계급코드
	private String puofDutyRelv;                    //공무원직무관련여부
	/**
	 * This code and the recidivism fields that follow are stored independently; none is derived
	 * from or checked against another.
	 */
	private String crrdCd;                          //전과코드
	private String secvSituLastDipCont;             //재범상황_최종처분내용
	private String secvSituProtDip;                 //재범상황_보호처분
	private String secvSituSecvPi;                  //재범상황_재범기간
	private String secvSituSecvType;                //재범상황_재범종류
	private String acmpRelt;                        //공범관계
	private String vicmRelt;                        //피해자관계
	private String criAftrHdot;                     //범행후은신
	/**
	 * A yes/no flag kept as a String rather than a boolean, so any text is accepted and callers
	 * must compare against whatever values they expect.
	 */
	private String drugCmusYn;                      //마약복용여부
	private String criTimeMindStat;                 //범죄시의심신상태
	private String criMotv;                         //범행동기
	private String acab;                            //교육정도
	private String livgDegr;                        //생활정도
	private String relg;                            //종교
	private String margRelt;                        //혼인관계
	private String pareRelt;                        //부모관계
	private String arstPolf;                        //검거경찰관서
	private String actn;                            //조치
	private String confYn;                          //자수여부
	/**
	 * Both this and nonArrtClsf may hold values at once; the class does not make them mutually
	 * exclusive.
	 */
	private String arrtClsf;                        //구속분류
	private String nonArrtClsf;                     //불구속분류
	private String trfOp;                           //송치의견
	/**
	 * A stored period, not computed from the timestamps in this class.
	 */
	private String incHandPi;                       //사건처리기간
	/**
	 * Identifiers are Strings, so leading zeros such as in "007" survive unchanged.
	 */
	private String incSpNum;                        //사건피의자번호
	private String rcptNum;							//사건접수번호
	private String actVioNum;                       //위반행위번호
	/**
	 * Audit fields are never filled by this class itself and stay null until a caller sets them.
	 */
	private String regUserId;                       //등록사용자
	private String updUserId;                       //수정사용자
	private String regDate;                    		//등록일시
	private String updDate;                         //수정일시
	private String rltActCriNmCd;					//관련법령범죄코드
	private String rltActCriNmCdDesc;				//관련법령범죄코드명
	private String actVioClaNm;						//법령범죄분류명
	
	/** Setter & Getter */
	public String getSpStsGrapNum() {
		return spStsGrapNum;
	}
	public void setSpStsGrapNum(String spStsGrapNum) {
		// Stored as given, null included; no getter except getRltActCriNmCd alters a value on the
		// way out.
		this.spStsGrapNum = spStsGrapNum;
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
	public String getCriTimeAge() {
		return criTimeAge;
	}
	public void setCriTimeAge(String criTimeAge) {
		this.criTimeAge = criTimeAge;
	}
	public String getJobCd() {
		return jobCd;
	}
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}
	public String getPuofBelgCd() {
		return puofBelgCd;
	}
	public void setPuofBelgCd(String puofBelgCd) {
		this.puofBelgCd = puofBelgCd;
	}
	public String getPuofClasCd() {
		return puofClasCd;
	}
	public void setPuofClasCd(String puofClasCd) {
		this.puofClasCd = puofClasCd;
	}
	public String getPuofDutyRelv() {
		return puofDutyRelv;
	}
	public void setPuofDutyRelv(String puofDutyRelv) {
		this.puofDutyRelv = puofDutyRelv;
	}
	public String getCrrdCd() {
		return crrdCd;
	}
	public void setCrrdCd(String crrdCd) {
		this.crrdCd = crrdCd;
	}
	public String getSecvSituLastDipCont() {
		return secvSituLastDipCont;
	}
	public void setSecvSituLastDipCont(String secvSituLastDipCont) {
		this.secvSituLastDipCont = secvSituLastDipCont;
	}
	public String getSecvSituProtDip() {
		return secvSituProtDip;
	}
	public void setSecvSituProtDip(String secvSituProtDip) {
		this.secvSituProtDip = secvSituProtDip;
	}
	public String getSecvSituSecvPi() {
		return secvSituSecvPi;
	}
	public void setSecvSituSecvPi(String secvSituSecvPi) {
		this.secvSituSecvPi = secvSituSecvPi;
	}
	public String getSecvSituSecvType() {
		return secvSituSecvType;
	}
	public void setSecvSituSecvType(String secvSituSecvType) {
		this.secvSituSecvType = secvSituSecvType;
	}
	public String getAcmpRelt() {
		return acmpRelt;
	}
	public void setAcmpRelt(String acmpRelt) {
		this.acmpRelt = acmpRelt;
	}
	public String getVicmRelt() {
		return vicmRelt;
	}
	public void setVicmRelt(String vicmRelt) {
		this.vicmRelt = vicmRelt;
	}
	public String getCriAftrHdot() {
		return criAftrHdot;
	}
	public void setCriAftrHdot(String criAftrHdot) {
		this.criAftrHdot = criAftrHdot;
	}
	public String getDrugCmusYn() {
		return drugCmusYn;
	}
	public void setDrugCmusYn(String drugCmusYn) {
		this.drugCmusYn = drugCmusYn;
	}
	public String getCriTimeMindStat() {
		return criTimeMindStat;
	}
	public void setCriTimeMindStat(String criTimeMindStat) {
		this.criTimeMindStat = criTimeMindStat;
	}
	public String getCriMotv() {
		return criMotv;
	}
	public void setCriMotv(String criMotv) {
		this.criMotv = criMotv;
	}
	public String getAcab() {
		return acab;
	}
	public void setAcab(String acab) {
		this.acab = acab;
	}
	public String getLivgDegr() {
		return livgDegr;
	}
	public void setLivgDegr(String livgDegr) {
		this.livgDegr = livgDegr;
	}
	public String getRelg() {
		return relg;
	}
	public void setRelg(String relg) {
		this.relg = relg;
	}
	public String getMargRelt() {
		return margRelt;
	}
	public void setMargRelt(String margRelt) {
		this.margRelt = margRelt;
	}
	public String getPareRelt() {
		return pareRelt;
	}
	public void setPareRelt(String pareRelt) {
		this.pareRelt = pareRelt;
	}
	public String getArstPolf() {
		return arstPolf;
	}
	public void setArstPolf(String arstPolf) {
		this.arstPolf = arstPolf;
	}
	public String getActn() {
		return actn;
	}
	public void setActn(String actn) {
		this.actn = actn;
	}
	public String getConfYn() {
		return confYn;
	}
	public void setConfYn(String confYn) {
		this.confYn = confYn;
	}
	public String getArrtClsf() {
		return arrtClsf;
	}
	public void setArrtClsf(String arrtClsf) {
		this.arrtClsf = arrtClsf;
	}
	public String getNonArrtClsf() {
		return nonArrtClsf;
	}
	public void setNonArrtClsf(String nonArrtClsf) {
		this.nonArrtClsf = nonArrtClsf;
	}
	public String getTrfOp() {
		return trfOp;
	}
	public void setTrfOp(String trfOp) {
		this.trfOp = trfOp;
	}
	public String getIncHandPi() {
		return incHandPi;
	}
	public void setIncHandPi(String incHandPi) {
		this.incHandPi = incHandPi;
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
	public String getRltActCriNmCd() {
		// Unlike its neighbours, this getter returns the field passed through StringUtil.nvl, so a
		// null field yields that method's result rather than null.
		return StringUtil.nvl(rltActCriNmCd);
	}
	public void setRltActCriNmCd(String rltActCriNmCd) {
		// Keeps the raw argument; the null handling happens only when the value is read back.
		this.rltActCriNmCd = rltActCriNmCd;
	}
	public String getRltActCriNmCdDesc() {
		// The description is a separate property and is never looked up from rltActCriNmCd here,
		// so callers must set both together.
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
}
