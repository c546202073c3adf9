/*
 * Keeps records keyed by a visual-recording management book number. Listing, single lookup and
 * print-report data come straight from M0128DAO. insertUpdateData treats a blank number as a new
 * record: it draws a number from IdGenerator and inserts. Otherwise it loads the stored row
 * through selectData and lets only its registrant update it. The outcome is reported as "01" or
 * "02" in the VO, and BaseException and SQLException are logged and rethrown as UserException.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0128DAO;
import com.nortedor.enface.sjpb.M.service.M0128Service;
import com.nortedor.enface.sjpb.M.service.M0128VO;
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

@Service("com.nortedor.enface.sjpb.M.service.M0128Service")
public class M0128ServiceImpl implements M0128Service {
	protected Log log = LogFactory.getLog(this.getClass());
	/**
	 * "01" marks a completed insert or update, and "02" marks an update refused because the caller
	 * is not the stored registrant.
	 */
	private static final String RESULT_SUCCESS = "01";
	private static final String RESULT_FAIL = "02";

	@Autowired
	protected M0128DAO m0128DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * @param m0128DAO
	 *            the m0128DAO to set
	 */
	public void setM0128DAO(M0128DAO m0128DAO) {
		this.m0128DAO = m0128DAO;
	}

	/**
	 * M0128List Handler
	 */
	public List selectList(M0128VO m0128VO) throws Exception {
		// The DAO's result is passed back as a raw List; the VO holds the search conditions.
		return (List) m0128DAO.selectList(m0128VO);
	}

	/**
	 * M0128Data Handler
	 */
	public M0128VO selectData(String vislRcdgMngBkNum) throws Exception {
		M0128VO m0128VO = null;
		// The lookup map's single key, vislRcdgMngBkNum, is the one the DAO query reads.
		HashMap<String, Object> hash = new HashMap<String, Object>();
		hash.put("vislRcdgMngBkNum", vislRcdgMngBkNum);

		m0128VO = new M0128VO();
		m0128VO = m0128DAO.selectData(hash);

		// A null return means no matching row, and the ownership check in insertUpdateData depends
		// on that.
		return (M0128VO) m0128VO;
	}

	/**
	 * M0128Data 등록/수정 Handler
	 */
	public M0128VO insertUpdateData(M0128VO m0128VO, Map userInfo)
			throws Exception {
		try {
			// The current user from userInfo is written as both registrant and updater before
			// either path runs.
			m0128VO.setRegUserId((String) userInfo.get("userId"));
			m0128VO.setUpdUserId((String) userInfo.get("userId"));

			// A null or "" book number sends the record down the insert path, and any other value
			// sends it down the update path.
			if (StringUtils.isEmpty(m0128VO.getVislRcdgMngBkNum())) {
				// The generated integer becomes the new key as text, for example 7 becomes "7",
				// before the DAO insert.
				m0128VO.setVislRcdgMngBkNum("" + idGenerator.getNextIntegerId(
						"SJPB_VISL_RCDG_MNG_BK_DOC.VISL_RCDG_MNG_BK_NUM"));
				// The DAO's returned VO is kept, and the success code is later set on it.
				m0128VO = m0128DAO.insertData(m0128VO);
			} else {
				// The ownership check applies only when a stored row exists; if none is found, the
				// update runs.
				M0128VO stored = selectData(m0128VO.getVislRcdgMngBkNum());
				if (stored != null
						&& !((String) userInfo.get("userId")).equals(stored
								.getRegUserId())) {
					// A mismatch ends the call here with code "02" and a message, and nothing is
					// written.
					m0128VO.setResult(RESULT_FAIL);
					m0128VO.setErrMsg("등록자만 수정 가능합니다.");

					return m0128VO;
				}
				m0128VO = m0128DAO.updateData(m0128VO);
			}
			m0128VO.setResult(RESULT_SUCCESS);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}

		return m0128VO;
	}

	/**
	 * 인쇄용 보고서 데이터 조회
	 * 
	 * @param paramMap
	 * @return
	 * @throws Exception
	 * @see com.nortedor.enface.sjpb.M.dao.M0128DAO#M0128prnCheckReport(java.util.Map)
	 */
	public List M0128prnCheckReport(Map<String, Object> paramMap)
			throws Exception {
		// The print-report query receives paramMap without changes.
		return (List) m0128DAO.M0128prnCheckReport(paramMap);
	}// end of method

}// end of class
