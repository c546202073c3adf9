/*
 * Stand-in for the portal framework's RequestContext: the servlet request and response of the
 * page the portal is rendering, set by the stand-in portal page.
 */
package com.nortedor.enview.request;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RequestContext {
	private final HttpServletRequest request;
	private final HttpServletResponse response;

	public RequestContext(HttpServletRequest request, HttpServletResponse response) {
		this.request = request;
		this.response = response;
	}

	public HttpServletRequest getRequest() {
		return request;
	}

	public HttpServletResponse getResponse() {
		return response;
	}
}
