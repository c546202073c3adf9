/*
 * Stand-in for the portal framework's IdGenerator (bean IdGenerator): the next number per entity
 * name, kept in the key table KEYGEN (ENTITY_NAME, CURR_ID = the last number handed out), the
 * same row the SQL map statement Z0101.updateKeyGen advances.
 */
package com.nortedor.enview.idgenerator;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class IdGenerator {
	private final JdbcTemplate jdbc;

	public IdGenerator(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public synchronized int getNextIntegerId(String entityName) {
		if (jdbc.update("UPDATE KEYGEN SET CURR_ID = CURR_ID + 1 WHERE ENTITY_NAME = ?", entityName) == 0) {
			jdbc.update("INSERT INTO KEYGEN (ENTITY_NAME, CURR_ID) VALUES (?, 1)", entityName);
		}
		return jdbc.queryForObject("SELECT CURR_ID FROM KEYGEN WHERE ENTITY_NAME = ?", Integer.class, entityName);
	}
}
