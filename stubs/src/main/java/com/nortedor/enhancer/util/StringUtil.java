/*
 * Stand-in for the enhancer library's StringUtil, which no registry serves.
 */
package com.nortedor.enhancer.util;

public class StringUtil {
	public static boolean isEmpty(String value) {
		return value == null || value.trim().length() == 0;
	}
}
