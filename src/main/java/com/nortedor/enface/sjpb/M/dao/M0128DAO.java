/*
 * Reads and writes rows of SJPB_VISL_RCDG_MNG_BK_DOC through iBATIS statements in the M0128
 * namespace. The list and report queries run directly on the SqlMapClientTemplate. insertData and
 * updateData open a batch with beginTransaction, flush and commit it with endTransaction, and end
 * the SqlMapClient transaction again in a finally block. Each then re-reads the stored row with
 * M0128.selectData. Inserting also runs the Z0101 key-generator statements for MNG_BK_SI_NUM and
 * writes a document-history row within the same block.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0128VO;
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
public class M0128DAO extends EnfaceDAO
{
	/** log 정보를 출력하기 위한 Log */
	private static final Log log = LogFactory.getLog(M0128DAO.class);

	@Autowired 
	protected IdGenerator idGenerator	= null;

	/**
	 * SJPB_VISL_RCDG_MNG_BK_DOC 조회
	 * @param M0128VO
	 * @return List
	 * @throws Exception
	 */
	public List selectList(M0128VO inDVO) throws Exception
	{
		// The list query uses the longer table-qualified statement id, while the other single-row
		// statements use the short M0128 ids.
		return (List)getSqlMapClientTemplate().queryForList("M0128.SJPB_VISL_RCDG_MNG_BK_DOC.selectList", inDVO);
	}
	
	/**
	 * SJPB_VISL_RCDG_MNG_BK_DOC Row Select
	 * @param Map
	 * @return M0128VO
	 * @throws Exception
	 */
	public M0128VO selectData(Map conditions) throws Exception
	{
		// Yields null when the conditions match no row.
		return (M0128VO)getSqlMapClientTemplate().queryForObject("M0128.selectData", conditions);
	}
	
	/**
	 * SJPB_VISL_RCDG_MNG_BK_DOC Row Insert
	 * @param M0128VO
	 * @return M0128VO
	 * @throws Exception
	 */
	public M0128VO insertData(M0128VO inDVO) throws Exception
	{
		beginTransaction();
		try {
			Map conditions = new HashMap();
			// One map is shared by the setup query and the key-generator update, so both address
			// MNG_BK_SI_NUM.
			conditions.put("entityName", "SJPB_VISL_RCDG_MNG_BK_DOC.MNG_BK_SI_NUM");
			// Only the statement's effect matters here; its returned object is ignored.
			getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", conditions);
			
			getSqlMapClientTemplate().insert("M0128.insertData", inDVO);
			// Ordered after the insert, so the key generator advances only once the insert
			// statement has been issued.
			getSqlMapClientTemplate().update("Z0101.updateKeyGen", conditions);
			// The inherited two-argument insert writes the document-history row with this fixed
			// literal as its parameter.
			insert("M0102.DOC_HIST.insert", "8742"); // 문서 이력 기본 
			
			endTransaction();
		} finally {
			// The finally block runs on success and failure alike, so the SqlMapClient transaction
			// is ended even when a statement throws; the exception still propagates to the caller.
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}

		// Runs after the transaction block with the input VO as the parameter, so the same
		// statement must accept both this VO and the Map used by selectData.
		return (M0128VO)getSqlMapClientTemplate().queryForObject("M0128.selectData", inDVO);
	}
	
	/**
	 * SJPB_VISL_RCDG_MNG_BK_DOC Row Update
	 * @param M0128VO
	 * @return M0128VO
	 * @throws Exception
	 */
	public M0128VO updateData(M0128VO inDVO) throws Exception
	{
		beginTransaction();
		try {
			getSqlMapClientTemplate().update("M0128.updateData", inDVO);
			
			endTransaction();
		} finally {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}

		// Returns whatever M0128.selectData finds for the updated VO, or null if its properties
		// match no row.
		return (M0128VO)getSqlMapClientTemplate().queryForObject("M0128.selectData", inDVO);
	}
		
	/**
	 * SJPB_VISL_RCDG_MNG_BK_DOC 출력
	 * @param Map
	 * @return List
	 * @throws Exception
	 */
	public List M0128prnCheckReport(Map<String, Object> conditions) throws Exception
	{
		return (List)getSqlMapClientTemplate().queryForList("M0128.SJPB_VISL_RCDG_MNG_BK_DOC.prnCheckReport", conditions);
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
		// The queued batch has to be flushed before the connection commit, or the batched writes
		// would not be included in it.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
