/*
 * Stand-in for the portal framework's PasswordEncoder interface, which no registry serves.
 */
package com.nortedor.enview.security;

public interface PasswordEncoder {
	String encode(String username, String password);
}
