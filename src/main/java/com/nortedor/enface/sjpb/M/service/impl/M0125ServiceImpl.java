/*
 * Saves and reads records keyed by cmctCnfmRepyBkNum through M0125DAO. List and print-check
 * queries are passed straight through. insertUpdateData inserts under a new idGenerator key when
 * the key is empty. Otherwise it reloads the stored row with selectData and updates only when that
 * row's regUserId equals the caller's userId. Success or refusal is reported on the returned VO
 * through its result code and message.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0125DAO;
import com.nortedor.enface.sjpb.M.service.M0125Service;
import com.nortedor.enface.sjpb.M.service.M0125VO;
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
@Service("com.nortedor.enface.sjpb.M.service.M0125Service")
public class M0125ServiceImpl implements M0125Service {

	protected Log log = LogFactory.getLog(getClass());

	// Set on the VO only when the DAO insert or update has returned normally.
	private static final String RESULT_SUCCESS = "01";
	private static final String RESULT_FAIL = "02";
	
	@Autowired
	protected M0125DAO m0125DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;
	
	public void setM0125DAO(M0125DAO m0125DAO) {
		this.m0125DAO = m0125DAO;
	}	
	
	/**
	 * 리스트 조회
	 */
	@Override
	public List selectList(M0125VO m0125VO) throws Exception {
		return m0125DAO.selectList(m0125VO);
	} 
	/**
	 * 상세 데이터 조회
	 */
	@Override
	public M0125VO selectData(String cmctCnfmRepyBkNum ) throws Exception {
		HashMap<String, Object> selectKey = new HashMap<String, Object>();
		
		// selectData also feeds the registrant check in insertUpdateData, so this key name serves
		// both paths.
		selectKey.put("cmctCnfmRepyBkNum", cmctCnfmRepyBkNum);
		
		M0125VO m0125VO = new M0125VO();
		
		m0125VO = m0125DAO.selectData(selectKey);
		
		return m0125VO;
		
	}
	/**
	 * 데이터 등록/수정
	 *  - cmctCnfmRepyBkNum가 처리번호가 없을경우 신규로 판단하여 처리됨 (등록)
	 *  - cmctCnfmRepyBkNum가 처리번호가 있을경우 처리번호에 대한 데이터 수정 (수정)
	 */
	@Override
	public M0125VO insertUpdateData(M0125VO m0125VO, Map userInfo) throws Exception {
		try {
			// Taking both ids from userInfo means an update rewrites the VO's regUserId with the
			// current user.
			m0125VO.setRegUserId( (String) userInfo.get("userId"));
			m0125VO.setUpdUserId((String) userInfo.get("userId"));
			
			// Null or "" alone counts as new; a key of spaces goes down the update path.
			if(StringUtils.isEmpty(m0125VO.getCmctCnfmRepyBkNum())) {
				// Appending "" converts the generated id to the string key, e.g. 300 becomes
				// "300".
				m0125VO.setCmctCnfmRepyBkNum(idGenerator.getNextIntegerId("SJPB_CMCT_CNFM_REPY_BK_DOC.CMCT_CNFM_REPY_BK_NUM")+"");
				m0125VO = m0125DAO.insertData(m0125VO);
				
			}
			else {
				M0125VO savedVO = selectData(m0125VO.getCmctCnfmRepyBkNum());
				// A missing stored row and a different registrant are refused alike; userInfo must
				// contain "userId", since its value is dereferenced here.
				if(savedVO == null || !((String) userInfo.get("userId")).equals(savedVO.getRegUserId())) {
					m0125VO.setResult(RESULT_FAIL);
					m0125VO.setErrMsg("등록자만 수정 가능합니다.");
					// Returning here stops the success code from replacing the failure and skips
					// the DAO call.
					return m0125VO;
				}
				else {
					m0125VO = m0125DAO.updateData(m0125VO);
				}
			}

			m0125VO.setResult(RESULT_SUCCESS);
			
		}
		catch (BaseException e) {
			// Logging happens before wrapping, so the stack trace is recorded even though the
			// caller receives UserException.
			log.error(e.getMessage(), e);
			
			throw new UserException(e);
			
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}	
		
		return m0125VO;
		
	}
	/**
	 * 리스트 프린트 체크
	 */
	@Override
	public List prnCheckReport(Map<String, Object> paramMap) throws Exception {
		// The map is passed unchanged to the DAO.
		return m0125DAO.prnCheckReport(paramMap);
	}
}
