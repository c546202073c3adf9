/*
 * Data access for death-row identity-confirmation documents through iBATIS statement ids: list,
 * print and update queries, plus a transactional insert. insertSpWhab calls beginTransaction and
 * advances the key generator for SJPB_SP_WHAB_DV_HAND_DOC.SP_WHAB_DV_HAND_BK_NUM. It inserts the
 * document and a DOC_HIST row, then executes the batch and commits in endTransaction. On any
 * exception in the try, it calls rollbackTransaction and rethrows.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0108VO;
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
 * Class Name  : M0108DAO.java
 */

@Repository
public class M0108DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0102DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;

	// 사형확정자동일성확인지 - 목록 조회
	public List selectList(M0101SC sc) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0108.SJPB_SP_WHAB_DV_HAND_DOC.selectList", sc);
	}	
	
	// 사형확정자동일성확인지 - 등록
	public int insertSpWhab(M0108VO vo) throws Exception {
		
		// Called before the try, so its exceptions bypass rollbackTransaction.
		beginTransaction();
		try {
		Map paramMap = new HashMap();
		paramMap.put("entityName", "SJPB_SP_WHAB_DV_HAND_DOC.SP_WHAB_DV_HAND_BK_NUM");
		update("Z0101.updateKeyGen", paramMap);
		int i = update("M0108.SJPB_SP_WHAB_DV_HAND_DOC.insertSpWhab", vo);
		// Writes through M0102's DOC_HIST statement id with a fixed page id string.
		insert("M0102.DOC_HIST.insert", "8721");
		endTransaction();
		return i;
		} catch (Exception e) {
			// This path calls rollbackTransaction rather than calling endTransaction directly, as
			// the other DAOs in this package do.
			rollbackTransaction();
			throw e;
		}
	}

	// 사형확정자동일성확인지 - 수정
	public int updateSpWhab(M0108VO vo) throws Exception {		
		return update("M0108.SJPB_SP_WHAB_DV_HAND_DOC.updateSpWhab", vo);
	}
	
	// 사형확정자동일성확인지 출력
	public List prnReport(String spWhabDvHandBkNum) throws Exception {
		// Takes the document number string; prnCheckReport below takes a parameter map.
		return getSqlMapClientTemplate().queryForList("M0108.SJPB_SP_WHAB_DV_HAND_DOC.prnReport", spWhabDvHandBkNum);
	}

	// 사형확정자동일성확인지 출력
	public List prnCheckReport(Map paramMap ) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0108.SJPB_SP_WHAB_DV_HAND_DOC.prnCheckReport", paramMap);
	}
	
	private void beginTransaction() throws SQLException {
	    getSqlMapClientTemplate().getSqlMapClient().startTransaction();
	    getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
	    getSqlMapClientTemplate().getSqlMapClient().startBatch();
	    getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}

	private void endTransaction() throws SQLException{
	    getSqlMapClientTemplate().getSqlMapClient().executeBatch();
	    getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
	    // Ends the transaction only after a successful batch and commit; otherwise the caller's
	    // catch takes over.
	    getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}		
	
}
