package com.nortedor.enface.sjpb.H.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.H.service.H0101VO;
import com.nortedor.enface.sjpb.Z.service.ForsSuppMediVO;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

@Repository
public class H0101DAO extends EnfaceDAO {
	private static final Log log = LogFactory.getLog(H0101DAO.class);

	/**
	 * 입출원심사 INSERT - 심사-입출원심사: 입출원심사보완대상자 MANAGE TABLE
	 * @param h0101VO
	 * @return H0101VO
	 * @throws Exception
	 */
	public H0101VO insertSuppWork(H0101VO h0101VO) throws Exception {
		// The statements below are queued in the batch opened here and only sent to the database
		// in endTransaction.
		beginTransaction();
		try {

		getSqlMapClientTemplate().insert("H0101.SJPB_FORS_SUPP_WORK_CUST.insert", h0101VO);

		List<ForsSuppMediVO> forsSuppMediVOs = h0101VO.getForsSuppMediVOList();

		// A null or empty media list stores only the parent row.
		if (forsSuppMediVOs != null && forsSuppMediVOs.size() > 0) {
			for (ForsSuppMediVO forsSuppMediVO : forsSuppMediVOs) {
				getSqlMapClientTemplate().insert("H0101.SJPB_FORS_SUPP_MEDI.insert", forsSuppMediVO);
			}
		}

		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}

		// The read-back must come after endTransaction, because the new rows are not in the table
		// until the batch has been executed.
		return (H0101VO)getSqlMapClientTemplate().queryForObject("H0101.selectSuppWork", h0101VO);
	}

	/**
	 * 입출원심사 UPDATE - 심사-입출원심사: 입출원심사보완대상자 MANAGE TABLE
	 * @param h0101VO
	 * @return H0101VO
	 * @throws Exception
	 */
	public H0101VO updateSuppWork(H0101VO h0101VO) throws Exception {
		beginTransaction();
		try {

		getSqlMapClientTemplate().insert("H0101.updateSuppWork", h0101VO);

		List<ForsSuppMediVO> forsSuppMediVOs = h0101VO.getForsSuppMediVOList();
		
		if (forsSuppMediVOs != null && forsSuppMediVOs.size() > 0) {
			for (ForsSuppMediVO forsSuppMediVO : forsSuppMediVOs) {
				System.out.println("1## "+forsSuppMediVO.getMediStatCd());
				System.out.println("2## "+forsSuppMediVO.getForsSuppMediSiNum());
				// Rows without a media serial number are skipped whatever their update code, and
				// codes other than C, U or D are ignored.
				if(StringUtils.isEmpty(forsSuppMediVO.getForsSuppMediSiNum())){
					continue;
				}else if("C".equals(forsSuppMediVO.getUpdateCd())){ //히든값이 C이면 INSERT
					getSqlMapClientTemplate().insert("H0101.SJPB_FORS_SUPP_MEDI.insert", forsSuppMediVO);
				}else if("U".equals(forsSuppMediVO.getUpdateCd())){ //히든값이 U면 UPDATE
					getSqlMapClientTemplate().update("H0101.SJPB_FORS_SUPP_MEDI.update", forsSuppMediVO);
				}else if("D".equals(forsSuppMediVO.getUpdateCd())){ //히든값이 D면 상태 UPDATE
					getSqlMapClientTemplate().update("H0101.SJPB_FORS_SUPP_MEDI.stat.update", forsSuppMediVO);
				}
			}
		}

		endTransaction();
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}

		// This runs after endTransaction for the same reason as in insertSuppWork.
		return (H0101VO)getSqlMapClientTemplate().queryForObject("H0101.selectSuppWork", h0101VO);
	}
	
	
	/**
	 * 기존 매체일련번호 MAX VALUE 
	 * @param h0101VO
	 * @return String
	 * @throws Exception
	 */
	public String selectMaxMediSiNum(H0101VO h0101VO) throws Exception {
		return (String) getSqlMapClientTemplate().queryForObject("H0101.selectMaxMediSiNum", h0101VO);
	}
	
	/**
	 * 신청일자&접수일련번호로 접수정보 가져오기
	 * @param h0101VO
	 * @return String
	 * @throws Exception
	 */
	public String selectRecdSiNum(H0101VO h0101VO) throws Exception {
		return (String) getSqlMapClientTemplate().queryForObject("H0101.selectRecdSiNum", h0101VO);
	}
	
	/**
	 * 기존 매체일련번호로 
	 * FORS_SUPP_SI_NUM 가져오기
	 * @param forsSuppSiNum
	 * @return String
	 * @throws Exception
	 */
	public String selecMediSiNum(String forsSuppSiNum) throws Exception {
		return (String) getSqlMapClientTemplate().queryForObject("H0101.selecMediSiNum", forsSuppSiNum);
	}
	
	/**
	 * 입출원심사 LIST 검색 - 접수-접수건 조회: 접수건 MANAGE TABLE
	 * @param h0101VO
	 * @return List
	 * @throws Exception
	 */
	public List selectList(H0101VO h0101VO) throws Exception {
		return getSqlMapClientTemplate().queryForList("H0101.selectList", h0101VO);
	}

	/**
	 * 입출원심사 DETAIL 검색 - 접수-접수건 조회: 접수건 MANAGE TABLE
	 * @param params
	 * @return H0101VO
	 * @throws Exception
	 */
	public H0101VO selectSuppWork(Map params) throws Exception {
		// This uses the same statement as the VO overload, with parameters looked up by map key
		// instead of by getter.
		return (H0101VO)getSqlMapClientTemplate().queryForObject("H0101.selectSuppWork", params);
	}

	/**
	 * 입출원심사 DETAIL 검색 - 접수-접수건 조회: 접수건 MANAGE TABLE
	 * @param params
	 * @return H0101VO
	 * @throws Exception
	 */
	public H0101VO selectRcptIncNum(Map params) throws Exception {
		return (H0101VO)getSqlMapClientTemplate().queryForObject("H0101.selectRcptIncNum", params);
	}
	
	
	/**
	 * 입출원심사 DETAIL 검색 - 접수-접수건 조회: 접수건 MANAGE TABLE
	 * @param h0101VO
	 * @return H0101VO
	 * @throws Exception
	 */
	public H0101VO selectSuppWork(H0101VO h0101VO) throws Exception {
		return (H0101VO)getSqlMapClientTemplate().queryForObject("H0101.selectSuppWork", h0101VO);
	}
	
	/**
	 * 기존 매체 LIST 검색 - 공통: 입출원심사보완매체 MANAGE TABLE
	 * @param params
	 * @return List
	 * @throws Exception
	 */
	public List getForsSuppMediList(Map params) throws Exception {
		// This method and getIncForsSuppMediList use the Z0101 namespace, not H0101.
		return getSqlMapClientTemplate().queryForList("Z0101.getForsSuppMediList", params);
	}

	/**
	 * 신청 매체 LIST 검색 - 접수-접수건 조회: 신청매체 MANAGE TABLE
	 * @param params
	 * @return List
	 * @throws Exception
	 */
	
	public List getIncForsSuppMediList(Map params) throws Exception {
		return getSqlMapClientTemplate().queryForList("Z0101.getIncForsSuppMediList", params);
	}
	/**
	 * 신청매체일련번호
	 * @param rcptIncNum
	 * @return H0101VO
	 * @throws Exception
	 */
	public H0101VO selectMediNum(String rcptIncNum) throws Exception {
		return (H0101VO)getSqlMapClientTemplate().queryForObject("H0101.selectMediNum", rcptIncNum);
	}
	
	/**
	 * 최신 입출원심사보완매체 MEDI_NUM
	 * @param rcptIncNum
	 * @return String
	 * @throws Exception
	 */
	public String selectMediSiNumMax(String rcptIncNum) throws Exception {
		return (String)getSqlMapClientTemplate().queryForObject("H0101.selectMediSiNumMax", rcptIncNum);
	}
	
	/**
	 * 입출원심사 DELETE - 심사-입출원심사: 입출원심사보완대상자 MANAGE TABLE
	 * @param forsSuppSiNumList
	 * @return H0101VO
	 * @throws Exception
	 */
	public H0101VO deleteSuppWork(List<String> forsSuppSiNumList) throws Exception {
		// A null list throws at the loop, after the transaction has been opened. An empty list
		// returns result "true" with nothing removed.
		beginTransaction();
		try {
		int deletedCount = 0;

		for (String forsSuppSiNum : forsSuppSiNumList) {
			getSqlMapClientTemplate().delete("H0101.SJPB_FORS_SUPP_MEDI.delete", forsSuppSiNum); //자식 매체테이블 먼저 삭제
			// Only parent-row counts are summed. Media deletes are not counted.
			deletedCount += getSqlMapClientTemplate().update("H0101.SJPB_FORS_SUPP_WORK_CUST.delete", forsSuppSiNum);
		}

		H0101VO h0101VO = new H0101VO();

		// The result is "true" only when the summed counts equal the number of ids, for example 3
		// ids and 3 rows. Otherwise it stays null.
		if (forsSuppSiNumList.size() == deletedCount) {
			h0101VO.setResult("true");
		}

		endTransaction();

		return h0101VO;
		} catch (Exception e) {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			throw e;
		}
	}

	/**
	 * Data query 실행을 위한 트랜잭션 생성
	 *
	 * @throws SQLException
	 */
	private void beginTransaction() throws SQLException{
		// Auto-commit is switched off so that statements are held for the explicit commit in
		// endTransaction.
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().setAutoCommit(false);
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
		getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
	}

	/**
	 * Data query 커밋 및 트랜잭션 종료
	 *
	 * @throws SQLException
	 */
	private void endTransaction() throws SQLException{
		// The batch must be executed before the commit, or the queued statements would fall
		// outside it. The session is released last.
		getSqlMapClientTemplate().getSqlMapClient().executeBatch();
		getSqlMapClientTemplate().getSqlMapClient().getCurrentConnection().commit();
		getSqlMapClientTemplate().getSqlMapClient().endTransaction();
	}
}
