/*
 * Holds a flat set of values as a serializable bean: eight private fields, six of them with their
 * own labels, then a long run of package-private fields, each paired with a public getter and
 * setter that read or write it directly. No method computes, checks or converts anything, so every
 * value comes back exactly as it was stored, and any field never set stays null. Nothing links one
 * field to another; whoever fills the object decides which subset is meaningful. The class has
 * only the implicit no-argument constructor, so an instance starts empty and is filled through the
 * setters or, inside this package, by direct field access.
 */
package com.nortedor.enface.manu.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable means every field must hold a serializable value when the object is
 * written; String, Date and Long qualify, while file_list depends on what the caller puts in it.
 * With no equals or hashCode, two instances holding the same values still compare unequal and hash
 * differently.
 */
public class MdVO implements Serializable {

	/**
	 * Fixed at 1L, so bytes serialized earlier still deserialize after fields are added or
	 * removed; changing this number makes those older bytes fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The eight private fields up to udtDeptNm can be reached only through their accessors, unlike
	 * the fields declared after them.
	 */
	private String mdId; /*MD아이디*/

	private String mdNm; /*MD명*/

	private String crUsr; /*최초생성자*/

	/**
	 * Kept as a mutable java.util.Date, the same as udtDt; see setCrDt for how the reference is
	 * shared.
	 */
	private Date crDt; /*최초생성일*/

	private String udtUsr; /*최종수정자*/

	private Date udtDt; /*최종수정일*/

	private String udtUsrNm; /*최종수정자명*/
	private String udtDeptNm; /*최종수정자 부서명*/
	/**
	 * From here on, fields have no access modifier, so any class in com.nortedor.enface.manu.vo
	 * can read or assign them without calling the setters; since the setters do no work, both
	 * routes give the same result.
	 */
	String authAll;
	String ser_txt ;
	String usr_id ;
	String rprt_type ;
	String dept_id ;
	String sta_dt ;
	String end_dt ;
	String state_gb ;
	String authChk ;
	String rprt_id ;
	String rpnt_dept_nm ;
	String pstn_check_cnt ;
	String write_mode ;
	String rprt_titl ;
	String rprt_dln_dt ;
	String cntns ;
	String rprt_usr_id ;
	String rprt_rgsrt_id ;
	String rprt_pstn_cd ;
	String pstn_list ;
	String pstn_cnt ;
	String rcver_id_list ;
	String rcver_name_list ;
	String rcver_id ;
	String rcver_pstn_cd_list ;
	/**
	 * A raw List with no element type: callers must cast each element they read, and adding
	 * elements produces unchecked warnings rather than a compile-time type check.
	 */
	List file_list ;
	String file_cnt ;
	String pstn_gb ;
	String pstn_usr_id ;
	String pstn_usr_nm ;
	/**
	 * The only Long among the package-private fields; unlike the String fields it can be unboxed,
	 * which throws NullPointerException if it is still null.
	 */
	Long file_id ;
	String file_nm ;
	String temp_file ;
	String file_size ;
	String file_type ;
	String file_path ;
	String file_ctype ;
	String rprt_lst_chg_dt ;
	String rprt_re_id_no ;
	String rprt_rgsrt_dept_nm ;
	String rprt_usr_dept_nm ;
	String rprt_re_temp_no ;
	String rprt_re_ord_no ;
	String rprt_re_step_no ;
	String mobl_yn ;
	String rprt_usr_oftl_nm ;
	String rprt_wt_type ;
	String rprt_file_cnt ;
	String rpnt_chk_cnt ;
	String rprt_usr_nm ;
	String rpnt_tot_cnt ;
	String rprt_rgsrt_nm ;
	String rprt_rgsrt_dt ;
	String rpnt_cnfm_yn ;
	String rpnt_dt ;
	String rpnt_nm ;
	String rpnt_oftl_nm ;
	String rpnt_id ;
	/**
	 * Ten separate String fields, chkptngrp and chkptngrp1 through chkptngrp9, not an array or
	 * list, so code that handles them all must name each accessor one by one.
	 */
	String chkptngrp ;
	String chkptngrp1 ;
	String chkptngrp2 ;
	String chkptngrp3 ;
	String chkptngrp4 ;
	String chkptngrp5 ;
	String chkptngrp6 ;
	String chkptngrp7 ;
	String chkptngrp8 ;
	String chkptngrp9 ;
	String pstn_cd ;
	String agnt_id ;
	String agnt_nm ;
	String agnt_dept_nm ;
	String agnt_oflv_nm ;
	/**
	 * The fields ending in _yn are plain Strings; nothing here limits them to particular values,
	 * so whatever a caller stores is returned unchanged.
	 */
	String agnt_all_yn ;
	String agnt_ser_yn ;
	String agnt_add_yn ;
	String agnt_mod_yn ;
	String agnt_del_yn ;
	String auth_all_yn ;
	String auth_ser_yn ;
	String auth_add_yn ;
	String auth_mod_yn ;
	String auth_del_yn ;
	String pstn_nm ;
	String agnt_usr_id;
	String contents;
	String search_key;
	String search_type;
	/*MD아이디*/
	public String getMdId() {
		return this.mdId;
	}
	public void setMdId(String mdId) {
		this.mdId = mdId;
	}

	/*MD명*/
	public String getMdNm() {
		return this.mdNm;
	}
	public void setMdNm(String mdNm) {
		this.mdNm = mdNm;
	}

	/*최초생성자*/
	public String getCrUsr() {
		return this.crUsr;
	}
	public void setCrUsr(String crUsr) {
		this.crUsr = crUsr;
	}

	/*최초생성일*/
	public Date getCrDt() {
		return this.crDt;
	}
	/**
	 * Stores the caller's Date reference rather than a copy, so a later change to that Date object
	 * by the caller also changes what getCrDt returns.
	 */
	public void setCrDt(Date crDt) {
		this.crDt = crDt;
	}

	/*최종수정자*/
	public String getUdtUsr() {
		return this.udtUsr;
	}
	/**
	 * The parameter is named updUsr, unlike the field, but it is still assigned to udtUsr and read
	 * back by getUdtUsr.
	 */
	public void setUdtUsr(String updUsr) {
		this.udtUsr = updUsr;
	}

	/*최종수정일*/
	public Date getUdtDt() {
		return this.udtDt;
	}
	public void setUdtDt(Date udtDt) {
		this.udtDt = udtDt;
	}
	/**
	 * udtUsrNm and udtDeptNm are set independently of udtUsr; nothing here keeps the name or
	 * department matched to the stored user value.
	 */
	public String getUdtUsrNm() {
		return this.udtUsrNm;
	}
	public void setUdtUsrNm(String udtUsrNm) {
		this.udtUsrNm = udtUsrNm;
	}
	public String getUdtDeptNm() {
		return this.udtDeptNm;
	}
	public void setUdtDeptNm(String udtDeptNm) {
		this.udtDeptNm = udtDeptNm;
	}
	/**
	 * From here the getters use the field name without this., which reads the same field as the
	 * earlier accessors that write this. explicitly.
	 */
	public String getAuthAll() {
		return authAll;
	}
	public void setAuthAll(String authAll) {
		this.authAll = authAll;
	}
	/**
	 * Under JavaBeans introspection, getSer_txt and setSer_txt expose a property named ser_txt,
	 * because decapitalizing Ser_txt lowers only its first letter; each underscored accessor below
	 * likewise maps to a property that matches its field name exactly, so renaming one changes the
	 * property name that bean-based binding sees.
	 */
	public String getSer_txt() {
		return ser_txt;
	}
	public void setSer_txt(String ser_txt) {
		this.ser_txt = ser_txt;
	}
	public String getUsr_id() {
		return usr_id;
	}
	public void setUsr_id(String usr_id) {
		this.usr_id = usr_id;
	}
	public String getRprt_type() {
		return rprt_type;
	}
	public void setRprt_type(String rprt_type) {
		this.rprt_type = rprt_type;
	}
	public String getDept_id() {
		return dept_id;
	}
	public void setDept_id(String dept_id) {
		this.dept_id = dept_id;
	}
	public String getSta_dt() {
		return sta_dt;
	}
	public void setSta_dt(String sta_dt) {
		this.sta_dt = sta_dt;
	}
	public String getEnd_dt() {
		return end_dt;
	}
	public void setEnd_dt(String end_dt) {
		this.end_dt = end_dt;
	}
	public String getState_gb() {
		return state_gb;
	}
	public void setState_gb(String state_gb) {
		this.state_gb = state_gb;
	}
	public String getAuthChk() {
		return authChk;
	}
	public void setAuthChk(String authChk) {
		this.authChk = authChk;
	}
	public String getRprt_id() {
		return rprt_id;
	}
	public void setRprt_id(String rprt_id) {
		this.rprt_id = rprt_id;
	}
	public String getRpnt_dept_nm() {
		return rpnt_dept_nm;
	}
	public void setRpnt_dept_nm(String rpnt_dept_nm) {
		this.rpnt_dept_nm = rpnt_dept_nm;
	}
	public String getPstn_check_cnt() {
		return pstn_check_cnt;
	}
	public void setPstn_check_cnt(String pstn_check_cnt) {
		this.pstn_check_cnt = pstn_check_cnt;
	}
	public String getWrite_mode() {
		return write_mode;
	}
	public void setWrite_mode(String write_mode) {
		this.write_mode = write_mode;
	}
	public String getRprt_titl() {
		return rprt_titl;
	}
	public void setRprt_titl(String rprt_titl) {
		this.rprt_titl = rprt_titl;
	}
	public String getRprt_dln_dt() {
		return rprt_dln_dt;
	}
	public void setRprt_dln_dt(String rprt_dln_dt) {
		this.rprt_dln_dt = rprt_dln_dt;
	}
	public String getCntns() {
		return cntns;
	}
	public void setCntns(String cntns) {
		this.cntns = cntns;
	}
	public String getRprt_usr_id() {
		return rprt_usr_id;
	}
	public void setRprt_usr_id(String rprt_usr_id) {
		this.rprt_usr_id = rprt_usr_id;
	}
	public String getRprt_rgsrt_id() {
		return rprt_rgsrt_id;
	}
	public void setRprt_rgsrt_id(String rprt_rgsrt_id) {
		this.rprt_rgsrt_id = rprt_rgsrt_id;
	}
	public String getRprt_pstn_cd() {
		return rprt_pstn_cd;
	}
	public void setRprt_pstn_cd(String rprt_pstn_cd) {
		this.rprt_pstn_cd = rprt_pstn_cd;
	}
	public String getPstn_list() {
		return pstn_list;
	}
	public void setPstn_list(String pstn_list) {
		this.pstn_list = pstn_list;
	}
	public String getPstn_cnt() {
		return pstn_cnt;
	}
	public void setPstn_cnt(String pstn_cnt) {
		this.pstn_cnt = pstn_cnt;
	}
	public String getRcver_id_list() {
		return rcver_id_list;
	}
	public void setRcver_id_list(String rcver_id_list) {
		this.rcver_id_list = rcver_id_list;
	}
	public String getRcver_name_list() {
		return rcver_name_list;
	}
	public void setRcver_name_list(String rcver_name_list) {
		this.rcver_name_list = rcver_name_list;
	}
	public String getRcver_id() {
		return rcver_id;
	}
	public void setRcver_id(String rcver_id) {
		this.rcver_id = rcver_id;
	}
	public String getRcver_pstn_cd_list() {
		return rcver_pstn_cd_list;
	}
	public void setRcver_pstn_cd_list(String rcver_pstn_cd_list) {
		this.rcver_pstn_cd_list = rcver_pstn_cd_list;
	}
	/**
	 * Returns the list reference itself, so elements added or removed through the result change
	 * the list this object holds.
	 */
	public List getFile_list() {
		return file_list;
	}
	/**
	 * Stores the list reference as given; a null argument is kept as null, and the caller keeps
	 * sharing the same list afterwards.
	 */
	public void setFile_list(List file_list) {
		this.file_list = file_list;
	}
	public String getFile_cnt() {
		return file_cnt;
	}
	public void setFile_cnt(String file_cnt) {
		this.file_cnt = file_cnt;
	}
	public String getPstn_gb() {
		return pstn_gb;
	}
	public void setPstn_gb(String pstn_gb) {
		this.pstn_gb = pstn_gb;
	}
	public String getPstn_usr_id() {
		return pstn_usr_id;
	}
	public void setPstn_usr_id(String pstn_usr_id) {
		this.pstn_usr_id = pstn_usr_id;
	}
	public String getPstn_usr_nm() {
		return pstn_usr_nm;
	}
	public void setPstn_usr_nm(String pstn_usr_nm) {
		this.pstn_usr_nm = pstn_usr_nm;
	}
	/**
	 * Returns the boxed Long unchanged, so a caller assigning it to a primitive long must first
	 * check for null.
	 */
	public Long getFile_id() {
		return file_id;
	}
	public void setFile_id(Long file_id) {
		this.file_id = file_id;
	}
	public String getFile_nm() {
		return file_nm;
	}
	public void setFile_nm(String file_nm) {
		this.file_nm = file_nm;
	}
	public String getTemp_file() {
		return temp_file;
	}
	public void setTemp_file(String temp_file) {
		this.temp_file = temp_file;
	}
	public String getFile_size() {
		return file_size;
	}
	public void setFile_size(String file_size) {
		this.file_size = file_size;
	}
	public String getFile_type() {
		return file_type;
	}
	public void setFile_type(String file_type) {
		this.file_type = file_type;
	}
	public String getFile_path() {
		return file_path;
	}
	public void setFile_path(String file_path) {
		this.file_path = file_path;
	}
	public String getFile_ctype() {
		return file_ctype;
	}
	public void setFile_ctype(String file_ctype) {
		this.file_ctype = file_ctype;
	}
	public String getRprt_lst_chg_dt() {
		return rprt_lst_chg_dt;
	}
	public void setRprt_lst_chg_dt(String rprt_lst_chg_dt) {
		this.rprt_lst_chg_dt = rprt_lst_chg_dt;
	}
	public String getRprt_re_id_no() {
		return rprt_re_id_no;
	}
	public void setRprt_re_id_no(String rprt_re_id_no) {
		this.rprt_re_id_no = rprt_re_id_no;
	}
	public String getRprt_rgsrt_dept_nm() {
		return rprt_rgsrt_dept_nm;
	}
	public void setRprt_rgsrt_dept_nm(String rprt_rgsrt_dept_nm) {
		this.rprt_rgsrt_dept_nm = rprt_rgsrt_dept_nm;
	}
	public String getRprt_usr_dept_nm() {
		return rprt_usr_dept_nm;
	}
	public void setRprt_usr_dept_nm(String rprt_usr_dept_nm) {
		this.rprt_usr_dept_nm = rprt_usr_dept_nm;
	}
	public String getRprt_re_temp_no() {
		return rprt_re_temp_no;
	}
	public void setRprt_re_temp_no(String rprt_re_temp_no) {
		this.rprt_re_temp_no = rprt_re_temp_no;
	}
	public String getRprt_re_ord_no() {
		return rprt_re_ord_no;
	}
	public void setRprt_re_ord_no(String rprt_re_ord_no) {
		this.rprt_re_ord_no = rprt_re_ord_no;
	}
	public String getRprt_re_step_no() {
		return rprt_re_step_no;
	}
	public void setRprt_re_step_no(String rprt_re_step_no) {
		this.rprt_re_step_no = rprt_re_step_no;
	}
	public String getMobl_yn() {
		return mobl_yn;
	}
	public void setMobl_yn(String mobl_yn) {
		this.mobl_yn = mobl_yn;
	}
	public String getRprt_usr_oftl_nm() {
		return rprt_usr_oftl_nm;
	}
	public void setRprt_usr_oftl_nm(String rprt_usr_oftl_nm) {
		this.rprt_usr_oftl_nm = rprt_usr_oftl_nm;
	}
	public String getRprt_wt_type() {
		return rprt_wt_type;
	}
	public void setRprt_wt_type(String rprt_wt_type) {
		this.rprt_wt_type = rprt_wt_type;
	}
	public String getRprt_file_cnt() {
		return rprt_file_cnt;
	}
	public void setRprt_file_cnt(String rprt_file_cnt) {
		this.rprt_file_cnt = rprt_file_cnt;
	}
	public String getRpnt_chk_cnt() {
		return rpnt_chk_cnt;
	}
	public void setRpnt_chk_cnt(String rpnt_chk_cnt) {
		this.rpnt_chk_cnt = rpnt_chk_cnt;
	}
	public String getRprt_usr_nm() {
		return rprt_usr_nm;
	}
	public void setRprt_usr_nm(String rprt_usr_nm) {
		this.rprt_usr_nm = rprt_usr_nm;
	}
	public String getRpnt_tot_cnt() {
		return rpnt_tot_cnt;
	}
	public void setRpnt_tot_cnt(String rpnt_tot_cnt) {
		this.rpnt_tot_cnt = rpnt_tot_cnt;
	}
	public String getRprt_rgsrt_nm() {
		return rprt_rgsrt_nm;
	}
	public void setRprt_rgsrt_nm(String rprt_rgsrt_nm) {
		this.rprt_rgsrt_nm = rprt_rgsrt_nm;
	}
	public String getRprt_rgsrt_dt() {
		return rprt_rgsrt_dt;
	}
	public void setRprt_rgsrt_dt(String rprt_rgsrt_dt) {
		this.rprt_rgsrt_dt = rprt_rgsrt_dt;
	}
	public String getRpnt_cnfm_yn() {
		return rpnt_cnfm_yn;
	}
	public void setRpnt_cnfm_yn(String rpnt_cnfm_yn) {
		this.rpnt_cnfm_yn = rpnt_cnfm_yn;
	}
	public String getRpnt_dt() {
		return rpnt_dt;
	}
	public void setRpnt_dt(String rpnt_dt) {
		this.rpnt_dt = rpnt_dt;
	}
	public String getRpnt_nm() {
		return rpnt_nm;
	}
	public void setRpnt_nm(String rpnt_nm) {
		this.rpnt_nm = rpnt_nm;
	}
	public String getRpnt_oftl_nm() {
		return rpnt_oftl_nm;
	}
	public void setRpnt_oftl_nm(String rpnt_oftl_nm) {
		this.rpnt_oftl_nm = rpnt_oftl_nm;
	}
	public String getRpnt_id() {
		return rpnt_id;
	}
	public void setRpnt_id(String rpnt_id) {
		this.rpnt_id = rpnt_id;
	}
	/**
	 * Each chkptngrp getter and setter touches only its own field; setting one never clears or
	 * changes the other nine.
	 */
	public String getChkptngrp() {
		return chkptngrp;
	}
	public void setChkptngrp(String chkptngrp) {
		this.chkptngrp = chkptngrp;
	}
	public String getChkptngrp1() {
		return chkptngrp1;
	}
	public void setChkptngrp1(String chkptngrp1) {
		this.chkptngrp1 = chkptngrp1;
	}
	public String getChkptngrp2() {
		return chkptngrp2;
	}
	public void setChkptngrp2(String chkptngrp2) {
		this.chkptngrp2 = chkptngrp2;
	}
	public String getChkptngrp3() {
		return chkptngrp3;
	}
	public void setChkptngrp3(String chkptngrp3) {
		this.chkptngrp3 = chkptngrp3;
	}
	public String getChkptngrp4() {
		return chkptngrp4;
	}
	public void setChkptngrp4(String chkptngrp4) {
		this.chkptngrp4 = chkptngrp4;
	}
	public String getChkptngrp5() {
		return chkptngrp5;
	}
	public void setChkptngrp5(String chkptngrp5) {
		this.chkptngrp5 = chkptngrp5;
	}
	public String getChkptngrp6() {
		return chkptngrp6;
	}
	public void setChkptngrp6(String chkptngrp6) {
		this.chkptngrp6 = chkptngrp6;
	}
	public String getChkptngrp7() {
		return chkptngrp7;
	}
	public void setChkptngrp7(String chkptngrp7) {
		this.chkptngrp7 = chkptngrp7;
	}
	public String getChkptngrp8() {
		return chkptngrp8;
	}
	public void setChkptngrp8(String chkptngrp8) {
		this.chkptngrp8 = chkptngrp8;
	}
	public String getChkptngrp9() {
		return chkptngrp9;
	}
	public void setChkptngrp9(String chkptngrp9) {
		this.chkptngrp9 = chkptngrp9;
	}
	public String getPstn_cd() {
		return pstn_cd;
	}
	public void setPstn_cd(String pstn_cd) {
		this.pstn_cd = pstn_cd;
	}
	public String getAgnt_id() {
		return agnt_id;
	}
	public void setAgnt_id(String agnt_id) {
		this.agnt_id = agnt_id;
	}
	public String getAgnt_nm() {
		return agnt_nm;
	}
	public void setAgnt_nm(String agnt_nm) {
		this.agnt_nm = agnt_nm;
	}
	public String getAgnt_dept_nm() {
		return agnt_dept_nm;
	}
	public void setAgnt_dept_nm(String agnt_dept_nm) {
		this.agnt_dept_nm = agnt_dept_nm;
	}
	public String getAgnt_oflv_nm() {
		return agnt_oflv_nm;
	}
	public void setAgnt_oflv_nm(String agnt_oflv_nm) {
		this.agnt_oflv_nm = agnt_oflv_nm;
	}
	/**
	 * Returns whatever String was stored, including null or an empty string; any test for a
	 * particular value happens in the caller.
	 */
	public String getAgnt_all_yn() {
		return agnt_all_yn;
	}
	public void setAgnt_all_yn(String agnt_all_yn) {
		this.agnt_all_yn = agnt_all_yn;
	}
	public String getAgnt_ser_yn() {
		return agnt_ser_yn;
	}
	public void setAgnt_ser_yn(String agnt_ser_yn) {
		this.agnt_ser_yn = agnt_ser_yn;
	}
	public String getAgnt_add_yn() {
		return agnt_add_yn;
	}
	public void setAgnt_add_yn(String agnt_add_yn) {
		this.agnt_add_yn = agnt_add_yn;
	}
	public String getAgnt_mod_yn() {
		return agnt_mod_yn;
	}
	public void setAgnt_mod_yn(String agnt_mod_yn) {
		this.agnt_mod_yn = agnt_mod_yn;
	}
	public String getAgnt_del_yn() {
		return agnt_del_yn;
	}
	public void setAgnt_del_yn(String agnt_del_yn) {
		this.agnt_del_yn = agnt_del_yn;
	}
	/**
	 * The auth_*_yn fields are separate from authAll and authChk; setting one of them leaves the
	 * others unchanged.
	 */
	public String getAuth_all_yn() {
		return auth_all_yn;
	}
	public void setAuth_all_yn(String auth_all_yn) {
		this.auth_all_yn = auth_all_yn;
	}
	public String getAuth_ser_yn() {
		return auth_ser_yn;
	}
	public void setAuth_ser_yn(String auth_ser_yn) {
		this.auth_ser_yn = auth_ser_yn;
	}
	public String getAuth_add_yn() {
		return auth_add_yn;
	}
	public void setAuth_add_yn(String auth_add_yn) {
		this.auth_add_yn = auth_add_yn;
	}
	public String getAuth_mod_yn() {
		return auth_mod_yn;
	}
	public void setAuth_mod_yn(String auth_mod_yn) {
		this.auth_mod_yn = auth_mod_yn;
	}
	public String getAuth_del_yn() {
		return auth_del_yn;
	}
	public void setAuth_del_yn(String auth_del_yn) {
		this.auth_del_yn = auth_del_yn;
	}
	public String getPstn_nm() {
		return pstn_nm;
	}
	public void setPstn_nm(String pstn_nm) {
		this.pstn_nm = pstn_nm;
	}
	public String getAgnt_usr_id() {
		return agnt_usr_id;
	}
	public void setAgnt_usr_id(String agnt_usr_id) {
		this.agnt_usr_id = agnt_usr_id;
	}
	/**
	 * contents and cntns are two separate fields with their own accessors, so a value stored in
	 * one is not visible through the other.
	 */
	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}
	/**
	 * search_key and search_type are stored independently; nothing here requires one to be set
	 * whenever the other is.
	 */
	public String getSearch_key() {
		return search_key;
	}
	public void setSearch_key(String search_key) {
		this.search_key = search_key;
	}
	public String getSearch_type() {
		return search_type;
	}
	/**
	 * The last setter, like every other setter in the class, returns nothing and performs a single
	 * assignment, so the order in which a caller invokes the setters has no effect on the final
	 * state.
	 */
	public void setSearch_type(String search_type) {
		this.search_type = search_type;
	}

}
