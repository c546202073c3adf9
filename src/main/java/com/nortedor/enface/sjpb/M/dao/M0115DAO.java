/*
 * Lists, inserts, updates and prints rows of SJPB_PROD_OBTN_BK_DOC through named statements on the
 * inherited SqlMapClient template. insertProd advances the key counter for the book number,
 * inserts the document and adds a history row inside a batched transaction. On failure it rolls
 * back directly on the JDBC connection and rethrows. A finally block ends the session transaction
 * whichever way the try exits. Updates and queries run single statements.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0115VO;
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
public class M0115DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0115DAO.class);
	
	@Autowired
	protected IdGenerator idGenerator = null;
	
	@SuppressWarnings("rawtypes")
	public List selectList(M0101SC sc) throws Exception {
		return (List)getSqlMapClientTemplate().queryForList("M0115.SJPB_PROD_OBTN_BK_DOC.selectList", sc);
	}	
	
	public int insertProd(M0115VO vo) throws Exception{
		
		beginTransaction();
		int iseq1;
		try {
		Map<String, Object> keyGenVO = new HashMap();		 
		 keyGenVO.put( "entityName", "SJPB_PROD_OBTN_BK_DOC.PROD_OBTN_BK_NUM");
		 update( "Z0101.updateKeyGen", keyGenVO);

		 iseq1 = update("M0115.SJPB_PROD_OBTN_BK_DOC.insertProd", vo);
		 insert("M0102.DOC_HIST.insert", "8728");
		
		endTransaction();
		} catch (Exception e) {
			// Rolls back on the current JDBC connection directly instead of through a helper, and
			// the finally block then ends the session transaction.
			getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().rollback();
			throw e;
		} finally {
			// Runs on both the success path and the failure path, so the session's transaction is
			// ended even after a rollback.
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}
		
		return iseq1;		
	}

	public int updateProd(M0115VO vo) throws Exception {
		return update("M0115.SJPB_PROD_OBTN_BK_DOC.updateProd", vo);		
	}	
	
	public List prnCheckReport(Map parmaMap) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0115.SJPB_PROD_OBTN_BK_DOC.prnCheckReport", parmaMap);		
	}
	
	private void beginTransaction() throws SQLException {
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection()
				.setAutoCommit(false);
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
		getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}

	private void endTransaction() throws SQLException {
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection()
				.commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
