/*
 * Runs named iBATIS statements in the M0218 namespace for listing, reading, inserting, updating
 * and one report query. insertData opens a batched transaction and prepares a Z0101 key-generation
 * entry for SJPB_CMD_DOC.CMD_DOC_NUM. It then inserts the row, updates that key entry with the
 * same map and writes a document-history entry, and commits in endTransaction. updateData runs its
 * single update between the same begin and end helpers. Both writes return the row re-read through
 * M0218.selectData.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0218VO;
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
public class M0218DAO extends EnfaceDAO {
	private static final Log log = LogFactory.getLog(M0218DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;

	public List selectList(M0218VO m0218VO) throws Exception {
		return (List) getSqlMapClientTemplate().queryForList("M0218.selectList", m0218VO);
	}

	public M0218VO selectData(Map paramMap) throws Exception {
		return (M0218VO) getSqlMapClientTemplate().queryForObject("M0218.selectData", paramMap);
	}

	public M0218VO insertData(M0218VO m0218VO) throws Exception {
		
		beginTransaction();
		try {
		Map<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("entityName", "SJPB_CMD_DOC.CMD_DOC_NUM");
		getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", paramMap);
		
		getSqlMapClientTemplate().insert("M0218.insertData", m0218VO);
		
		getSqlMapClientTemplate().update("Z0101.updateKeyGen", paramMap);
		
		insert("M0102.DOC_HIST.insert", "8740");
		endTransaction(); 
		} catch (Exception e) {
			// Ends the iBATIS transaction so the session is closed, then rethrows so the caller
			// sees the original failure.
			this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}

		return (M0218VO)getSqlMapClientTemplate().queryForObject("M0218.selectData", m0218VO);

	}

	public M0218VO updateData(M0218VO m0218VO) throws Exception{
		beginTransaction();
		
		getSqlMapClientTemplate().update("M0218.updateData", m0218VO);
		
		endTransaction();
		return (M0218VO)getSqlMapClientTemplate().queryForObject("M0218.selectData", m0218VO);
	}
	
	/**
	 * The statement id joins the M0218 namespace with a name containing
	 * SJPB_CMCT_CNFM_DELY_NOTC_DOC, so the mapping must define exactly this id.
	 */
	public List prnCheckReport(Map<String, Object> inParams) throws Exception{
		return (List) getSqlMapClientTemplate().queryForList("M0218.SJPB_CMCT_CNFM_DELY_NOTC_DOC.prnCheckReport", inParams);
	}

	// Transaction management 
	private void beginTransaction() throws SQLException {
		this.getSqlMapClientTemplate().getSqlMapClient().startTransaction(); 
		this.getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);  
		this.getSqlMapClientTemplate().getSqlMapClient().startBatch();
	}
	private void endTransaction() throws SQLException {
		// Sends the queued statements, commits on the connection whose auto-commit was turned off,
		// and then ends the iBATIS transaction.
		this.getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		this.getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();          
		this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	} 

}
