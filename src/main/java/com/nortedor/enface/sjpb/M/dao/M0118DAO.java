/*
 * Lists, inserts, updates and prints rows of SJPB_EMGY_CMCT_ACTN_BK_DOC via named statements on
 * the inherited SqlMapClient template. insertActnBk advances the key counter for the action book
 * number, inserts the document and adds a history row in a batched transaction, and commits
 * through endTransaction. When that has not completed, the finally block ends the session
 * transaction without the commit step. The other methods run one statement each.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0118VO;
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
public class M0118DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0117DAO.class);
	
	@Autowired
	protected IdGenerator idGenerator = null;
	
	@SuppressWarnings("rawtypes")
	public List selectList(M0101SC sc) throws Exception {
		return (List)getSqlMapClientTemplate().queryForList("M0118.SJPB_EMGY_CMCT_ACTN_BK_DOC.selectList", sc);
	}	
	
	public int insertActnBk(M0118VO vo) throws Exception{
		
		beginTransaction();
		// Becomes true once endTransaction has committed and ended the session. While it is false,
		// the finally block ends the transaction with no commit step and the exception keeps
		// propagating.
		boolean ended = false;
		try {
		Map<String, Object> keyGenVO = new HashMap();		 
		 keyGenVO.put( "entityName", "SJPB_EMGY_CMCT_ACTN_BK_DOC.EMGY_CMCT_ACTN_BK_NUM");
		 update( "Z0101.updateKeyGen", keyGenVO);

		 // The update count from the insert statement is the method's result, and the result of
		 // the history insert is discarded.
		 int iseq1 = update("M0118.SJPB_EMGY_CMCT_ACTN_BK_DOC.insertActnBk", vo);
		 insert("M0102.DOC_HIST.insert", "8731");
		
		endTransaction();
		ended = true;
		
		return iseq1;		
		} finally {
			if (!ended) {
				getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			}
		}
	}

	public int updateActnBk(M0118VO vo) throws Exception {
		return update("M0118.SJPB_EMGY_CMCT_ACTN_BK_DOC.updateActnBk", vo);		
	}	
	
	public List prnCheckReport(Map parmaMap) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0118.SJPB_EMGY_CMCT_ACTN_BK_DOC.prnCheckReport", parmaMap);		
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
