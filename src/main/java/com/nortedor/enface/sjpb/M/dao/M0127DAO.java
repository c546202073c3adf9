/*
 * Reads and writes rows of SJPB_CMCT_CNFM_DELY_APPR_DOC through iBATIS statements in the M0127
 * namespace. Lookups and the report query run directly on the SqlMapClientTemplate. insertData and
 * updateData wrap their writes between the private beginTransaction and endTransaction helpers,
 * then re-read the saved row with M0127.selectData. insertData also runs the Z0101 key-generator
 * statements for APPR_SI_NUM and writes a document-history row inside the same try block, so a
 * failure in any of them reaches the rollback.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0127VO;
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
public class M0127DAO extends EnfaceDAO
{
	/** log 정보를 출력하기 위한 Log */
	private static final Log log = LogFactory.getLog(M0127DAO.class);

	@Autowired 
	protected IdGenerator idGenerator	= null;

	/**
	 * SJPB_CMCT_CNFM_DELY_APPR_DOC 조회
	 * @param M0127VO
	 * @return List
	 * @throws Exception
	 */
	public List selectList(M0127VO inDVO) throws Exception
	{
		// The VO's properties are the parameter for M0127.selectList; queryForList gives an empty
		// list when nothing matches.
		return (List)getSqlMapClientTemplate().queryForList("M0127.selectList", inDVO);
	}
	
	/**
	 * SJPB_CMCT_CNFM_DELY_APPR_DOC Row Select
	 * @param Map
	 * @return M0127VO
	 * @throws Exception
	 */
	public M0127VO selectData(Map conditions) throws Exception
	{
		// queryForObject returns null when no row matches the conditions, so callers must handle a
		// null VO.
		return (M0127VO)getSqlMapClientTemplate().queryForObject("M0127.selectData", conditions);
	}
	
	/**
	 * SJPB_CMCT_CNFM_DELY_APPR_DOC Row Insert
	 * @param M0127VO
	 * @return M0127VO
	 * @throws Exception
	 */
	public M0127VO insertData(M0127VO inDVO) throws Exception
	{
		beginTransaction();
		
		try
		{
			Map conditions = new HashMap();
			// The same map goes to the setup query and to the key-generator update below, so both
			// act on the APPR_SI_NUM entity.
			conditions.put("entityName", "SJPB_CMCT_CNFM_DELY_APPR_DOC.APPR_SI_NUM");
			// The result is discarded; the statement runs only for its effect on the key
			// generator, and it runs before the row is inserted.
			getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", conditions);
			
			getSqlMapClientTemplate().insert("M0127.insertData", inDVO);
			// Runs after the insert, so the row is written before the key generator for this
			// entity is advanced.
			getSqlMapClientTemplate().update("Z0101.updateKeyGen", conditions);
			insert("M0102.DOC_HIST.insert", "8741"); // 문서 이력 기본 
			
			endTransaction();
		}
		catch (Exception e)
		{
			// Rolls back and rethrows the same exception, so the caller sees the original cause
			// rather than a wrapped error.
			rollbackTransaction();
			throw e;
		}

		// Re-reads after the transaction with the input VO as the parameter, so M0127.selectData
		// must accept both this VO and the Map that selectData passes; null comes back if no row
		// matches.
		return (M0127VO)getSqlMapClientTemplate().queryForObject("M0127.selectData", inDVO);
	}
	
	/**
	 * SJPB_CMCT_CNFM_DELY_APPR_DOC Row Update
	 * @param M0127VO
	 * @return M0127VO
	 * @throws Exception
	 */
	public M0127VO updateData(M0127VO inDVO) throws Exception
	{
		beginTransaction();
		
		try
		{
			getSqlMapClientTemplate().update("M0127.updateData", inDVO);
			
			endTransaction();
		}
		catch (Exception e)
		{
			rollbackTransaction();
			throw e;
		}

		// Returns the row as stored after the commit, not the caller's VO.
		return (M0127VO)getSqlMapClientTemplate().queryForObject("M0127.selectData", inDVO);
	}
		
	/**
	 * SJPB_CMCT_CNFM_DELY_APPR_DOC 출력
	 * @param Map
	 * @return List
	 * @throws Exception
	 */
	public List M0127prnCheckReport(Map<String, Object> conditions) throws Exception
	{
		return (List)getSqlMapClientTemplate().queryForList("M0127.SJPB_CMCT_CNFM_DELY_APPR_DOC.prnCheckReport", conditions);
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
		// executeBatch must come before commit so that the statements queued since startBatch are
		// part of what gets committed.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
