/*
 * Lists, inserts, updates and prints rows of SJPB_CATH_ARST_TRPT_DOC via named statements on the
 * inherited SqlMapClient template. insertTrpt groups three statements in one batched transaction:
 * the key-counter update for the transport number, the document insert and a history insert. It
 * commits at the end of the try block, or it rolls back and rethrows in the catch. Updates and
 * queries run as single statements.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0113VO;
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
public class M0113DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0110DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;    
	
	@SuppressWarnings("rawtypes")
	public List selectList(M0101SC sc) throws Exception {
		return (List)getSqlMapClientTemplate().queryForList("M0113.SJPB_CATH_ARST_TRPT_DOC.selectList", sc);
	}	
	
	public int insertTrpt(M0113VO vo) throws Exception{
		
		beginTransaction();
		try {
		Map<String, Object> keyGenVO = new HashMap();		 
		 keyGenVO.put( "entityName", "SJPB_CATH_ARST_TRPT_DOC.CATH_ARST_TRPT_NUM");
		 update( "Z0101.updateKeyGen", keyGenVO);

		 int iseq1 = update("M0113.SJPB_CATH_ARST_TRPT_DOC.insertTrpt", vo);
		 // The history row receives a fixed code literal as its parameter object, and each DAO
		 // shown here passes its own distinct literal.
		 insert("M0102.DOC_HIST.insert", "8726");
		
		endTransaction();
		
		return iseq1;		
		} catch (Exception e) {
			rollbackTransaction();
			throw e;
		}
	}

	public int updateTrpt(M0113VO vo) throws Exception {
		return update("M0113.SJPB_CATH_ARST_TRPT_DOC.updateTrpt", vo);		
	}	
	
	public List prnCheckReport(Map parmaMap) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0113.SJPB_CATH_ARST_TRPT_DOC.prnCheckReport", parmaMap);		
	}
	
	private void beginTransaction() throws SQLException {
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection()
				.setAutoCommit(false);
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
		getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}

	/**
	 * The order is required: the queued batch runs first, then the connection commits, and only
	 * then is the session transaction ended.
	 */
	private void endTransaction() throws SQLException {
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection()
				.commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
	
}
