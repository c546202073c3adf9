/*
 * Stand-in for the portal framework's CodeBundle: the codes of one language, read from the code
 * table CODEBASE (SYSTEM_CODE, CODE_ID, CODE, LANG_KND, CODE_NAME, CODE_TAG, CODE_LEVEL,
 * SORT_ORDER, USE_YN).
 */
package com.nortedor.enview.codebase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

public class CodeBundle {
	private static final RowMapper<Codebase> ROW = new RowMapper<Codebase>() {
		public Codebase mapRow(ResultSet rs, int rowNum) throws SQLException {
			return new Codebase(rs.getString("CODE_ID"), rs.getString("CODE"), rs.getString("CODE_NAME"), rs.getString("CODE_TAG"));
		}
	};

	private final JdbcTemplate jdbc;
	private final String langKnd;

	public CodeBundle(JdbcTemplate jdbc, String langKnd) {
		this.jdbc = jdbc;
		this.langKnd = langKnd;
	}

	/** The codes of a code group at a level, in sort order; only those in use when usedOnly. */
	public List getCodes(String systemCode, String codeId, int level, boolean usedOnly) {
		return jdbc.query("SELECT CODE_ID, CODE, CODE_NAME, CODE_TAG FROM CODEBASE WHERE SYSTEM_CODE = ? AND CODE_ID = ?"
				+ " AND LANG_KND = ? AND CODE_LEVEL = ?" + (usedOnly ? " AND USE_YN = 'Y'" : "") + " ORDER BY SORT_ORDER, CODE",
				ROW, systemCode, codeId, langKnd, level);
	}

	/** The name of one code, or null when the group holds no such code. */
	public String getCodeName(String systemCode, String codeId, String code) {
		List<String> names = jdbc.queryForList("SELECT CODE_NAME FROM CODEBASE WHERE SYSTEM_CODE = ? AND CODE_ID = ?"
				+ " AND CODE = ? AND LANG_KND = ?", String.class, systemCode, codeId, code, langKnd);
		return names.isEmpty() ? null : names.get(0);
	}
}
