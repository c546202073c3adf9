/*
 * Stand-in for the portal framework's UserInfo: the signed-in user, as the sign-in stand-in
 * (com.nortedor.enview.sso.LoginServlet) puts it in the HTTP session.
 */
package com.nortedor.enview.security;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class UserInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private final Map userInfoMap;

	public UserInfo(Map userInfoMap) {
		this.userInfoMap = userInfoMap;
	}

	public Map getUserInfoMap() {
		return userInfoMap;
	}

	public String getUserId() {
		return (String) userInfoMap.get("userId");
	}

	public String getUserName() {
		return (String) userInfoMap.get("nmKor");
	}

	public String getGroupId() {
		return getString("groupId", null);
	}

	public boolean getHasRole(String roleId) {
		List roles = (List) userInfoMap.get("roles");
		return roles != null && roles.contains(roleId);
	}

	public String getString(String key, String defaultValue) {
		Object value = userInfoMap.get(key);
		return value == null ? defaultValue : value.toString();
	}

	public int getInt(String key, int defaultValue) {
		Object value = userInfoMap.get(key);
		return value == null ? defaultValue : Integer.parseInt(value.toString());
	}
}
