/*
 * Data access for seizure-document records through iBATIS statement ids: list and print queries,
 * single and bulk inserts, an update and history rows. Both insert methods run between the private
 * beginTransaction and endTransaction, which start a transaction with auto-commit off and a batch,
 * then execute the batch and commit. Every failure path ends the transaction and rethrows. Each
 * insert first advances the key generator row for SJPB_SEIZ_BK_DOC.SEIZ_BK_SI_NUM through
 * Z0101.updateKeyGen, then writes the document and a DOC_HIST row.
 */
package com.nortedor.enface.sjpb.M.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0102VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class M0102DAO extends EnfaceDAO {

	private static final Log	log	= LogFactory.getLog(M0102DAO.class);

	@Autowired
	protected IdGenerator		idGenerator	= null;

	public List selectList(M0101SC sc) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0102.SJPB_SEIZ_BK_DOC.selectList", sc);
    }


	// 압수영장 신청서 등록
	public int insertSeiz(M0102VO vo) throws Exception {
		
		// Begun before the try, so a failure while starting the transaction propagates without
		// reaching the catch.
		beginTransaction();

		int i;
		try {
	    Map<String, String> paramMap = new HashMap<String, String>();
	    paramMap.put("entityName", "SJPB_SEIZ_BK_DOC.SEIZ_BK_SI_NUM");
	    // Runs before the document insert. If this or any later step throws, the catch ends the
	    // transaction and endTransaction's commit is never reached.
	    update("Z0101.updateKeyGen", paramMap);
		i = update("M0102.SJPB_SEIZ_BK_DOC.insertSeiz", vo);
		// Passes a fixed page id string to the same DOC_HIST statement that docHistInsert runs
		// with a caller-given pageId.
		insert("M0102.DOC_HIST.insert", "8714");
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
		// Called outside the try because its own finally already ends the transaction if the batch
		// or commit fails.
		endTransaction();
		return i;
	}

	// 압수영장 신청서 수정
	public int updateSeiz(M0102VO vo) throws Exception {		
		return update("M0102.SJPB_SEIZ_BK_DOC.updateSeiz", vo);
	}
	
	// 수정사유 수정내역 등록
	public int docHistInsert(String pageId) throws Exception {
		return update("M0102.DOC_HIST.insert", pageId);
	}

	// 압수영장 신청 - 문서 출력
	public List prnCheckReport(Map<String, Object> paramMap ) throws Exception {
		return getSqlMapClientTemplate().queryForList("M0102.SJPB_SEIZ_BK_DOC.prnCheckReport", paramMap);
	}

	// 트랜잭션 및 배치 시작
	private void beginTransaction() throws SQLException {
	    getSqlMapClientTemplate().getSqlMapClient().startTransaction();
	    getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
	    // Order matters: the connection exists only after startTransaction, so auto-commit can be
	    // switched off only then. Statements issued after startBatch wait for endTransaction's
	    // executeBatch.
	    getSqlMapClientTemplate().getSqlMapClient().startBatch();
	}

	// 배치 실행 후 커밋, 트랜잭션 종료
	private void endTransaction() throws SQLException {
	    // The finally ends the transaction even when executeBatch or commit throws, and the
	    // exception still reaches the caller.
	    try {
	        getSqlMapClientTemplate().getSqlMapClient().executeBatch();
	        getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
	    } finally {
	        getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	    }
	}

	// 접수번호 존재여부
	public int hasNoRcptIncNum(String rcptIncNum) throws SQLException {
	    // The cast result is unboxed to int, so a null query result throws NullPointerException.
	    return (Integer) getSqlMapClientTemplate().queryForObject("M0102.SJPB_BK_DOC.hasNoRcptIncNum", rcptIncNum);
	}

	public String selectRcptNum(String rcptIncNum) throws SQLException {
		return (String) getSqlMapClientTemplate().queryForObject("M0102.SJPB_BK_DOC.selectRcptNum", rcptIncNum);
	}
	
	// 일괄등록
	public Map insertSeizDtaDts(Map map, List<M0102VO> excelList) throws Exception {

		beginTransaction();

		// An empty list still starts and ends a transaction and returns map unchanged.
		for (Iterator it = excelList.iterator(); it.hasNext();) {
			M0102VO 		vo				= null;
			try {
				vo = (M0102VO) it.next();
				
				// 참조사건번호가 없으면 예외 발생
				if(vo.getRcptNum() == null){
					throw new Exception("입력하신 범죄 사건부 번호를 확인해 주세요.");
				}else{

				    Map<String, String> paramMap = new HashMap<String, String>();
				    paramMap.put("entityName", "SJPB_SEIZ_BK_DOC.SEIZ_BK_SI_NUM");
				    update("Z0101.updateKeyGen", paramMap);
				    
				    // 기존 압수번호/물품번호 조회
				    M0102VO bkProdNum = (M0102VO) getSqlMapClientTemplate().queryForObject("M0102.SJPB_SEIZ_BK_DOC.SEIZ_BK_PROD_NUM", vo);
						
					// With no existing record, a new seizure number is drawn for a case year made
					// of the first four characters of getRcptIncNum, and the item number starts at
					// "1". For example, "1234-56" gives caseYear "1234". A shorter value throws
					// StringIndexOutOfBoundsException and a null one throws NullPointerException;
					// either way the transaction is ended.
					if(bkProdNum == null){
						// 압수번호 채번
					    paramMap.put("entityName", "SJPB_SEIZ_BK_DOC.SEIZ_BK_NUM");
		                paramMap.put("caseYear", vo.getRcptIncNum().substring(0, 4));
		                // Runs before the generator update with the same paramMap, which now
		                // carries entityName and caseYear.
		                getSqlMapClientTemplate().queryForObject("Z0101.SETUP_KEYGEN_YSEQ", paramMap);
		                update("Z0101.updateKeyGen", paramMap);
		                
					    String num = (String) getSqlMapClientTemplate().queryForObject("M0102.SJPB_SEIZ_BK_DOC.SEIZ_BK_NUM.SEQ", paramMap);
						vo.setSeizBkNum(num);
						vo.setCaseYear((vo.getRcptIncNum()).substring(0,4));
						vo.setSeizProdNum("1");
					}else{
						// An existing record supplies both numbers, so the new row reuses its
						// seizure and item numbers.
						vo.setSeizBkNum(bkProdNum.getSeizBkNum());
					    vo.setSeizProdNum(bkProdNum.getSeizProdNum());
					}
						update("M0102.SJPB_SEIZ_BK_DOC.insertSeiz", vo);
						insert("M0102.DOC_HIST.insert", "8714");
				}
			} catch (NullPointerException e) {
				// A NullPointerException, such as one from a null getRcptIncNum, gets the same
				// handling as any other failure.
				getSqlMapClientTemplate().getSqlMapClient().endTransaction();
				throw e;
			} catch (Exception e) {
				// ends the transaction begun above, which would otherwise keep its connection
				getSqlMapClientTemplate().getSqlMapClient().endTransaction();
				throw e;
			}
		}
		endTransaction();
		// Returns the caller's map as passed in; no step here writes to it.
		return map;
	}

}
