/*
 * Lists, inserts, updates and prints rows of SJPB_CATH_ARST_RCPN_DOC using named statements on the
 * inherited SqlMapClient template. insertRcpn advances the key counter for the receipt number,
 * inserts the document and writes a history row inside one batched transaction. It commits through
 * endTransaction, or it rolls back and rethrows from the catch. The remaining methods run one
 * statement each.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0112VO;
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
public class M0112DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0110DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;    
	
	@SuppressWarnings("rawtypes")
	public List selectList(M0101SC sc) throws Exception {
		return (List)getSqlMapClientTemplate().queryForList("M0112.SJPB_CATH_ARST_RCPN_DOC.selectList", sc);
	}	
	
	public int insertRcpn(M0112VO vo) throws Exception{
		
		beginTransaction();
		// Declared outside the try so that the return can follow the block. The compiler accepts
		// the read there because the catch always rethrows, which leaves no path where the value
		// is unassigned.
		int iseq1;
		try {
		Map<String, Object> keyGenVO = new HashMap();		
		 
		 keyGenVO.put( "entityName", "SJPB_CATH_ARST_RCPN_DOC.CATH_ARST_RCPN_NUM");
		 // The entityName value names the table and the column as table.column. Updating it before
		 // the insert keeps both statements in one transaction.
		 update( "Z0101.updateKeyGen", keyGenVO);

		 iseq1 = update("M0112.SJPB_CATH_ARST_RCPN_DOC.insertRcpn", vo);
		 insert("M0102.DOC_HIST.insert", "8725");
		
		endTransaction();
		} catch (Exception e) {
			rollbackTransaction();
			throw e;
		}
		
		return iseq1;		
	}

	public int updateRcpn(M0112VO vo) throws Exception {
		return update("M0112.SJPB_CATH_ARST_RCPN_DOC.updateRcpn", vo);		
	}	
	
	public List prnCheckReport(Map parmaMap) throws Exception {		
		return (List)getSqlMapClientTemplate().queryForList("M0112.SJPB_CATH_ARST_RCPN_DOC.prnCheckReport", parmaMap);		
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
