/*
 * Spring service bean for M0108 records that holds no logic of its own: each method hands its
 * argument to the same-named M0108DAO method and returns the result, so row counts, lists and
 * exceptions come straight from the DAO layer.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0108DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0108Service;
import com.nortedor.enface.sjpb.M.service.M0108VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the M0108Service interface name, so callers looking the bean up by that string
 * find this class.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0108Service")
public class M0108ServiceImpl implements M0108Service {

	// Logger 클래스 선언
	protected Log log = LogFactory.getLog(this.getClass());

	@Autowired
	protected M0108DAO m0108DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * Despite its name, this replaces the M0108DAO that field injection set, so every later call
	 * uses the DAO passed here.
	 */
	public void setUserMenuDAO(M0108DAO m0108DAO) {
		this.m0108DAO = m0108DAO;
	}

	@Override
	public List selectList(M0101SC m0101SC) throws Exception {
		return m0108DAO.selectList(m0101SC);
	}

	@Override
	public int insertSpWhab(M0108VO vo) throws Exception {
		return m0108DAO.insertSpWhab(vo);
	}

	@Override
	public int updateSpWhab(M0108VO vo) throws Exception {
		return m0108DAO.updateSpWhab(vo);
	}

	@Override
	public List prnReport(String spWhabDvHandBkNum) throws Exception {
		return m0108DAO.prnReport(spWhabDvHandBkNum);
	}

	@Override
	public List prnCheckReport(Map paramMap) throws Exception {
		return m0108DAO.prnCheckReport(paramMap);
	}
}
