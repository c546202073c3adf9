/*
 * Runs the list query for O0101SC search criteria through the SQL map template inherited from
 * EnfaceDAO.
 */
package com.nortedor.enface.sjpb.O.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.O.service.O0101SC;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class O0101DAO extends EnfaceDAO {
	private static final Log log = LogFactory.getLog(O0101DAO.class);

	@Autowired
    protected IdGenerator idGenerator = null;

	/**
	 * O0101_로그이력조회 상세항목 조회
	 *
	 */
	public List selectList(O0101SC sc) throws Exception{
		// Executes the mapped statement "O0101VO.selectList" with sc as its parameter object and
		// returns every matching row as a list.
		return getSqlMapClientTemplate().queryForList("O0101VO.selectList", sc);
	}
}
