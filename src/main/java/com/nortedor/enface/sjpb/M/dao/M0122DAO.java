/*
 * Reads and writes one document type through statements named under
 * M0122.SJPB_CMCT_CNFM_REQ_APPR_DOC. insert is the only method that uses the private
 * beginTransaction and endTransaction helpers. Inside them it advances the Z0101 key generator,
 * inserts the row and adds a fixed-code history row. It returns the row count rather than a
 * re-read VO. update and the report lookups call the template or inherited helpers directly.
 * selectList takes an M0101SC search object, not this class's VO.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0122VO;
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
public class M0122DAO extends EnfaceDAO {
	private static final Log log = LogFactory.getLog(M0122DAO.class);
	// 시퀀스 생성기
	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * 목록 조회
	 * @param sc
	 * @return
	 * @throws Exception
	 */
	public List selectList(M0101SC sc) throws Exception{
		// The search object is passed whole as the statement parameter and the matching rows come
		// back as a raw List.
		return getSqlMapClientTemplate().queryForList("M0122.SJPB_CMCT_CNFM_REQ_APPR_DOC.selectList" , sc);
	}


	/**
	 * 입력
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int insert(M0122VO vo) throws Exception {
		// beginTransaction runs before the try, so a failure inside it propagates without reaching
		// the catch.
		beginTransaction();
		try {
		Map paramMap = new HashMap();

		// Table and key column are given as one dotted string. Only the keygen update runs here,
		// with no SETUP_KEYGEN_YSEQ call.
		paramMap.put("entityName", "SJPB_CMCT_CNFM_REQ_APPR_DOC.CMCT_CNFM_REQ_APPR_NUM");
		// update and insert with a String first argument resolve to the inherited EnfaceDAO
		// methods, not to this class's insert(M0122VO) and update(M0122VO) overloads.
		update("Z0101.updateKeyGen", paramMap);
		// The insert statement is run through the inherited update so that an int result is
		// available to return.
		int result = update("M0122.SJPB_CMCT_CNFM_REQ_APPR_DOC.insert", vo);

		// 문서 이력 등록
		insert("M0102.DOC_HIST.insert", "8736");
		endTransaction();
		// result is returned only after endTransaction completes.
		return result;
		} catch (Exception e) {
			// A failure ends the SqlMapClient transaction directly and rethrows the original
			// exception.
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
	}


	/**
	 * 수정
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int update(M0122VO vo) throws Exception {
		// Delegates straight to the inherited update, returning its int, without the transaction
		// helpers.
		return update("M0122.SJPB_CMCT_CNFM_REQ_APPR_DOC.update", vo);
	}


	/**
	 * 출력 데이터 조회
	 * @param cmctCnfmReqApprNum
	 * @return
	 * @throws Exception
	 */
	public List M0122prnReport(String cmctCnfmReqApprNum) throws Exception{
		// The bare number string is the statement's single parameter.
		return getSqlMapClientTemplate().queryForList("M0122.SJPB_CMCT_CNFM_REQ_APPR_DOC.prnReport", cmctCnfmReqApprNum);
	}


	/**
	 * 출력 확인 조회
	 * @param parameters
	 * @return
	 * @throws Exception
	 */
	public List M0122prnCheckReport(Map<String, Object> parameters) throws Exception{
		// Arguments for the print-check statement are passed through as a Map.
		return getSqlMapClientTemplate().queryForList("M0122.SJPB_CMCT_CNFM_REQ_APPR_DOC.prnCheckReport", parameters);
	}


	 /**
	  * Disables auto-commit and starts batching within a new transaction, then calls
	  * commitTransaction before any write is issued.
	  */
	 private void beginTransaction() throws SQLException {
	        getSqlMapClientTemplate().getSqlMapClient().startTransaction();
	        getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
	        getSqlMapClientTemplate().getSqlMapClient().startBatch();
	        getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	    }

	    /**
	     * Runs the batch, commits the JDBC connection, then ends the SqlMapClient transaction, in
	     * that order.
	     */
	    private void endTransaction() throws SQLException {
	        getSqlMapClientTemplate().getSqlMapClient().executeBatch();
	        getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
	        getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	    }


}
