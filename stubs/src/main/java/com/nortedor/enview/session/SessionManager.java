/*
 * Stand-in for the portal framework's SessionManager: reads the signed-in user from the HTTP
 * session (bean com.nortedor.enview.session.SessionManager).
 */
package com.nortedor.enview.session;

import com.nortedor.enview.security.UserInfo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionManager {
	/** Session attribute that holds the signed-in UserInfo. */
	public static final String USER_INFO = "com.nortedor.enview.security.UserInfo";
	/** Session attribute that holds the language the user chose. */
	public static final String LANG_KND = "langKnd";

	public UserInfo getUserData(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		return session == null ? null : (UserInfo) session.getAttribute(USER_INFO);
	}

	public void setUserData(HttpServletRequest request, UserInfo userInfo) {
		request.getSession(true).setAttribute(USER_INFO, userInfo);
	}
}
