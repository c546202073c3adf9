/*
 * Forwards list, insert, update and print-report calls to M0199DAO and returns its results
 * unchanged. Search criteria use M0101SC. No validation, key generation or exception wrapping
 * happens at this level.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0199DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0199Service;
import com.nortedor.enface.sjpb.M.service.M0199VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.nortedor.enface.sjpb.M.service.M0199Service")
public class M0199ServiceImpl implements M0199Service {
	/**
	 * log
	 */
	protected Log log = LogFactory.getLog(this.getClass());

	@Autowired
	protected M0199DAO m0199DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * M0199Handler
	 */
	public void setUserMenuDAO(M0199DAO m0199DAO) {
		// Later calls use the DAO given here instead of the injected one.
		this.m0199DAO = m0199DAO;
	}

	/**
	 * M0199Handler
	 */
	public List selectList(M0101SC sc) throws Exception {
		// The M0101SC criteria go straight to the DAO, and its list comes back as a raw List.
		return (List) m0199DAO.selectList(sc);
	}

	/**
	 * M0199Handler
	 */
	public int insert(M0199VO m0199vo) throws Exception {
		// The insert forwards the VO and returns the DAO's int unchanged.
		return m0199DAO.insert(m0199vo);
	}

	/**
	 * M0199Handler
	 */
	public int update(M0199VO m0199vo) throws Exception {
		// The update passes the VO through and returns the DAO's int.
		return m0199DAO.update(m0199vo);
	}

	/**
	 * 인쇄용 보고서 데이터 조회
	 */
	public List prnCheckReport(Map paramMap) throws Exception {
		// The print-report map reaches the DAO unchanged, and its list is returned as is.
		return m0199DAO.prnCheckReport(paramMap);
	}// end of method
}// end of class
