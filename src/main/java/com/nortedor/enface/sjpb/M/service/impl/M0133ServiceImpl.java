/*
 * Hands every call to M0133DAO and returns whatever it gives back. The list query takes M0101SC
 * criteria, and insert, update and print-report pass their argument on. Exceptions are neither
 * logged nor wrapped.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0133DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0133Service;
import com.nortedor.enface.sjpb.M.service.M0133VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.nortedor.enface.sjpb.M.service.M0133Service")
public class M0133ServiceImpl implements M0133Service {
	protected Log log = LogFactory.getLog(this.getClass());
	@Autowired
	protected M0133DAO m0133DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * M0133Handler
	 */
	public void setUserMenuDAO(M0133DAO m0133DAO) {
		// The instance given here replaces the autowired DAO for later calls.
		this.m0133DAO = m0133DAO;
	}

	/**
	 * M0133Handler
	 */
	public List selectList(M0101SC sc) throws Exception {
		// The search criteria go to the DAO, and its list is returned as a raw List.
		return (List) m0133DAO.selectList(sc);
	}

	/**
	 * M0133Handler
	 */
	public int insert(M0133VO m0133vo) throws Exception {
		// The DAO's int is returned as it is, with no checks on the VO.
		return m0133DAO.insert(m0133vo);
	}

	/**
	 * M0133Handler
	 */
	public int update(M0133VO m0133vo) throws Exception {
		// The update mirrors insert: a direct call to the DAO with its int result.
		return m0133DAO.update(m0133vo);
	}

	/**
	 * 인쇄용 보고서 데이터 조회
	 */
	public List prnCheckReport(Map paramMap) throws Exception {
		// The print-report map and the resulting list pass through unchanged.
		return m0133DAO.prnCheckReport(paramMap);
	}// end of method

}
