/*
 * Stand-in for the portal framework's EnviewCodeManager: hands out the CodeBundle of a language
 * over the root context's dataSource.
 */
package com.nortedor.enview.code;

import com.nortedor.enview.Enview;
import com.nortedor.enview.codebase.CodeBundle;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class EnviewCodeManager {
	private static final EnviewCodeManager INSTANCE = new EnviewCodeManager();

	public static EnviewCodeManager getInstance() {
		return INSTANCE;
	}

	public CodeBundle getBundle(String langKnd) {
		DataSource dataSource = (DataSource) Enview.getComponentManager().getComponent("dataSource");
		return new CodeBundle(new JdbcTemplate(dataSource), langKnd);
	}
}
