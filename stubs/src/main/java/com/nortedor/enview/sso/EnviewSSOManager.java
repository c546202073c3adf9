/*
 * Stand-in for the portal framework's EnviewSSOManager: the signed-in user that the sign-in
 * stand-in (LoginServlet) keeps in the HTTP session.
 */
package com.nortedor.enview.sso;

import com.nortedor.enview.Enview;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class EnviewSSOManager {
	private static final SessionManager SESSION = new SessionManager();

	/** The signed-in user, or null for a guest. */
	public static UserInfo getUserInfo(HttpServletRequest request) {
		return SESSION.getUserData(request);
	}

	/** The signed-in user's values (userId, nmKor, orgCd, roles, ...), or null for a guest. */
	public static Map getUserInfoMap(HttpServletRequest request) {
		UserInfo userInfo = getUserInfo(request);
		return userInfo == null ? null : userInfo.getUserInfoMap();
	}

	public static String getUserId(HttpServletRequest request) {
		UserInfo userInfo = getUserInfo(request);
		return userInfo == null ? null : userInfo.getUserId();
	}

	public static String getLangKnd(HttpServletRequest request) {
		return EnviewLocale.getLocale(request, SESSION);
	}

	public static DomainInfo getDomainInfo(HttpServletRequest request) {
		UserInfo userInfo = getUserInfo(request);
		String domainId = userInfo == null ? null : userInfo.getString("domainId", null);
		return new DomainInfo(domainId != null ? domainId : Enview.getConfiguration().getString("portal.domainId", "1"));
	}

	/** The portal domain of the request. */
	public static class DomainInfo {
		private final String domainId;

		public DomainInfo(String domainId) {
			this.domainId = domainId;
		}

		public String getDomainId() {
			return domainId;
		}
	}
}
