/*
 * Stand-in for the portal framework's EnviewMenu: one menu entry, a page of the portal and its
 * child entries.
 */
package com.nortedor.enview.security;

import java.util.List;

public interface EnviewMenu {
	String getPageId();

	void setPageId(String pageId);

	String getPath();

	String getLangKnd();

	void setLangKnd(String langKnd);

	void setPrincipalId(String principalId);

	void setMenuType(String menuType);

	void setDomainId(String domainId);

	boolean isQuick();

	List getElements();

	void setElements(List elements);
}
