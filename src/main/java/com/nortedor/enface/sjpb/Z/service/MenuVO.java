/*
 * Holds three strings that a menu screen renders, one of them ready-made HTML in tabContentHtml;
 * the bean stores each as given, with no escaping.
 */
package com.nortedor.enface.sjpb.Z.service;

/**
 * 메인 메뉴 화면 구성값
 */
public class MenuVO {
	private String li;
	private String res;
	private String tabContentHtml;

	public String getLi() {
		return li;
	}

	public void setLi(String li) {
		this.li = li;
	}

	public String getRes() {
		return res;
	}

	public void setRes(String res) {
		this.res = res;
	}

	public String getTabContentHtml() {
		return tabContentHtml;
	}

	public void setTabContentHtml(String tabContentHtml) {
		this.tabContentHtml = tabContentHtml;
	}
}
