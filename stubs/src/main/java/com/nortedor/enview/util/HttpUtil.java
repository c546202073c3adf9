/*
 * Stand-in for the portal framework's HttpUtil, which no registry serves.
 */
package com.nortedor.enview.util;

import javax.servlet.http.HttpServletRequest;

public class HttpUtil {
	/** The first address of X-Forwarded-For when a proxy set it, else the peer's address. */
	public static String getClientIp(HttpServletRequest request) {
		String forwarded = request.getHeader("X-Forwarded-For");
		if (forwarded != null && forwarded.length() > 0) {
			return forwarded.split(",")[0].trim();
		}
		return request.getRemoteAddr();
	}

	public static String getUserAgent(HttpServletRequest request) {
		return request.getHeader("User-Agent");
	}
}
