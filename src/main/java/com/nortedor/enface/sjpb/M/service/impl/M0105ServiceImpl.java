/*
 * Gives callers M0105DAO's search, insert, update and report operations through the service
 * interface, returning exactly what the DAO returns. No validation, transaction handling or
 * logging happens in these methods.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0105DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0105Service;
import com.nortedor.enface.sjpb.M.service.M0105VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 기관영장집행부 > 물품 압수 등록 > 공통 Service
 */
@Service("com.nortedor.enface.sjpb.M.service.M0105Service")
public class M0105ServiceImpl implements M0105Service {

	/**
     * Logging
     */
    protected Log log = LogFactory.getLog(this.getClass());

	/**
	 * Set by Spring injection, or later replaced through setUserMenuDAO; each method uses
	 * whichever DAO is current.
	 */
	@Autowired
	protected M0105DAO m0105DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;


	public void setUserMenuDAO(M0105DAO m0105DAO) {
		this.m0105DAO = m0105DAO;
	}

	/**
	 * 조회;
	 *
	 * @param sc
	 * @return
	 * @throws Exception
	 */
	@Override
	public List selectList(M0101SC sc) throws Exception {
		return m0105DAO.selectList(sc);
	}

	/**
	 * 신규 등록
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int insertCathArst(M0105VO vo) throws Exception {
		return m0105DAO.insertCathArst(vo);
	}

	/**
	 * 상세 수정
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int updateCathArst(M0105VO vo) throws Exception {
		return m0105DAO.updateCathArst(vo);
	}
	
	@Override
	public List prnCheckReport(Map<String, Object> paramMap) throws Exception {
		return m0105DAO.prnCheckReport(paramMap);
	}
	
	@Override
	public List prnReport(String cathArstWrntExecNum) throws Exception {
		return m0105DAO.prnReport(cathArstWrntExecNum);
	}
}
