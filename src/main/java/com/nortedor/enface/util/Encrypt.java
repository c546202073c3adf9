/*
 * Hands the password to StringUtil.encrypt with the key text user + "@" + server.
 */
package com.nortedor.enface.util;

public class Encrypt {
	
	public static String encrytEmailPassword(String server, String user, String password) {
		return com.nortedor.enview.util.StringUtil.encrypt(password, user + "@" + server);
	}
}
