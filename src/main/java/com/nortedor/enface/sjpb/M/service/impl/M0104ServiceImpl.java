/*
 * Each call here goes straight to M0104DAO: a search list, an insert or update returning the DAO's
 * int, and two report queries. The arguments are not checked and the results are not altered.
 * Exceptions from the DAO reach the caller unchanged.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0104DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0104Service;
import com.nortedor.enface.sjpb.M.service.M0104VO;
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
@Service("com.nortedor.enface.sjpb.M.service.M0104Service")
public class M0104ServiceImpl implements M0104Service {

	/**
     * Logging
     */
    protected Log log = LogFactory.getLog(this.getClass());

	/**
	 * Spring injects this DAO, and setUserMenuDAO can replace it; all methods below read the
	 * current value.
	 */
	@Autowired
	protected M0104DAO m0104DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;


	public void setUserMenuDAO(M0104DAO m0104DAO) {
		this.m0104DAO = m0104DAO;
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
		return m0104DAO.selectList(sc);
	}

	/**
	 * 신규 등록
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int insertCathWrnt(M0104VO vo) throws Exception {
		return m0104DAO.insertCathWrnt(vo);
	}

	/**
	 * 상세 수정
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int updateCathWrnt(M0104VO vo) throws Exception {
		return m0104DAO.updateCathWrnt(vo);
	}
	
	@Override
	public List M0104prnReport(String cathWrntReqBkNum) throws Exception {
		return m0104DAO.M0104prnReport(cathWrntReqBkNum);
	}
	
	@Override
	public List M0104prnCheckReport(Map<String, Object> paramMap) throws Exception {
		return m0104DAO.M0104prnCheckReport(paramMap);
	}
}
