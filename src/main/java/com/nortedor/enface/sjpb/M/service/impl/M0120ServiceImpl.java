/*
 * Reads and saves records keyed by cmctRstrExecFactNum through M0120DAO. insertUpdateData inserts
 * when the key is empty, drawing a new key from idGenerator. Otherwise it reloads the row with
 * selectData and updates only when that row's regUserId matches the caller's userId. Results
 * return on the VO as a code and a message, and BaseException or SQLException is logged and
 * rethrown as UserException.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0120DAO;
import com.nortedor.enface.sjpb.M.service.M0120Service;
import com.nortedor.enface.sjpb.M.service.M0120VO;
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
@Service("com.nortedor.enface.sjpb.M.service.M0120Service")
public class M0120ServiceImpl implements M0120Service {

	protected Log log = LogFactory.getLog(getClass());

	// Written to the returned VO after a successful insert or update, while RESULT_FAIL marks an
	// update refused by the registrant check.
	private static final String RESULT_SUCCESS = "01";
	private static final String RESULT_FAIL = "02";
	
	@Autowired
	protected M0120DAO m0120DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;
	
	public void setM0120DAO(M0120DAO m0120DAO) {
		this.m0120DAO = m0120DAO;
	}	
	
	/**
	 * 리스트 조회
	 */
	@Override
	public List selectList(M0120VO m0120VO) throws Exception {
		return m0120DAO.selectList(m0120VO);
	}
	/**
	 * 상세 데이터 조회
	 */
	@Override
	public M0120VO selectData(String cmctRstrExecFactNum ) throws Exception {
		// The DAO receives the key as a one-entry map under the name cmctRstrExecFactNum.
		HashMap<String, Object> selectKey = new HashMap<String, Object>();
		
		selectKey.put("cmctRstrExecFactNum", cmctRstrExecFactNum);
		
		M0120VO m0120VO = new M0120VO();
		
		m0120VO = m0120DAO.selectData(selectKey);
		
		return m0120VO;
		
	}
	/**
	 * 데이터 등록/수정
	 *  - cmctRstrExecFactNum가 처리번호가 없을경우 신규로 판단하여 처리됨 (등록)
	 *  - cmctRstrExecFactNum가 처리번호가 있을경우 처리번호에 대한 데이터 수정 (수정)
	 */
	@Override
	public M0120VO insertUpdateData(M0120VO m0120VO, Map userInfo) throws Exception {
		try {
			// Both ids come from userInfo, so an update also replaces the VO's regUserId with the
			// current user before the DAO sees it.
			m0120VO.setRegUserId( (String) userInfo.get("userId"));
			m0120VO.setUpdUserId((String) userInfo.get("userId"));
			
			// StringUtils.isEmpty is true only for null or "", so any other value, even spaces,
			// takes the update path.
			if(StringUtils.isEmpty(m0120VO.getCmctRstrExecFactNum())) {
				// Concatenating "" makes the generated number a string key; for example 42 becomes
				// "42".
				m0120VO.setCmctRstrExecFactNum(idGenerator.getNextIntegerId("SJPB_CMCT_RSTR_EXEC_FACT_DOC.RSTR_EXEC_FACT_NUM")+"");
				m0120VO = m0120DAO.insertData(m0120VO);
				
			}
			else {
				M0120VO savedVO = selectData(m0120VO.getCmctRstrExecFactNum());
				// Refused when no stored row exists or its registrant differs from the caller;
				// userInfo must hold "userId" here, because the cast value is dereferenced.
				if(savedVO == null || !((String) userInfo.get("userId")).equals(savedVO.getRegUserId())) {
					m0120VO.setResult(RESULT_FAIL);
					m0120VO.setErrMsg("등록자만 수정 가능합니다.");
					// Returning early keeps RESULT_SUCCESS from overwriting the failure and skips
					// the DAO update.
					return m0120VO;
				}
				else {
					m0120VO = m0120DAO.updateData(m0120VO);
				}
			}

			m0120VO.setResult(RESULT_SUCCESS);
			
		}
		catch (BaseException e) {
			// Only these two exception types are logged and wrapped; any other exception leaves
			// through the throws clause unchanged.
			log.error(e.getMessage(), e);
			
			throw new UserException(e);
			
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}	
		
		return m0120VO;
		
	}
	/**
	 * 리스트 프린트 체크
	 */
	@Override
	public List prnCheckReport(Map<String, Object> paramMap) throws Exception {
		// The parameter map goes to the DAO unchanged.
		return m0120DAO.prnCheckReport(paramMap);
	}
}
