/*
 * Spring service bean for M0107 records in which every method passes its argument unchanged to the
 * matching M0107DAO method and returns the DAO's list or int as is: searches take an M0101SC,
 * insert and update write one M0107VO, and the two report methods fetch rows by book number or by
 * a parameter map.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0107DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0107Service;
import com.nortedor.enface.sjpb.M.service.M0107VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bean name is the interface's fully qualified name, so lookups by that string resolve to this
 * class.
 */
@Service("com.nortedor.enface.sjpb.M.service.M0107Service")
public class M0107ServiceImpl implements M0107Service {

	// Logger 클래스 선언
	protected Log log = LogFactory.getLog(this.getClass());

	@Autowired
	protected M0107DAO m0107DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;

	public void setUserMenuDAO(M0107DAO m0107DAO) {
		this.m0107DAO = m0107DAO;
	}

	@Override
	public List selectList(M0101SC m0101SC) throws Exception {
		return m0107DAO.selectList(m0101SC);
	}

	@Override
	public int insertFlgtOfdrCath(M0107VO vo) throws Exception {
		return m0107DAO.insertFlgtOfdrCath(vo);
	}

	@Override
	public int updateFlgtOfdrCath(M0107VO vo) throws Exception {
		return m0107DAO.updateFlgtOfdrCath(vo);
	}

	@Override
	public List prnReport(String flgtOfdrCathBookNum) throws Exception {
		return m0107DAO.prnReport(flgtOfdrCathBookNum);
	}

	@Override
	public List prnCheckReport(Map paramMap) throws Exception {
		return m0107DAO.prnCheckReport(paramMap);
	}
}
