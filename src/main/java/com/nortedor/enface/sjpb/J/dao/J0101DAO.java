/*
 * Runs three named queries through the inherited SqlMapClientTemplate, passing each caller's
 * parameter map straight through and returning the resulting list. Each method is tied to one
 * fixed statement id, and no state is kept between calls.
 */
package com.nortedor.enface.sjpb.J.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.J.service.J0101SC;
import com.nortedor.enface.sjpb.J.service.J0101VO;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 수사인력 DAO
 */
@Repository
public class J0101DAO extends EnfaceDAO {

	private static final Log log = LogFactory.getLog(J0101DAO.class);
    
	@Autowired
    protected IdGenerator idGenerator = null;
	
	/**
	 * 수사인력 리스트를 가져온다.
	 *
	 * @param paramMap
	 * @return List<J0101SC>
	 */
	public List<J0101SC> getRoleFdCdList(Map paramMap) throws Exception{
		// The List element type is not checked at compile time: queryForList returns a raw list
		// whose objects are whatever the statement's result mapping builds.
		return getSqlMapClientTemplate().queryForList("J0101.getRoleFdCdList", paramMap);
	}

	/**
	 * 수사인력 리스트를 가져온다.
	 *
	 * @param paramMap
	 * @return List<J0101VO>
	 */
	public List<J0101VO> J0103List(Map paramMap) throws Exception{
		// The statement id is not derived from the method name, so either can be renamed without
		// affecting the other.
		return getSqlMapClientTemplate().queryForList("J0101.J0103.FdCdCondition", paramMap);
	}
	
	public List<J0101VO> actVioTypeList(Map paramMap) throws Exception {
		return getSqlMapClientTemplate().queryForList("J0101.actVioTypeList", paramMap);
	}
}
