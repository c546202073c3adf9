/*
 * Lists, loads and saves records keyed by emgyCmctFactCnfmNum through M0123DAO. insertUpdateData
 * chooses between insert and update by whether that key is empty. New records get a key from
 * idGenerator. Existing ones are reloaded through selectData and changed only when the stored
 * regUserId matches the caller's userId. The result code and any error message are written onto
 * the VO that is returned.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0123DAO;
import com.nortedor.enface.sjpb.M.service.M0123Service;
import com.nortedor.enface.sjpb.M.service.M0123VO;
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
@Service("com.nortedor.enface.sjpb.M.service.M0123Service")
public class M0123ServiceImpl implements M0123Service {

	protected Log log = LogFactory.getLog(getClass());

	// Placed on the returned VO once the DAO insert or update has completed without a caught
	// exception.
	private static final String RESULT_SUCCESS = "01";
	private static final String RESULT_FAIL = "02";
	
	@Autowired
	protected M0123DAO m0123DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;
	
	public void setM0123DAO(M0123DAO m0123DAO) {
		this.m0123DAO = m0123DAO;
	}	
	
	/**
	 * 리스트 조회
	 */
	@Override
	public List selectList(M0123VO m0123VO) throws Exception {
		return m0123DAO.selectList(m0123VO);
	}
	/**
	 * 상세 데이터 조회
	 */
	@Override
	public M0123VO selectData(String emgyCmctFactCnfmNum ) throws Exception {
		HashMap<String, Object> selectKey = new HashMap<String, Object>();
		
		// The key travels to the DAO in a one-entry map under emgyCmctFactCnfmNum.
		selectKey.put("emgyCmctFactCnfmNum", emgyCmctFactCnfmNum);
		
		M0123VO m0123VO = new M0123VO();
		
		m0123VO = m0123DAO.selectData(selectKey);
		
		return m0123VO;
		
	}
	/**
	 * 데이터 등록/수정
	 *  - emgyCmctFactCnfmNum가 처리번호가 없을경우 신규로 판단하여 처리됨 (등록)
	 *  - emgyCmctFactCnfmNum가 처리번호가 있을경우 처리번호에 대한 데이터 수정 (수정)
	 */
	@Override
	public M0123VO insertUpdateData(M0123VO m0123VO, Map userInfo) throws Exception {
		
		try {
			// Setting both ids from userInfo means a saved row's regUserId is reset to the current
			// user on every successful update.
			m0123VO.setRegUserId( (String) userInfo.get("userId"));
			m0123VO.setUpdUserId((String) userInfo.get("userId"));
			
			// Only null or "" counts as empty here, so a blank string of spaces is treated as an
			// existing key.
			if(StringUtils.isEmpty(m0123VO.getEmgyCmctFactCnfmNum())) {
				// The generated number becomes the string key, e.g. 105 becomes "105".
				m0123VO.setEmgyCmctFactCnfmNum(idGenerator.getNextIntegerId("SJPB_EMGY_CMCT_FACT_CNFM_DOC.CMCT_FACT_CNFM_NUM")+"");
				m0123VO = m0123DAO.insertData(m0123VO);
				
			}
			else {
				M0123VO savedVO = selectData(m0123VO.getEmgyCmctFactCnfmNum());
				// No stored row or another registrant both lead to refusal; "userId" must be
				// present in userInfo, since its value is dereferenced.
				if(savedVO == null || !((String) userInfo.get("userId")).equals(savedVO.getRegUserId())) {
					m0123VO.setResult(RESULT_FAIL);
					m0123VO.setErrMsg("등록자만 수정 가능합니다.");
					// This early return leaves RESULT_FAIL in place and performs no update.
					return m0123VO;
				}
				else {
					m0123VO = m0123DAO.updateData(m0123VO);
				}
			}

			m0123VO.setResult(RESULT_SUCCESS);
			
		}
		catch (BaseException e) {
			// Only BaseException and SQLException are logged and turned into UserException here.
			log.error(e.getMessage(), e);
			
			throw new UserException(e);
			
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}	
		
		return m0123VO;
		
	}
	/**
	 * 리스트 프린트 체크
	 */
	@Override
	public List prnCheckReport(Map<String, Object> paramMap) throws Exception {
		// The parameter map is handed to the DAO without changes.
		return m0123DAO.prnCheckReport(paramMap);
	}
}
