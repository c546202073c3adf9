/*
 * Carries one record as a flat set of private String properties, each with a public getter and
 * setter and no other behaviour. Every getter except getDrmPwd, getDispBeDt and getDispEdDt hands
 * its field to StringUtil.nvl before returning it. Those three return the stored reference
 * directly, so they yield null until set. No setter checks or changes its argument, and no member
 * calls another, so fields may be set and read in any order.
 */
package com.nortedor.enface.sjpb.L.service;

import com.nortedor.enface.util.StringUtil;

public class L0101VO {
	/**
	 * authFailures is typed as a String like every other field here, so a caller that needs it as
	 * a number has to parse the returned text itself.
	 */
	public String getAuthFailures() {return StringUtil.nvl(authFailures);}
	public void setAuthFailures(String p) {this.authFailures = p;}
	
	/**
	 * The setter stores the criMbPwd value exactly as given, with no conversion, and the getter
	 * returns it through StringUtil.nvl like the other wrapped fields.
	 */
	public String getCriMbPwd() {return StringUtil.nvl(criMbPwd);}
	public void setCriMbPwd(String p) {this.criMbPwd = p;}
	
	public String getRecdType() {return StringUtil.nvl(recdType);}
	public void setRecdType(String p) {this.recdType = p;}

	public String getAcesIp() {return StringUtil.nvl(acesIp);}
	public void setAcesIp(String p) {this.acesIp = p;}
	
	public String getCriTmId() {return StringUtil.nvl(criTmId);}
	public void setCriTmId(String p) {this.criTmId = p;}
	
	/**
	 * The getters below all wrap their field in StringUtil.nvl. The fields they read are declared
	 * at the end of the class, which Java allows, because field references inside methods do not
	 * depend on declaration order.
	 */
	public String getCriMbId() {return StringUtil.nvl(criMbId);}	
	public String getCriMbPosi() {return StringUtil.nvl(criMbPosi);}
	public String getCriMbClas() {return StringUtil.nvl(criMbClas);}
	public String getCriMbSroc() {return StringUtil.nvl(criMbSroc);}
	public String getDispGuof() {return StringUtil.nvl(dispGuof);}
	public String getInitApptDt() {return StringUtil.nvl(initApptDt);}
	public String getCurrPosiDt() {return StringUtil.nvl(currPosiDt);}
	public String getCriOffiApptDt() {return StringUtil.nvl(criOffiApptDt);}
	public String getCriOffiEdDt() {return StringUtil.nvl(criOffiEdDt);}
	public String getCriProfOffiYn() {return StringUtil.nvl(criProfOffiYn);}
	public String getCriProfOffiBeDt() {return StringUtil.nvl(criProfOffiBeDt);}
	public String getCriProfOffiEdDt() {return StringUtil.nvl(criProfOffiEdDt);}
	public String getCriMbStat() {return StringUtil.nvl(criMbStat);}
	public String getRegUserId() {return StringUtil.nvl(regUserId);}
	public String getRegDate() {return StringUtil.nvl(regDate);}
	public String getUpdUserId() {return StringUtil.nvl(updUserId);}
	public String getUpdDate() {return StringUtil.nvl(updDate);}
	
	/** 가상필드 */
	public String getNmKor() {return StringUtil.nvl(nmKor);}
	/**
	 * These getters only read what a matching setter stored. If whatever fills the object never
	 * calls that setter, nvl receives the field's default null.
	 */
	public String getKindCd() {return StringUtil.nvl(kindCd);}
	public String getCriTmNm() {return StringUtil.nvl(criTmNm);}
	public String getCriMbPosiDesc() {return StringUtil.nvl(criMbPosiDesc);}
	public String getKindCdDesc() {return StringUtil.nvl(kindCdDesc);}
	public String getIsEnabled() {return StringUtil.nvl(isEnabled);}
	public String getIsEnabledDesc() {return StringUtil.nvl(isEnabledDesc);}
	public String getCriMbClasDesc() {return StringUtil.nvl(criMbClasDesc);}
	public String getSexFlag() {return StringUtil.nvl(sexFlag);}
	public String getRegNo() {return StringUtil.nvl(regNo);}
	
	public String getHomeAddr1() {return StringUtil.nvl(homeAddr1);}
	public String getHomeAddr2() {return StringUtil.nvl(homeAddr2);}	
	public String getMobileTel() {return StringUtil.nvl(mobileTel);}	
	public String getIntro() {return StringUtil.nvl(intro);}
	
	/**
	 * The setters assign the reference they receive without validation. Passing null is accepted
	 * and returns the field to its initial unset state.
	 */
	public void setCriMbId(String p) {this.criMbId = p;}
	public void setCriMbPosi(String p) {this.criMbPosi = p;}
	public void setCriMbClas(String p) {this.criMbClas = p;}
	public void setCriMbSroc(String p) {this.criMbSroc = p;}
	public void setDispGuof(String p) {this.dispGuof = p;}
	public void setInitApptDt(String p) {this.initApptDt = p;}
	public void setCurrPosiDt(String p) {this.currPosiDt = p;}
	public void setCriOffiApptDt(String p) {this.criOffiApptDt = p;}
	public void setCriOffiEdDt(String p) {this.criOffiEdDt = p;}
	public void setCriProfOffiYn(String p) {this.criProfOffiYn = p;}
	public void setCriProfOffiBeDt(String p) {this.criProfOffiBeDt = p;}
	public void setCriProfOffiEdDt(String p) {this.criProfOffiEdDt = p;}
	public void setCriMbStat(String p) {this.criMbStat = p;}
	public void setRegUserId(String p) {this.regUserId = p;}
	public void setRegDate(String p) {this.regDate = p;}
	public void setUpdUserId(String p) {this.updUserId = p;}
	public void setUpdDate(String p) {this.updDate = p;}
	
	/**
	 * The setters for the fields grouped under the 가상필드 note behave the same way: a plain
	 * assignment, with no link to the code fields such as criMbPosi or kindCd.
	 */
	public void setNmKor(String p) {this.nmKor = p;}
	public void setKindCd(String p) {this.kindCd = p;}
	public void setCriTmNm(String p) {this.criTmNm = p;}
	public void setCriMbPosiDesc(String p) {this.criMbPosiDesc = p;}
	public void setKindCdDesc(String p) {this.kindCdDesc = p;}
	public void setIsEnabled(String p) {this.isEnabled = p;}
	public void setIsEnabledDesc(String p) {this.isEnabledDesc = p;}
	public void setCriMbClasDesc(String p) {this.criMbClasDesc = p;}
	
	public void setSexFlag(String p) {this.sexFlag = p;}
	public void setRegNo(String p) {this.regNo = p;}	
	public void setHomeAddr1(String p) {this.homeAddr1 = p;}
	public void setHomeAddr2(String p) {this.homeAddr2 = p;}	
	public void setMobileTel(String p) {this.mobileTel = p;}
	public void setIntro(String p) {this.intro = p;}
	
	public String getEmailAddr() {return StringUtil.nvl(emailAddr);}
	public void setEmailAddr(String p) {this.emailAddr = p;}

	/**
	 * Unlike most getters here, getDrmPwd returns the field directly without StringUtil.nvl. It
	 * therefore gives null when setDrmPwd was never called or was passed null.
	 */
	public String getDrmPwd() {return drmPwd;}
	public void setDrmPwd(String p) {this.drmPwd = p;}
	
	/**
	 * getDispBeDt and getDispEdDt also skip StringUtil.nvl and can return null. The neighbouring
	 * getMiPreDeptNm and getMoAftrDeptNm do wrap their fields.
	 */
	public String getDispBeDt() {return dispBeDt;}
	public String getDispEdDt() {return dispEdDt;}
	
	public String getMiPreDeptNm() {return StringUtil.nvl(miPreDeptNm);}
	public String getMoAftrDeptNm() {return StringUtil.nvl(moAftrDeptNm);}
	
	public void setDispBeDt(String p) {this.dispBeDt = p;}
	public void setDispEdDt(String p) {this.dispEdDt = p;}
	
	public void setMiPreDeptNm(String p) {this.miPreDeptNm = p;}
	public void setMoAftrDeptNm(String p) {this.moAftrDeptNm = p;}
	
	public String getSprPsn() {return StringUtil.nvl(sprPsn);}
	public void setSprPsn(String p) {this.sprPsn = p;}
	
	/**
	 * These are the backing fields, all private Strings that start as null. Each is reachable only
	 * through the getter and setter pair declared above.
	 */
	private String criMbId;
	private String criMbPwd;
	private String criMbPosi;
	private String criMbClas;
	private String criMbSroc;  
	private String dispGuof;
	private String initApptDt;
	private String currPosiDt;
	private String criOffiApptDt;
	private String criOffiEdDt; 
	private String criProfOffiYn;  
	private String criProfOffiBeDt;
	private String criProfOffiEdDt;	
	private String criMbStat;
	private String acesIp;
	private String regUserId;
	private String regDate;
	private String updUserId;
	private String updDate;
	
	/**
	 * These fields are matched to their accessors by name only, not by position. For example,
	 * criTmId here serves getCriTmId and setCriTmId near the top of the class.
	 */
	private String nmKor;
	private String kindCd;
	private String criTmId;
	private String criTmNm;
	private String criMbPosiDesc;
	private String kindCdDesc;
	private String isEnabled;
	private String isEnabledDesc;
	private String criMbClasDesc;
	private String sexFlag;
	private String regNo;
	private String homeAddr1;
	private String homeAddr2;
	private String mobileTel;
	private String emailAddr;
	private String intro;
	private String authFailures; 
	private String recdType;
	private String drmPwd;
	private String dispBeDt;
	private String dispEdDt;
	private String miPreDeptNm;
	private String moAftrDeptNm;
	private String sprPsn;
}
