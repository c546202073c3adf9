/*
 * Reads, inserts and deletes file information through Z0102 statements. insertFileInfo and
 * insertSjpbFileInfo run the same insert, and the second one wraps it in a transaction that the
 * class opens and closes by hand on the underlying SqlMapClient.
 */
package com.nortedor.enface.sjpb.Z.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository 
public class SjpbFileDAO extends EnfaceDAO 
{
	public SjpbFileVO selectFileInfo(SjpbFileVO vo) throws DataAccessException {
		return (SjpbFileVO)getSqlMapClientTemplate().queryForObject("Z0102.selectFileInfo", vo);
	}
	
	public List<SjpbFileVO> selectFileInfoList(SjpbFileVO vo) throws DataAccessException {
		return (List<SjpbFileVO>)getSqlMapClientTemplate().queryForList("Z0102.selectFileInfoList", vo);
	}
	
	public int insertFileInfo(SjpbFileVO vo) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().update("Z0102.insertFileInfo", vo);
	}
	
	/**
	 * Runs the insert between beginTransaction and endTransaction. If any step throws, the
	 * transaction is ended without a commit and the exception is rethrown.
	 */
	public int insertSjpbFileInfo(SjpbFileVO vo) throws Exception {
		int cnt = 0;
		try {
			beginTransaction();
			cnt = (Integer)getSqlMapClientTemplate().update("Z0102.insertFileInfo", vo);
			endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		return cnt;
	}
	
	public int deleteFileInfo(SjpbFileVO vo) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().delete("Z0102.deleteFileInfo", vo);
	}
	
	public Map selectBoardFileInfo(Map map) throws DataAccessException {
		return (Map)getSqlMapClientTemplate().queryForObject("Z0102.selectBoardFileInfo", map);
	}
	
	// 입력 시작 종료
	// 트렌젝셩 처리를 위한 환경설정
	private void beginTransaction() throws SQLException {
	// startTransaction must come first so that getCurrentConnection has a connection. Auto-commit
	// is then turned off so that nothing is written before the explicit commit, and startBatch
	// queues the statements that follow.
	getSqlMapClientTemplate().getSqlMapClient().startTransaction();
	getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
	getSqlMapClientTemplate().getSqlMapClient().startBatch();
	}

	private void endTransaction() throws SQLException {
		// executeBatch must run before the commit so that the queued insert is actually sent
		// inside the transaction.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}	
}
