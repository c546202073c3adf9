/*
 * Stand-in for the board product's ValidateUtil, which no registry serves.
 */
package com.nortedor.enboard.util;

public class ValidateUtil {
	public static boolean isEmpty(String value) {
		return value == null || value.trim().length() == 0;
	}
}
