/*
 * Registers a Spring component named oldPasswordEncoder that reuses ShaPasswordEncoder, passing it
 * the SHA-1 algorithm name.
 */
package com.nortedor.enface.security.passcodec;

import java.security.NoSuchAlgorithmException;

import org.springframework.stereotype.Component;

/**
 * SHA-1 방식으로 비밀번호를 암호화하는 PasswordEncoder 구현.
 *
 */
@Component("oldPasswordEncoder")
public final class Sha1PasswordEncoder extends ShaPasswordEncoder {

    public Sha1PasswordEncoder() throws NoSuchAlgorithmException {
        super("SHA-1");
    }
}
