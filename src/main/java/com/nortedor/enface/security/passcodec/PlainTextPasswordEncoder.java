/*
 * Implements PasswordEncoder by returning the given password unchanged; the two-argument form
 * ignores the username entirely.
 */
package com.nortedor.enface.security.passcodec;

import com.nortedor.enview.security.PasswordEncoder;

/**
 * 비밀번호를 암호화로 저장하지 않음
 *
 */
public final class PlainTextPasswordEncoder
    implements PasswordEncoder {
    
  public String encode(String rawPass) {
    return rawPass;
  }

  public String encode(String username, String password) {
    return password;
  }

}
