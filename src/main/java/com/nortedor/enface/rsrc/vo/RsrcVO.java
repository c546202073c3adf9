/*
 * Holds request and result values for resource records, their reservations, date-range queries,
 * attached files and code lists, as one mutable bean that is filled and read field by field.
 * Almost every value is kept as a String, so no number or date is parsed, checked or derived here;
 * callers do any conversion. Two naming styles sit side by side, such as rsrc_id and rsrcId or
 * opr_id and oprId, and each pair is two separate fields with their own accessors, so setting one
 * never updates the other. The getter and setter pairs follow the JavaBeans pattern, so a property
 * name such as usr_nm resolves to getUsr_nm and setUsr_nm.
 */
package com.nortedor.enface.rsrc.vo;

import com.nortedor.enface.sjpb.Z.service.SjpbCommonBaseVO;

import java.io.Serializable;
import java.util.List;

/**
 * Adds its fields on top of SjpbCommonBaseVO and declares Serializable so instances can be written
 * with Java object serialization.
 */
public class RsrcVO extends SjpbCommonBaseVO implements Serializable {
	/**
	 * A fixed stream identifier lets instances serialized before a compatible field change still
	 * be read afterward; changing this value makes earlier streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4176207528099820600L;

	// rsrc_use
	String usr_id;
	String usr_nm;
	String select_date;

	// rsrc_mgt
	String rsrc_id;
	/**
	 * Department values are plain text, so dept_seq and dept_odr sort as strings unless a caller
	 * converts them first.
	 */
	String dept_cd;
	String dept_nm;
	String dept_seq;
	String dept_del;
	String dept_odr;
	String rsrc_nm;
	String rsrc_lctn;
	/**
	 * Kept as text; a non-numeric value passes through unchanged because nothing here parses it.
	 */
	String rsrc_cnt;
	String rsrc_cntns;
	String rsrc_ddcnt;
	String rsrc_mgt_id;
	String able_seq;
	String able_rsn;
	String able_strt_dt;
	String able_end_dt;
	String able_strt_tm;
	String able_end_tm;
	String opr_strt_dt;
	String opr_strt_tm;
	String opr_end_dt;
	String opr_end_tm;
	String opr_use_cntns;
	String opr_use_plc;
	String opr_cntns;
	String opr_id;
	String req_usr_id;
	String opr_apv_clsf;
	String opr_apv_cntns;
	String opr_req_rgsrt_id;
	/**
	 * year, month, first_day and last_day are stored independently, so setting year and month does
	 * not fill first_day or last_day; the caller must set every one it needs.
	 */
	String year;
	String month;
	String select_month;
	String first_day;
	String last_day;
	String authType;

	/**
	 * Public as well as exposed through getCheck and setCheck, so code can reach the list either
	 * way, and both paths see the same object; the raw type means element types are not checked
	 * when compiling.
	 */
	public List check;
	public List file_list;

	/**
	 * A primitive long, so an instance never given a file id reports 0, and 0 cannot be told apart
	 * from an explicit 0.
	 */
	long file_id;

	String rsrc_clsf; // 자원구분
	/**
	 * Starts as "10" only until setList_cnt runs; that setter stores whatever it receives,
	 * including null, which then replaces the default.
	 */
	String list_cnt = "10"; //리스트갯수

	String rtnfn;

	//예약정보
	String rsrcId;
	/**
	 * Separate from opr_id; data bound under one name stays invisible under the other.
	 */
	String oprId;
	String oprCntns;
	String oprStrtTm;
	String oprEndTm;
	String oprUseCntns;
	String oprApvClsf;
	String oprApvCntns;
	String oprReqRgsrtId;
	String oprReqRgsrtNm;
	String oprReqRgsrtDeptNm;
	String oprReqRgsrtDt;
	String oprUsePlc;
	String oprTm;

	/**
	 * One String, so any list of several ids must be joined and split by the code that writes and
	 * reads it.
	 */
	String delFileIds;

	//코드
	String code;
	String name;
	String ordr;
	/**
	 * Filled only through setChr_usr_id; nothing in this class links it to usr_id or req_usr_id.
	 */
	String chr_usr_id; //책임자ID

	public String getUsr_id() {
		return usr_id;
	}

	public void setUsr_id(String usr_id) {
		this.usr_id = usr_id;
	}

	public String getUsr_nm() {
		return usr_nm;
	}

	public void setUsr_nm(String usr_nm) {
		this.usr_nm = usr_nm;
	}

	public String getSelect_date() {
		return select_date;
	}

	public void setSelect_date(String select_date) {
		this.select_date = select_date;
	}

	public String getRsrc_id() {
		return rsrc_id;
	}

	public void setRsrc_id(String rsrc_id) {
		this.rsrc_id = rsrc_id;
	}

	public String getDept_cd() {
		return dept_cd;
	}

	public void setDept_cd(String dept_cd) {
		this.dept_cd = dept_cd;
	}

	public String getDept_nm() {
		return dept_nm;
	}

	public void setDept_nm(String dept_nm) {
		this.dept_nm = dept_nm;
	}

	public String getDept_seq() {
		return dept_seq;
	}

	public void setDept_seq(String dept_seq) {
		this.dept_seq = dept_seq;
	}

	public String getDept_del() {
		return dept_del;
	}

	public void setDept_del(String dept_del) {
		this.dept_del = dept_del;
	}

	public String getDept_odr() {
		return dept_odr;
	}

	public void setDept_odr(String dept_odr) {
		this.dept_odr = dept_odr;
	}

	public String getRsrc_nm() {
		return rsrc_nm;
	}

	public void setRsrc_nm(String rsrc_nm) {
		this.rsrc_nm = rsrc_nm;
	}

	public String getRsrc_lctn() {
		return rsrc_lctn;
	}

	public void setRsrc_lctn(String rsrc_lctn) {
		this.rsrc_lctn = rsrc_lctn;
	}

	public String getRsrc_cnt() {
		return rsrc_cnt;
	}

	public void setRsrc_cnt(String rsrc_cnt) {
		this.rsrc_cnt = rsrc_cnt;
	}

	public String getRsrc_cntns() {
		return rsrc_cntns;
	}

	public void setRsrc_cntns(String rsrc_cntns) {
		this.rsrc_cntns = rsrc_cntns;
	}

	public String getRsrc_ddcnt() {
		return rsrc_ddcnt;
	}

	public void setRsrc_ddcnt(String rsrc_ddcnt) {
		this.rsrc_ddcnt = rsrc_ddcnt;
	}

	public String getRsrc_mgt_id() {
		return rsrc_mgt_id;
	}

	public void setRsrc_mgt_id(String rsrc_mgt_id) {
		this.rsrc_mgt_id = rsrc_mgt_id;
	}

	public String getAble_seq() {
		return able_seq;
	}

	public void setAble_seq(String able_seq) {
		this.able_seq = able_seq;
	}

	public String getAble_rsn() {
		return able_rsn;
	}

	public void setAble_rsn(String able_rsn) {
		this.able_rsn = able_rsn;
	}

	public String getAble_strt_dt() {
		return able_strt_dt;
	}

	public void setAble_strt_dt(String able_strt_dt) {
		this.able_strt_dt = able_strt_dt;
	}

	public String getAble_end_dt() {
		return able_end_dt;
	}

	public void setAble_end_dt(String able_end_dt) {
		this.able_end_dt = able_end_dt;
	}

	public String getAble_strt_tm() {
		return able_strt_tm;
	}

	public void setAble_strt_tm(String able_strt_tm) {
		this.able_strt_tm = able_strt_tm;
	}

	public String getAble_end_tm() {
		return able_end_tm;
	}

	public void setAble_end_tm(String able_end_tm) {
		this.able_end_tm = able_end_tm;
	}

	public List getCheck() {
		return check;
	}

	/**
	 * Stores the list reference it receives without copying, so later changes a caller makes to
	 * that list show up through getCheck and the public field.
	 */
	public void setCheck(List check) {
		this.check = check;
	}

	public String getRsrc_clsf() {
		return rsrc_clsf;
	}

	public void setRsrc_clsf(String rsrc_clsf) {
		this.rsrc_clsf = rsrc_clsf;
	}

	public String getList_cnt() {
		return list_cnt;
	}

	/**
	 * Overwrites the "10" default unconditionally; passing null or an empty string leaves that
	 * value for callers to handle.
	 */
	public void setList_cnt(String list_cnt) {
		this.list_cnt = list_cnt;
	}

	/**
	 * Static, so bean introspection does not treat it as a property of an instance; it only
	 * returns the fixed serialization identifier.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getOpr_strt_dt() {
		return opr_strt_dt;
	}

	public void setOpr_strt_dt(String opr_strt_dt) {
		this.opr_strt_dt = opr_strt_dt;
	}

	public String getOpr_strt_tm() {
		return opr_strt_tm;
	}

	public void setOpr_strt_tm(String opr_strt_tm) {
		this.opr_strt_tm = opr_strt_tm;
	}

	public String getOpr_end_dt() {
		return opr_end_dt;
	}

	public void setOpr_end_dt(String opr_end_dt) {
		this.opr_end_dt = opr_end_dt;
	}

	public String getOpr_end_tm() {
		return opr_end_tm;
	}

	public void setOpr_end_tm(String opr_end_tm) {
		this.opr_end_tm = opr_end_tm;
	}

	public String getOpr_use_cntns() {
		return opr_use_cntns;
	}

	public void setOpr_use_cntns(String opr_use_cntns) {
		this.opr_use_cntns = opr_use_cntns;
	}

	public String getOpr_use_plc() {
		return opr_use_plc;
	}

	public void setOpr_use_plc(String opr_use_plc) {
		this.opr_use_plc = opr_use_plc;
	}

	public String getOpr_cntns() {
		return opr_cntns;
	}

	public void setOpr_cntns(String opr_cntns) {
		this.opr_cntns = opr_cntns;
	}

	public String getOpr_id() {
		return opr_id;
	}

	public void setOpr_id(String opr_id) {
		this.opr_id = opr_id;
	}

	public String getOpr_apv_clsf() {
		return opr_apv_clsf;
	}

	public void setOpr_apv_clsf(String opr_apv_clsf) {
		this.opr_apv_clsf = opr_apv_clsf;
	}

	public String getOpr_apv_cntns() {
		return opr_apv_cntns;
	}

	public void setOpr_apv_cntns(String opr_apv_cntns) {
		this.opr_apv_cntns = opr_apv_cntns;
	}

	public String getReq_usr_id() {
		return req_usr_id;
	}

	public void setReq_usr_id(String req_usr_id) {
		this.req_usr_id = req_usr_id;
	}

	public String getRsrcId() {
		return rsrcId;
	}

	public void setRsrcId(String rsrcId) {
		this.rsrcId = rsrcId;
	}

	public String getOprId() {
		return oprId;
	}

	public void setOprId(String oprId) {
		this.oprId = oprId;
	}

	public String getOprCntns() {
		return oprCntns;
	}

	public void setOprCntns(String oprCntns) {
		this.oprCntns = oprCntns;
	}

	public String getOprStrtTm() {
		return oprStrtTm;
	}

	public void setOprStrtTm(String oprStrtTm) {
		this.oprStrtTm = oprStrtTm;
	}

	public String getOprEndTm() {
		return oprEndTm;
	}

	public void setOprEndTm(String oprEndTm) {
		this.oprEndTm = oprEndTm;
	}

	public String getOprUseCntns() {
		return oprUseCntns;
	}

	public void setOprUseCntns(String oprUseCntns) {
		this.oprUseCntns = oprUseCntns;
	}

	public String getOprApvClsf() {
		return oprApvClsf;
	}

	public void setOprApvClsf(String oprApvClsf) {
		this.oprApvClsf = oprApvClsf;
	}

	public String getOprApvCntns() {
		return oprApvCntns;
	}

	public void setOprApvCntns(String oprApvCntns) {
		this.oprApvCntns = oprApvCntns;
	}

	public String getOprReqRgsrtId() {
		return oprReqRgsrtId;
	}

	public void setOprReqRgsrtId(String oprReqRgsrtId) {
		this.oprReqRgsrtId = oprReqRgsrtId;
	}

	public String getOprReqRgsrtNm() {
		return oprReqRgsrtNm;
	}

	public void setOprReqRgsrtNm(String oprReqRgsrtNm) {
		this.oprReqRgsrtNm = oprReqRgsrtNm;
	}

	public String getOprReqRgsrtDeptNm() {
		return oprReqRgsrtDeptNm;
	}

	public void setOprReqRgsrtDeptNm(String oprReqRgsrtDeptNm) {
		this.oprReqRgsrtDeptNm = oprReqRgsrtDeptNm;
	}

	public String getOprReqRgsrtDt() {
		return oprReqRgsrtDt;
	}

	public void setOprReqRgsrtDt(String oprReqRgsrtDt) {
		this.oprReqRgsrtDt = oprReqRgsrtDt;
	}

	public String getOprUsePlc() {
		return oprUsePlc;
	}

	public void setOprUsePlc(String oprUsePlc) {
		this.oprUsePlc = oprUsePlc;
	}

	public String getRtnfn() {
		return rtnfn;
	}

	public void setRtnfn(String rtnfn) {
		this.rtnfn = rtnfn;
	}

	public List getFile_list() {
		return file_list;
	}

	/**
	 * Keeps the caller's list object, so adding or removing entries afterward through that
	 * reference also changes what getFile_list returns.
	 */
	public void setFile_list(List file_list) {
		this.file_list = file_list;
	}

	public long getFile_id() {
		return file_id;
	}

	/**
	 * Any long is accepted, including 0 and negatives; no range is enforced here.
	 */
	public void setFile_id(long file_id) {
		this.file_id = file_id;
	}

	public String getOpr_req_rgsrt_id() {
		return opr_req_rgsrt_id;
	}

	/**
	 * Independent of setOprReqRgsrtId, so a reservation filled through the camelCase setters
	 * leaves this field null.
	 */
	public void setOpr_req_rgsrt_id(String opr_req_rgsrt_id) {
		this.opr_req_rgsrt_id = opr_req_rgsrt_id;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getFirst_day() {
		return first_day;
	}

	public void setFirst_day(String first_day) {
		this.first_day = first_day;
	}

	public String getLast_day() {
		return last_day;
	}

	public void setLast_day(String last_day) {
		this.last_day = last_day;
	}

	public String getAuthType() {
		return authType;
	}

	/**
	 * Stored as given; this class does not compare or interpret the value.
	 */
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getSelect_month() {
		return select_month;
	}

	public void setSelect_month(String select_month) {
		this.select_month = select_month;
	}

	public String getOprTm() {
		return oprTm;
	}

	public void setOprTm(String oprTm) {
		this.oprTm = oprTm;
	}

	/**
	 * Returns the raw String as set, so an id list format is decided entirely by the code that
	 * calls setDelFileIds.
	 */
	public String getDelFileIds() {
		return delFileIds;
	}

	public void setDelFileIds(String delFileIds) {
		this.delFileIds = delFileIds;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrdr() {
		return ordr;
	}

	public void setOrdr(String ordr) {
		this.ordr = ordr;
	}

	public String getChr_usr_id() {
		return chr_usr_id;
	}

	/**
	 * Like every other setter here, it assigns the argument directly, so null clears any earlier
	 * value.
	 */
	public void setChr_usr_id(String chr_usr_id) {
		this.chr_usr_id = chr_usr_id;
	}
}
