/*
 * Holds a mix of int counts, float ratios and String identifiers for one aggregate row. PTLService
 * returns a single instance from PTL0300, PTL0302 and PTL05, and lists of it from PTL0303, PTL0304
 * and PTL04. Nothing in the class works out the ratio fields from the counts, so each holds only
 * what a caller set; ints and floats default to 0 and Strings to null.
 */
package com.nortedor.enface.sjpb.Z.service;

public class PTL03VO {

	/**
	 * A free String, so any value is accepted and sort order compares it as text.
	 */
	private String sort;		//정렬
	
	private int secinv;			//보안점검_건수

	private int invst;			//중점감독_건수

	private int papstmp;		//정기점검_건수

	private int accuse;			//진정탄원_건수

	private int cmnd;			//가결재_건수

	private int prsct;			//결재상신_건수

	private int prsAccus;		//결재 누계_건수

	private int prsPapst;		//결재 상신_건수	

	private int trnsr;			//회송_건수

	/**
	 * Float holds about seven significant digits, so 100f/3 is stored as 33.333332; round the
	 * value before you display or compare it.
	 */
	private float trnsrPer;		//회송 목표율
	
	private int trnAccus;		//회송 누계_건수
	
	private float trnAccusPer;	//회송 누계_비율
	
	private int trnPapst;		//회송 정기점검

	private float trnPapstPer;	//회송 정기점검 비율
	
	/**
	 * Unlike the other target and ratio fields this one is a String, so a caller must parse it
	 * before doing arithmetic; a non-numeric value fails only at that point.
	 */
	private String trnGoal;	//회송 정기점검 목표량
	
	/**
	 * Like the other float ratios, it is never derived here and stays 0 until set.
	 */
	private float trnExpPer;	//당월 회송율 예측
	
	private String criTmDiv;	//분기명
	
	private String dept;		//부서코드
	
	/**
	 * Has the same name and type as the String parameter of PTLService.PTL08, so a value read here
	 * can be passed straight to that call.
	 */
	private String criTmId;		//사건시기 아이디
	
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public int getSecinv() {
		return secinv;
	}
	public void setSecinv(int secinv) {
		this.secinv = secinv;
	}
	public int getInvst() {
		return invst;
	}
	public void setInvst(int invst) {
		this.invst = invst;
	}
	public int getPapstmp() {
		return papstmp;
	}
	public void setPapstmp(int papstmp) {
		this.papstmp = papstmp;
	}
	public int getAccuse() {
		return accuse;
	}
	public void setAccuse(int accuse) {
		this.accuse = accuse;
	}
	public int getCmnd() {
		return cmnd;
	}
	public void setCmnd(int cmnd) {
		this.cmnd = cmnd;
	}
	public int getPrsct() {
		return prsct;
	}
	public void setPrsct(int prsct) {
		this.prsct = prsct;
	}
	public int getPrsAccus() {
		return prsAccus;
	}
	public void setPrsAccus(int prsAccus) {
		this.prsAccus = prsAccus;
	}
	public int getPrsPapst() {
		return prsPapst;
	}
	public void setPrsPapst(int prsPapst) {
		this.prsPapst = prsPapst;
	}
	public int getTrnsr() {
		return trnsr;
	}
	public void setTrnsr(int trnsr) {
		this.trnsr = trnsr;
	}
	public float getTrnsrPer() {
		return trnsrPer;
	}
	public void setTrnsrPer(float trnsrPer) {
		this.trnsrPer = trnsrPer;
	}
	public int getTrnAccus() {
		return trnAccus;
	}
	public void setTrnAccus(int trnAccus) {
		this.trnAccus = trnAccus;
	}
	public float getTrnAccusPer() {
		return trnAccusPer;
	}
	public void setTrnAccusPer(float trnAccusPer) {
		this.trnAccusPer = trnAccusPer;
	}
	public int getTrnPapst() {
		return trnPapst;
	}
	public void setTrnPapst(int trnPapst) {
		this.trnPapst = trnPapst;
	}
	public float getTrnPapstPer() {
		return trnPapstPer;
	}
	public void setTrnPapstPer(float trnPapstPer) {
		this.trnPapstPer = trnPapstPer;
	}
	public String getTrnGoal() {
		return trnGoal;
	}
	public void setTrnGoal(String trnGoal) {
		this.trnGoal = trnGoal;
	}
	public float getTrnExpPer() {
		return trnExpPer;
	}
	public void setTrnExpPer(float trnExpPer) {
		this.trnExpPer = trnExpPer;
	}
	public String getCriTmDiv() {
		return criTmDiv;
	}
	public void setCriTmDiv(String criTmDiv) {
		this.criTmDiv = criTmDiv;
	}
	public String getDept() {
		return dept;
	}
	public void setDept(String dept) {
		this.dept = dept;
	}
	public String getCriTmId() {
		return criTmId;
	}
	public void setCriTmId(String criTmId) {
		this.criTmId = criTmId;
	}
}
