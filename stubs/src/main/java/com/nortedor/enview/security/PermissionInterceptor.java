/*
 * Stand-in for the portal framework's permission check on *.face requests: a handler without
 * @IgnorePermission(ignoreSession = true) needs a signed-in user; a guest is sent to the sign-in
 * page (LoginServlet) and comes back after signing in.
 */
package com.nortedor.enview.security;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class PermissionInterceptor extends HandlerInterceptorAdapter {

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		if (handler instanceof HandlerMethod) {
			HandlerMethod method = (HandlerMethod) handler;
			IgnorePermission ignore = method.getMethodAnnotation(IgnorePermission.class);
			if (ignore == null) {
				ignore = AnnotationUtils.findAnnotation(method.getBeanType(), IgnorePermission.class);
			}
			if (ignore != null && ignore.ignoreSession()) {
				return true;
			}
		}
		if (EnviewSSOManager.getUserInfo(request) != null) {
			return true;
		}
		String target = request.getRequestURI() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
		response.sendRedirect(request.getContextPath() + "/login?returnUrl=" + URLEncoder.encode(target, "UTF-8"));
		return false;
	}
}
