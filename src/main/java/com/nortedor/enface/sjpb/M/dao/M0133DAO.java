/*
 * Lists, inserts, updates and prints SJPB_CMCT_RSTR_EXEC_BK_DOC rows through iBATIS statements in
 * the M0133 namespace. insert opens a batch with beginTransaction and advances the key generator
 * for CMCT_RSTR_EXEC_NUM. It inserts the row and writes a document-history entry, then commits
 * through endTransaction. Exceptions raised after the transaction starts are sent to the inherited
 * rollbackTransaction and rethrown. update and the two queries call their statements directly,
 * outside any transaction helper.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0133VO;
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
public class M0133DAO extends EnfaceDAO
{
	/** log 정보를 출력하기 위한 Log */
	private static final Log log = LogFactory.getLog(M0133DAO.class);
	@Autowired 
	protected IdGenerator idGenerator	= null;

	/**
	 * SJPB_CMCT_RSTR_EXEC_BK_DOC 조회
	 * @param     M0101SC
	 * @return     List
	 * @throws     Exception
	 */
	public List selectList(M0101SC inDVO) throws Exception
	{
		// Uses the M0101SC search object's properties as the filter for this list.
		return (List)getSqlMapClientTemplate().queryForList("M0133.SJPB_CMCT_RSTR_EXEC_BK_DOC.selectList", inDVO);
	}

	/**
	 * SJPB_CMCT_RSTR_EXEC_BK_DOC Row Insert
	 * @param     M0133VO
	 * @return     int
	 * @throws     Exception
	 */
	public int insert(M0133VO inDVO) throws Exception
	{
		// Outside the try, so a failure while starting the transaction is thrown straight to the
		// caller without the rollback.
		beginTransaction();
		try
		{

		Map conditions = new HashMap();                                                               

		conditions.put("entityName", "SJPB_CMCT_RSTR_EXEC_BK_DOC.CMCT_RSTR_EXEC_NUM");                                                    
		// The key generator for CMCT_RSTR_EXEC_NUM is advanced before the row is inserted.
		update("Z0101.updateKeyGen", conditions);

		// The insert statement is issued with the inherited update, and its int result is
		// returned.
		int result = update("M0133.SJPB_CMCT_RSTR_EXEC_BK_DOC.insert", inDVO);

		// 문서 로그 등록        
		insert("M0102.DOC_HIST.insert", "8980");

		endTransaction();

		return result;
		}
		catch (Exception e)
		{
			// Rolls back the work queued since beginTransaction, then rethrows the same exception.
			rollbackTransaction();
			throw e;
		}
	}

	/**
	 * SJPB_CMCT_RSTR_EXEC_BK_DOC Row Update
	 * @param     M0133VO
	 * @return     int
	 * @throws     Exception
	 */
	public int update(M0133VO inDVO) throws Exception
	{
		// Runs one statement without the transaction helpers and returns the inherited update's
		// int.
		return update("M0133.SJPB_CMCT_RSTR_EXEC_BK_DOC.update", inDVO);
	}

	/**
	 * SJPB_CMCT_RSTR_EXEC_BK_DOC 출력
	 * @param     Map
	 * @return List
	 * @throws     Exception
	 */
	public List prnCheckReport(Map inDMap) throws Exception
	{
		// Returns the print statement's rows for the conditions in the map.
		return (List)getSqlMapClientTemplate().queryForList("M0133.SJPB_CMCT_RSTR_EXEC_BK_DOC.prnCheckReport", inDMap);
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
		// Executing the batch first ensures that the queued statements are part of the commit that
		// follows.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
