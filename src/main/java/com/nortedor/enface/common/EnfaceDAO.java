package com.nortedor.enface.common;

import com.ibatis.sqlmap.client.SqlMapClient;

import egovframework.rte.psl.dataaccess.EgovAbstractDAO;

import javax.annotation.Resource;

/**
 * 공통 DAO
 */
public class EnfaceDAO extends EgovAbstractDAO {

	/**
	 * Injects the bean named enface.sqlMapClient, so every DAO extending this class uses that
	 * client.
	 */
	@Override
	@Resource(name = "enface.sqlMapClient")
	public void setSuperSqlMapClient(SqlMapClient sqlMapClient){
		super.setSuperSqlMapClient(sqlMapClient);
	}
}
