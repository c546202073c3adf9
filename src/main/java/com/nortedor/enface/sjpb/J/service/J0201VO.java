/*
 * Holds one result row as thirteen String properties: a sort label plus six value fields, each
 * with a companion whose name ends in Per. There is no arithmetic here, so a Per field keeps
 * whatever text was set and does not follow changes to its value field.
 */
package com.nortedor.enface.sjpb.J.service;

import com.nortedor.enface.common.BaseVO;

/**
 * J수사인력 > 성별 중요사건 비율 VO
 */
public class J0201VO extends BaseVO{
	
	// 경찰서, 본청 명칭 & 합계 명칭
	private String sort;
	
	// 성범죄사건 발생건수 & 비율
	private String total;
	/**
	 * Percentages are Strings, so a formatted value such as "12.5" is kept verbatim, and any
	 * numeric use must parse it and cope with null.
	 */
	private String totalPer;
	
	// 일반 성범죄 구성비
	private String gen;
	private String genPer;
	
	// 전자매체 사건 구성비
	private String ie;
	private String iePer;
	
	// 이동 간편 카메라메이트
	private String mob;
	private String mobPer;
	
	// 14세미만 성폭력사건
	private String inc;
	private String incPer;
	
	// 성폭력사건 판단 동영상 검출, 복구
	private String disk;
	private String diskPer;
	
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	/**
	 * getTotal returns a String here, whereas J0101VO's getTotal returns an int, so the two
	 * classes are not interchangeable for this property.
	 */
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getTotalPer() {
		return totalPer;
	}
	public void setTotalPer(String totalPer) {
		this.totalPer = totalPer;
	}
	public String getGen() {
		return gen;
	}
	public void setGen(String gen) {
		this.gen = gen;
	}
	public String getGenPer() {
		return genPer;
	}
	public void setGenPer(String genPer) {
		this.genPer = genPer;
	}
	public String getIe() {
		return ie;
	}
	public void setIe(String ie) {
		this.ie = ie;
	}
	public String getIePer() {
		return iePer;
	}
	public void setIePer(String iePer) {
		this.iePer = iePer;
	}
	public String getMob() {
		return mob;
	}
	public void setMob(String mob) {
		this.mob = mob;
	}
	public String getMobPer() {
		return mobPer;
	}
	public void setMobPer(String mobPer) {
		this.mobPer = mobPer;
	}
	public String getInc() {
		return inc;
	}
	public void setInc(String inc) {
		this.inc = inc;
	}
	public String getIncPer() {
		return incPer;
	}
	public void setIncPer(String incPer) {
		this.incPer = incPer;
	}
	public String getDisk() {
		return disk;
	}
	public void setDisk(String disk) {
		this.disk = disk;
	}
	public String getDiskPer() {
		return diskPer;
	}
	public void setDiskPer(String diskPer) {
		this.diskPer = diskPer;
	}
	
}
