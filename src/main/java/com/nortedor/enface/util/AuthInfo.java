/*
 * Pairs a path with an integer permission code and reads single rights from its bits. Edit is
 * 0x0010, help 0x0020, list 0x0100, write 0x0200, delete 0x0400, create 0x0800 and download
 * 0x1000. For example, code 0x1210 grants edit, write and download.
 */
package com.nortedor.enface.util;

public class AuthInfo {

	// path
	private String path;
	// value
	private int authCode;

	public AuthInfo(String path, int authCode) {
		this.path = path;
		this.authCode = authCode;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public int getAuthCode() {
		return authCode;
	}

	public void setAuthCode(int authCode) {
		this.authCode = authCode;
	}

	/**
	 * Read depends on the sign of the code, not on a bit. A negative code denies read, but its bit
	 * flags can still test true, because -1 & 0x0010 is 0x0010.
	 */
	boolean getRead() {
		if (authCode >= 0) {
			return true;
		}
		return false;
	}

	boolean getEdit() {
		if ((authCode & 0x0010) > 0) {
			return true;
		}
		return false;
	}

	boolean getHelp() {
		if ((authCode & 0x0020) > 0) {
			return true;
		}
		return false;
	}

	boolean getList() {
		if ((authCode & 0x0100) > 0) {
			return true;
		}
		return false;
	}

	boolean getWrite() {
		if ((authCode & 0x0200) > 0) {
			return true;
		}
		return false;
	}

	boolean getDelete() {
		if ((authCode & 0x0400) > 0) {
			return true;
		}
		return false;
	}

	boolean getCreate() {
		if ((authCode & 0x0800) > 0) {
			return true;
		}
		return false;
	}

	boolean getDownload() {
		if ((authCode & 0x1000) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * The text lists every flag except edit.
	 */
	@Override
	public String toString() {
		return "AuthInfo [path=" + path + ", authCode=" + authCode + ", read=" + getRead() + ", help=" + getHelp() + ", list=" + getList() + ", write=" + getWrite() + ", delete="
				+ getDelete() + ", create=" + getCreate() + ", download=" + getDownload() + "]";
	}

}
