/*
 * Data access for detention-warrant request documents through iBATIS statement ids: list, print
 * and update queries, plus one transactional insert. insertCathWrnt starts a batch transaction
 * with auto-commit off and advances the key generator for
 * SJPB_CATH_WRNT_REQ_BK_DOC.CATH_WRNT_REQ_BK_NUM. It inserts the document and commits in
 * endTransaction. Unlike the other inserts in this package, it writes no DOC_HIST row. On any
 * failure inside the try, the transaction is ended and the exception rethrown.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0104VO;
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
 * Class Name  : M0104DAO.java
 * Description : 구속영장 신청서 등록 DAO
 */

@Repository
public class M0104DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0102DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;

	// 구속영장 신청서 - 목록 조회
	public List selectList(M0101SC sc) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0104.SJPB_CATH_WRNT_REQ_BK_DOC.selectList", sc);
	}	
	
	// 구속영장 신청서 - 등록
	public int insertCathWrnt(M0104VO vo) throws Exception {
		
		beginTransaction();

		// Declared before the try so it can be returned once the try completes.
		int i;
		try {
			Map paramMap = new HashMap();
			paramMap.put("entityName", "SJPB_CATH_WRNT_REQ_BK_DOC.CATH_WRNT_REQ_BK_NUM");
			update("Z0101.updateKeyGen", paramMap);
			i = update("M0104.SJPB_CATH_WRNT_REQ_BK_DOC.insertCathWrnt", vo);
			// Kept inside the try, so a failed batch execution or commit also ends the transaction
			// in the catch.
			endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		return i;
	}

	// 구속영장 신청서 - 수정
	public int updateCathWrnt(M0104VO vo) throws Exception {		
		// A single statement, run outside the private transaction helpers.
		return update("M0104.SJPB_CATH_WRNT_REQ_BK_DOC.updateCathWrnt", vo);
	}

	// 구속영장 신청서 - 문서 출력
	public List M0104prnReport(String cathWrntReqBkNum) throws Exception {		
		// Selects the print rows by a document number string; M0104prnCheckReport takes a
		// parameter map instead.
		return getSqlMapClientTemplate().queryForList("M0104.SJPB_CATH_WRNT_REQ_BK_DOC.prnReport", cathWrntReqBkNum);
	}	
	
	// 구속영장 신청서 - 제출처 문서 출력
	public List M0104prnCheckReport(Map<String, Object> paramMap ) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0104.SJPB_CATH_WRNT_REQ_BK_DOC.prnCheckReport", paramMap);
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
	    getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	    // Ends the transaction only when the batch, the connection commit and commitTransaction
	    // all succeed.
	    getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}		
	
}
