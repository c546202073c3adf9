/*
 * Data access for foreign-national warrant documents through iBATIS statement ids: list, print and
 * update queries, plus a transactional insert. insertFlgtOfdrCath calls beginTransaction and
 * advances the key generator for SJPB_FLGT_OFDR_BOOK_DOC.FLGT_OFDR_CATH_BOOK_NUM. It inserts the
 * document and a DOC_HIST row, then executes the batch and commits in endTransaction. On failure
 * the connection is rolled back explicitly before the transaction is ended and the exception
 * rethrown.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0107VO;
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
 * Class Name  : M0107DAO.java
 * Description : 외국인지급영장 등록 DAO
 */

@Repository
public class M0107DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(M0102DAO.class);

	@Autowired
	protected IdGenerator idGenerator = null;

	// 외국인지급영장 신청서 - 목록 조회
	public List selectList(M0101SC sc) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0107.SJPB_FLGT_OFDR_CATH_BOOK_DOC.selectList", sc);
	}	
	
	// 외국인지급영장 신청서 - 등록
	public int insertFlgtOfdrCath(M0107VO vo) throws Exception {
		
		// Called before the try, so an exception from it is not handled by the catch.
		beginTransaction();

		try {
			Map paramMap = new HashMap();
			paramMap.put("entityName", "SJPB_FLGT_OFDR_BOOK_DOC.FLGT_OFDR_CATH_BOOK_NUM");
			update("Z0101.updateKeyGen", paramMap);
			int i = update("M0107.SJPB_FLGT_OFDR_CATH_BOOK_DOC.insertFlgtOfdrCath", vo);
			// Uses M0102's DOC_HIST statement id with a fixed page id string.
			insert("M0102.DOC_HIST.insert", "8720");
			endTransaction();
			return i;
		} catch (Exception e) {
			// Rolls back the current connection before ending the transaction, so uncommitted work
			// on it is discarded on any failure in the try.
			getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().rollback();
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
	}

	// 외국인지급영장 신청서 - 수정
	public int updateFlgtOfdrCath(M0107VO vo) throws Exception {		
		return update("M0107.SJPB_FLGT_OFDR_CATH_BOOK_DOC.updateFlgtOfdrCath", vo);
	}
	
	// 외국인지급영장 신청서 - 문서 출력
	public List prnReport(String flgtOfdrCathBookNum) throws Exception {
		// Takes the document number string, while prnCheckReport takes a parameter map.
		return getSqlMapClientTemplate().queryForList("M0107.SJPB_FLGT_OFDR_CATH_BOOK_DOC.prnReport", flgtOfdrCathBookNum);
	}

	// 외국인지급영장 신청서 - 문서 출력
	public List prnCheckReport(Map paramMap ) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0107.SJPB_FLGT_OFDR_CATH_BOOK_DOC.prnCheckReport", paramMap);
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
	    // Reached only when executeBatch and commit both succeed; otherwise the caller's catch
	    // rolls back and ends the transaction.
	    getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}		
	
}
