/*
 * Stand-in for the portal framework's PageManager (bean com.nortedor.enview.page.PageManager):
 * reads pages from the page table PAGE (PAGE_ID, PATH, PARENT_PATH, TITLE, URL, IS_PROTECTED,
 * IS_QUICK, SORT_ORDER).
 */
package com.nortedor.enview.page;

import com.nortedor.enview.om.page.Page;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

public class PageManager {
	private static final String COLUMNS = "SELECT PAGE_ID, PATH, TITLE, URL, IS_PROTECTED, IS_QUICK FROM PAGE ";
	private static final RowMapper<Page> ROW = new RowMapper<Page>() {
		public Page mapRow(ResultSet rs, int rowNum) throws SQLException {
			return new Page(rs.getInt("PAGE_ID"), rs.getString("PATH"), rs.getString("TITLE"), rs.getString("URL"),
					"Y".equals(rs.getString("IS_PROTECTED")), "Y".equals(rs.getString("IS_QUICK")));
		}
	};

	private final JdbcTemplate jdbc;

	public PageManager(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public Page getPage(int pageId) {
		return single(jdbc.query(COLUMNS + "WHERE PAGE_ID = ?", ROW, pageId));
	}

	public Page getPage(String path) {
		return single(jdbc.query(COLUMNS + "WHERE PATH = ?", ROW, path));
	}

	/** The child pages of a path, in sort order. */
	public Collection getPages(String parentPath) {
		return jdbc.query(COLUMNS + "WHERE PARENT_PATH = ? ORDER BY SORT_ORDER", ROW, parentPath);
	}

	private static Page single(List<Page> pages) {
		return pages.isEmpty() ? null : pages.get(0);
	}
}
