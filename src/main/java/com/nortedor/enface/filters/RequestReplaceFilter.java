/*
 * Servlet filter that runs once per request and passes the chain a RequestReplace wrapper around
 * the request, except when the URI contains "/poll/imgUpload"; those requests go through as the
 * original object.
 */
package com.nortedor.enface.filters;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

public class RequestReplaceFilter extends  OncePerRequestFilter {

	@Override
	protected void doFilterInternal(HttpServletRequest req, HttpServletResponse res, FilterChain chain) throws ServletException,
			IOException {
		
		HttpServletRequest request = req;
		if (excludeUrl(request)) {
			chain.doFilter(request, res);
		} else {
			chain.doFilter(new RequestReplace(request), res);
		}

	}
	
	
	/**
	 * 필터에서 체크에서 제외시킬 URL를 정의한다.
	 * 
	 * @param request
	 * @return
	 */
	private boolean excludeUrl(HttpServletRequest request) {

		// The match is a substring test on the trimmed URI, so "/app/poll/imgUpload.do" is
		// excluded as well.
		String uri = request.getRequestURI().toString().trim();
		
		if (uri.indexOf("/poll/imgUpload") > -1) { // 예외처리할 URI를 정의한다.
			return true;
		}
		return false;
	}
	
}
