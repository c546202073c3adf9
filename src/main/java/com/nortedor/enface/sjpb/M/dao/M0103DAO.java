/*
 * Data access for arrest-warrant request documents through iBATIS statement ids: list, print and
 * hour/minute lookup queries, an update, and a transactional insert. insertArstWrnt begins a batch
 * transaction and advances the key generator for SJPB_ARST_WRNT_REQ_BK_DOC.ARST_WRNT_REQ_BK_NUM.
 * It then inserts the document, writes a DOC_HIST row through the M0102 statement id, and commits
 * in endTransaction. Because endTransaction is called inside the try, a failure while executing
 * the batch or committing also reaches the catch, which ends the transaction and rethrows.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0103VO;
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
 * Class Name  : M0103DAO.java
 * Description : 체포영장 신청서 등록 DAO
 */

@Repository
public class M0103DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0102DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;

	// 체포영장 신청서 - 목록 조회
	public List selectList(M0101SC sc) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0103.SJPB_ARST_WRNT_REQ_BK_DOC.selectList", sc);
	}	
	
	// 체포영장 신청서 - 등록
	public int insertArstWrnt(M0103VO vo) throws Exception {
		
		// Called before the try, so a failure to start the transaction is not caught here.
		beginTransaction();
		
		try {
		Map paramMap = new HashMap();
		paramMap.put("entityName", "SJPB_ARST_WRNT_REQ_BK_DOC.ARST_WRNT_REQ_BK_NUM");
		update("Z0101.updateKeyGen", paramMap);
		int i = update("M0103.SJPB_ARST_WRNT_REQ_BK_DOC.insertArstWrnt", vo);
		// Reuses M0102's DOC_HIST statement id with a fixed page id string.
		insert("M0102.DOC_HIST.insert", "8716");
		// Commits before returning i; any earlier exception skips the commit.
		endTransaction();
		return i;
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
	}

	// 체포영장 신청서 - 수정
	public int updateArstWrnt(M0103VO vo) throws Exception {		
		return update("M0103.SJPB_ARST_WRNT_REQ_BK_DOC.updateArstWrnt", vo);
	}
	
	// 체포영장 신청서 - 문서 출력
	public List M0103prnReport(String cathArstWrntExecNum) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0103.SJPB_ARST_WRNT_REQ_BK_DOC.prnReport", cathArstWrntExecNum);
	}
	
	// 체포영장 신청서 - 제출처 문서 출력
	public List M0103prnCheckReport(Map<String, Object> paramMap ) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0103.SJPB_ARST_WRNT_REQ_BK_DOC.prnCheckReport", paramMap);
	}	
	
	/**
	 * Takes no parameter and returns the rows of the hour lookup statement; selectMin works the
	 * same way for minutes.
	 */
	public List selectHour() throws Exception {
		return getSqlMapClientTemplate().queryForList("M0103.selectHour");
	}

	public List selectMin() throws Exception {
		return getSqlMapClientTemplate().queryForList("M0103.selectMin");
	}

	// 트랜잭션 및 배치 시작
	private void beginTransaction() throws SQLException {
	    getSqlMapClientTemplate().getSqlMapClient().startTransaction();
	    getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
	    getSqlMapClientTemplate().getSqlMapClient().startBatch();
	}

	// 배치 실행 후 커밋, 트랜잭션 종료
	private void endTransaction() throws SQLException{
	    getSqlMapClientTemplate().getSqlMapClient().executeBatch();
	    getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
	    // Runs after the connection-level commit. With no finally here, a throw from executeBatch
	    // or commit skips the final endTransaction and leaves it to the caller's catch.
	    getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	    getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}		
}
