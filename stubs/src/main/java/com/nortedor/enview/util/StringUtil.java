/*
 * Stand-in for the portal framework's StringUtil, which no registry serves.
 */
package com.nortedor.enview.util;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StringUtil {
	/** "" for null, else the value. */
	public static String nvl(String value) {
		return value == null ? "" : value;
	}

	/** The default for null or "", else the value. */
	public static String isNullToString(String value, String defaultValue) {
		return value == null || value.length() == 0 ? defaultValue : value;
	}

	/** AES of the text under a key derived from the key string, as Base64. */
	public static String encrypt(String text, String key) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8"));
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
			return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes("UTF-8")));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
