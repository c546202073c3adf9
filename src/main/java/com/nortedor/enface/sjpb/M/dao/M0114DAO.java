/*
 * Lists, inserts, updates and prints rows of SJPB_CATH_ARST_CSLT_DOC using named statements on the
 * inherited SqlMapClient template. insertCslt opens a batched transaction, advances the key
 * counter for the consultation number, inserts the document and writes a history row. The commit
 * call sits after the try block instead of inside it. The other methods each run a single
 * statement.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0114VO;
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
public class M0114DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0114DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;    
	
	@SuppressWarnings("rawtypes")
	public List selectList(M0101SC sc) throws Exception {
		return (List)getSqlMapClientTemplate().queryForList("M0114.SJPB_CATH_ARST_CSLT_DOC.selectList", sc);
	}	
	
	public int insertCslt(M0114VO vo) throws Exception{
		
		beginTransaction();
		int iseq1;
		try {
		Map<String, Object> keyGenVO = new HashMap();		 
		 keyGenVO.put( "entityName", "SJPB_CATH_ARST_CSLT_DOC.CATH_ARST_CSLT_NUM");
		 update( "Z0101.updateKeyGen", keyGenVO);

		 // The count that update returns for the insert statement becomes the method's result.
		 iseq1 = update("M0114.SJPB_CATH_ARST_CSLT_DOC.insertCslt", vo);
		 insert("M0102.DOC_HIST.insert", "8727");
		} catch (Exception e) {
			rollbackTransaction();
			throw e;
		}
		
		// Reached only when the try block has finished. The catch covers the key update and both
		// inserts, and the commit runs after it.
		endTransaction();
		
		return iseq1;		
	}

	public int updateCslt(M0114VO vo) throws Exception {
		return update("M0114.SJPB_CATH_ARST_CSLT_DOC.updateCslt", vo);		
	}	
	
	public List prnCheckReport(Map parmaMap) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0114.SJPB_CATH_ARST_CSLT_DOC.prnCheckReport", parmaMap);		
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
