/*
 * Reads and writes vehicle management records through named iBATIS statements in the K0101 map,
 * and pairs each insert with the Z0101 key-generation statement. Reads, updates and deletes go
 * straight through the template. insertMng wraps its two statements between beginTransaction and
 * endTransaction, and those two helpers must run in that order on the same SqlMapClient.
 */
package com.nortedor.enface.sjpb.K.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.K.service.K0101VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * - 파일명 : K0101DAO.java
 * @see Enface 관리항목입력 DAO
 */
@Repository
public class K0101DAO extends EnfaceDAO {
	private static final Log log = LogFactory.getLog(K0101DAO.class);

	/** utl ID Generator */
	@Autowired protected IdGenerator idGenerator = null;		// IDGeneratorComponent (enView Platform) 
	
	public List<K0101VO> selectList(Map paramMap) throws Exception {
		return getSqlMapClientTemplate().queryForList("K0101.selectList", paramMap);
	}
	
	/**
	 * Puts the entity name in a fresh map for Z0101.updateKeyGen, then runs that statement and the
	 * K0101 insert inside one batch so both go out under one commit; the count returned is
	 * whatever the insert call returned.
	 */
	public int insertMng(K0101VO vo) throws Exception {
		Map paramMap = new HashMap();
		paramMap.put("entityName", "VHC_MNG.VHC_MNG_NUM");
		beginTransaction();
		int idx;
		try {
			update("Z0101.updateKeyGen", paramMap);
			idx = update("K0101.insertMng", vo);
		} catch (Exception e) {
			// On failure the session transaction ends without the batch being executed or the
			// connection committed, and the exception is rethrown.
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		endTransaction();
		return idx;
	}
	public int updateMng(K0101VO vo) throws Exception {
		return update("K0101.updateMng", vo);
	}
	public int deleteMng(String vhcMngNum) throws Exception {
		return update("K0101.deleteMng", vhcMngNum);
	}
	public List statCriTmIdList() throws Exception {
		return getSqlMapClientTemplate().queryForList("K0101.statCriTmIdList");
	}
	
	private void beginTransaction() throws SQLException {
        getSqlMapClientTemplate().getSqlMapClient().startTransaction();
        getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
        getSqlMapClientTemplate().getSqlMapClient().startBatch();
        getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}

	/**
	 * The queued batch is executed before the connection commit, and the transaction is ended
	 * last.
	 */
	private void endTransaction() throws SQLException {
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
