/*
 * Passes every call straight to M0129DAO and returns its result unchanged. Listing takes M0101SC
 * search criteria, and insert, update and print-report calls forward their argument. The class
 * adds no validation, ID generation or exception wrapping.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0129DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0129Service;
import com.nortedor.enface.sjpb.M.service.M0129VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.nortedor.enface.sjpb.M.service.M0129Service")
public class M0129ServiceImpl implements M0129Service {
	protected Log log = LogFactory.getLog(this.getClass());
	@Autowired
	protected M0129DAO m0129DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * M0129Handler
	 */
	public void setUserMenuDAO(M0129DAO m0129DAO) {
		// Replaces the autowired DAO, so every later call goes to the instance given here.
		this.m0129DAO = m0129DAO;
	}

	/**
	 * M0129Handler
	 */
	public List selectList(M0101SC sc) throws Exception {
		// The search criteria arrive as an M0101SC object, not as an M0129VO.
		return (List) m0129DAO.selectList(sc);
	}

	/**
	 * M0129Handler
	 */
	public int insert(M0129VO m0129vo) throws Exception {
		// The DAO's int result is returned as is, and the VO is passed without any checks.
		return m0129DAO.insert(m0129vo);
	}

	/**
	 * M0129Handler
	 */
	public int update(M0129VO m0129vo) throws Exception {
		// Same pass-through as insert, using the DAO's update statement.
		return m0129DAO.update(m0129vo);
	}

	/**
	 * 인쇄용 보고서 데이터 조회
	 */
	public List prnCheckReport(Map paramMap) throws Exception {
		// paramMap goes to the DAO unchanged, and its list is returned without conversion.
		return m0129DAO.prnCheckReport(paramMap);
	}// end of method

}
