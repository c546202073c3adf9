/*
 * Hashes a password salted with the user name into lowercase hex: encode builds
 * password{username}, and passEncode digests its UTF-8 bytes with the configured algorithm.
 */
package com.nortedor.enface.security.passcodec;

import com.nortedor.enview.security.PasswordEncoder;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA 계열 해시로 비밀번호를 암호화하는 PasswordEncoder. 사용자 아이디를 salt 로 붙여 16진 문자열로 만든다.
 */
public class ShaPasswordEncoder implements PasswordEncoder {

	private final String algorithm;

	public ShaPasswordEncoder(String algorithm) throws NoSuchAlgorithmException {
		// Asking for the digest once here makes an unknown algorithm name fail at construction,
		// not on the first encode.
		MessageDigest.getInstance(algorithm);
		this.algorithm = algorithm;
	}

	public String encode(String username, String password) {
		return passEncode(password + "{" + username + "}");
	}

	/** salt 없이 해시한다 */
	public String passEncode(String text) {
		try {
			byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// %02x writes two lowercase digits per byte, so a byte 0x0a becomes "0a" and
				// SHA-256's 32 bytes become 64 characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
