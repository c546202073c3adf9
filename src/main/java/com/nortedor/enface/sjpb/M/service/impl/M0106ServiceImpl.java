/*
 * Relays M0106DAO's list, insert, update and two report queries to callers one call at a time.
 * Arguments and results pass through untouched, and DAO exceptions are not caught.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0106DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0106Service;
import com.nortedor.enface.sjpb.M.service.M0106VO;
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
@Service("com.nortedor.enface.sjpb.M.service.M0106Service")
public class M0106ServiceImpl implements M0106Service {

	/**
     * Logging
     */
    protected Log log = LogFactory.getLog(this.getClass());

	/**
	 * Spring fills this through field injection, and setUserMenuDAO may overwrite it before any
	 * call.
	 */
	@Autowired
	protected M0106DAO m0106DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;


	public void setUserMenuDAO(M0106DAO m0106DAO) {
		this.m0106DAO = m0106DAO;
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
		return m0106DAO.selectList(sc);
	}

	/**
	 * 신규 등록
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int insertEmgyCath(M0106VO vo) throws Exception {
		return m0106DAO.insertEmgyCath(vo);
	}

	/**
	 * 상세 수정
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int updateEmgyCath(M0106VO vo) throws Exception {
		return m0106DAO.updateEmgyCath(vo);
	}
	
	
	@Override
	public List prnReport(String sjpbEmgyCathBookNum) throws Exception {
		return m0106DAO.prnReport(sjpbEmgyCathBookNum);
	}
	@Override
	public List prnCheckReport(Map pMap) throws Exception {
		return m0106DAO.prnCheckReport(pMap);
	}
}
