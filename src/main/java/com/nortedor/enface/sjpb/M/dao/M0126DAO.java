/*
 * Reads and writes one document kind through the M0126 mapped statements. insertData and
 * updateData wrap their writes in try blocks between the private beginTransaction and
 * endTransaction helpers. On failure they call the inherited rollbackTransaction and rethrow.
 * Creating a record also runs the Z0101 key-generator setup before the row insert and its update
 * after. A fixed-code history row follows. Each write then returns the row fetched again through
 * selectData.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0126VO;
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
public class M0126DAO extends EnfaceDAO {
	private static final Log log = LogFactory.getLog(M0126DAO.class);

	// 시퀀스 생성기
	@Autowired
	protected IdGenerator idGenerator = null;


	public List selectList(M0126VO m0126VO) throws Exception{
		return getSqlMapClientTemplate().queryForList("M0126.selectList" , m0126VO);
	}

	/**
	 * Both write methods call this statement ID with an M0126VO rather than a Map.
	 */
	public M0126VO selectData(Map paramMap) throws Exception{
		return (M0126VO) getSqlMapClientTemplate().queryForObject("M0126.selectData" , paramMap);
	}

	public M0126VO insertData(M0126VO m0126VO) throws Exception {
		beginTransaction();
		try {
		Map<String , String> paramMap = new HashMap<String , String>();
		// The key combines table name and key column with a dot. The same map serves both keygen
		// calls.
		paramMap.put("entityName", "SJPB_CMCT_CNFM_DELY_NOTC_DOC" + "." + "NOTC_SI_NUM");
		// Order matters: keygen setup, row insert, keygen update, then history insert, all before
		// endTransaction.
		getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", paramMap);
		getSqlMapClientTemplate().insert("M0126.insertData" , m0126VO);
		getSqlMapClientTemplate().update("Z0101.updateKeyGen", paramMap);
		// The code string passed here belongs to this DAO alone.
		insert("M0102.DOC_HIST.insert", "8740");
		endTransaction();
		} catch (Exception e) {
			// The inherited rollbackTransaction is called, then the same exception is rethrown.
			rollbackTransaction();
			throw e;
		}
		// After commit the row is looked up by the VO's fields. It comes back null if nothing
		// matches.
		return (M0126VO) getSqlMapClientTemplate().queryForObject(
				"M0126.selectData" , m0126VO);
	}

	public M0126VO updateData(M0126VO m0126VO) throws Exception {
		beginTransaction();
		// A failed update also passes through rollbackTransaction before it is rethrown.
		try {
			getSqlMapClientTemplate().update("M0126.updateData" , m0126VO);
			endTransaction();
		} catch (Exception e) {
			rollbackTransaction();
			throw e;
		}
		// The caller receives the stored row as re-read, not the VO it passed in.
		return (M0126VO) getSqlMapClientTemplate().queryForObject(
				"M0126.selectData" , m0126VO);
	}

	public List prnCheckReport(Map<String , Object> parameters) throws Exception{
		return getSqlMapClientTemplate().queryForList(
				"M0126.SJPB_CMCT_CNFM_DELY_NOTC_DOC.prnCheckReport" , parameters);
	}


	/**
	 * Creates the transaction, disables auto-commit, starts a batch, then calls commitTransaction
	 * before any write runs.
	 */
	private void beginTransaction() throws SQLException{
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
		getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}
	private void endTransaction() throws SQLException{
		// The batch is flushed first so its writes fall inside the JDBC commit, and the
		// transaction is ended last.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
