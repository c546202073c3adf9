package com.nortedor.enface.util;

/**
 * 문자열 공통 함수
 */
public class StringUtil {

	/** null 또는 공백 문자열 여부 */
	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	/** null 이면 "" 반환 */
	public static String nvl(String str) {
		return str == null ? "" : str;
	}

	/** null 이면 "" 반환 */
	public static String isNullToString(String str) {
		return nvl(str);
	}

	/** null 또는 "" 이면 기본값 반환 */
	public static String isNullToString(String str, String defaultStr) {
		return str == null || str.length() == 0 ? defaultStr : str;
	}

	/** null, "" 또는 "null" 이면 기본값 반환 */
	public static String isNull2(String str, String defaultStr) {
		return isEmpty(str) || "null".equals(str) ? defaultStr : str;
	}
}
