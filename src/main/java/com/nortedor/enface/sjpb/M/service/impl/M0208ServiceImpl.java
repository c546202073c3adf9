/*
 * Keeps crime report records keyed by crimRepoNum through the field M0208DAO. Listing and single
 * lookup go straight to the DAO. insertUpdateData draws a new number from IdGenerator when the key
 * is blank and inserts. Otherwise it looks the report up through selectData and updates it only
 * for the stored registrant. The outcome is written into the VO as "01" or "02", and BaseException
 * and SQLException are logged and rethrown as UserException.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0208DAO;
import com.nortedor.enface.sjpb.M.service.M0208Service;
import com.nortedor.enface.sjpb.M.service.M0208VO;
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

@Service("com.nortedor.enface.sjpb.M.service.M0208Service")
public class M0208ServiceImpl implements M0208Service {
	protected Log log = LogFactory.getLog(this.getClass());
	/**
	 * "01" is set after a completed insert or update, and "02" when the registrant check refuses
	 * the change.
	 */
	private static final String RESULT_SUCCESS = "01";
	private static final String RESULT_FAIL = "02";

	@Autowired
	protected M0208DAO M0208DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * @param m0208DAO
	 *            the m0208DAO to set
	 */
	public void setM0208DAO(M0208DAO m0208DAO) {
		// The setter writes the field named M0208DAO, overriding the autowired instance.
		M0208DAO = m0208DAO;
	}

	/**
	 * M0208List Handler
	 */
	public List selectList(M0208VO m0208VO) throws Exception {
		// The VO carries the search conditions, and the DAO's list is returned unchanged.
		return (List) M0208DAO.selectList(m0208VO);
	}

	/**
	 * M0208Data Handler
	 */
	public M0208VO selectData(String crimRepoNum) throws Exception {
		M0208VO m0208VO = null;
		HashMap<String, Object> hash = new HashMap<String, Object>();
		// The lookup map holds the single key crimRepoNum that the DAO query reads.
		hash.put("crimRepoNum", crimRepoNum);

		m0208VO = new M0208VO();
		m0208VO = M0208DAO.selectData(hash);

		// A null return means no matching report, which makes insertUpdateData refuse the update.
		return (M0208VO) m0208VO;
	}

	/**
	 * M0208Data 등록/수정 Handler
	 */
	public M0208VO insertUpdateData(M0208VO m0208VO, Map userInfo)
			throws Exception {
		try {
			// The userId from userInfo becomes both registrant and updater before either path
			// runs.
			m0208VO.setRegUserId((String) userInfo.get("userId"));
			m0208VO.setUpdUserId((String) userInfo.get("userId"));

			// Spring's StringUtils.isEmpty treats null and "" alike, so either one creates a new
			// report.
			if (StringUtils.isEmpty(m0208VO.getCrimRepoNum())) {
				// The next integer for the named key becomes the report number as text, for
				// example 15 becomes "15".
				m0208VO.setCrimRepoNum("" + idGenerator.getNextIntegerId(
						"SJPB_CRIM_REPO_DOC.CRIM_REPO_NUM"));
				// The VO the DAO returns replaces the local one and receives the success code
				// below.
				m0208VO = M0208DAO.insertData(m0208VO);
			} else {
				// Only the registrant of the stored report may update it. When no stored report is
				// found, the update is refused.
				M0208VO stored = selectData(m0208VO.getCrimRepoNum());
				if (stored == null
						|| !((String) userInfo.get("userId")).equals(stored
								.getRegUserId())) {
					// The refusal returns early with code "02" and a message, without writing and
					// without throwing.
					m0208VO.setResult(RESULT_FAIL);
					m0208VO.setErrMsg("등록자만 수정 가능합니다.");

					return m0208VO;
				}
				// Reached only when the stored registrant matches, and the DAO's returned VO
				// replaces the local one.
				m0208VO = M0208DAO.updateData(m0208VO);
			}
			m0208VO.setResult(RESULT_SUCCESS);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}

		return m0208VO;
	}

}
