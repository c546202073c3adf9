/*
 * Handles records keyed by prhbDeptReqNum. Listing, single-record lookup and the report query pass
 * straight through to M0215DAO. insertUpdateData inserts when the key is empty and updates
 * otherwise; an update goes ahead only when the stored record's regUserId equals the caller's
 * userId. The outcome is written on the returned VO as a result code and error message, and a
 * BaseException or SQLException is logged and rethrown wrapped in UserException.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0215DAO;
import com.nortedor.enface.sjpb.M.service.M0215Service;
import com.nortedor.enface.sjpb.M.service.M0215VO;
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

@Service("com.nortedor.enface.sjpb.M.service.M0215Service")
public class M0215ServiceImpl implements M0215Service {

	protected Log                     log          = LogFactory.getLog(this.getClass());
	/**
	 * Result codes written on the returned VO: "01" after a completed insert or update, "02" when
	 * an update is refused.
	 */
	private final static String       RESULT_SUCCESS  = "01";
	private final static String       RESULT_FAIL     = "02";
	
	@Autowired
	protected M0215DAO                       m0215DAO     = null;

	@Autowired
	protected IdGenerator             idGenerator  = null;

	public void setM0215DAO(M0215DAO m0215DAO) {
		this.m0215DAO = m0215DAO;
	}
	
	@Override
	public List selectList(M0215VO m0215VO) throws Exception {
		return m0215DAO.selectList(m0215VO);
	}
	
	@Override
	public M0215VO selectData(String prhbDeptReqNum) throws Exception {
		 HashMap<String, Object> map = new HashMap<String, Object>();
		 map.put("prhbDeptReqNum", prhbDeptReqNum);
		 // The new VO is thrown away and the DAO result is returned as is; insertUpdateData reads
		 // a null result as "no stored record".
		 M0215VO m0215VO  = new M0215VO();
		 m0215VO = m0215DAO.selectData(map);	     
		 return m0215VO;
	}
	
	@Override
	public M0215VO insertUpdateData(M0215VO m0215VO, Map userInfo) throws Exception {
		try {			
			// Both ids are set from the caller before branching, so an insert records the caller
			// as registrant and as updater.
			m0215VO.setRegUserId((String) userInfo.get("userId"));	
			m0215VO.setUpdUserId((String) userInfo.get("userId"));
			if(StringUtils.isEmpty(m0215VO.getPrhbDeptReqNum())){
				// Takes the next integer from the sequence named by this table.column string and
				// turns it into text, e.g. 42 becomes "42".
				String	prhbDeptReqNum	= idGenerator.getNextIntegerId("SJPB_PRHB_DEPT_REQ_DOC.PRHB_DEPT_REQ_NUM") + "";
				m0215VO.setPrhbDeptReqNum(prhbDeptReqNum);
				m0215VO	= m0215DAO.insertData(m0215VO);
			} else {
				// 등록자는 수정가능함
				M0215VO savedVO = selectData(m0215VO.getPrhbDeptReqNum());
				// A missing record or a different registrant refuses the update: the method
				// returns early with "02", makes no DAO write and throws nothing.
				if(savedVO == null || !((String) userInfo.get("userId")).equals(savedVO.getRegUserId())){
 					m0215VO.setResult(RESULT_FAIL);
					m0215VO.setErrMsg("등록자만 수정 가능합니다.");
					return m0215VO;
				}
				m0215VO	=	m0215DAO.updateData(m0215VO);
			}
			m0215VO.setResult(RESULT_SUCCESS);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return m0215VO;
	}
	
	@Override
	public List prnCheckReport(Map<String, Object> map) throws Exception {
		return m0215DAO.prnCheckReport(map);
	}
	
}
