/*
 * Stand-in for the portal framework's EnviewLocale: the language of the request, the user's
 * choice in the session, else the portal's default.
 */
package com.nortedor.enview.util;

import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class EnviewLocale {
	public static String getLocale(HttpServletRequest request, SessionManager sessionManager) {
		HttpSession session = request.getSession(false);
		Object lang = session == null ? null : session.getAttribute(SessionManager.LANG_KND);
		return lang != null ? lang.toString() : Enview.getLocale().getLanguage();
	}
}
