/*
 * Contract for user and group menus on top of CommonUserMenu. It covers finding a page's child
 * menus, checking for an existing entry, and adding, replacing, reordering and deleting a
 * principal's saved menu pages, with the caller taken from the request.
 */
package com.nortedor.enface.userMenu.service;

import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.security.CommonUserMenu;
import com.nortedor.enview.security.EnviewMenu;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

public interface UserMenuService extends CommonUserMenu {
    Collection findById(HttpServletRequest paramHttpServletRequest, String paramString) throws BaseException;

    boolean exist(EnviewMenu paramEnviewMenu) throws BaseException;

    void insert(HttpServletRequest paramHttpServletRequest, String paramString1, int paramInt, String paramString2) throws BaseException;

    public void setMyMenu(HttpServletRequest request, String principalType, int menuType, String pageIds) throws BaseException;

    public void changeOrder(HttpServletRequest request, String prinType, int menuType, String pageId, boolean toDown) throws BaseException;

    void changeMyPageOrder(HttpServletRequest request, String pageId, boolean toDown) throws BaseException;

    void delete(HttpServletRequest paramHttpServletRequest, String paramString1, int paramInt, String paramString2, String paramString3) throws BaseException;
}
