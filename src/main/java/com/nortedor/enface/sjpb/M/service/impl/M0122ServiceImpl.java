/*
 * Forwards each call unchanged to M0122DAO: a list query by an M0101SC search condition, insert
 * and update that return the DAO's int result, and two report queries, one by cmctCnfmReqApprNum
 * and one by a parameter map. Unlike the neighbouring services, it adds no key generation,
 * registrant check or exception wrapping.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0122DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0122Service;
import com.nortedor.enface.sjpb.M.service.M0122VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SuppressWarnings({ "rawtypes", "unchecked" })
@Service("com.nortedor.enface.sjpb.M.service.M0122Service")
public class M0122ServiceImpl implements M0122Service {
	protected Log log = LogFactory.getLog(getClass());

	@Autowired
	protected M0122DAO m0122DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * DAO setter
	 * 
	 * @param m0122DAO
	 */
	public void setUserMenuDAO(M0122DAO m0122DAO) {
		// Assigns m0122DAO, the same field that @Autowired fills, despite the setter's name.
		this.m0122DAO = m0122DAO;
	}

	/**
	 * 리스트 조회
	 */
	@Override
	public List selectList(M0101SC sc) throws Exception {
		return m0122DAO.selectList(sc);
	}
	/*
	 * 등록
	 *
	 */
	@Override
	public int insert(M0122VO vo) throws Exception {
		// The DAO's int result is returned as is, so any check on it is left to the caller.
		return m0122DAO.insert(vo);
	}	
	/**
	 * 수정
	 */
	@Override
	public int update(M0122VO vo) throws Exception {
		return m0122DAO.update(vo);
	}
	
	/*
	 * 리포트 데이터 조회
	 *
	 */
	@Override
	public List M0122prnReport(String cmctCnfmReqApprNum) throws Exception {
		// The report rows come straight from the DAO for the given number.
		return m0122DAO.M0122prnReport(cmctCnfmReqApprNum);
	}	
	
	/*
	 * 리포트 데이터 체크
	 *
	 */
	@Override
	public List M0122prnCheckReport(Map<String, Object> paramMap) throws Exception {
		return m0122DAO.M0122prnCheckReport(paramMap);
	}
	 
}
