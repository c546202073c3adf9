/*
 * Lists, inserts, updates and prints SJPB_CRI_NOTI_RCPT_BK_DOC rows through iBATIS statements in
 * the M0130 namespace. insert runs three statements in one batch: it advances the key generator
 * for CRI_NOTI_RCPT_NUM, inserts the row, and writes a document-history entry. It then commits
 * through endTransaction. A local flag decides whether the finally block still has to end the
 * transaction. update and the two queries call their statements directly.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0130VO;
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
public class M0130DAO extends EnfaceDAO
{
	/** log 정보를 출력하기 위한 Log */
	private static final Log log = LogFactory.getLog(M0130DAO.class);
	
	@Autowired 
	protected IdGenerator idGenerator	= null;

	/**
	 * SJPB_CRI_NOTI_RCPT_BK_DOC 조회
	 * @return     List
	 * @throws     Exception
	 */
	public List selectList() throws Exception
	{
		// The query takes no parameter, so every row the statement selects is returned.
		return (List)getSqlMapClientTemplate().queryForList("M0130.SJPB_CRI_NOTI_RCPT_BK_DOC.selectList");
	}


	/**
	 * SJPB_CRI_NOTI_RCPT_BK_DOC Row Insert
	 * @param     M0130VO
	 * @return     int
	 * @throws     Exception
	 */
	public int insert(M0130VO inDVO) throws Exception
	{
		// Records whether endTransaction finished, so the finally block knows if the transaction
		// is already ended.
		boolean ended = false;
		try
		{
		beginTransaction();

		Map conditions = new HashMap();

		conditions.put("entityName", "SJPB_CRI_NOTI_RCPT_BK_DOC.CRI_NOTI_RCPT_NUM");
		// Advances the key generator for CRI_NOTI_RCPT_NUM before the row is inserted.
		update("Z0101.updateKeyGen", conditions);

		// The insert statement is issued through the inherited update, whose int result becomes
		// the return value.
		int result = update("M0130.SJPB_CRI_NOTI_RCPT_BK_DOC.insert", inDVO);

		// The String statement id selects the inherited two-argument insert, which writes the
		// document-history row with this fixed literal.
		insert("M0102.DOC_HIST.insert", "8977");

		endTransaction();                                                                          
		// Set only after endTransaction returns, so a failure in any earlier step leaves it false.
		ended = true;
		
		return result;
		}
		finally
		{
			// Ends the transaction only on the failure path, because a successful run has already
			// ended it inside endTransaction; the exception still propagates.
			if (!ended)
			{
				getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			}
		}
	}
	
	/**
	 * SJPB_CRI_NOTI_RCPT_BK_DOC Row Update
	 * @param     M0130VO
	 * @return     int
	 * @throws     Exception
	 */
	public int update(M0130VO inDVO) throws Exception
	{
		// Runs without the transaction helpers and returns the inherited update's int.
		return update("M0130.SJPB_CRI_NOTI_RCPT_BK_DOC.update", inDVO);
	}
		
	/**
	 * SJPB_CRI_NOTI_RCPT_BK_DOC 출력
	 * @param     Map
	 * @return List
	 * @throws     Exception
	 */
	public List prnCheckReport(Map inDMap) throws Exception
	{
		return (List)getSqlMapClientTemplate().queryForList("M0130.SJPB_CRI_NOTI_RCPT_BK_DOC.prnCheckReport", inDMap);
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
		// executeBatch precedes commit so that the batched statements are included in the commit.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
