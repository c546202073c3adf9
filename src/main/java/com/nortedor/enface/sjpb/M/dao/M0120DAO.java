/*
 * Persists and reads one document type through the M0120 mapped statements. Inserts and updates go
 * through the private beginTransaction and endTransaction helpers. insertData also sets up and
 * advances the Z0101 key generator for a single table column and writes a fixed-code history row,
 * all inside one try. On failure it calls the inherited rollbackTransaction and rethrows. Both
 * write methods return the row read back by selectData once the helpers have finished.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0120VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class M0120DAO extends EnfaceDAO {
	private static final Log log = LogFactory.getLog(M0120DAO.class);

	// 시퀀스 생성기
	@Autowired
	protected IdGenerator idGenerator = null;


	public List selectList(M0120VO m0120VO) throws Exception{
		return getSqlMapClientTemplate().queryForList("M0120.selectList" , m0120VO);
	}

	/**
	 * The parameter is a Map here, while the write methods pass an M0120VO to this same statement
	 * ID.
	 */
	public M0120VO selectData(Map paramMap) throws Exception{
		return (M0120VO) getSqlMapClientTemplate().queryForObject("M0120.selectData" , paramMap);
	}

	public M0120VO insertData(M0120VO m0120VO) throws Exception {
		beginTransaction();
		try {
			Map<String , String> paramMap = new HashMap<String , String>();
			// The key string is built as table name, dot, key column. The keygen setup and the
			// keygen update below share this map.
			paramMap.put("entityName", "SJPB_CMCT_RSTR_EXEC_FACT_DOC" + "." + "NOTC_BK_SI_NUM");
			// Order inside the try is keygen setup, document insert, keygen update, then history
			// insert. An exception at any step skips endTransaction.
			getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", paramMap);
			getSqlMapClientTemplate().insert("M0120.insertData" , m0120VO);
			getSqlMapClientTemplate().update("Z0101.updateKeyGen", paramMap);
			// The fixed code string passed here is specific to this DAO.
			insert("M0102.DOC_HIST.insert", "8733");
			endTransaction();
		} catch (Exception e) {
			// Calls the inherited rollbackTransaction, then rethrows the same exception.
			rollbackTransaction();
			throw e;
		}
		// The result is read after commit from the VO's own fields, so it reflects what the
		// database stored. It is null when nothing matches.
		return (M0120VO) getSqlMapClientTemplate().queryForObject(
				"M0120.selectData" , m0120VO);
	}

	public M0120VO updateData(M0120VO m0120VO) throws Exception {
		beginTransaction();
		getSqlMapClientTemplate().update("M0120.updateData" , m0120VO);
		endTransaction();
		return (M0120VO) getSqlMapClientTemplate().queryForObject(
				"M0120.selectData" , m0120VO);
	}

	public List prnCheckReport(Map<String , Object> parameters) throws Exception{
		return getSqlMapClientTemplate().queryForList(
				"M0120.SJPB_CMCT_RSTR_EXEC_FACT_DOC.prnCheckReport" , parameters);
	}


	/**
	 * Auto-commit is switched off and batching started before commitTransaction is called, which
	 * is still before any statement is issued.
	 */
	private void beginTransaction() throws SQLException{
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
		getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}
	private void endTransaction() throws SQLException{
		// Executes queued batch statements, commits on the JDBC connection, then ends the
		// transaction.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
