/*
 * Implements EnviewMenu as a mutable bean: a portal page's id, path, title, url and quick flag,
 * plus language, principal, menu type, domain and a raw list of child elements. The page
 * constructors copy those five page values once, so later changes to the Page do not show here.
 * The no-arg constructor leaves every field null or false for setters to fill.
 */
package com.nortedor.enface.userMenu.service;

import com.nortedor.enview.om.page.Page;
import com.nortedor.enview.security.EnviewMenu;

import java.util.List;
import java.util.Locale;

/**
 * 사용자 메뉴 항목: 포털 페이지 하나와 하위 메뉴 목록
 */
public class EnviewMenuImpl implements EnviewMenu {
	private String pageId;
	private String path;
	private String title;
	private String url;
	private String langKnd;
	/**
	 * principalId, menuType and domainId are never set by a constructor; only their setters fill
	 * them.
	 */
	private String principalId;
	private String menuType;
	private String domainId;
	private boolean quick;
	/**
	 * A raw list that stays null unless setElements is called.
	 */
	private List elements;

	public EnviewMenuImpl() {
	}

	/**
	 * Keeps only the locale's language code; for example, Locale.KOREA gives "ko".
	 */
	public EnviewMenuImpl(Page page, Locale locale) {
		this(page, locale.getLanguage());
	}

	public EnviewMenuImpl(Page page, String langKnd) {
		// The page id is kept as text, so a numeric id 42 becomes "42".
		this.pageId = String.valueOf(page.getPageId());
		this.path = page.getPath();
		this.title = page.getTitle();
		this.url = page.getUrl();
		this.quick = page.isQuick();
		this.langKnd = langKnd;
	}

	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getLangKnd() {
		return langKnd;
	}

	public void setLangKnd(String langKnd) {
		this.langKnd = langKnd;
	}

	public String getPrincipalId() {
		return principalId;
	}

	public void setPrincipalId(String principalId) {
		this.principalId = principalId;
	}

	public String getMenuType() {
		return menuType;
	}

	public void setMenuType(String menuType) {
		this.menuType = menuType;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public boolean isQuick() {
		return quick;
	}

	public void setQuick(boolean quick) {
		this.quick = quick;
	}

	public List getElements() {
		return elements;
	}

	public void setElements(List elements) {
		this.elements = elements;
	}
}
