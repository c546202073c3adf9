/*
 * Spring service that answers received-case queries by passing each call straight to D0101DAO and
 * returning its result unchanged. Only selectSpVioTypeList does more: it loads base rows first,
 * then fills each row's violation-type list with a second DAO query per row.
 */
package com.nortedor.enface.sjpb.D.service.impl;

import com.nortedor.enface.sjpb.D.dao.D0101DAO;
import com.nortedor.enface.sjpb.D.service.D0101SC;
import com.nortedor.enface.sjpb.D.service.D0101Service;
import com.nortedor.enface.sjpb.D.service.D0101Vio;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.nortedor.enface.sjpb.D.service.D0101Service")
public class D0101ServiceImpl implements D0101Service {

	@Autowired
	private D0101DAO d0101DAO = null;

	/**
	 * Replaces the injected DAO, so a caller or test can supply its own instance.
	 */
	public void setUserMenuDAO(D0101DAO d0101DAO) {
		this.d0101DAO = d0101DAO;
	}

	@Autowired
	protected IdGenerator idGenerator = null;

	public D0101ServiceImpl() {

	}

	/**
	 *
	 * @methodName : selectList
	 * @explain : 수신 사건 목록 조회
	 * @param sc
	 * @return
	 * @throws Exception
	 */
	@Override
	public List selectList(D0101SC sc) throws Exception {
		return d0101DAO.selectList(sc);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List selectFdCd(Map<String, Object> paramMap) throws Exception {
		return d0101DAO.selectFdCd(paramMap);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List selectRctVio(Map<String, Object> paramMap) throws Exception{
		return d0101DAO.selectRctVio(paramMap);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List selectCriTmList(Map<String, Object> paramMap) throws Exception {
		return d0101DAO.selectCriTmList(paramMap);
	}

	@Override
	public List<D0101Vio> selectSpVioTypeList(D0101Vio vio) throws Exception{
		// One query returns the base rows and the loop below adds one query per row, so n rows
		// cost n + 1 DAO calls (3 rows mean 4 queries); an empty result skips the loop and returns
		// an empty list.
		List<D0101Vio> dVioList = d0101DAO.selectSpInfo(vio);
		
		for(D0101Vio dVio : dVioList){
			// Each row is itself the query parameter and receives the resulting list in place, so
			// the returned list holds the same objects the DAO produced, now filled.
			dVio.setVioTypeList( d0101DAO.selectVioTypeList(dVio));
		}
		
		return dVioList;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public int searchIncHist(Map paramMap) throws Exception {
		return d0101DAO.searchIncHist(paramMap);
	}	
	
}
