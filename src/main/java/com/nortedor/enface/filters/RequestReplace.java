/*
 * Wraps a servlet request so that each parameter value read through it comes back with < turned
 * into &lt; and > into &gt;. The single-value, multi-value and map getters all pass through
 * replace, so a name gives the same escaped text whichever getter is used.
 */
package com.nortedor.enface.filters;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * 요청 파라미터 값의 태그 문자(&lt; &gt;)를 HTML 엔티티로 바꾸어 스크립트 삽입을 막는다.
 */
public class RequestReplace extends HttpServletRequestWrapper {

	public RequestReplace(HttpServletRequest request) {
		super(request);
	}

	@Override
	public String getParameter(String name) {
		return replace(super.getParameter(name));
	}

	/**
	 * An absent name stays null. Otherwise a new array is escaped element by element, and the
	 * wrapped request's own array is not written to.
	 */
	@Override
	public String[] getParameterValues(String name) {
		String[] values = super.getParameterValues(name);
		if (values == null) {
			return null;
		}
		String[] replaced = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			replaced[i] = replace(values[i]);
		}
		return replaced;
	}

	@Override
	public Map<String, String[]> getParameterMap() {
		// Rebuilt on every call from the wrapped map's keys, each routed through
		// getParameterValues; for example a=<b> comes back as a=[&lt;b&gt;].
		Map<String, String[]> replaced = new HashMap<String, String[]>();
		for (String name : super.getParameterMap().keySet()) {
			replaced.put(name, getParameterValues(name));
		}
		return replaced;
	}

	private static String replace(String value) {
		return value == null ? null : value.replace("<", "&lt;").replace(">", "&gt;");
	}
}
