/*
 * Spring service for M0119 records that adds save rules around M0119DAO: an empty send number
 * means an insert with a number drawn from idGenerator, otherwise the stored record is reloaded
 * and only its registering user may update it. The outcome goes back on the VO as a result code
 * and message, and BaseException or SQLException is rethrown as UserException.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0119DAO;
import com.nortedor.enface.sjpb.M.service.M0119Service;
import com.nortedor.enface.sjpb.M.service.M0119VO;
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

@Service("com.nortedor.enface.sjpb.M.service.M0119Service")
public class M0119ServiceImpl implements M0119Service {

	// Logger 클래스 선언
	protected Log log = LogFactory.getLog(this.getClass());

	/** 성공 */
	private static final String RESULT_SUCCESS = "01";
	/** 실패 */
	private static final String RESULT_FAIL = "02";

	@Autowired
	protected M0119DAO m0119DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	public void setM0119DAO(M0119DAO m0119DAO) {
		this.m0119DAO = m0119DAO;
	}

	@Override
	public List selectList(M0119VO m0119VO) throws Exception {
		return m0119DAO.selectList(m0119VO);
	}

	@Override
	public M0119VO selectData(String emgyCmctNotcSendNum) throws Exception {
		// The DAO looks the record up from a map keyed by emgyCmctNotcSendNum, not from the bare
		// string.
		HashMap<String, Object> hashMap = new HashMap<String, Object>();
		hashMap.put("emgyCmctNotcSendNum", emgyCmctNotcSendNum);

		M0119VO m0119VO = new M0119VO();
		m0119VO = m0119DAO.selectData(hashMap);

		return m0119VO;
	}

	@Override
	public M0119VO insertUpdateData(M0119VO m0119VO, Map userInfo) throws Exception {
		try {
			// Set before branching, so both insert and update record the caller as last updater.
			m0119VO.setUpdUserId((String)userInfo.get("userId"));

			if (StringUtils.isEmpty(m0119VO.getEmgyCmctNotcSendNum())) {
				m0119VO.setRegUserId((String)userInfo.get("userId"));
				// The next integer id for this key becomes the send number as a string, for
				// example 42 becomes "42".
				m0119VO.setEmgyCmctNotcSendNum(idGenerator.getNextIntegerId("SJPB_EMGY_CMCT_NOTC_SEND_DOC.CMCT_NOTC_SEND_NUM") + "");
				m0119VO = m0119DAO.insertData(m0119VO);
			} else {
				/* 등록자와 사용자가 다른경우 수정 불가능 처리함 */
				M0119VO storedVO = selectData(m0119VO.getEmgyCmctNotcSendNum());
				// A missing stored record gives a null registrant, which equals no user id, so
				// such an update is refused with the fail code and message.
				String storedRegUserId = storedVO != null ? storedVO.getRegUserId() : null;
				if(!((String) userInfo.get("userId")).equals(storedRegUserId)){
					m0119VO.setResult(RESULT_FAIL);
					m0119VO.setErrMsg("등록자만 수정 가능합니다.");
					return m0119VO;
				}
				m0119VO = m0119DAO.updateData(m0119VO);
			}
			// Reached only after an insert or an allowed update; a refused update has already
			// returned.
			m0119VO.setResult(RESULT_SUCCESS);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			// Only these two exception types are wrapped; any other exception propagates unchanged
			// through the throws clause.
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}

		return m0119VO;
	}

	@Override
	public List prnCheckReport(Map<String, Object> paramMap) throws Exception {
		return m0119DAO.prnCheckReport(paramMap);
	}
}
