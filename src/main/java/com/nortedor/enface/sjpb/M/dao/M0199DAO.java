/*
 * Lists, inserts, updates and prints SJPB_PTIN_INC_BK_DOC rows through iBATIS statements in the
 * M0199 namespace. insert drives two key-generator entries, PTIN_INC_BK_NUM and then PRGS_NUM,
 * before inserting the row. All of these run in one batch that endTransaction flushes and commits.
 * Any exception after the batch starts goes to the inherited rollbackTransaction and is rethrown.
 * Unlike the insert path, update and the two queries use single statements with no transaction
 * helpers.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0199VO;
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
public class M0199DAO extends EnfaceDAO
{
	/** log 정보를 출력하기 위한 Log */
	private static final Log log = LogFactory.getLog(M0199DAO.class);
	@Autowired 
	protected IdGenerator idGenerator	= null;
	
	/**
	 * SJPB_PTIN_INC_BK_DOC 조회
	 * @param     M0101SC
	 * @return     List
	 * @throws     Exception
	 */
	public List selectList(M0101SC inDVO) throws Exception
	{
		// The M0101SC search object supplies the filter properties for the list.
		return (List)getSqlMapClientTemplate().queryForList("M0199.SJPB_PTIN_INC_BK_DOC.selectList", inDVO);
	}
	
	/**
	 * SJPB_PTIN_INC_BK_DOC Row Insert
	 * @param     M0199VO
	 * @return     int
	 * @throws     Exception
	 */
	public int insert(M0199VO inDVO) throws Exception
	{
		// Invoked before the try, so an exception from starting the transaction bypasses the
		// rollback below.
		beginTransaction();
		
		try
		{
		Map conditions = new HashMap();
		conditions.put("entityName", "SJPB_PTIN_INC_BK_DOC.PTIN_INC_BK_NUM");
		// The first key generator, PTIN_INC_BK_NUM, is advanced without a setup query.
		update("Z0101.updateKeyGen", conditions);

		// Overwrites the same map key, so the setup query and update that follow target PRGS_NUM
		// instead of PTIN_INC_BK_NUM.
		conditions.put("entityName", "SJPB_PTIN_INC_BK_DOC.PRGS_NUM");
		// The setup query's result is ignored; it runs only for its effect on the PRGS_NUM key
		// generator, before that generator is advanced.
		getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", conditions);
		update("Z0101.updateKeyGen", conditions);

		// The row is inserted only after both key generators have been touched; no
		// document-history entry is written in this method.
		int result = update("M0199.SJPB_PTIN_INC_BK_DOC.insert", inDVO);

		endTransaction();
		
		return result;
		}
		catch (Exception e)
		{
			// Rolls back the batched work and rethrows the original exception to the caller.
			rollbackTransaction();
			throw e;
		}
	}
	
	/**
	 * SJPB_PTIN_INC_BK_DOC Row Update
	 * @param     M0199VO
	 * @return     int
	 * @throws     Exception
	 */
	public int update(M0199VO inDVO) throws Exception
	{
		// Issues one update statement outside the transaction helpers and returns the inherited
		// update's int.
		return update("M0199.SJPB_PTIN_INC_BK_DOC.update", inDVO);
	}
		
	/**
	 * SJPB_PTIN_INC_BK_DOC 출력
	 * @param     Map
	 * @return List
	 * @throws     Exception
	 */
	public List prnCheckReport(Map inDMap) throws Exception
	{
		return (List)getSqlMapClientTemplate().queryForList("M0199.SJPB_PTIN_INC_BK_DOC.prnCheckReport", inDMap);
	}
	
	/* Transaction 처리를 위한 메서드 */
	private void beginTransaction() throws SQLException
	{
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
		getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}

	private void endTransaction() throws SQLException
	{
		// executeBatch precedes commit so that all statements queued since startBatch are
		// committed together.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
