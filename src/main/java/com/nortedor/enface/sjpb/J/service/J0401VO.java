/*
 * Holds one result row as twenty-three String properties grouped under three prefixes, all, city
 * and town, plus a sort label, with plain accessors and no logic. Each group has a Mem field and a
 * run of numbered fields, but the runs differ: all and city cover suffixes 03 to 09, while town
 * covers only 05 to 09.
 */
package com.nortedor.enface.sjpb.J.service;

import com.nortedor.enface.common.BaseVO;

/**
 * J수사인력 > 개인인력 보유 현황 & 개인별 검거실적 VO
 */
public class J0401VO extends BaseVO{
	
	// 1. 폭력계 경찰관 인적사항
	// 총원
	private String allMem;
	/**
	 * The numbered fields are independent Strings; none is summed into allMem or checked against
	 * it, so totals and parts can disagree if they are set inconsistently.
	 */
	private String all03;
	private String all04;
	private String all05;
	private String all06;
	private String all07;
	private String all08;
	private String all09;
	
	// 시,도
	private String cityMem;
	private String city03;
	private String city04;
	private String city05;
	private String city06;
	private String city07;
	private String city08;
	private String city09;
	
	// 읍,면
	private String townMem;
	/**
	 * There are no town03 or town04 fields or accessors, so code that loops over suffixes 03 to 09
	 * by building method names will find nothing for those two in this group.
	 */
	private String town05;
	private String town06;
	private String town07;
	private String town08;
	private String town09;
	
	// 본청, 경찰서, 지구대 명칭
	private String sort;
	
	/**
	 * Values are text, so an empty cell, null and "0" are three different states that callers must
	 * tell apart themselves.
	 */
	public String getAllMem() {
		return allMem;
	}
	public void setAllMem(String allMem) {
		this.allMem = allMem;
	}
	public String getAll03() {
		return all03;
	}
	public void setAll03(String all03) {
		this.all03 = all03;
	}
	public String getAll04() {
		return all04;
	}
	public void setAll04(String all04) {
		this.all04 = all04;
	}
	public String getAll05() {
		return all05;
	}
	public void setAll05(String all05) {
		this.all05 = all05;
	}
	public String getAll06() {
		return all06;
	}
	public void setAll06(String all06) {
		this.all06 = all06;
	}
	public String getAll07() {
		return all07;
	}
	public void setAll07(String all07) {
		this.all07 = all07;
	}
	public String getAll08() {
		return all08;
	}
	public void setAll08(String all08) {
		this.all08 = all08;
	}
	public String getAll09() {
		return all09;
	}
	public void setAll09(String all09) {
		this.all09 = all09;
	}
	public String getCityMem() {
		return cityMem;
	}
	public void setCityMem(String cityMem) {
		this.cityMem = cityMem;
	}
	public String getCity03() {
		return city03;
	}
	public void setCity03(String city03) {
		this.city03 = city03;
	}
	public String getCity04() {
		return city04;
	}
	public void setCity04(String city04) {
		this.city04 = city04;
	}
	public String getCity05() {
		return city05;
	}
	public void setCity05(String city05) {
		this.city05 = city05;
	}
	public String getCity06() {
		return city06;
	}
	public void setCity06(String city06) {
		this.city06 = city06;
	}
	public String getCity07() {
		return city07;
	}
	public void setCity07(String city07) {
		this.city07 = city07;
	}
	public String getCity08() {
		return city08;
	}
	public void setCity08(String city08) {
		this.city08 = city08;
	}
	public String getCity09() {
		return city09;
	}
	public void setCity09(String city09) {
		this.city09 = city09;
	}
	public String getTownMem() {
		return townMem;
	}
	public void setTownMem(String townMem) {
		this.townMem = townMem;
	}
	public String getTown05() {
		return town05;
	}
	public void setTown05(String town05) {
		this.town05 = town05;
	}
	public String getTown06() {
		return town06;
	}
	public void setTown06(String town06) {
		this.town06 = town06;
	}
	public String getTown07() {
		return town07;
	}
	public void setTown07(String town07) {
		this.town07 = town07;
	}
	public String getTown08() {
		return town08;
	}
	public void setTown08(String town08) {
		this.town08 = town08;
	}
	public String getTown09() {
		return town09;
	}
	public void setTown09(String town09) {
		this.town09 = town09;
	}
	/**
	 * sort is declared after the three groups but is independent of them; field order has no
	 * effect on the bean properties.
	 */
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	
	
}
