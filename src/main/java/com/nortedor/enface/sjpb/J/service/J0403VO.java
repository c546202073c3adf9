/*
 * Holds one record's values, each in a private String field with a plain getter and setter and no
 * checks, so any value, including null, is stored and returned exactly as given; nothing here
 * reads or combines the fields.
 */
package com.nortedor.enface.sjpb.J.service;

import com.nortedor.enface.common.BaseVO;

/**
 * Every property is a String, so values keep whatever textual form the caller or data mapper
 * supplies, and no parsing or formatting happens in this class; the fields of BaseVO travel with
 * each instance.
 */
public class J0403VO extends BaseVO {
	private String criMbSpoc;
	private String criMbClas;
	private String nmKor;	
	private String genDiv;	
	private String birDt;	
	private String initApptDt;	
	private String currPosiDt;	
	private String criOffiApptDt;	
	private String criProfOffiBeDt;	
	private String dept;	
	private String team;	
	private String criMbPosi;	
	private String workDt;	
	private String miPreDeptNm;	
	/**
	 * intro has no length limit here, so a string of any size is kept as given.
	 */
	private String intro;
	private String dispGuof;
	private String dispDt;	
	private String criProfOffiDt;	
	/**
	 * sort is free text, and nothing in this class restricts it to particular values.
	 */
	private String sort;
	
	/**
	 * The accessors follow the JavaBean pattern of getX and setX for a field x, which lets
	 * reflection-based binders and mappers find each property by its field name.
	 */
	public String getCriMbSpoc(){
		return criMbSpoc;
	}
	
	public void setCriMbSpoc(String criMbSpoc){
		this.criMbSpoc = criMbSpoc;
	}
	
	public String getCriMbClas(){
		return criMbClas;
	}
	
	public void setCriMbClas(String criMbClas){
		this.criMbClas = criMbClas;
	}
	
	public String getNmKor(){
		return nmKor;
	}
	
	public void setNmKor(String nmKor){
		this.nmKor = nmKor;
	}
	
	public String getGenDiv(){
		return genDiv;
	}
	
	public void setGenDiv(String genDiv){
		this.genDiv = genDiv;
	}
	
	public String getBirDt(){
		return birDt;
	}
	
	public void setBirDt(String birDt){
		this.birDt = birDt;
	}
	
	public String getInitApptDt(){
		return initApptDt;
	}
	
	public void setInitApptDt(String initApptDt){
		this.initApptDt = initApptDt;
	}
	
	public String getCurrPosiDt(){
		return currPosiDt;
	}
	
	public void setCurrPosiDt(String currPosiDt){
		this.currPosiDt = currPosiDt;
	}
	
	public String getCriOffiApptDt(){
		return criOffiApptDt;
	}
	
	public void setCriOffiApptDt(String criOffiApptDt){
		this.criOffiApptDt = criOffiApptDt;
	}
	
	public String getCriProfOffiBeDt(){
		return criProfOffiBeDt;
	}
	
	public void setCriProfOffiBeDt(String criProfOffiBeDt){
		this.criProfOffiBeDt = criProfOffiBeDt;
	}
	
	public String getDept(){
		return dept;
	}
	
	public void setDept(String dept){
		this.dept = dept;
	}
	
	public String getTeam(){
		return team;
	}
	
	public void setTeam(String team){
		this.team = team;
	}
	
	public String getCriMbPosi(){
		return criMbPosi;
	}
	
	public void setCriMbPosi(String criMbPosi){
		this.criMbPosi = criMbPosi;
	}
	
	public String getWorkDt(){
		return workDt;
	}
	
	public void setWorkDt(String workDt){
		this.workDt = workDt;
	}
	
	public String getMiPreDeptNm(){
		return miPreDeptNm;
	}
	
	public void setMiPreDeptNm(String miPreDeptNm){
		this.miPreDeptNm = miPreDeptNm;
	}
	
	public String getIntro(){
		return intro;
	}
	
	public void setIntro(String intro){
		this.intro = intro;
	}
	
	public String getDispGuof(){
		return dispGuof;
	}
	
	public void setDispGuof(String dispGuof){
		this.dispGuof = dispGuof;
	}
	
	public String getDispDt(){
		return dispDt;
	}
	
	public void setDispDt(String dispDt){
		this.dispDt = dispDt;
	}
	
	public String getCriProfOffiDt(){
		return criProfOffiDt;
	}
	
	public void setCriProfOffiDt(String criProfOffiDt){
		this.criProfOffiDt = criProfOffiDt;
	}
	
	public String getSort(){
		return sort;
	}
	
	public void setSort(String sort){
		this.sort = sort;
	}
	
}
