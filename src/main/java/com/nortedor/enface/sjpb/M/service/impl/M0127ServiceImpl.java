/*
 * Keeps records keyed by a confirmation-delay approval number. The list, single-record and
 * print-report queries go straight to M0127DAO. insertUpdateData chooses the path from the number:
 * a blank number gets a new value from IdGenerator and is inserted. A non-blank number is first
 * looked up through selectData, so that only the stored registrant may overwrite the row. The
 * outcome is written into the VO's result field, and BaseException and SQLException from the data
 * layer are rethrown as UserException.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0127DAO;
import com.nortedor.enface.sjpb.M.service.M0127Service;
import com.nortedor.enface.sjpb.M.service.M0127VO;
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

@Service("com.nortedor.enface.sjpb.M.service.M0127Service")
public class M0127ServiceImpl implements M0127Service {
	protected Log log = LogFactory.getLog(this.getClass());
	/**
	 * Result codes written into the returned VO: "01" after a successful insert or update, "02"
	 * when the registrant check refuses an update.
	 */
	private static final String RESULT_SUCCESS = "01";
	private static final String RESULT_FAIL = "02";

	@Autowired
	protected M0127DAO m0127DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * @param m0127DAO
	 *            the m0127DAO to set
	 */
	public void setM0127DAO(M0127DAO m0127DAO) {
		this.m0127DAO = m0127DAO;
	}

	/**
	 * M0127List Handler
	 */
	public List selectList(M0127VO m0127VO) throws Exception {
		// The VO carries the search conditions, and the DAO's list is returned as it comes.
		return (List) m0127DAO.selectList(m0127VO);
	}

	/**
	 * M0127Data Handler
	 */
	public M0127VO selectData(String sjpbCmctCnfmDelyApprNum) throws Exception {
		M0127VO m0127VO = null;
		// The DAO lookup takes a map with the single key sjpbCmctCnfmDelyApprNum holding the
		// requested number.
		HashMap<String, Object> hash = new HashMap<String, Object>();
		hash.put("sjpbCmctCnfmDelyApprNum", sjpbCmctCnfmDelyApprNum);

		m0127VO = new M0127VO();
		m0127VO = m0127DAO.selectData(hash);

		// The value is null when no row matches, and insertUpdateData reads null as "no stored
		// record".
		return (M0127VO) m0127VO;
	}

	/**
	 * M0127Data 등록/수정 Handler
	 */
	public M0127VO insertUpdateData(M0127VO m0127VO, Map userInfo)
			throws Exception {
		try {
			// Registrant and updater IDs both come from the userId entry of userInfo, on the
			// insert and update paths alike.
			m0127VO.setRegUserId((String) userInfo.get("userId"));
			m0127VO.setUpdUserId((String) userInfo.get("userId"));

			// Spring's StringUtils.isEmpty is true for both null and "", so either value sends the
			// record down the insert path.
			if (StringUtils.isEmpty(m0127VO.getSjpbCmctCnfmDelyApprNum())) {
				// The next integer for the named key is made a String by concatenation with "", so
				// 42 becomes "42".
				m0127VO.setSjpbCmctCnfmDelyApprNum(""
						+ idGenerator.getNextIntegerId(
								"SJPB_CMCT_CNFM_DELY_APPR_DOC.CNFM_DELY_APPR_NUM"));
				// The VO returned by the DAO replaces the local one, so the success code below is
				// set on that returned object.
				m0127VO = m0127DAO.insertData(m0127VO);
			} else {
				// The update goes ahead when no stored row is found, or when the stored registrant
				// equals the current userId.
				M0127VO stored = selectData(m0127VO.getSjpbCmctCnfmDelyApprNum());
				if (stored != null
						&& !((String) userInfo.get("userId")).equals(stored
								.getRegUserId())) {
					// A refused update returns early with code "02" and a message, without writing
					// and without throwing.
					m0127VO.setResult(RESULT_FAIL);
					m0127VO.setErrMsg("등록자만 수정 가능합니다.");

					return m0127VO;
				}
				m0127VO = m0127DAO.updateData(m0127VO);
			}
			m0127VO.setResult(RESULT_SUCCESS);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}

		return m0127VO;
	}

	/**
	 * 인쇄용 보고서 데이터 조회
	 * 
	 * @param paramMap
	 * @return
	 * @throws Exception
	 * @see com.nortedor.enface.sjpb.M.dao.M0127DAO#M0127prnCheckReport(java.util.Map)
	 */
	public List M0127prnCheckReport(Map<String, Object> paramMap)
			throws Exception {
		// paramMap is handed unchanged to the DAO's print-report query.
		return (List) m0127DAO.M0127prnCheckReport(paramMap);
	}// end of method

}// end of class
