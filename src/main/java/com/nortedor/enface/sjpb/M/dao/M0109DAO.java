/*
 * Reads, inserts, updates and prints rows of SJPB_SEIZ_SECH_WRNT_REQ_DOC by running named iBATIS
 * statements through the inherited SqlMapClient template. Only insertSeizSech spans several
 * statements. It opens a batched transaction, advances the key-generator entry for the request
 * number, inserts the document and records a history row, then flushes and commits. An exception
 * before the commit completes sends it to rollbackTransaction. The other methods each run one
 * statement and handle no transaction themselves.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0109VO;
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
public class M0109DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0102DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;    
	
	@SuppressWarnings("rawtypes")
	public List selectList(M0101SC mapSc) throws Exception {
		return (List)getSqlMapClientTemplate().queryForList("M0109.SJPB_SEIZ_SECH_WRNT_REQ_DOC.selectList", mapSc);
	}	
	
	public int insertSeizSech(M0109VO vo) throws Exception{
		
		beginTransaction();
		// Set only after endTransaction has returned. The finally block therefore rolls back after
		// a failure in the key update, either insert or the commit, and leaves the successful path
		// alone.
		boolean done = false;
		try {
		Map<String, Object> keyGenVO = new HashMap();		 
		 keyGenVO.put( "entityName", "SJPB_SEIZ_SECH_WRNT_REQ_DOC.SEIZ_SECH_WRNT_REQ_NUM");
		 // Runs before the insert so that the key counter for the request number moves inside the
		 // same transaction as the document insert that follows.
		 update( "Z0101.updateKeyGen", keyGenVO);

		 int iseq1 = update("M0109.SJPB_SEIZ_SECH_WRNT_REQ_DOC.insertSeizSech", vo);
		 insert("M0102.DOC_HIST.insert", "8722");
		
		endTransaction();
		done = true;
		
		return iseq1;		
		} finally {
			if (!done) {
				rollbackTransaction();
			}
		}
	}

	public int updateSeizSech(M0109VO vo) throws Exception {
		return update("M0109.SJPB_SEIZ_SECH_WRNT_REQ_DOC.updateSeizSech", vo);
	}
	
	@SuppressWarnings("rawtypes")
	public List prnReport(String DocNum) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0109.SJPB_SEIZ_SECH_WRNT_REQ_DOC.prnReport", DocNum);		
	}
	
	public List prnCheckReport(Map parmaMap) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0109.SJPB_SEIZ_SECH_WRNT_REQ_DOC.prnCheckReport", parmaMap);		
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
