/*
 * Handles records keyed by cmdDocNum. Its reads (list, single record, report) delegate directly to
 * M0218DAO. insertUpdateData decides between insert and update from whether cmdDocNum is set. It
 * draws a fresh key from IdGenerator for inserts and lets only the stored registrant update an
 * existing record. The caller learns the outcome from the result code and error message on the
 * returned VO. BaseException and SQLException are logged and rethrown inside UserException.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0218DAO;
import com.nortedor.enface.sjpb.M.service.M0218Service;
import com.nortedor.enface.sjpb.M.service.M0218VO;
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

@Service("com.nortedor.enface.sjpb.M.service.M0218Service")
public class M0218ServiceImpl implements M0218Service {

	protected Log                     log          = LogFactory.getLog(this.getClass());
	private final static String       RESULT_SUCCESS  = "01";
	private final static String       RESULT_FAIL     = "02";
	
	@Autowired
	protected M0218DAO                       m0218DAO     = null;

	@Autowired
	protected IdGenerator             idGenerator  = null;

	public void setM0218DAO(M0218DAO m0218DAO) {
		this.m0218DAO = m0218DAO;
	}
	
	@Override
	public List selectList(M0218VO m0218VO) throws Exception {
	
		return m0218DAO.selectList(m0218VO);
	}
	
	@Override
	public M0218VO selectData(String cmdDocNum) throws Exception {
		 HashMap<String, Object> map = new HashMap<String, Object>();
		 map.put("cmdDocNum", cmdDocNum);
		 // This placeholder VO is replaced by whatever the DAO returns, including null when
		 // nothing matches.
		 M0218VO m0218VO  = new M0218VO();
		 m0218VO = m0218DAO.selectData(map);	     
		 return m0218VO;
	}
	
	@Override
	public M0218VO insertUpdateData(M0218VO m0218VO, Map userInfo) throws Exception {
		try {			
			m0218VO.setRegUserId((String) userInfo.get("userId"));	
			m0218VO.setUpdUserId((String) userInfo.get("userId"));
			// Null or empty cmdDocNum means the record is new.
			if(StringUtils.isEmpty(m0218VO.getCmdDocNum())){
				// The sequence value is converted to text before it is stored as the key.
				m0218VO.setCmdDocNum(idGenerator.getNextIntegerId("SJPB_CMD_DOC.CMD_DOC_NUM") + "");
				m0218VO	= m0218DAO.insertData(m0218VO);
			} else {
				// 등록자는 수정가능함
				M0218VO savedVO = selectData(m0218VO.getCmdDocNum());
				// The update is refused without touching the database when no record is found or
				// its regUserId is not the caller's userId.
				if(savedVO == null || !((String) userInfo.get("userId")).equals(savedVO.getRegUserId())){
 					m0218VO.setResult(RESULT_FAIL);
					m0218VO.setErrMsg("등록자만 수정 가능합니다.");
					return m0218VO;
				}
				// Reached only after the registrant check passes; the DAO's returned VO is the one
				// that gets the success code.
				m0218VO	=	m0218DAO.updateData(m0218VO);
			}
			m0218VO.setResult(RESULT_SUCCESS);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return m0218VO;
	}
	
	@Override
	public List prnCheckReport(Map<String, Object> map) throws Exception {
		return m0218DAO.prnCheckReport(map);
	}
	
}
