/*
 * Runs the M0217 statements through the iBATIS template. The list, single-row and report methods
 * are direct queries. Each write opens a batched transaction with auto-commit off and commits in
 * endTransaction. insertData prepares a Z0101 key-generation entry, inserts the row, updates the
 * key entry with the same map and writes a document-history entry, all before the commit. Both
 * writes return the row re-read through M0217.selectData. A finally block ends the transaction on
 * every path.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0217VO;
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
public class M0217DAO extends EnfaceDAO {
	private static final Log log = LogFactory.getLog(M0217DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;

	public List selectList(M0217VO m0217VO) throws Exception {
		return (List) getSqlMapClientTemplate().queryForList("M0217.selectList", m0217VO);
	}

	public M0217VO selectData(Map paramMap) throws Exception {
		return (M0217VO) getSqlMapClientTemplate().queryForObject("M0217.selectData", paramMap);
	}

	public M0217VO insertData(M0217VO m0217VO) throws Exception {
		
		try {
		// Starting the transaction inside the try means the finally block still ends the
		// transaction if beginTransaction itself throws partway through.
		beginTransaction();
		Map<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("entityName", "SJPB_CMCT_CNFM_DELY_NOTC_DOC.NOTC_SI_NUM");
		getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", paramMap);
		
		getSqlMapClientTemplate().insert("M0217.insertData", m0217VO);
		
		getSqlMapClientTemplate().update("Z0101.updateKeyGen", paramMap);
		
		insert("M0102.DOC_HIST.insert", "8740");
		endTransaction(); 
		} finally {
			// Runs on success and on failure alike, so the session is always ended and any
			// exception still reaches the caller.
			this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}

		return (M0217VO)getSqlMapClientTemplate().queryForObject("M0217.selectData", m0217VO);

	}

	public M0217VO updateData(M0217VO m0217VO) throws Exception{
		try {
		beginTransaction();
		
		getSqlMapClientTemplate().update("M0217.updateData", m0217VO);
		
		endTransaction();
		} finally {
			this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}
		// The re-read uses the updated VO as its parameter, so the returned object reflects the
		// stored row after the commit.
		return (M0217VO)getSqlMapClientTemplate().queryForObject("M0217.selectData", m0217VO);
	}
	
	public List prnCheckReport(Map<String, Object> inParams) throws Exception{
		// Passes the caller's map as the report's named parameters and returns the list the mapped
		// statement produces.
		return (List) getSqlMapClientTemplate().queryForList("M0217.SJPB_CMCT_CNFM_DELY_NOTC_DOC.prnCheckReport", inParams);
	}

	// Transaction management 
	private void beginTransaction() throws SQLException {
		this.getSqlMapClientTemplate().getSqlMapClient().startTransaction(); 
		this.getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);  
		this.getSqlMapClientTemplate().getSqlMapClient().startBatch();
	}
	private void endTransaction() throws SQLException {
		// Flushes the batch, commits on the connection whose auto-commit beginTransaction turned
		// off, then commits and ends the iBATIS transaction.
		this.getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		this.getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();          
		this.getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
		this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	} 

}
