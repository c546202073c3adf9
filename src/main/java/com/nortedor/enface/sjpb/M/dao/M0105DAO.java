/*
 * Data access for detention-warrant execution records through iBATIS statement ids: list, print
 * and update queries, plus a transactional insert. insertCathArst begins a batch transaction with
 * auto-commit off and advances the key generator for
 * SJPB_CATH_ARST_WRNT_EXEC_DOC.CATH_ARST_EXEC_NUM. It inserts the record and a DOC_HIST row, then
 * executes the batch and commits in endTransaction. Any exception inside the try, including one
 * from endTransaction, ends the transaction and is rethrown.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0105VO;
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
 * Class Name  : M0105DAO.java
 * Description : 구속영장 집행조서 등록 DAO
 */

@Repository
public class M0105DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0102DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;

	// 구속영장 집행조서 - 목록 조회
	public List selectList(M0101SC sc) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0105.SJPB_CATH_ARST_WRNT_EXEC_DOC.selectList", sc);
	}	
	
	// 구속영장 집행조서 - 등록
	public int insertCathArst(M0105VO vo) throws Exception {
		
		// Begun outside the try, so a failure to start the transaction is not handled by the
		// catch.
		beginTransaction();
		try {
		Map paramMap = new HashMap();
		paramMap.put("entityName", "SJPB_CATH_ARST_WRNT_EXEC_DOC.CATH_ARST_EXEC_NUM");
		update("Z0101.updateKeyGen", paramMap);
		int i = update("M0105.SJPB_CATH_ARST_WRNT_EXEC_DOC.insertCathArst", vo);
		// Writes through M0102's DOC_HIST statement id with a fixed page id string.
		insert("M0102.DOC_HIST.insert", "8718");
		// Commits before the return; if any earlier step throws, the catch ends the transaction
		// without a commit.
		endTransaction();
		return i;
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
	}

	// 구속영장 집행조서 - 수정
	public int updateCathArst(M0105VO vo) throws Exception {		
		return update("M0105.SJPB_CATH_ARST_WRNT_EXEC_DOC.updateCathArst", vo);
	}
	
	// 구속영장 집행조서 - 제출처 문서 출력
	public List prnCheckReport(Map<String, Object> paramMap ) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0105.SJPB_CATH_ARST_WRNT_EXEC_DOC.prnCheckReport", paramMap);
	}

	// 구속영장 집행조서 - 문서 출력
	public List prnReport(String cathArstWrntExecNum) throws Exception {
		// Takes a single number string, while prnCheckReport takes a parameter map.
		return getSqlMapClientTemplate().queryForList("M0105.SJPB_CATH_ARST_WRNT_EXEC_DOC.prnReport", cathArstWrntExecNum);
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
	    // There is no finally, so if executeBatch or commit throws, this endTransaction is skipped
	    // and the caller's catch ends the transaction.
	    getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}		
}
