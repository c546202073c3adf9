/*
 * Stand-in for eGovFrame's EgovAbstractDAO, which no registry reachable here serves:
 * Spring's SqlMapClientDaoSupport with the insert/update/delete/selectByPk/list forms the DAOs call.
 */
package egovframework.rte.psl.dataaccess;

import com.ibatis.sqlmap.client.SqlMapClient;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public abstract class EgovAbstractDAO extends SqlMapClientDaoSupport {

	public void setSuperSqlMapClient(SqlMapClient sqlMapClient) {
		super.setSqlMapClient(sqlMapClient);
	}

	public Object insert(String queryId, Object parameterObject) {
		return getSqlMapClientTemplate().insert(queryId, parameterObject);
	}

	public int update(String queryId, Object parameterObject) {
		return getSqlMapClientTemplate().update(queryId, parameterObject);
	}

	public int delete(String queryId, Object parameterObject) {
		return getSqlMapClientTemplate().delete(queryId, parameterObject);
	}

	public Object selectByPk(String queryId, Object parameterObject) {
		return getSqlMapClientTemplate().queryForObject(queryId, parameterObject);
	}

	/**
	 * Unlike eGovFrame's EgovAbstractDAO, this stub has no listWithPaging, so a caller here can
	 * only read all matching rows through list.
	 */
	public List list(String queryId, Object parameterObject) {
		return getSqlMapClientTemplate().queryForList(queryId, parameterObject);
	}
}
