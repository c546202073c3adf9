package com.nortedor.enface.util;

import java.nio.charset.Charset;
import java.util.Base64;

/**
 * 개인정보 항목을 Base64 로 저장하기 위한 변환. 저장값에는 접두어를 붙여, 같은 함수로 평문은
 * 저장값으로, 저장값은 평문으로 바꾼다.
 */
public class Base64Coder {
	private static final String PREFIX = "{B64}";
	private static final Charset UTF8 = Charset.forName("UTF-8");

	/** 평문이면 저장값으로, 저장값이면 평문으로 바꾼다 */
	public static String toggleString(String str) {
		if (str.startsWith(PREFIX)) {
			return new String(Base64.getDecoder().decode(str.substring(PREFIX.length())), UTF8);
		}
		return PREFIX + Base64.getEncoder().encodeToString(str.getBytes(UTF8));
	}
}
