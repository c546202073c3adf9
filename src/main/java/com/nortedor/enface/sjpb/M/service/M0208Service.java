package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * @Class Name : M0208Service.java
 */

public interface M0208Service {

	/**
     * 범죄정보  전체조회(페이징)
     * @param vo - 조회할 정보가 담긴 M0208VO
     * @return 범죄정보  전체조회(페이징)
     * @exception Exception
     */
	public List selectList(M0208VO vo) throws Exception;
	
	/**
     * 범죄정보  조회 - 단건
     * @param key - 조회할 키
     * @return 범죄정보  조회(단건)
     * @exception Exception
     */
	public M0208VO selectData(String key) throws Exception;

	/**
     * 범죄정보  생성/수정
     * @param vo
     * @param map
     * @exception Exception
     */
	M0208VO insertUpdateData(M0208VO vo, Map map) throws Exception;
}
