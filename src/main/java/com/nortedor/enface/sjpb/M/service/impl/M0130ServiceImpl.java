/*
 * Forwards each call to M0130DAO and returns the DAO's value unchanged. The list query takes no
 * criteria, while insert, update and print-report forward their argument. Nothing is validated,
 * generated or wrapped here.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0130DAO;
import com.nortedor.enface.sjpb.M.service.M0130Service;
import com.nortedor.enface.sjpb.M.service.M0130VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.nortedor.enface.sjpb.M.service.M0130Service")
public class M0130ServiceImpl implements M0130Service {
	protected Log log = LogFactory.getLog(this.getClass());
	@Autowired
	protected M0130DAO m0130DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * M0130Handler
	 */
	public void setUserMenuDAO(M0130DAO m0130DAO) {
		// Assigning here overrides the injected DAO for all later calls.
		this.m0130DAO = m0130DAO;
	}

	/**
	 * M0130Handler
	 */
	public List selectList() throws Exception {
		// No search parameters are passed, so the DAO decides which rows the list holds.
		return (List) m0130DAO.selectList();
	}

	/**
	 * M0130Handler
	 */
	public int insert(M0130VO m0130vo) throws Exception {
		// The DAO's int is returned as it comes, and the VO goes down without checks.
		return m0130DAO.insert(m0130vo);
	}

	/**
	 * M0130Handler
	 */
	public int update(M0130VO m0130vo) throws Exception {
		// The update follows the same direct path as insert.
		return m0130DAO.update(m0130vo);
	}

	/**
	 * 인쇄용 보고서 데이터 조회
	 */
	public List prnCheckReport(Map paramMap) throws Exception {
		// The print-report parameters go to the DAO as given.
		return m0130DAO.prnCheckReport(paramMap);
	}// end of method
}
