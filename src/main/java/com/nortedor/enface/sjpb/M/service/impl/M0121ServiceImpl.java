/*
 * Reads and saves records keyed by cmctRstrDelyApprNum through M0121DAO, and passes list and
 * print-check queries straight through. insertUpdateData inserts when the key is null or "",
 * taking a fresh key from idGenerator. Otherwise it loads the stored row with selectData and
 * updates only if that row's regUserId equals the caller's userId. The outcome comes back as a
 * result code and an error message on the VO.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0121DAO;
import com.nortedor.enface.sjpb.M.service.M0121Service;
import com.nortedor.enface.sjpb.M.service.M0121VO;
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
@Service("com.nortedor.enface.sjpb.M.service.M0121Service")
public class M0121ServiceImpl implements M0121Service {

	protected Log log = LogFactory.getLog(getClass());

	// Set only when the registrant check turns an update away; the message set alongside it tells
	// the caller why.
	private static final String RESULT_SUCCESS = "01";
	private static final String RESULT_FAIL = "02";
	
	@Autowired
	protected M0121DAO m0121DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;
	
	public void setM0121DAO(M0121DAO m0121DAO) {
		this.m0121DAO = m0121DAO;
	}	
	
	/**
	 * 리스트 조회
	 */
	@Override
	public List selectList(M0121VO m0121VO) throws Exception {
		return m0121DAO.selectList(m0121VO);
	}
	/**
	 * 상세 데이터 조회
	 */
	@Override
	public M0121VO selectData(String cmctRstrDelyApprNum ) throws Exception {
		HashMap<String, Object> selectKey = new HashMap<String, Object>();
		
		// selectData is also the lookup insertUpdateData uses for its ownership check, so both
		// rely on this key name.
		selectKey.put("cmctRstrDelyApprNum", cmctRstrDelyApprNum);
		
		M0121VO m0121VO = new M0121VO();
		
		m0121VO = m0121DAO.selectData(selectKey);
		
		return m0121VO;
		
	}
	/**
	 * 데이터 등록/수정
	 *  - cmctRstrDelyApprNum가 처리번호가 없을경우 신규로 판단하여 처리됨 (등록)
	 *  - cmctRstrDelyApprNum가 처리번호가 있을경우 처리번호에 대한 데이터 수정 (수정)
	 */
	@Override
	public M0121VO insertUpdateData(M0121VO m0121VO, Map userInfo) throws Exception {
		try {
			// The caller's userId overwrites any regUserId already in the VO, including on
			// updates.
			m0121VO.setRegUserId( (String) userInfo.get("userId"));
			m0121VO.setUpdUserId((String) userInfo.get("userId"));
			
			// Null or "" means new, and a generated key is assigned; any non-empty value, such as
			// " ", is looked up as an existing record.
			if(StringUtils.isEmpty(m0121VO.getCmctRstrDelyApprNum())) {
				// The generated id becomes a String through concatenation; for example 7 turns
				// into "7".
				m0121VO.setCmctRstrDelyApprNum(idGenerator.getNextIntegerId("SJPB_CMCT_RSTR_DELY_APPR_DOC.RSTR_DELY_APPR_NUM")+"");
				m0121VO = m0121DAO.insertData(m0121VO);
				
			}
			else {
				M0121VO savedVO = selectData(m0121VO.getCmctRstrDelyApprNum());
				// A missing row and a different registrant give the same refusal; "userId" must be
				// present in userInfo, since its value is dereferenced here.
				if(savedVO == null || !((String) userInfo.get("userId")).equals(savedVO.getRegUserId())) {
					m0121VO.setResult(RESULT_FAIL);
					m0121VO.setErrMsg("등록자만 수정 가능합니다.");
					return m0121VO;
				}
				else {
					// The DAO's return value replaces the local VO, so the success code at the end
					// is set on what the DAO returns.
					m0121VO = m0121DAO.updateData(m0121VO);
				}
			}

			m0121VO.setResult(RESULT_SUCCESS);
			
		}
		catch (BaseException e) {
			// BaseException and SQLException are logged with their stack trace before being
			// wrapped in UserException.
			log.error(e.getMessage(), e);
			
			throw new UserException(e);
			
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}	
		
		return m0121VO;
		
	}
	/**
	 * 리스트 프린트 체크
	 */
	@Override
	public List prnCheckReport(Map<String, Object> paramMap) throws Exception {
		return m0121DAO.prnCheckReport(paramMap);
	}
}
