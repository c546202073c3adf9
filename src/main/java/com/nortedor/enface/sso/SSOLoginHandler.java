/*
 * Declares callbacks that each take the servlet request and response: one for login and one for
 * changing user, both given a UserInfo, one for logout with no user, and a boolean query; every
 * callback may throw any Exception.
 */
package com.nortedor.enface.sso;

import com.nortedor.enview.security.UserInfo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface SSOLoginHandler {
	void processLogin(
			HttpServletRequest request, HttpServletResponse response,
			UserInfo userInfo) throws Exception;
	
	void processLogout(
			HttpServletRequest request, HttpServletResponse response) throws Exception;
	
	boolean isRedirectRequired();
	
	void processChangeUser(HttpServletRequest request,
			HttpServletResponse response, UserInfo userInfo) throws Exception;
}
