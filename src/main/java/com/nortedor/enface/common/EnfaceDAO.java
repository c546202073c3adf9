package com.nortedor.enface.common;

import com.ibatis.sqlmap.client.SqlMapClient;

import egovframework.rte.psl.dataaccess.EgovAbstractDAO;

import java.sql.SQLException;

import javax.annotation.Resource;

/**
 * 공통 DAO
 */
public class EnfaceDAO extends EgovAbstractDAO {

	/**
	 * Injects the bean named enface.sqlMapClient, so every DAO extending this class uses that
	 * client.
	 */
	@Override
	@Resource(name = "enface.sqlMapClient")
	public void setSuperSqlMapClient(SqlMapClient sqlMapClient){
		super.setSuperSqlMapClient(sqlMapClient);
	}

	/**
	 * After a write between a DAO's beginTransaction and endTransaction has failed: rolls back the
	 * transaction's connection and ends the transaction, so the thread's session can start another.
	 */
	protected void rollbackTransaction() throws SQLException {
		try {
			getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().rollback();
		} finally {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}
	}
}
