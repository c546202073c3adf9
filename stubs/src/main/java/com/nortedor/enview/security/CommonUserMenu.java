/*
 * Stand-in for the portal framework's CommonUserMenu, the menu service type the portal looks up.
 */
package com.nortedor.enview.security;

public interface CommonUserMenu {
}
