/*
 * Handles records keyed by cmctCnfmReqExecNum through M0124DAO. List and print-check queries pass
 * straight to the DAO. insertUpdateData either inserts with a new key from idGenerator when the
 * key is empty, or reloads the stored row through selectData and updates it only when the stored
 * regUserId matches the caller's userId. The outcome is written on the VO as a result code, with
 * an error message on refusal.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0124DAO;
import com.nortedor.enface.sjpb.M.service.M0124Service;
import com.nortedor.enface.sjpb.M.service.M0124VO;
import com.nortedor.enface.user.service.impl.UserException;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@SuppressWarnings({ "rawtypes", "unchecked" })
@Service("com.nortedor.enface.sjpb.M.service.M0124Service")
public class M0124ServiceImpl implements M0124Service {

	protected Log log = LogFactory.getLog(getClass());

	// Marks a completed insert or update on the VO, while RESULT_FAIL marks an update stopped by
	// the registrant check.
	private static final String RESULT_SUCCESS = "01";
	private static final String RESULT_FAIL = "02";
	
	@Autowired
	protected M0124DAO m0124DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;
	
	public void setM0124DAO(M0124DAO m0124DAO) {
		this.m0124DAO = m0124DAO;
	}	
	
	/**
	 * 리스트 조회
	 */
	@Override
	public List selectList(M0124VO m0124VO) throws Exception {
		return m0124DAO.selectList(m0124VO);
	}
	/**
	 * 상세 데이터 조회
	 */
	@Override
	public M0124VO selectData(String cmctCnfmReqExecNum ) throws Exception {
		HashMap<String, Object> selectKey = new HashMap<String, Object>();
		
		// The DAO's selectData takes the key wrapped in a one-entry map under cmctCnfmReqExecNum.
		selectKey.put("cmctCnfmReqExecNum", cmctCnfmReqExecNum);
		
		M0124VO m0124VO = new M0124VO();
		
		m0124VO = m0124DAO.selectData(selectKey);
		
		return m0124VO;
		
	}
	/**
	 * 데이터 등록/수정
	 *  - cmctCnfmReqExecNum가 처리번호가 없을경우 신규로 판단하여 처리됨 (등록)
	 *  - cmctCnfmReqExecNum가 처리번호가 있을경우 처리번호에 대한 데이터 수정 (수정)
	 */
	@Override
	public M0124VO insertUpdateData(M0124VO m0124VO, Map userInfo) throws Exception {
		try {
			// Both fields take the caller's userId, so an update also sets regUserId in the VO to
			// the current user.
			m0124VO.setRegUserId( (String) userInfo.get("userId"));
			m0124VO.setUpdUserId((String) userInfo.get("userId"));
			
			// Spring's isEmpty is true for null or "" only; any other string, even whitespace, is
			// handled as an existing key.
			if(StringUtils.isEmpty(m0124VO.getCmctCnfmReqExecNum())) {
				// The generated number is made a string by concatenation, e.g. 12 gives "12".
				m0124VO.setCmctCnfmReqExecNum(idGenerator.getNextIntegerId("SJPB_CMCT_CNFM_REQ_EXEC_DOC.CMCT_CNFM_REQ_EXEC_NUM")+"");
				m0124VO = m0124DAO.insertData(m0124VO);
				
			}
			else {
				M0124VO savedVO = selectData(m0124VO.getCmctCnfmReqExecNum());
				// Refuses both when nothing is stored under the key and when another user
				// registered it; the userId lookup must not be null, because it is dereferenced.
				if(savedVO == null || !((String) userInfo.get("userId")).equals(savedVO.getRegUserId())) {
					m0124VO.setResult(RESULT_FAIL);
					m0124VO.setErrMsg("등록자만 수정 가능합니다.");
					return m0124VO;
				}
				else {
					// The VO returned by the DAO replaces the local one, so the result code is set
					// on it.
					m0124VO = m0124DAO.updateData(m0124VO);
				}
			}

			m0124VO.setResult(RESULT_SUCCESS);
			
		}
		catch (BaseException e) {
			// Other exception types are not caught and reach the caller unwrapped.
			log.error(e.getMessage(), e);
			
			throw new UserException(e);
			
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}	
		
		return m0124VO;
		
	}
	/**
	 * 리스트 프린트 체크
	 */
	@Override
	public List prnCheckReport(Map<String, Object> paramMap) throws Exception {
		return m0124DAO.prnCheckReport(paramMap);
	}
}
