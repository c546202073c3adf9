/*
 * Builds menu trees from the portal's page hierarchy and keeps principals' saved menu lists
 * through UserMenuDAO. findByPath walks the pages from "/" with findChildren, which stores every
 * visible page under its path and links it to its parent through addToParent. Guests share one
 * tree per language in guestMenuMap, while a signed-in user's tree is built once per request and
 * kept in the request attribute userMenuMap. The saved-menu methods get a principal id from the
 * SSO user info, then insert, replace, reorder or delete rows, and wrap any SQLException in
 * BaseException.
 */
package com.nortedor.enface.userMenu.service.impl;

import com.nortedor.enboard.cache.CacheMngr;
import com.nortedor.enboard.security.SecurityMngr;
import com.nortedor.enboard.vo.BoardVO;
import com.nortedor.enboard.vo.SecPmsnVO;
import com.nortedor.enface.userMenu.service.EnviewMenuImpl;
import com.nortedor.enface.userMenu.service.UserMenuService;
import com.nortedor.enface.util.HttpUtil;
import com.nortedor.enhancer.util.StringUtil;
import com.nortedor.enview.Enview;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;
import com.nortedor.enview.om.page.Page;
import com.nortedor.enview.page.PageManager;
import com.nortedor.enview.security.EnviewMenu;
import com.nortedor.enview.security.SecurityPermissionManager;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.security.AccessControlException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.nortedor.enface.userMenu.service.UserMenuService")
public class NewUserMenuServiceImpl implements UserMenuService {
    private final Log log = LogFactory.getLog(this.getClass());
    @Resource(name = "com.nortedor.enview.session.SessionManager")
    private SessionManager enviewSessionManager;
    @Autowired
    private IdGenerator idGenerator;
    @Autowired
    private UserMenuDAO userMenuDAO;
    @Resource(name = "com.nortedor.enview.security.SecurityPermissionManager")
    private SecurityPermissionManager securityPermissionManager;
    @Resource(
        name = "com.nortedor.enview.page.PageManager"
    )
    private PageManager pageManager = null;
    @Autowired
    private CacheMngr boardCacheMngr;

    /**
     * Read once in the constructor from enview.menu.validateBoardAuth, default false. When true,
     * signed-in users' trees also leave out pages whose URL names a board that fails
     * checkBoardAuth.
     */
    boolean validateBoardAuth = false;

    /**
     * Guest menu trees keyed by language, each tree keyed by page path. It is shared by every
     * guest request until invalidateCache sets it back to null, and findByPath rebuilds it on demand.
     */
    Map guestMenuMap = null;


    /**
     * Sets the key for my-page lookups: while it equals "userId" the SSO user id is sent,
     * otherwise the principalId attribute; findMyPageList and changeMyPageOrder both read it.
     */
    String myPageNameKey = "userId";

    public NewUserMenuServiceImpl() {
        this.validateBoardAuth = Enview.getConfiguration().getBoolean("enview.menu.validateBoardAuth", false);

    }

    /**
     * Dropping the reference makes the next guest lookup rebuild each language's tree from the
     * page manager; signed-in users' trees live in the request and are not touched.
     */
    public void invalidateCache() throws BaseException {
        this.log.debug("invalidate guest menu");
        if (this.guestMenuMap != null) {
            this.guestMenuMap = null;
        }

    }

    public void invalidateCache(HttpServletRequest request) throws BaseException {
        this.log.debug("invalidate guest menu");
        if (this.guestMenuMap != null) {
            this.guestMenuMap = null;
        }

    }

    /**
     * The id must parse as an int, otherwise Integer.parseInt throws NumberFormatException; the
     * page's path is then looked up like any findByPath call.
     */
    public Collection findById(HttpServletRequest request, String pageId) throws BaseException {
        Page page = this.pageManager.getPage(Integer.parseInt(pageId));
        return this.findByPath(request, page.getPath());
    }

    /**
     * Returns the child menus of pagePath in the caller's tree, or null when the path is not in
     * that tree, as for a page hidden by permissions. The locale comes from the SSO language code,
     * so guests of different languages get separate trees.
     */
    public Collection findByPath(HttpServletRequest request, String pagePath) throws BaseException {
        long currTime = System.currentTimeMillis();
        Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
        Locale locale = new Locale(EnviewSSOManager.getLangKnd(request));
        EnviewMenu menu;

        // No SSO user map means a guest. The whole tree is built once per language from "/" and
        // reused across requests.
        if (userInfoMap == null) {
            this.log.debug("Guest");
            menu = (EnviewMenu) this.getGuestMenuMap(locale).get(pagePath);
            if (menu != null) {
                this.log.debug("findByPath " + pagePath + " (" + (System.currentTimeMillis() - currTime) + "ms)");
                return menu.getElements();
            }
        } else {
            // Caching in the request attribute means the permission-filtered tree is rebuilt for
            // each new request but reused by later lookups in the same request, such as
            // getQuickMenuList.
            Map userMenuMap = (Map) request.getAttribute("userMenuMap");
            if (userMenuMap == null) {
                this.log.debug("User Menu not exist");
                Page page = this.pageManager.getPage("/");
                userMenuMap = new Hashtable();
                this.findChildren(page, userMenuMap, userInfoMap, locale);
                request.setAttribute("userMenuMap", userMenuMap);
            } else {
                this.log.debug("User Menu from cache");
            }

            menu = (EnviewMenu) userMenuMap.get(pagePath);
            if (menu != null) {
                this.log.debug("findByPath " + pagePath + " (" + (System.currentTimeMillis() - currTime) + "ms)");
                return menu.getElements();
            }
        }

        this.log.debug("findByPath " + pagePath + " (" + (System.currentTimeMillis() - currTime) + "ms)");
        return null;
    }

    /**
     * Creates the outer map on first use and builds a language's tree only when it is missing.
     * Each tree is stored under locale.getLanguage(), so "ko" and "en" requests keep separate
     * trees.
     */
    private Map getGuestMenuMap(Locale locale) throws BaseException {
        Map cache = this.guestMenuMap;
        if (cache == null) {
            cache = new Hashtable();
            this.guestMenuMap = cache;
        }

        Map menuMap = (Map) cache.get(locale.getLanguage());
        if (menuMap == null) {
            this.log.debug("Guest Menu not exist");
            Page page = this.pageManager.getPage("/");
            menuMap = new Hashtable();
            this.findChildren(page, menuMap, null, locale);
            cache.put(locale.getLanguage(), menuMap);
        } else {
            this.log.debug("Guest Menu from cache");
        }

        return menuMap;
    }

    /**
     * Adds menu to its parent's element list, finding the parent path by cutting at the last
     * slash: "/a/b" gives "/a", and "/a" gives "", which is mapped to "/". A parent missing from
     * menuMap is loaded from the page manager, stored and linked upward recursively, so the chain
     * reaches the root. The root has no parent and is left as is.
     */
    private void addToParent(Map<String, EnviewMenu> menuMap, EnviewMenu menu) throws BaseException {
        if (!"/".equals(menu.getPath())) {
            String path = menu.getPath();
            String parentPath = path.substring(0, path.lastIndexOf("/"));
            if ("".equals(parentPath)) {
                parentPath = "/";
            }

            EnviewMenu parentMenu = (EnviewMenu) menuMap.get(parentPath);
            if (parentMenu == null) {
                parentMenu = new EnviewMenuImpl(this.pageManager.getPage(parentPath), menu.getLangKnd());
                menuMap.put(parentPath, parentMenu);
                this.addToParent(menuMap, parentMenu);
            }

            // The first child creates the element list and later children are appended, so
            // children keep the order in which they are added.
            if (parentMenu.getElements() != null) {
                parentMenu.getElements().add(menu);
            } else {
                List elements = new ArrayList();
                elements.add(menu);
                parentMenu.setElements(elements);
            }

        }
    }

    /**
     * Registers the page's menu under its path and attaches it to its parent before going down, so
     * each parent is already in the map when its children are linked. Children follow the order
     * pageManager.getPages returns.
     */
    private EnviewMenu findChildren(Page page, Map<String, EnviewMenu> menuMap, Map userInfoMap, Locale locale) throws BaseException {
        EnviewMenu menu = new EnviewMenuImpl(page, locale);
        this.log.debug("add menu " + menu.getPath());
        menuMap.put(menu.getPath(), menu);
        this.addToParent(menuMap, menu);
        Collection children = this.pageManager.getPages(page.getPath());
        if (children != null) {
            Iterator it = children.iterator();

            while (it.hasNext()) {
                Page childPage = (Page) it.next();
                // For signed-in users, checkPage signals denial by throwing
                // AccessControlException, which skips the child and its whole subtree; with board
                // validation on, a failing board check skips it too. The continue statements keep
                // these children out of the guest branch below.
                if (userInfoMap != null) {
                    try {
                        this.securityPermissionManager.checkPage(childPage.getPath(), 8, userInfoMap);
                        if (this.validateBoardAuth && !this.checkBoardAuth(childPage.getUrl())) {
                            continue;
                        }

                        this.findChildren(childPage, menuMap, userInfoMap, locale);
                        continue;
                    } catch (AccessControlException ace) {
                        this.log.debug("skip " + childPage.getPath() + " : " + ace.getMessage());
                        continue;
                    }
                }

                // Guests, with a null userInfoMap, see only pages not marked protected, and a
                // protected page hides every page beneath it.
                if (!childPage.isProtected()) {
                    this.findChildren(childPage, menuMap, userInfoMap, locale);
                } else {
                    this.log.debug("skip " + childPage.getPath() + " : protected");
                }
            }
        }

        return menu;
    }

    /**
     * Loads the saved menus of one principal and menu type. Principal type "U" uses principalId
     * and any other value uses groupPrincipalId, both defaulting to 0. The domain id defaults to
     * 1, and the language is the global Enview locale, not the request's.
     */
    public Collection getMenuList(UserInfo userInfo, String principalType, int menuType) throws BaseException {
        Map paramMap = new HashMap();
        paramMap.put("langKnd", Enview.getLocale().getLanguage());
        paramMap.put("domainId", userInfo.getInt("domainId", 1));
        if ("U".equals(principalType)) {
            paramMap.put("principalId", userInfo.getInt("principalId", 0));
        } else {
            paramMap.put("principalId", userInfo.getInt("groupPrincipalId", 0));
        }

        paramMap.put("menuType", menuType + "");
        return this.userMenuDAO.findAll(paramMap);
    }

    public Collection findUserByType(HttpServletRequest request, int menuType) throws BaseException {
        return this.getMenuList(EnviewSSOManager.getUserInfo(request), "U", menuType);
    }

    public Collection findGroupByType(HttpServletRequest request, int menuType) throws BaseException {
        return this.getMenuList(EnviewSSOManager.getUserInfo(request), "G", menuType);
    }


    /**
     * The domain id defaults to 0 here, and the principalId fallback defaults to an empty string.
     */
    public List findMyPageList(HttpServletRequest request) throws BaseException {
        UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
        Map paramMap = new HashMap();
        if ("userId".equals(this.myPageNameKey)) {
            paramMap.put("userId", userInfo.getUserId());
        } else {
            paramMap.put("userId", userInfo.getString("principalId", ""));
        }
        paramMap.put("langKnd", Enview.getLocale().getLanguage());
        paramMap.put("domainId", userInfo.getInt("domainId", 0));
        return (List) this.userMenuDAO.findByUser(paramMap);
    }

    /**
     * Language and domain come from the request's SSO data instead of the global locale and the
     * user info.
     */
    public List findGroupPageList(HttpServletRequest request) throws BaseException {
        UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
        Map paramMap = new HashMap();
        paramMap.put("groupId", userInfo.getGroupId());
        paramMap.put("langKnd", EnviewSSOManager.getLangKnd(request));
        paramMap.put("domainId", EnviewSSOManager.getDomainInfo(request).getDomainId());
        return (List) this.userMenuDAO.findByGroup(paramMap);
    }

    public EnviewMenu getRootMenu(HttpServletRequest request) throws BaseException {
        return null;
    }

    public boolean isUseModifyMenu() {
        return false;
    }

    /**
     * Collects the quick menus from the tree the caller would see. If the tree is not cached, it
     * is first built and stored.
     */
    public List getQuickMenuList(HttpServletRequest request) throws BaseException {
        UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
        EnviewMenu rootMenu = null;
        // A null SSO user selects the shared guest tree for the request's language; otherwise the
        // root "/" of the request's own tree is used.
        if (userInfo == null) {
            rootMenu = (EnviewMenu) this.getGuestMenuMap(new Locale(EnviewSSOManager.getLangKnd(request))).get("/");
        } else {
            Map userMenuMap = (Map) request.getAttribute("userMenuMap");
            if (userMenuMap == null) {
                this.findByPath(request, "/");
                // findByPath stores the freshly built menu map in the request
                userMenuMap = (Map) request.getAttribute("userMenuMap");
            }

            rootMenu = (EnviewMenu) userMenuMap.get("/");
        }

        List quickMenuList = new ArrayList();
        this.getQuickMenuList(rootMenu, quickMenuList);
        return quickMenuList;
    }

    /**
     * Collects quick menus depth first, each menu before its children. For "/" → "/a" → "/a/x"
     * with "/a" and "/a/x" quick, the result is ["/a", "/a/x"].
     */
    private void getQuickMenuList(EnviewMenu menu, List menuList) {
        if (menu.isQuick()) {
            menuList.add(menu);
        }

        if (menu.getElements() != null && menu.getElements().size() > 0) {
            for (int i = 0; i < menu.getElements().size(); ++i) {
                this.getQuickMenuList((EnviewMenu) menu.getElements().get(i), menuList);
            }
        }

    }

    public boolean exist(EnviewMenu enviewMenu) throws BaseException {
        return this.userMenuDAO.exist(enviewMenu);
    }

    /**
     * A SQLException from the DAO is rethrown as BaseException.
     */
    public void insert(Map paramMap, List pageList) throws BaseException {
        try {
            this.userMenuDAO.insertList(paramMap, pageList);
        } catch (SQLException e) {
            throw new BaseException(e);
        }
    }

    /**
     * Adds one menu row for each comma-separated page id. For pageIds "12,34", two rows share the
     * same principal, request language and menu type, and both are written in one insertList call.
     */
    public void insert(HttpServletRequest request, String principalType, int menuType, String pageIds) throws BaseException {
        UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
        String langKnd = EnviewSSOManager.getLangKnd(request);

        try {
            List newList = new ArrayList();
            String pid = userInfo.getString("U".equals(principalType) ? "principalId" : "groupPrincipalId", "0");
            String[] pageIdArray = pageIds.split(",");

            for (int i = 0; i < pageIdArray.length; ++i) {
                EnviewMenu menu = new EnviewMenuImpl();
                menu.setPrincipalId(pid);
                menu.setLangKnd(langKnd);
                menu.setPageId(pageIdArray[i]);
                menu.setMenuType((menuType) + "");
                newList.add(menu);
            }

            this.userMenuDAO.insertList(newList);
            Map paramMap = new HashMap();
            paramMap.put("principalId", pid);
            paramMap.put("langKnd", Enview.getLocale().getLanguage());
            paramMap.put("menuType", menuType + "");
            newList = (List) this.userMenuDAO.findAll(paramMap);
        } catch (SQLException e) {
            throw new BaseException(e);
        }
    }

    /**
     * Replaces the principal's saved menus of this type. First every row matching the principal
     * and menu type is deleted, then insert writes the new list; the other order would delete the
     * rows just added.
     */
    public void setMyMenu(HttpServletRequest request, String principalType, int menuType, String pageIds) throws BaseException {
        UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
        String pid = userInfo.getString("U".equals(principalType) ? "principalId" : "groupPrincipalId", "0");
        Map paramMap = new HashMap();
        paramMap.put("principalId", pid);
        paramMap.put("menuType", menuType + "");
        this.userMenuDAO.deleteMyMenuAll(paramMap);
        this.insert(request, principalType, menuType, pageIds);
    }

    /**
     * Moves one saved menu one step in the principal's list and wraps at the ends. For [A, B, C,
     * D], moving B down gives [A, C, D] and inserts B at index 2, giving [A, C, B, D]. Moving D
     * down puts it first, [D, A, B, C], and moving A up appends it, [B, C, D, A].
     */
    public void changeOrder(HttpServletRequest request, String principalType, int menuType, String pageId, boolean toDown) throws BaseException {
        UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
        String domainId = EnviewSSOManager.getDomainInfo(request).getDomainId();
        String pid = userInfo.getString("U".equals(principalType) ? "principalId" : "groupPrincipalId", "0");
        Map paramMap = new HashMap();
        paramMap.put("principalId", pid);
        paramMap.put("langKnd", Enview.getLocale().getLanguage());
        paramMap.put("menuType", menuType + "");
        paramMap.put("domainId", domainId);
        List results = (List) this.userMenuDAO.findAll(paramMap);
        List newList = new ArrayList();
        EnviewMenu currentVO = null;
        int currentIdx = 0;
        Iterator it = results.iterator();

        for (int i = 0; i < results.size(); ++i) {
            EnviewMenu enviewMenu = (EnviewMenu) it.next();
            // Each row gets the principal, language and menu type used to load it, so updateList
            // writes them back with those values.
            enviewMenu.setPrincipalId((String) paramMap.get("principalId"));
            enviewMenu.setLangKnd((String) paramMap.get("langKnd"));
            enviewMenu.setMenuType((String) paramMap.get("menuType"));
            if (pageId.equals(enviewMenu.getPageId())) {
                currentIdx = i;
                currentVO = enviewMenu;
            } else {
                newList.add(enviewMenu);
            }
        }

        // No row matched pageId, so nothing is written.
        if (currentVO == null) {
            return;
        }

        int childCount = results.size();
        if (toDown) {
            if (currentIdx == childCount - 1) {
                newList.add(0, currentVO);
            } else {
                newList.add(currentIdx + 1, currentVO);
            }
        } else if (currentIdx == 0) {
            newList.add(newList.size(), currentVO);
        } else {
            newList.add(currentIdx - 1, currentVO);
        }

        try {
            this.userMenuDAO.updateList(newList);
        } catch (SQLException e) {
            throw new BaseException(e);
        }
    }

    /**
     * Makes the same wrapping one-step move as changeOrder on the user's my-page list, loaded with
     * the key rule of findMyPageList, and saves the result through updateMyPageOrderList.
     */
    public void changeMyPageOrder(HttpServletRequest request, String pageId, boolean toDown) throws BaseException {
        UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
        String userId = userInfo.getUserId();
        String principalId = userInfo.getString("principalId", "0");
        String domainId = EnviewSSOManager.getDomainInfo(request).getDomainId();

        try {
            Map paramMap = new HashMap();
            if ("userId".equals(this.myPageNameKey)) {
                paramMap.put("userId", userId);
            } else {
                paramMap.put("userId", principalId);
            }

            paramMap.put("langKnd", Enview.getLocale().getLanguage());
            paramMap.put("domainId", domainId);
            List results = (List) this.userMenuDAO.findByUser(paramMap);
            List newList = new ArrayList();
            EnviewMenu currentVO = null;
            int currentIdx = 0;
            Iterator it = results.iterator();

            for (int i = 0; i < results.size(); ++i) {
                EnviewMenu enviewMenu = (EnviewMenu) it.next();
                if (pageId.equals(enviewMenu.getPageId())) {
                    currentIdx = i;
                    currentVO = enviewMenu;
                } else {
                    newList.add(enviewMenu);
                }
            }

            if (currentVO == null) {
                return;
            }

            int childCount = results.size();
            if (toDown) {
                if (currentIdx == childCount - 1) {
                    newList.add(0, currentVO);
                } else {
                    newList.add(currentIdx + 1, currentVO);
                }
            } else if (currentIdx == 0) {
                newList.add(newList.size(), currentVO);
            } else {
                newList.add(currentIdx - 1, currentVO);
            }

            this.userMenuDAO.updateMyPageOrderList(newList);
        } catch (SQLException e) {
            throw new BaseException(e);
        }
    }

    /**
     * Deletes one saved menu chosen by principal, page, request language and the given domain.
     * Only menuType 0, 1 or 2 sets a menu type on the row; any other value sets none.
     */
    public void delete(HttpServletRequest request, String principalType, int menuType, String pageId, String domainId) throws BaseException {
        try {
            List deleteList = new ArrayList();
            UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
            String pid = userInfo.getString("U".equals(principalType) ? "principalId" : "groupPrincipalId", "0");
            String langKnd = EnviewSSOManager.getLangKnd(request);
            EnviewMenu menu = new EnviewMenuImpl();
            menu.setPrincipalId(pid);
            menu.setPageId(pageId);
            menu.setLangKnd(langKnd);
            menu.setDomainId(domainId);
            switch(menuType) {
                case 0:
                    menu.setMenuType("0");
                    break;
                case 1:
                    menu.setMenuType("1");
                    break;
                case 2:
                    menu.setMenuType("2");
            }

            deleteList.add(menu);
            this.userMenuDAO.deleteList(deleteList);
        } catch (SQLException e) {
            throw new BaseException(e);
        }
    }

    public List getNavigation(HttpServletRequest request, String principalType, String rootPath, String requestPath) throws BaseException {
        return new ArrayList();
    }

    /**
     * Returns false only when the URL names a board that is not found, not active ("Y"), or whose
     * LIST check in boardProtect throws the board module's BaseException. An empty URL or one
     * without boardId= passes. For "list.face?boardId=B01&page=2", p points at "boardId=", q at
     * the next '&', and boardId is "B01"; with no '&', the rest of the URL is taken.
     */
    private boolean checkBoardAuth(String url) {
        if (StringUtil.isEmpty(url)) {
            return true;
        } else {
            int p = url.indexOf("boardId=");
            if (p == -1) {
                return true;
            } else {
                int q = url.indexOf("&", p + 1);
                String boardId = q == -1 ? url.substring(p + "boardId=".length()) : url.substring(p + "boardId=".length(), q);

                try {
                    // The board is looked up with the fixed language "ko", and the request comes
                    // from the current Enview request context, not from a parameter.
                    BoardVO boardVO = this.boardCacheMngr.getBoard(boardId, "ko");
                    if (boardVO == null) {
                        this.log.debug("Board not found. boardId= " + boardId + ", url=" + url);
                        return false;
                    } else if (!boardVO.getBoardActive().equals("Y")) {
                        return false;
                    } else {
                        HttpServletRequest request = Enview.getCurrentRequestContext().getRequest();
                        SecPmsnVO secPmsnVO = SecurityMngr.getInst().getCurrentSecPmsn(boardVO, request);
                        SecurityMngr.getInst().boardProtect(boardVO, "LIST", SecurityMngr.getLoginInfo(request), secPmsnVO, HttpUtil.getClientIp(request), null, null, null, request);
                        return true;
                    }
                } catch (com.nortedor.enboard.exception.BaseException e) {
                    return false;
                }
            }
        }
    }
}
