/*
 * Lists, inserts, updates and prints rows of SJPB_CMCT_RSTR_CNSM_APPR_DOC through named statements
 * on the inherited SqlMapClient template. insertCnsmAppr opens a batched transaction, advances the
 * key counter for the approval number, inserts the document and adds a history row, then commits.
 * On any exception it calls abortTransaction, which rolls back the connection and ends the
 * transaction while logging rather than throwing its own errors, and then rethrows the original.
 * Updates and queries run single statements.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0117VO;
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
public class M0117DAO extends EnfaceDAO {

	/**
	 * Used only by abortTransaction, to report cleanup failures as warnings instead of throwing
	 * them.
	 */
	private static final Log log = LogFactory.getLog(M0117DAO.class);
	
	@Autowired
	protected IdGenerator idGenerator = null;
	
	@SuppressWarnings("rawtypes")
	public List selectList(M0101SC sc) throws Exception {
		return (List)getSqlMapClientTemplate().queryForList("M0117.SJPB_CMCT_RSTR_CNSM_APPR_DOC.selectList", sc);
	}	
	
	public int insertCnsmAppr(M0117VO vo) throws Exception{
		
		beginTransaction();
		int iseq1;
		try {
		Map<String, Object> keyGenVO = new HashMap();		 
		 keyGenVO.put( "entityName", "SJPB_CMCT_RSTR_CNSM_APPR_DOC.CM_RSTR_CNSM_APPR_NUM");
		 update( "Z0101.updateKeyGen", keyGenVO);

		 iseq1 = update("M0117.SJPB_CMCT_RSTR_CNSM_APPR_DOC.insertCnsmAppr", vo);
		 insert("M0102.DOC_HIST.insert", "8730");
		
		// Flushes the batch and commits. An exception rolls back and releases the connection.
		endTransaction();
		} catch (Exception e) {
			abortTransaction();
			throw e;
		}
		
		return iseq1;		
	}

	public int updateCnsmAppr(M0117VO vo) throws Exception {
		return update("M0117.SJPB_CMCT_RSTR_CNSM_APPR_DOC.updateCnsmAppr", vo);		
	}	
	
	public List prnCheckReport(Map parmaMap) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0117.SJPB_CMCT_RSTR_CNSM_APPR_DOC.prnCheckReport", parmaMap);		
	}
	
	private void beginTransaction() throws SQLException {
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection()
				.setAutoCommit(false);
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
		getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}

	/**
	 * Each step has its own try block. A failed rollback still lets endTransaction release the
	 * session, and neither cleanup error replaces the exception that insertCnsmAppr rethrows.
	 */
	private void abortTransaction() {
		try {
			getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection()
					.rollback();
		} catch (Exception ex) {
			log.warn("rollback failed", ex);
		}
		try {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		} catch (Exception ex) {
			log.warn("endTransaction failed", ex);
		}
	}

	private void endTransaction() throws SQLException {
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection()
				.commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
