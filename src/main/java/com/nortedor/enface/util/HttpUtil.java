package com.nortedor.enface.util;

import javax.servlet.http.HttpServletRequest;

/**
 * HTTP 요청 공통 함수
 */
public class HttpUtil {

	/** 요청한 클라이언트의 IP */
	public static String getClientIp(HttpServletRequest request) {
		return com.nortedor.enview.util.HttpUtil.getClientIp(request);
	}
}
