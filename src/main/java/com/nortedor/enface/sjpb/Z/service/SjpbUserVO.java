package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enview.util.EnviewMap;

import java.io.Serializable;
import java.util.Map;

/**
 * Flat holder for one person's employee, position, organisation and business-registration data. No
 * value is checked. Several facts are kept in more than one field with no link between them: email
 * and emailAddr, orgNm and orgName, empNm and nmKor, and handPhoneNo, mobileTel and the mobTelno
 * parts. No setter copies one into another, so each field must be filled on its own. Every setter
 * is a plain assignment except setWkpsNm, setAposnNm and setExtnoTelNo, which turn null into "".
 */
public class SjpbUserVO extends SjpbCommonBaseVO implements Serializable{

	/**
	 * A fixed value lets objects written by Java serialization be read back after fields are added
	 * or removed. Changing it makes every earlier serialized form fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7699750091302000043L;
	
	private String companyCd;
    /**
     * empId, posGrdSeq and superOrgId are ints that start at 0, and aposnSortOer and wkpsSortOer
     * are ints that start at 1. None of them can be null, so an unset value reads as 0 or 1 and
     * cannot be told apart from a real 0 or 1.
     */
    private int empId = 0;
    private String empNo;
    private String empNm;
    private String inOffiYn;
    private String empForNm1;
    private String empForNm2;
    private String ctzNo;
    private String genderCd;
    private String genderNm;
    private String solarType;
    private String solarTypeNm;
    private String birthYmd;
    private String orgCd;
    private String orgNm;
    private String posGrdCd;
    private String posGrdNm;
    private int posGrdSeq = 0;
    private String posCd;
    private String posNm;
    /**
     * posSeq is held as text, unlike the int posGrdSeq. Compared as strings, "10" sorts before
     * "9".
     */
    private String posSeq;
    private String empKindCd;
    private String empKindNm;
    private String empKindSubCd;
    private String empKindSubNm;
    private String hireCd;
    private String hireNm;
    private String groupYmd;
    private String hireYmd;
    private String careerNum;
    private String orgYmd;
    private String posYmd;
    private String posGrdYmd;
    private String retireYmd;
    private String ofcShortNo;
    private String email;
    private String handPhoneNo;
    private String orgSeq;
    private String empSeq;
    private String statCd;
    private String statNm;
    private String jobCd;
    private String jobNm;
    private String ofcTelno1;
    private String ofcTelno2;
    private String ofcTelno3;
    private String mobTelno1;
    private String mobTelno2;
    private String mobTelno3;
    private String ofcFaxNo;
    private String ofcWfaxNo;
    private String ofcZipNo;
    /**
     * The accessors keep the underscore, getOfc_addr and setOfc_addr, so the bean property name is
     * "ofc_addr". Code that binds values by property name depends on this exact spelling, and
     * renaming the field or its accessors breaks that binding.
     */
    private String ofc_addr;
    private String ofcDetailAddr;
    private String camYmd;
    private String sendYn;
    private String disYn;
    private String currAddr;
    private String payKindCd;
    private String payKindNm;
    private String empTypeCd;
    private String empTypeNm;
    /**
     * orgId is held as text, while superOrgId is an int. No conversion between the two happens
     * anywhere in this class.
     */
    private String orgId;
    private String orgLine;
    private String orgSort;
    private String staYmd;
    private String endYmd;
    private String orgFullNm;
    private String orgForNm;
    private String orgShortNm;
    private int superOrgId = 0;
    private String superOrgNm;
    private String orgTypeCd;
    private String orgTypeNm;
    private String costOrgCd;
    private String regOrgYn;
    private String custCol1;
    private String telNo;
    private String faxNo;
    private String wfaxNo;
    private String zipNo;
    private String addr;
    private String detailAddr;
    private String bizNo;
    private String bizNm;
    private String uptae;
    private String upjong;
    private String bossnm;
    private String taxcd;
    private String custCol3;
    private String custCol3Nm;
    	
	/** 아이디 */
	private String userId;

	/** 관리부서명 */
	private String groupName;

	/** 믿업코드 */
	private String typeCd;

	/** 영어이름 */
	private String nmEng;

	/** 핸드폰번호 */
	private String mobileTel;

	/** 직위코드 */
	private String wkpsCd;
	
	/** 직위명 */
	private String wkpsNm;

	/** 직책코드 */
	private String aposnCd;
	
	/** 직책명 */
	private String aposnNm;

	/** 직책부서코드 */
	private String aposnDeptCd;

	/** 사내전화번호 */
	private String extnoTelNo;

	/** 직책순서 */
	private int aposnSortOer = 1;
	
	/** 직위순서 */
	private int wkpsSortOer = 1;

	/** 검색구분 */
	private String srchStaffFlag;
	private String srchTreeStaffFlag;

	/** 부서명 */
	private String orgName;

	/** 구분코드 */
	private String kindCd;

	/**
	 * criMbPosiNm, nmKor and emailAddr have no other use in this class than being exported by
	 * toMap under their own names.
	 */
	private String criMbPosiNm;

	/** 한글이름 */
	private String nmKor;

	private String emailAddr;

	/**
	 * criTmId and criTmNm are the only fields exported by toDeptMap.
	 */
	private String criTmId;

	private String criTmNm;
	
	/**
	 * 회사코드를 반환한다.
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * @param companyCd the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * 사번ID를 반환한다.
	 * @return the empId
	 */
	public int getEmpId() {
		return empId;
	}
	/**
	 * 사번ID를 설정한다.
	 * @param empId the empId to set
	 */
	public void setEmpId(int empId) {
		this.empId = empId;
	}
	/**
	 * 사번을 반환한다.
	 * @return the empNo
	 */
	public String getEmpNo() {
		return empNo;
	}
	/**
	 * 사번을 설정한다.
	 * @param empNo the empNo to set
	 */
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	/**
	 * 이름을 반환한다.
	 * @return the empNm
	 */
	public String getEmpNm() {
		return empNm;
	}
	/**
	 * 이름을 설정한다.
	 * @param empNm the empNm to set
	 */
	public void setEmpNm(String empNm) {
		this.empNm = empNm;
	}
	/**
	 * 직책일반에서 면직여부를 반환한다.
	 * @return the inOffiYn
	 */
	public String getInOffiYn() {
		return inOffiYn;
	}
	/**
	 * 직책일반에서 면직여부를 설정한다.
	 * @param inOffiYn the inOffiYn to set
	 */
	public void setInOffiYn(String inOffiYn) {
		this.inOffiYn = inOffiYn;
	}
	/**
	 * 영문을 반환한다.
	 * @return the empForNm1
	 */
	public String getEmpForNm1() {
		return empForNm1;
	}
	/**
	 * 영문을 설정한다.
	 * @param empForNm1 the empForNm1 to set
	 */
	public void setEmpForNm1(String empForNm1) {
		this.empForNm1 = empForNm1;
	}
	/**
	 * singApellido1 반환한다.
	 * @return the empForNm2
	 */
	public String getEmpForNm2() {
		return empForNm2;
	}
	/**
	 * singApellido1 설정한다.
	 * @param empForNm2 the empForNm2 to set
	 */
	public void setEmpForNm2(String empForNm2) {
		this.empForNm2 = empForNm2;
	}
	/**
	 * cédula de ciudadanía 반환한다.
	 * @return the ctzNo
	 */
	public String getCtzNo() {
		return ctzNo;
	}
	/**
	 * cédula de ciudadanía 설정한다.
	 * @param ctzNo the ctzNo to set
	 */
	public void setCtzNo(String ctzNo) {
		this.ctzNo = ctzNo;
	}
	/**
	 * 성별 코드를 반환한다.
	 * @return the genderCd
	 */
	public String getGenderCd() {
		return genderCd;
	}
	/**
	 * 성별 코드를 설정한다.
	 * @param genderCd the genderCd to set
	 */
	public void setGenderCd(String genderCd) {
		this.genderCd = genderCd;
	}
	/**
	 * 성별명을 반환한다.
	 * @return the genderNm
	 */
	public String getGenderNm() {
		return genderNm;
	}
	/**
	 * 성별명을 설정한다.
	 * @param genderNm the genderNm to set
	 */
	public void setGenderNm(String genderNm) {
		this.genderNm = genderNm;
	}
	/**
	 * solarType을 반환한다.
	 * @return the solarType
	 */
	public String getSolarType() {
		return solarType;
	}
	/**
	 * solarType을 설정한다.
	 * @param solarType the solarType to set
	 */
	public void setSolarType(String solarType) {
		this.solarType = solarType;
	}
	/**
	 * solarTypeNm을 반환한다.
	 * @return the solarTypeNm
	 */
	public String getSolarTypeNm() {
		return solarTypeNm;
	}
	/**
	 * solarTypeNm을 설정한다.
	 * @param solarTypeNm the solarTypeNm to set
	 */
	public void setSolarTypeNm(String solarTypeNm) {
		this.solarTypeNm = solarTypeNm;
	}
	/**
	 * 생년월일을 반환한다.
	 * @return the birthYmd
	 */
	public String getBirthYmd() {
		return birthYmd;
	}
	/**
	 * 생년월일을 설정한다.
	 * @param birthYmd the birthYmd to set
	 */
	public void setBirthYmd(String birthYmd) {
		this.birthYmd = birthYmd;
	}
	/**
	 * 조직코드를 반환한다.
	 * @return the orgCd
	 */
	public String getOrgCd() {
		return orgCd;
	}
	/**
	 * 조직코드를 설정한다.
	 * @param orgCd the orgCd to set
	 */
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	/**
	 * 조직명을 반환한다.
	 * @return the orgNm
	 */
	public String getOrgNm() {
		return orgNm;
	}
	/**
	 * 조직명을 설정한다.
	 * @param orgNm the orgNm to set
	 */
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	/**
	 * 직위구분코드를 반환한다.
	 * @return the posGrdCd
	 */
	public String getPosGrdCd() {
		return posGrdCd;
	}
	/**
	 * 직위구분코드를 설정한다.
	 * @param posGrdCd the posGrdCd to set
	 */
	public void setPosGrdCd(String posGrdCd) {
		this.posGrdCd = posGrdCd;
	}
	/**
	 * 직위구분명을 반환한다.
	 * @return the posGrdNm
	 */
	public String getPosGrdNm() {
		return posGrdNm;
	}
	/**
	 * 직위구분명을 설정한다.
	 * @param posGrdNm the posGrdNm to set
	 */
	public void setPosGrdNm(String posGrdNm) {
		this.posGrdNm = posGrdNm;
	}
	/**
	 * 직위순서를 반환한다.
	 * @return the posGrdSeq
	 */
	public int getPosGrdSeq() {
		return posGrdSeq;
	}
	/**
	 * 직위순서를 설정한다.
	 * @param posGrdSeq the posGrdSeq to set
	 */
	public void setPosGrdSeq(int posGrdSeq) {
		this.posGrdSeq = posGrdSeq;
	}
	/**
	 * 직책코드를 반환한다.
	 * @return the posCd
	 */
	public String getPosCd() {
		return posCd;
	}
	/**
	 * 직책코드를 설정한다.
	 * @param posCd the posCd to set
	 */
	public void setPosCd(String posCd) {
		this.posCd = posCd;
	}
	/**
	 * 직책명을 반환한다.
	 * @return the posNm
	 */
	public String getPosNm() {
		return posNm;
	}
	/**
	 * 직책명을 설정한다.
	 * @param posNm the posNm to set
	 */
	public void setPosNm(String posNm) {
		this.posNm = posNm;
	}
	/**
	 * 직책순서를 반환한다.
	 * @return the posSeq
	 */
	public String getPosSeq() {
		return posSeq;
	}
	/**
	 * 직책순서를 설정한다.
	 * @param posSeq the posSeq to set
	 */
	public void setPosSeq(String posSeq) {
		this.posSeq = posSeq;
	}
	/**
	 * 사원구분코드를 반환한다.
	 * @return the empKindCd
	 */
	public String getEmpKindCd() {
		return empKindCd;
	}
	/**
	 * 사원구분코드를 설정한다.
	 * @param empKindCd the empKindCd to set
	 */
	public void setEmpKindCd(String empKindCd) {
		this.empKindCd = empKindCd;
	}
	/**
	 * 사원구분명을 반환한다.
	 * @return the empKindNm
	 */
	public String getEmpKindNm() {
		return empKindNm;
	}
	/**
	 * 사원구분명을 설정한다.
	 * @param empKindNm the empKindNm to set
	 */
	public void setEmpKindNm(String empKindNm) {
		this.empKindNm = empKindNm;
	}
	/**
	 * 사원서브구분코드를 반환한다.
	 * @return the empKindSubCd
	 */
	public String getEmpKindSubCd() {
		return empKindSubCd;
	}
	/**
	 * 사원서브구분코드를 설정한다.
	 * @param empKindSubCd the empKindSubCd to set
	 */
	public void setEmpKindSubCd(String empKindSubCd) {
		this.empKindSubCd = empKindSubCd;
	}
	/**
	 * 사원서브구분명을 반환한다.
	 * @return the empKindSubNm
	 */
	public String getEmpKindSubNm() {
		return empKindSubNm;
	}
	/**
	 * 사원서브구분명을 설정한다.
	 * @param empKindSubNm the empKindSubNm to set
	 */
	public void setEmpKindSubNm(String empKindSubNm) {
		this.empKindSubNm = empKindSubNm;
	}
	/**
	 * 입사구분을 반환한다.
	 * @return the hireCd
	 */
	public String getHireCd() {
		return hireCd;
	}
	/**
	 * 입사구분을 설정한다.
	 * @param hireCd the hireCd to set
	 */
	public void setHireCd(String hireCd) {
		this.hireCd = hireCd;
	}
	/**
	 * 입사구분을 반환한다.
	 * @return the hireNm
	 */
	public String getHireNm() {
		return hireNm;
	}
	/**
	 * 입사구분을 설정한다.
	 * @param hireNm the hireNm to set
	 */
	public void setHireNm(String hireNm) {
		this.hireNm = hireNm;
	}
	/**
	 * 그룹입사일자를 반환한다.
	 * @return the groupYmd
	 */
	public String getGroupYmd() {
		return groupYmd;
	}
	/**
	 * 그룹입사일자를 설정한다.
	 * @param groupYmd the groupYmd to set
	 */
	public void setGroupYmd(String groupYmd) {
		this.groupYmd = groupYmd;
	}
	/**
	 * 회사입사일자를 반환한다.
	 * @return the hireYmd
	 */
	public String getHireYmd() {
		return hireYmd;
	}
	/**
	 * 회사입사일자를 설정한다.
	 * @param hireYmd the hireYmd to set
	 */
	public void setHireYmd(String hireYmd) {
		this.hireYmd = hireYmd;
	}
	/**
	 * 근속년수를 반환한다.
	 * @return the careerNum
	 */
	public String getCareerNum() {
		return careerNum;
	}
	/**
	 * 근속년수를 설정한다.
	 * @param careerNum the careerNum to set
	 */
	public void setCareerNum(String careerNum) {
		this.careerNum = careerNum;
	}
	/**
	 * 조직입사일자를 반환한다.
	 * @return the orgYmd
	 */
	public String getOrgYmd() {
		return orgYmd;
	}
	/**
	 * 조직입사일자를 설정한다.
	 * @param orgYmd the orgYmd to set
	 */
	public void setOrgYmd(String orgYmd) {
		this.orgYmd = orgYmd;
	}
	/**
	 * 직책입사일자를 반환한다.
	 * @return the posYmd
	 */
	public String getPosYmd() {
		return posYmd;
	}
	/**
	 * 직책입사일자를 설정한다.
	 * @param posYmd the posYmd to set
	 */
	public void setPosYmd(String posYmd) {
		this.posYmd = posYmd;
	}
	/**
	 * 직위입사일자를 반환한다.
	 * @return the posGrdYmd
	 */
	public String getPosGrdYmd() {
		return posGrdYmd;
	}
	/**
	 * 직위입사일자를 설정한다.
	 * @param posGrdYmd the posGrdYmd to set
	 */
	public void setPosGrdYmd(String posGrdYmd) {
		this.posGrdYmd = posGrdYmd;
	}
	/**
	 * 퇴사일자를 반환한다.
	 * @return the retireYmd
	 */
	public String getRetireYmd() {
		return retireYmd;
	}
	/**
	 * 퇴사일자를 설정한다.
	 * @param retireYmd the retireYmd to set
	 */
	public void setRetireYmd(String retireYmd) {
		this.retireYmd = retireYmd;
	}
	/**
	 * 내선번호를 반환한다.
	 * @return the ofcShortNo
	 */
	public String getOfcShortNo() {
		return ofcShortNo;
	}
	/**
	 * 내선번호를 설정한다.
	 * @param ofcShortNo the ofcShortNo to set
	 */
	public void setOfcShortNo(String ofcShortNo) {
		this.ofcShortNo = ofcShortNo;
	}
	/**
	 * 이메일을 반환한다.
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * 이메일을 설정한다.
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * 핸드폰번호를 반환한다.
	 * @return the handPhoneNo
	 */
	public String getHandPhoneNo() {
		return handPhoneNo;
	}
	/**
	 * 핸드폰번호를 설정한다.
	 * @param handPhoneNo the handPhoneNo to set
	 */
	public void setHandPhoneNo(String handPhoneNo) {
		this.handPhoneNo = handPhoneNo;
	}
	/**
	 * orgSeq를 반환한다.
	 * @return the orgSeq
	 */
	public String getOrgSeq() {
		return orgSeq;
	}
	/**
	 * orgSeq를 설정한다.
	 * @param orgSeq the orgSeq to set
	 */
	public void setOrgSeq(String orgSeq) {
		this.orgSeq = orgSeq;
	}
	/**
	 * 사원번호를 반환한다.
	 * @return the empSeq
	 */
	public String getEmpSeq() {
		return empSeq;
	}
	/**
	 * 사원번호를 설정한다.
	 * @param empSeq the empSeq to set
	 */
	public void setEmpSeq(String empSeq) {
		this.empSeq = empSeq;
	}
	/**
	 * 재직구분코드를 반환한다.
	 * @return the statCd
	 */
	public String getStatCd() {
		return statCd;
	}
	/**
	 * 재직구분코드를 설정한다.
	 * @param statCd the statCd to set
	 */
	public void setStatCd(String statCd) {
		this.statCd = statCd;
	}
	/**
	 * 재직구분명을 반환한다.
	 * @return the statNm
	 */
	public String getStatNm() {
		return statNm;
	}
	/**
	 * 재직구분명을 설정한다.
	 * @param statNm the statNm to set
	 */
	public void setStatNm(String statNm) {
		this.statNm = statNm;
	}
	/**
	 * 팀코드를 반환한다.
	 * @return the jobCd
	 */
	public String getJobCd() {
		return jobCd;
	}
	/**
	 * 팀코드를 설정한다.
	 * @param jobCd the jobCd to set
	 */
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}
	/**
	 * 팀명을 반환한다.
	 * @return the jobNm
	 */
	public String getJobNm() {
		return jobNm;
	}
	/**
	 * 팀명을 설정한다.
	 * @param jobNm the jobNm to set
	 */
	public void setJobNm(String jobNm) {
		this.jobNm = jobNm;
	}
	/**
	 * 업무전화1를 반환한다.
	 * @return the ofcTelno1
	 */
	public String getOfcTelno1() {
		return ofcTelno1;
	}
	/**
	 * 업무전화1를 설정한다.
	 * @param ofcTelno1 the ofcTelno1 to set
	 */
	public void setOfcTelno1(String ofcTelno1) {
		this.ofcTelno1 = ofcTelno1;
	}
	/**
	 * 업무전화2를 반환한다.
	 * @return the ofcTelno2
	 */
	public String getOfcTelno2() {
		return ofcTelno2;
	}
	/**
	 * 업무전화2를 설정한다.
	 * @param ofcTelno2 the ofcTelno2 to set
	 */
	public void setOfcTelno2(String ofcTelno2) {
		this.ofcTelno2 = ofcTelno2;
	}
	/**
	 * 업무전화3 반환한다.
	 * @return the ofcTelno3 
	 */
	public String getOfcTelno3() {
		return ofcTelno3;
	}
	/**
	 * 업무전화3 설정한다.
	 * @param ofcTelno3 the ofcTelno3 to set
	 */
	public void setOfcTelno3(String ofcTelno3) {
		this.ofcTelno3 = ofcTelno3;
	}
	/**
	 * 핸드폰번호1를 반환한다.
	 * @return the mobTelno1
	 */
	public String getMobTelno1() {
		return mobTelno1;
	}
	/**
	 * 핸드폰번호1를 설정한다.
	 * @param mobTelno1 the mobTelno1 to set
	 */
	public void setMobTelno1(String mobTelno1) {
		this.mobTelno1 = mobTelno1;
	}
	/**
	 * 핸드폰번호2를 반환한다.
	 * @return the mobTelno2
	 */
	public String getMobTelno2() {
		return mobTelno2;
	}
	/**
	 * 핸드폰번호2를 설정한다.
	 * @param mobTelno2 the mobTelno2 to set
	 */
	public void setMobTelno2(String mobTelno2) {
		this.mobTelno2 = mobTelno2;
	}
	/**
	 * 핸드폰번호3를 반환한다.
	 * @return the mobTelno3
	 */
	public String getMobTelno3() {
		return mobTelno3;
	}
	/**
	 * 핸드폰번호3를 설정한다.
	 * @param mobTelno3 the mobTelno3 to set
	 */
	public void setMobTelno3(String mobTelno3) {
		this.mobTelno3 = mobTelno3;
	}
	/**
	 * 업무팩스를 반환한다.
	 * @return the ofcFaxNo
	 */
	public String getOfcFaxNo() {
		return ofcFaxNo;
	}
	/**
	 * 업무팩스를 설정한다.
	 * @param ofcFaxNo the ofcFaxNo to set
	 */
	public void setOfcFaxNo(String ofcFaxNo) {
		this.ofcFaxNo = ofcFaxNo;
	}
	/**
	 * 업무원격팩스를 반환한다.
	 * @return the ofcWfaxNo
	 */
	public String getOfcWfaxNo() {
		return ofcWfaxNo;
	}
	/**
	 * 업무원격팩스를 설정한다.
	 * @param ofcWfaxNo the ofcWfaxNo to set
	 */
	public void setOfcWfaxNo(String ofcWfaxNo) {
		this.ofcWfaxNo = ofcWfaxNo;
	}
	/**
	 * 업무주소우편번호를 반환한다.
	 * @return the ofcZipNo
	 */
	public String getOfcZipNo() {
		return ofcZipNo;
	}
	/**
	 * 업무주소우편번호를 설정한다.
	 * @param ofcZipNo the ofcZipNo to set
	 */
	public void setOfcZipNo(String ofcZipNo) {
		this.ofcZipNo = ofcZipNo;
	}
	/**
	 * 업무주소를 반환한다.
	 * @return the ofc_addr
	 */
	public String getOfc_addr() {
		return ofc_addr;
	}
	/**
	 * 업무주소를 설정한다.
	 * @param ofc_addr the ofc_addr to set
	 */
	public void setOfc_addr(String ofc_addr) {
		this.ofc_addr = ofc_addr;
	}
	/**
	 * 업무상세주소를 반환한다.
	 * @return the ofcDetailAddr
	 */
	public String getOfcDetailAddr() {
		return ofcDetailAddr;
	}
	/**
	 * 업무상세주소를 설정한다.
	 * @param ofcDetailAddr the ofcDetailAddr to set
	 */
	public void setOfcDetailAddr(String ofcDetailAddr) {
		this.ofcDetailAddr = ofcDetailAddr;
	}
	/**
	 * 활동지원 자격획득을 반환한다.
	 * @return the camYmd
	 */
	public String getCamYmd() {
		return camYmd;
	}
	/**
	 * 활동지원 자격획득을 설정한다.
	 * @param camYmd the camYmd to set
	 */
	public void setCamYmd(String camYmd) {
		this.camYmd = camYmd;
	}
	/**
	 * 발령이력메일주소발송여부를 반환한다.
	 * @return the sendYn
	 */
	public String getSendYn() {
		return sendYn;
	}
	/**
	 * 발령이력메일주소발송여부를 설정한다.
	 * @param sendYn the sendYn to set
	 */
	public void setSendYn(String sendYn) {
		this.sendYn = sendYn;
	}
	/**
	 * 장애여부를 반환한다.
	 * @return the disYn
	 */
	public String getDisYn() {
		return disYn;
	}
	/**
	 * 장애여부를 설정한다.
	 * @param disYn the disYn to set
	 */
	public void setDisYn(String disYn) {
		this.disYn = disYn;
	}
	/**
	 * 현거주주소를 반환한다.
	 * @return the currAddr
	 */
	public String getCurrAddr() {
		return currAddr;
	}
	/**
	 * 현거주주소를 설정한다.
	 * @param currAddr the currAddr to set
	 */
	public void setCurrAddr(String currAddr) {
		this.currAddr = currAddr;
	}
	/**
	 * 급여지급구분코드를 반환한다.
	 * @return the payKindCd
	 */
	public String getPayKindCd() {
		return payKindCd;
	}
	/**
	 * 급여지급구분코드를 설정한다.
	 * @param payKindCd the payKindCd to set
	 */
	public void setPayKindCd(String payKindCd) {
		this.payKindCd = payKindCd;
	}
	/**
	 * 급여지급구분명을 반환한다.
	 * @return the payKindNm
	 */
	public String getPayKindNm() {
		return payKindNm;
	}
	/**
	 * 급여지급구분명을 설정한다.
	 * @param payKindNm the payKindNm to set
	 */
	public void setPayKindNm(String payKindNm) {
		this.payKindNm = payKindNm;
	}
	/**
	 * 직원구분코드를 반환한다.
	 * @return the empTypeCd
	 */
	public String getEmpTypeCd() {
		return empTypeCd;
	}
	/**
	 * 직원구분코드를 설정한다.
	 * @param empTypeCd the empTypeCd to set
	 */
	public void setEmpTypeCd(String empTypeCd) {
		this.empTypeCd = empTypeCd;
	}
	/**
	 * 직원구분명을 반환한다.
	 * @return the empTypeNm
	 */
	public String getEmpTypeNm() {
		return empTypeNm;
	}
	/**
	 * 직원구분명을 설정한다.
	 * @param empTypeNm the empTypeNm to set
	 */
	public void setEmpTypeNm(String empTypeNm) {
		this.empTypeNm = empTypeNm;
	}
	/**
	 * 조직코드를 반환한다.
	 * @return the orgId
	 */
	public String getOrgId() {
		return orgId;
	}
	/**
	 * 조직코드를 설정한다.
	 * @param orgId the orgId to set
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	/**
	 * 조직정렬순서를 반환한다.
	 * @return the orgLine
	 */
	public String getOrgLine() {
		return orgLine;
	}
	/**
	 * 조직정렬순서를 설정한다.
	 * @param orgLine the orgLine to set
	 */
	public void setOrgLine(String orgLine) {
		this.orgLine = orgLine;
	}
	/**
	 * 조직정렬값을 반환한다.
	 * @return the orgSort
	 */
	public String getOrgSort() {
		return orgSort;
	}
	/**
	 * 조직정렬값를 설정한다.
	 * @param orgSort the orgSort to set
	 */
	public void setOrgSort(String orgSort) {
		this.orgSort = orgSort;
	}
	/**
	 * 사용시작일자를 반환한다.
	 * @return the staYmd
	 */
	public String getStaYmd() {
		return staYmd;
	}
	/**
	 * 사용시작일자를 설정한다.
	 * @param staYmd the staYmd to set
	 */
	public void setStaYmd(String staYmd) {
		this.staYmd = staYmd;
	}
	/**
	 * 사용종료일자를 반환한다.
	 * @return the endYmd
	 */
	public String getEndYmd() {
		return endYmd;
	}
	/**
	 * 사용종료일자를 설정한다.
	 * @param endYmd the endYmd to set
	 */
	public void setEndYmd(String endYmd) {
		this.endYmd = endYmd;
	}
	/**
	 * 조직전체명을 반환한다.
	 * @return the orgFullNm
	 */
	public String getOrgFullNm() {
		return orgFullNm;
	}
	/**
	 * 조직전체명을 설정한다.
	 * @param orgFullNm the orgFullNm to set
	 */
	public void setOrgFullNm(String orgFullNm) {
		this.orgFullNm = orgFullNm;
	}
	/**
	 * 조직외국어를 반환한다.
	 * @return the orgForNm
	 */
	public String getOrgForNm() {
		return orgForNm;
	}
	/**
	 * 조직외국어를 설정한다.
	 * @param orgForNm the orgForNm to set
	 */
	public void setOrgForNm(String orgForNm) {
		this.orgForNm = orgForNm;
	}
	/**
	 * 조직줄임명칭을 반환한다.
	 * @return the orgShortNm
	 */
	public String getOrgShortNm() {
		return orgShortNm;
	}
	/**
	 * 조직줄임명칭을 설정한다.
	 * @param orgShortNm the orgShortNm to set
	 */
	public void setOrgShortNm(String orgShortNm) {
		this.orgShortNm = orgShortNm;
	}
	/**
	 * 상위조직코드를 반환한다.
	 * @return the superOrgId
	 */
	public int getSuperOrgId() {
		return superOrgId;
	}
	/**
	 * 상위조직코드를 설정한다.
	 * @param superOrgId the superOrgId to set
	 */
	public void setSuperOrgId(int superOrgId) {
		this.superOrgId = superOrgId;
	}
	/**
	 * 상위조직명을 반환한다.
	 * @return the superOrgNm
	 */
	public String getSuperOrgNm() {
		return superOrgNm;
	}
	/**
	 * 상위조직명을 설정한다.
	 * @param superOrgNm the superOrgNm to set
	 */
	public void setSuperOrgNm(String superOrgNm) {
		this.superOrgNm = superOrgNm;
	}
	/**
	 * 조직타입을 반환한다.
	 * @return the orgTypeCd
	 */
	public String getOrgTypeCd() {
		return orgTypeCd;
	}
	/**
	 * 조직타입을 설정한다.
	 * @param orgTypeCd the orgTypeCd to set
	 */
	public void setOrgTypeCd(String orgTypeCd) {
		this.orgTypeCd = orgTypeCd;
	}
	/**
	 * 조직타입명을 반환한다.
	 * @return the orgTypeNm
	 */
	public String getOrgTypeNm() {
		return orgTypeNm;
	}
	/**
	 * 조직타입명을 설정한다.
	 * @param orgTypeNm the orgTypeNm to set
	 */
	public void setOrgTypeNm(String orgTypeNm) {
		this.orgTypeNm = orgTypeNm;
	}
	/**
	 * 원가부서코드를 반환한다.
	 * @return the costOrgCd
	 */
	public String getCostOrgCd() {
		return costOrgCd;
	}
	/**
	 * 원가부서코드를 설정한다.
	 * @param costOrgCd the costOrgCd to set
	 */
	public void setCostOrgCd(String costOrgCd) {
		this.costOrgCd = costOrgCd;
	}
	/**
	 * 공식부서여부를 반환한다.
	 * @return the regOrgYn
	 */
	public String getRegOrgYn() {
		return regOrgYn;
	}
	/**
	 * 공식부서여부를 설정한다.
	 * @param regOrgYn the regOrgYn to set
	 */
	public void setRegOrgYn(String regOrgYn) {
		this.regOrgYn = regOrgYn;
	}
	/**
	 * 업무전화번호를 반환한다.
	 * @return the custCol1
	 */
	public String getCustCol1() {
		return custCol1;
	}
	/**
	 * 업무전화번호를 설정한다.
	 * @param custCol1 the custCol1 to set
	 */
	public void setCustCol1(String custCol1) {
		this.custCol1 = custCol1;
	}
	/**
	 * 대표전화번호를 반환한다.
	 * @return the telNo
	 */
	public String getTelNo() {
		return telNo;
	}
	/**
	 * 대표전화번호를 설정한다.
	 * @param telNo the telNo to set
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	/**
	 * 조직 팩스번호를 반환한다.
	 * @return the faxNo
	 */
	public String getFaxNo() {
		return faxNo;
	}
	/**
	 * 조직 팩스번호를 설정한다.
	 * @param faxNo the faxNo to set
	 */
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	/**
	 * 조직 원격팩스번호를 반환한다.
	 * @return the wfaxNo
	 */
	public String getWfaxNo() {
		return wfaxNo;
	}
	/**
	 * 조직 원격팩스번호를 설정한다.
	 * @param wfaxNo the wfaxNo to set
	 */
	public void setWfaxNo(String wfaxNo) {
		this.wfaxNo = wfaxNo;
	}
	/**
	 * 조직 우편번호를 반환한다.
	 * @return the zipNo
	 */
	public String getZipNo() {
		return zipNo;
	}
	/**
	 * 조직 우편번호를 설정한다.
	 * @param zipNo the zipNo to set
	 */
	public void setZipNo(String zipNo) {
		this.zipNo = zipNo;
	}
	/**
	 * 조직 주소를 반환한다.
	 * @return the addr
	 */
	public String getAddr() {
		return addr;
	}
	/**
	 * 조직 주소를 설정한다.
	 * @param addr the addr to set
	 */
	public void setAddr(String addr) {
		this.addr = addr;
	}
	/**
	 * 조직 상세주소를 반환한다.
	 * @return the detailAddr
	 */
	public String getDetailAddr() {
		return detailAddr;
	}
	/**
	 * 조직 상세주소를 설정한다.
	 * @param detailAddr the detailAddr to set
	 */
	public void setDetailAddr(String detailAddr) {
		this.detailAddr = detailAddr;
	}
	/**
	 * 사업자번호를 반환한다.
	 * @return the bizNo
	 */
	public String getBizNo() {
		return bizNo;
	}
	/**
	 * 사업자번호를 설정한다.
	 * @param bizNo the bizNo to set
	 */
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	/**
	 * 사업자명을 반환한다.
	 * @return the bizNm
	 */
	public String getBizNm() {
		return bizNm;
	}
	/**
	 * 사업자명을 설정한다.
	 * @param bizNm the bizNm to set
	 */
	public void setBizNm(String bizNm) {
		this.bizNm = bizNm;
	}
	/**
	 * 업태명을 반환한다.
	 * @return the uptae
	 */
	public String getUptae() {
		return uptae;
	}
	/**
	 * 업태명을 설정한다.
	 * @param uptae the uptae to set
	 */
	public void setUptae(String uptae) {
		this.uptae = uptae;
	}
	/**
	 * 업종명을 반환한다.
	 * @return the upjong
	 */
	public String getUpjong() {
		return upjong;
	}
	/**
	 * 업종명을 설정한다.
	 * @param upjong the upjong to set
	 */
	public void setUpjong(String upjong) {
		this.upjong = upjong;
	}
	/**
	 * 대표자명을 반환한다.
	 * @return the bossnm
	 */
	public String getBossnm() {
		return bossnm;
	}
	/**
	 * 대표자명을 설정한다.
	 * @param bossnm the bossnm to set
	 */
	public void setBossnm(String bossnm) {
		this.bossnm = bossnm;
	}
	/**
	 * 원천징수코드를 반환한다.
	 * @return the taxcd
	 */
	public String getTaxcd() {
		return taxcd;
	}
	/**
	 * 원천징수코드를 설정한다.
	 * @param taxcd the taxcd to set
	 */
	public void setTaxcd(String taxcd) {
		this.taxcd = taxcd;
	}
	/**
	 * contrato 코드를 반환한다.
	 * @return the custCol3
	 */
	public String getCustCol3() {
		return custCol3;
	}
	/**
	 * contrato 코드를 설정한다.
	 * @param custCol3 the custCol3 to set
	 */
	public void setCustCol3(String custCol3) {
		this.custCol3 = custCol3;
	}
	/**
	 * contrato 명을 반환한다.
	 * @return the custCol3Nm
	 */
	public String getCustCol3Nm() {
		return custCol3Nm;
	}
	/**
	 * contrato 명을 설정한다.
	 * @param custCol3Nm the custCol3Nm to set
	 */
	public void setCustCol3Nm(String custCol3Nm) {
		this.custCol3Nm = custCol3Nm;
	}

	/**
	 * 업무전화번호 가져오기(fulltext)
	 * @return
	 */
	public String getOfcTelNo() {
		// Joins the three office number parts with hyphens, e.g. "02", "555", "1234" gives
		// "02-555-1234". Java string concatenation turns a null part into the text "null", so an
		// object with no parts set returns "null-null-null". This method never returns null and
		// never drops an empty part, so "" parts give "--". No field or setter stands behind this
		// value; the three ofcTelno parts are the only place the number is kept.
		return this.ofcTelno1 + "-" + this.ofcTelno2 + "-" + this.ofcTelno3;
	}

	/**
	 * 핸드폰번호 가져오기(fulltext)
	 * @return
	 */
	public String getMobTelNo() {
		// Same joining rule as getOfcTelNo, applied to mobTelno1 to mobTelno3. For example, "010",
		// "1234", "5678" gives "010-1234-5678", and unset parts appear as "null". The result does
		// not depend on handPhoneNo or mobileTel, which are separate fields with their own
		// setters.
		return this.mobTelno1 + "-" + this.mobTelno2 + "-" + this.mobTelno3;
	}

	/**
	 * Overrides the accessor declared in SjpbCommonBaseVO, so base-class code that calls getUserId
	 * receives this class's userId field.
	 */
	@Override
	public String getUserId() {
		return userId;
	}

	/**
	 * Overrides the base-class setter, so base-class code that calls setUserId writes this class's
	 * userId field.
	 */
	@Override
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 관리부서명 반환한다.
	 * @return
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * 관리부서명 설정한다.
	 * @param groupName
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * 믿업코드 반환한다.
	 * @return
	 */
	public String getTypeCd() {
		return typeCd;
	}

	/**
	 * 믿업코드 설정한다.
	 * @param typeCd
	 */
	public void setTypeCd(String typeCd) {
		this.typeCd = typeCd;
	}

	/**
	 * 영어이름 반환한다.
	 * @return
	 */
	public String getNmEng() {
		return nmEng;
	}

	/**
	 * 영어이름 설정한다.
	 * @param nmEng
	 */
	public void setNmEng(String nmEng) {
		this.nmEng = nmEng;
	}

	/**
	 * 핸드폰번호 반환한다.
	 * @return
	 */
	public String getMobileTel() {
		return mobileTel;
	}

	/**
	 * 핸드폰번호 설정한다.
	 * @param mobileTel
	 */
	public void setMobileTel(String mobileTel) {
		this.mobileTel = mobileTel;
	}

	/**
	 * 직위코드 반환한다.
	 * @return
	 */
	public String getWkpsCd() {
		return wkpsCd;
	}

	/**
	 * 직위코드 설정한다.
	 * @param wkpsCd
	 */
	public void setWkpsCd(String wkpsCd) {
		this.wkpsCd = wkpsCd;
	}

	/**
	 * 직위명 반환한다.
	 * @return
	 */
	public String getWkpsNm() {
		return wkpsNm;
	}

	/**
	 * 직위명 설정한다.
	 * @param wkpsNm
	 */
	public void setWkpsNm(String wkpsNm) {
		// A null name is stored as the empty string, so once this setter has run, getWkpsNm does
		// not return null. The field itself starts as null, so an object on which this setter was
		// never called still returns null.
		if(wkpsNm == null){
			wkpsNm = "";
		}
		this.wkpsNm = wkpsNm;
	}

	/**
	 * 직책코드 반환한다.
	 * @return
	 */
	public String getAposnCd() {
		return aposnCd;
	}

	/**
	 * 직책코드 설정한다.
	 * @param aposnCd
	 */
	public void setAposnCd(String aposnCd) {
		this.aposnCd = aposnCd;
	}

	/**
	 * 직책명 반환한다.
	 * @return
	 */
	public String getAposnNm() {
		return aposnNm;
	}

	/**
	 * 직책명 설정한다.
	 * @param aposnNm
	 */
	public void setAposnNm(String aposnNm) {
		// Same null-to-empty rule as setWkpsNm: after this setter runs getAposnNm returns ""
		// rather than null. Before any call it returns null.
		if(aposnNm == null){
			aposnNm = "";
		}
		this.aposnNm = aposnNm;
	}

	/**
	 * 직책부서코드 반환한다.
	 * @return
	 */
	public String getAposnDeptCd() {
		return aposnDeptCd;
	}

	/**
	 * 직책부서코드 설정한다.
	 * @param aposnDeptCd
	 */
	public void setAposnDeptCd(String aposnDeptCd) {
		this.aposnDeptCd = aposnDeptCd;
	}

	/**
	 * 사내전화번호 반환한다.
	 * @return
	 */
	public String getExtnoTelNo() {
		return extnoTelNo;
	}

	/**
	 * 사내전화번호 설정한다.
	 * @param extnoTelNo
	 */
	public void setExtnoTelNo(String extnoTelNo) {
		// Same null-to-empty rule as setWkpsNm. After this setter runs, getExtnoTelNo returns ""
		// for a null argument. An untouched object still returns null.
		if(extnoTelNo == null){
			extnoTelNo = "";
		}
		this.extnoTelNo = extnoTelNo;
	}

	/**
	 * 직책순서 반환한다.
	 * @return
	 */
	public int getAposnSortOer() {
		return aposnSortOer;
	}

	/**
	 * 직책순서 설정한다.
	 * @param aposnSortOer
	 */
	public void setAposnSortOer(int aposnSortOer) {
		this.aposnSortOer = aposnSortOer;
	}

	/**
	 * 직위순서 반환한다.
	 * @return
	 */
	public int getWkpsSortOer() {
		return wkpsSortOer;
	}

	/**
	 * 직위순서 설정한다.
	 * @param wkpsSortOer
	 */
	public void setWkpsSortOer(int wkpsSortOer) {
		this.wkpsSortOer = wkpsSortOer;
	}

	/**
	 * 검색구분 반환한다
	 * @return
	 */
	public String getSrchStaffFlag() {
		return srchStaffFlag;
	}

	/**
	 * 검색구분 설정한다
	 * @param srchStaffFlag
	 */
	public void setSrchStaffFlag(String srchStaffFlag) {
		this.srchStaffFlag = srchStaffFlag;
	}


	/**
	 * Unlike setWkpsNm, the srchTreeStaffFlag accessors store and return the value as given, null
	 * included.
	 */
	public String getSrchTreeStaffFlag() {
		return srchTreeStaffFlag;
	}

	public void setSrchTreeStaffFlag(String srchTreeStaffFlag) {
		this.srchTreeStaffFlag = srchTreeStaffFlag;
	}

	/**
	 * 부서명 반환한다.
	 * @return
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * 부서명 설정한다.
	 * @param orgName
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * 구분코드 반환한다.
	 * @return
	 */
	public String getKindCd() {
		return kindCd;
	}

	/**
	 * 구분코드 설정한다.
	 * @param kindCd
	 */
	public void setKindCd(String kindCd) {
		this.kindCd = kindCd;
	}

	public String getCriMbPosiNm() {
		return criMbPosiNm;
	}

	public void setCriMbPosiNm(String criMbPosiNm) {
		this.criMbPosiNm = criMbPosiNm;
	}

	public String getNmKor() {
		return nmKor;
	}

	public void setNmKor(String nmKor) {
		this.nmKor = nmKor;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getCriTmId() {
		return criTmId;
	}

	public void setCriTmId(String criTmId) {
		this.criTmId = criTmId;
	}

	public String getCriTmNm() {
		return criTmNm;
	}

	public void setCriTmNm(String criTmNm) {
		this.criTmNm = criTmNm;
	}

	/**
	 * Builds a new map of eight entries: userId, nmKor, orgCd, orgName, emailAddr, criMbPosiNm,
	 * kindCd and mobileTel. Each key string matches its property name, so renaming a key changes
	 * what every reader of the map looks up. The values come from nmKor, orgName, emailAddr and
	 * mobileTel, not from empNm, orgNm, email or handPhoneNo. An object filled only through the
	 * latter therefore yields null for those entries. put is called for every entry even when the
	 * value is null. A fresh EnviewMap is built on each call, so changing the returned map does
	 * not change this object.
	 */
	public Map toMap() {
		Map model = new EnviewMap();

	    // getUserId is the overriding accessor in this class, so the map holds this class's userId
	    // field.
	    model.put("userId", getUserId());
	    model.put("nmKor", getNmKor());

	    model.put("orgCd", getOrgCd());
	    // The orgName entry comes from the orgName field, not orgNm, while the orgCd entry comes
	    // from the orgCd field. The code and name in the map are therefore filled from fields with
	    // unrelated setters.
	    model.put("orgName", getOrgName());
	    model.put("emailAddr", getEmailAddr());

	    model.put("criMbPosiNm", getCriMbPosiNm());
	    model.put("kindCd", getKindCd());
	    // The mobileTel entry is the single mobileTel field, not the hyphen-joined result of
	    // getMobTelNo.
	    model.put("mobileTel", getMobileTel());
	    return model;
	  }

	  /**
	   * Exports only the team pair criTmId and criTmNm, under keys equal to their property names.
	   * As in toMap, a new map is built on each call and put runs even for null values.
	   */
	  public Map toDeptMap() {
		    Map model = new EnviewMap();

		    model.put("criTmId", getCriTmId());
		    model.put("criTmNm", getCriTmNm());

		    return model;
	  }

}
