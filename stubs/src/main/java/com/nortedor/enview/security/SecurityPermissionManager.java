/*
 * Stand-in for the portal framework's page permission check (bean
 * com.nortedor.enview.security.SecurityPermissionManager): a user may use a page when one of the
 * user's roles holds the asked action bits on it in PAGE_PERMISSION (PATH, ROLE_ID, ACTION_MASK).
 */
package com.nortedor.enview.security;

import java.security.AccessControlException;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class SecurityPermissionManager {
	private final JdbcTemplate jdbc;

	public SecurityPermissionManager(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public void checkPage(String path, int action, Map userInfoMap) {
		List roles = (List) userInfoMap.get("roles");
		if (roles != null) {
			for (Object role : roles) {
				Integer granted = jdbc.queryForObject("SELECT COUNT(*) FROM PAGE_PERMISSION WHERE PATH = ? AND ROLE_ID = ?"
						+ " AND BITAND(ACTION_MASK, CAST(? AS INT)) = ?", Integer.class, path, role, action, action);
				if (granted > 0) {
					return;
				}
			}
		}
		throw new AccessControlException("No permission " + action + " on page " + path);
	}
}
