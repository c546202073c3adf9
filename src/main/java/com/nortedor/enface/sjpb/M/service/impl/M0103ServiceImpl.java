/*
 * Forwards list, insert, update, report and hour and minute combo queries to M0103DAO unchanged,
 * returning its results and letting its exceptions propagate. The class adds no checks and keeps
 * no state of its own beyond its injected fields.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0103DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0103Service;
import com.nortedor.enface.sjpb.M.service.M0103VO;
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
@Service("com.nortedor.enface.sjpb.M.service.M0103Service")
public class M0103ServiceImpl implements M0103Service {

	/**
     * Logging
     */
    protected Log log = LogFactory.getLog(this.getClass());

	/**
	 * This field is injected by Spring, and setUserMenuDAO overwrites the same field. Every method
	 * reads it at call time, so a replacement takes effect on the next call.
	 */
	@Autowired
	protected M0103DAO m0103DAO = null;

	@Autowired
	protected IdGenerator idGenerator = null;


	public void setUserMenuDAO(M0103DAO m0103DAO) {
		this.m0103DAO = m0103DAO;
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
		return m0103DAO.selectList(sc);
	}

	/**
	 * 신규 등록
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int insertArstWrnt(M0103VO vo) throws Exception {
		return m0103DAO.insertArstWrnt(vo);
	}

	/**
	 * 상세 수정
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int updateArstWrnt(M0103VO vo) throws Exception {
		return m0103DAO.updateArstWrnt(vo);
	}
	
	@Override
	public List M0103prnReport(String arstWrntReqBkNum) throws Exception {
		return m0103DAO.M0103prnReport(arstWrntReqBkNum);
	}
	
	@Override
	public List M0103prnCheckReport(Map<String, Object> paramMap) throws Exception {
		return m0103DAO.M0103prnCheckReport(paramMap);
	}
	
	//서브콤보
	@Override
	public List selectHour() throws Exception{
		return m0103DAO.selectHour();
	}
	
	@Override
	public List selectMin() throws Exception{
		return m0103DAO.selectMin();
	}
}
