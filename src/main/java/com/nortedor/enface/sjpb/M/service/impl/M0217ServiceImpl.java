/*
 * Handles records keyed by trfDocNum through M0217DAO. Listing, lookup and the report query are
 * plain delegations. insertUpdateData writes a new record with a key from IdGenerator when
 * trfDocNum is empty. Otherwise it reloads the stored record and updates it only for its original
 * registrant. Success or refusal is reported through the result code and error message on the VO
 * it returns. DAO and generator failures of type BaseException or SQLException are logged and
 * surface as UserException.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0217DAO;
import com.nortedor.enface.sjpb.M.service.M0217Service;
import com.nortedor.enface.sjpb.M.service.M0217VO;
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

@Service("com.nortedor.enface.sjpb.M.service.M0217Service")
public class M0217ServiceImpl implements M0217Service {

	protected Log                     log          = LogFactory.getLog(this.getClass());
	private final static String       RESULT_SUCCESS  = "01";
	private final static String       RESULT_FAIL     = "02";
	
	@Autowired
	protected M0217DAO                       m0217DAO     = null;

	@Autowired
	protected IdGenerator             idGenerator  = null;

	public void setM0217DAO(M0217DAO m0217DAO) {
		this.m0217DAO = m0217DAO;
	}
	
	@Override
	public List selectList(M0217VO m0217VO) throws Exception {
		return m0217DAO.selectList(m0217VO);
	}
	
	@Override
	public M0217VO selectData(String trfDocNum) throws Exception {
		 HashMap<String, Object> map = new HashMap<String, Object>();
		 map.put("trfDocNum", trfDocNum);
		 // The freshly built VO is overwritten by the DAO result, which may be null; the update
		 // path checks for that.
		 M0217VO m0217VO  = new M0217VO();
		 m0217VO = m0217DAO.selectData(map);	     
		 return m0217VO;
	}
	
	@Override
	public M0217VO insertUpdateData(M0217VO m0217VO, Map userInfo) throws Exception {
		try {			
			// Both audit ids come from the userInfo "userId" entry before the insert/update
			// decision.
			m0217VO.setRegUserId((String) userInfo.get("userId"));	
			m0217VO.setUpdUserId((String) userInfo.get("userId"));
			// StringUtils.isEmpty treats both null and "" as absent, so either one yields a new
			// key and an insert.
			if(StringUtils.isEmpty(m0217VO.getTrfDocNum())){
				m0217VO.setTrfDocNum(idGenerator.getNextIntegerId("SJPB_TRF_DOC.TRF_DOC_NUM") + "");
				// The VO returned by the DAO replaces the argument, and the result code is set on
				// that returned object.
				m0217VO	= m0217DAO.insertData(m0217VO);
			} else {
				// 등록자는 수정가능함
				M0217VO savedVO = selectData(m0217VO.getTrfDocNum());
				// Only the stored registrant may update. A null lookup result or any other user
				// gets code "02" and an error message instead of an exception.
				if(savedVO == null || !((String) userInfo.get("userId")).equals(savedVO.getRegUserId())){
 					m0217VO.setResult(RESULT_FAIL);
					m0217VO.setErrMsg("등록자만 수정 가능합니다.");
					return m0217VO;
				}
				m0217VO	=	m0217DAO.updateData(m0217VO);
			}
			m0217VO.setResult(RESULT_SUCCESS);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return m0217VO;
	}
	
	@Override
	public List prnCheckReport(Map<String, Object> map) throws Exception {
		return m0217DAO.prnCheckReport(map);
	}
	
}
