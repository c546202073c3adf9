/*
 * Spring bean named passwordEncoder that fixes the digest to SHA-256; construction throws
 * NoSuchAlgorithmException if the runtime lacks it.
 */
package com.nortedor.enface.security.passcodec;

import java.security.NoSuchAlgorithmException;

import org.springframework.stereotype.Component;

/**
 * SHA-256 방식으로 비밀번호를 암호화하는 PasswordEncoder 구현.
 */
@Component("passwordEncoder")
public final class Sha256PasswordEncoder extends ShaPasswordEncoder {

	public Sha256PasswordEncoder() throws NoSuchAlgorithmException {
		super("SHA-256");
	}
}
