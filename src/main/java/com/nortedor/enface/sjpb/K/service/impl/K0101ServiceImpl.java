/*
 * Spring service bean, registered under the interface's full name, that forwards every call
 * unchanged to K0101DAO and returns its result. It adds no validation or transaction handling of
 * its own.
 */
package com.nortedor.enface.sjpb.K.service.impl;

import com.nortedor.enface.sjpb.K.dao.K0101DAO;
import com.nortedor.enface.sjpb.K.service.K0101Service;
import com.nortedor.enface.sjpb.K.service.K0101VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * - 파일명 : K0101ServiceImpl.java
 * @see Enface
 */
@Service("com.nortedor.enface.sjpb.K.service.K0101Service")
public class K0101ServiceImpl implements K0101Service {
	protected Log log = LogFactory.getLog(getClass());

	@Autowired protected K0101DAO k0101DAO = null;
	@Autowired protected IdGenerator idGenerator = null;

	//Spring Framework 에서 setter 메서드의 인젝션을 이용해서 DAO 오브젝트를 받음.
	public void setUserMenuDAO(K0101DAO k0101DAO) {
		// Replaces the autowired DAO instance, and every later call goes to whichever DAO was set
		// last.
		this.k0101DAO = k0101DAO;
	}

	public List<K0101VO> selectList(Map paramMap) throws Exception {
		return k0101DAO.selectList(paramMap);
	}
	/**
	 * The DAO pairs key generation with the row insert, so callers need no separate key step.
	 */
	public int insertMng(K0101VO vo) throws Exception {
		return k0101DAO.insertMng(vo);
	}
	public int updateMng(K0101VO vo) throws Exception {
		return k0101DAO.updateMng(vo);
	}
	public int deleteMng(String vhcMngNum) throws Exception {
		return k0101DAO.deleteMng(vhcMngNum);
	}
	public List statCriTmIdList() throws Exception {
		return k0101DAO.statCriTmIdList();
	}
}
