/*
 * Passes every call to M0132DAO without adding logic. Listing takes M0101SC criteria, and insert,
 * update and print-report forward their arguments. Each method returns the DAO's value unchanged,
 * and exceptions pass through untouched.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0132DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0132Service;
import com.nortedor.enface.sjpb.M.service.M0132VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.nortedor.enface.sjpb.M.service.M0132Service")
public class M0132ServiceImpl implements M0132Service {
	protected Log log = LogFactory.getLog(this.getClass());
	@Autowired
	protected M0132DAO m0132DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * M0132Handler
	 */
	public void setUserMenuDAO(M0132DAO m0132DAO) {
		// Setting the DAO here replaces the injected instance for all later calls.
		this.m0132DAO = m0132DAO;
	}

	/**
	 * M0132Handler
	 */
	public List selectList(M0101SC sc) throws Exception {
		// The M0101SC criteria are forwarded, and the DAO's list is returned as a raw List.
		return (List) m0132DAO.selectList(sc);
	}

	/**
	 * M0132Handler
	 */
	public int insert(M0132VO m0132vo) throws Exception {
		// The DAO's int is returned unchanged; the VO is not checked first.
		return m0132DAO.insert(m0132vo);
	}

	/**
	 * M0132Handler
	 */
	public int update(M0132VO m0132vo) throws Exception {
		// The update is forwarded the same way as insert.
		return m0132DAO.update(m0132vo);
	}

	/**
	 * 인쇄용 보고서 데이터 조회
	 */
	public List prnCheckReport(Map paramMap) throws Exception {
		// Both the parameter map and the result list pass through unchanged.
		return m0132DAO.prnCheckReport(paramMap);
	}// end of method


}
