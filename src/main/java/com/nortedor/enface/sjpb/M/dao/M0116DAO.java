/*
 * Lists, inserts, updates and prints rows of SJPB_CMCT_RSTR_APPR_REQ_DOC using named statements on
 * the inherited SqlMapClient template. insertRstr runs the key-counter update for the approval
 * request number, the document insert and a history insert inside one batched transaction. A done
 * flag together with a finally block rolls back whenever the commit has not completed. The other
 * methods issue one statement each.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0116VO;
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
public class M0116DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0116DAO.class);
	
	@Autowired
	protected IdGenerator idGenerator = null;
	
	@SuppressWarnings("rawtypes")
	public List selectList(M0101SC sc) throws Exception {
		return (List)getSqlMapClientTemplate().queryForList("M0116.SJPB_CMCT_RSTR_APPR_REQ_DOC.selectList", sc);
	}	
	
	public int insertRstr(M0116VO vo) throws Exception{
		
		beginTransaction();
		// Switched to true only after the commit returns. Until then an exception leaves it false,
		// the finally block rolls back, and the exception keeps propagating.
		boolean done = false;
		try {
		Map<String, Object> keyGenVO = new HashMap();		 
		 keyGenVO.put( "entityName", "SJPB_CMCT_RSTR_APPR_REQ_DOC.CMCT_RSTR_APPR_REQ_NUM");
		 // The counter update for the approval request number runs first so that it shares the
		 // transaction with the insert.
		 update( "Z0101.updateKeyGen", keyGenVO);

		 int iseq1 = update("M0116.SJPB_CMCT_RSTR_APPR_REQ_DOC.insertRstr", vo);
		 insert("M0102.DOC_HIST.insert", "8729");
		
		endTransaction();
		done = true;
		
		return iseq1;		
		} finally {
			if (!done) {
				rollbackTransaction();
			}
		}
	}

	public int updateRstr(M0116VO vo) throws Exception {
		return update("M0116.SJPB_CMCT_RSTR_APPR_REQ_DOC.updateRstr", vo);		
	}	
	
	public List prnCheckReport(Map parmaMap) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0116.SJPB_CMCT_RSTR_APPR_REQ_DOC.prnCheckReport", parmaMap);		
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
