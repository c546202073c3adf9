/*
 * Bundles one violation record's String columns with related objects: a list of ActVioTypeVO
 * entries, three status-graph VOs from the B service package, and IncDipRstVO and IncJdtRstVO
 * results. Every member is reached through a plain getter and setter. Only rltActCriNmCd and
 * rltActCriNmCdDesc pass through StringUtil.nvl on read; every other getter returns the field
 * exactly as stored, including null.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.common.BaseVO;
import com.nortedor.enface.sjpb.B.service.ArstStsGrapVO;
import com.nortedor.enface.sjpb.B.service.OccrStsGrapVO;
import com.nortedor.enface.sjpb.B.service.SpStsGrapVO;
import com.nortedor.enface.util.StringUtil;

import java.util.List;

/**
 * 법위반 및 지시·명령 사항(SJPB_ACT_VIO) 정보를 포함한 VO 클래스
 * 
 */
public class ActVioVO extends BaseVO {
	
	private String incSpNum;
	private String rcptNum;
	private String  actVioNum;
	private String  rltActCriNmCd;
	private String  vioCont;
	private String  regUserId;
	private String  regDate;
	private String  updUserId;
	private String  updDate;
	
	/**
	 * inqOrd, updateCd and actVioStatCd are plain Strings with no checks, so any allowed values
	 * are enforced outside this class.
	 */
	private String inqOrd;
	private String updateCd;
	private String actVioStatCd;
	
	/**
	 * A second pair of key fields sits next to incSpNum and actVioNum. Nothing in this class
	 * copies between the pairs, so a caller must set both explicitly.
	 */
	private String incSpNumPrev;
	private String actVioNumPrev;
	
	/**
	 * The description is stored independently of rltActCriNmCd, and setting the code does not
	 * update it.
	 */
	private String rltActCriNmCdDesc;
	private String actVioClaNm;
	/**
	 * Starts as null and stays null until setActVioTypeVOList is called; the getter does not
	 * create an empty list.
	 */
	private List<ActVioTypeVO> actVioTypeVOList;
	
	/**
	 * These three types come from com.nortedor.enface.sjpb.B.service. This class only holds the
	 * references.
	 */
	private OccrStsGrapVO occrStsGrapVO;
	private ArstStsGrapVO arstStsGrapVO;
	private SpStsGrapVO spStsGrapVO;
	
	/**
	 * Both result objects stay null until set.
	 */
	private IncDipRstVO incDipRstVO;
	private IncJdtRstVO incJdtRstVO;
	
	private String incMfNum;
	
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
	public String getVioCont() {
		return vioCont;
	}
	public void setVioCont(String vioCont) {
		this.vioCont = vioCont;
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
	 * The read goes through StringUtil.nvl while the setter stores null unchanged, so the getter's
	 * result and the raw field can differ. Compare values through the getter.
	 */
	public String getRltActCriNmCd() {
		return StringUtil.nvl(rltActCriNmCd);
	}
	public void setRltActCriNmCd(String rltActCriNmCd) {
		this.rltActCriNmCd = rltActCriNmCd;
	}
	
	public String getRltActCriNmCdDesc() {
		return StringUtil.nvl(rltActCriNmCdDesc);
	}
	public void setRltActCriNmCdDesc(String rltActCriNmCdDesc) {
		this.rltActCriNmCdDesc = rltActCriNmCdDesc;
	}
	
	/**
	 * Returns the stored list reference itself, so changes a caller makes to the returned list
	 * also show up in this object.
	 */
	public List<ActVioTypeVO> getActVioTypeVOList() {
		return actVioTypeVOList;
	}
	public void setActVioTypeVOList(List<ActVioTypeVO> actVioTypeVOList) {
		this.actVioTypeVOList = actVioTypeVOList;
	}
	
	public OccrStsGrapVO getOccrStsGrapVO() {
		return occrStsGrapVO;
	}
	public void setOccrStsGrapVO(OccrStsGrapVO occrStsGrapVO) {
		this.occrStsGrapVO = occrStsGrapVO;
	}
	public String getIncSpNumPrev() {
		return incSpNumPrev;
	}
	public void setIncSpNumPrev(String incSpNumPrev) {
		this.incSpNumPrev = incSpNumPrev;
	}
	public String getActVioNumPrev() {
		return actVioNumPrev;
	}
	public void setActVioNumPrev(String actVioNumPrev) {
		this.actVioNumPrev = actVioNumPrev;
	}
	public ArstStsGrapVO getArstStsGrapVO() {
		return arstStsGrapVO;
	}
	public void setArstStsGrapVO(ArstStsGrapVO arstStsGrapVO) {
		this.arstStsGrapVO = arstStsGrapVO;
	}
	public SpStsGrapVO getSpStsGrapVO() {
		return spStsGrapVO;
	}
	public void setSpStsGrapVO(SpStsGrapVO spStsGrapVO) {
		this.spStsGrapVO = spStsGrapVO;
	}
	public String getActVioClaNm() {
		return actVioClaNm;
	}
	public void setActVioClaNm(String actVioClaNm) {
		this.actVioClaNm = actVioClaNm;
	}
	public IncDipRstVO getIncDipRstVO() {
		return incDipRstVO;
	}
	public void setIncDipRstVO(IncDipRstVO incDipRstVO) {
		this.incDipRstVO = incDipRstVO;
	}
	public IncJdtRstVO getIncJdtRstVO() {
		return incJdtRstVO;
	}
	public void setIncJdtRstVO(IncJdtRstVO incJdtRstVO) {
		this.incJdtRstVO = incJdtRstVO;
	}
	public String getUpdateCd() {
		return updateCd;
	}
	public void setUpdateCd(String updateCd) {
		this.updateCd = updateCd;
	}
	public String getActVioStatCd() {
		return actVioStatCd;
	}
	public void setActVioStatCd(String actVioStatCd) {
		this.actVioStatCd = actVioStatCd;
	}
	public String getInqOrd() {
		return inqOrd;
	}
	public void setInqOrd(String inqOrd) {
		this.inqOrd = inqOrd;
	}
	public String getIncMfNum() {
		return incMfNum;
	}
	public void setIncMfNum(String incMfNum) {
		this.incMfNum = incMfNum;
	}
	
	
}
