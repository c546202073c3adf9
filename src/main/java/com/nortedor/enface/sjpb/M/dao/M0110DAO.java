/*
 * Lists, inserts, updates and prints rows of SJPB_ATDC_REQ_NOTC_DOC through named statements on
 * the inherited SqlMapClient template. insertAtdcReq wraps three statements between
 * beginTransaction and endTransaction: the key-generator update for the notice number, the
 * document insert and a history insert. Its catch block rolls back and rethrows on any failure.
 * updateAtdcReq and the queries run single statements outside that transaction handling.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0110VO;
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
public class M0110DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0110DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;    
	
	@SuppressWarnings("rawtypes")
	public List selectList(M0101SC sc) throws Exception {
		return (List)getSqlMapClientTemplate().queryForList("M0110.SJPB_ATDC_REQ_NOTC_DOC.selectList", sc);
	}	
	
	public int insertAtdcReq(M0110VO vo) throws Exception{
		
		beginTransaction();
		try {
		Map<String, Object> keyGenVO = new HashMap();		 
		 keyGenVO.put( "entityName", "SJPB_ATDC_REQ_NOTC_DOC.ATDC_REQ_NOTC_NUM");
		 update( "Z0101.updateKeyGen", keyGenVO);

		 int iseq1 = update("M0110.SJPB_ATDC_REQ_NOTC_DOC.insertAtdcReq", vo);
		 insert("M0102.DOC_HIST.insert", "8723");
		
		// Runs the batch and commits. An exception above skips this call and rolls the work back.
		endTransaction();
		
		return iseq1;		
		} catch (Exception e) {
			// Rethrowing after the rollback keeps the original exception for the caller, so the
			// method returns a count only after a completed commit.
			rollbackTransaction();
			throw e;
		}
	}

	public int updateAtdcReq(M0110VO vo) throws Exception {
		return update("M0110.SJPB_ATDC_REQ_NOTC_DOC.updateAtdcReq", vo);		
	}
	
	//보고서 출력
	public List prnCheckReport(Map parmaMap) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0110.SJPB_ATDC_REQ_NOTC_DOC.prnCheckReport", parmaMap);		
	}
	
	/**
	 * Starts the session transaction before asking for its connection, then turns auto-commit off
	 * and opens a batch. It must run before the first statement of the insert path.
	 */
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
