package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * @Class Name : M0215Service.java
 */

public interface M0215Service {

	/**
     * 출국금지관리 전체조회(페이징)
     * @param vo - 조회할 정보가 담긴 M0215VO
     * @return 출국금지관리 전체조회(페이징)
     * @exception Exception
     */
	public List selectList(M0215VO vo) throws Exception;

	/**
     * 출국금지관리 조회 - 단건
     * @param key - 조회할 키
     * @return 출국금지관리 조회 - 단건
     * @exception Exception
     */
	public M0215VO selectData(String key) throws Exception;

	/**
     * 출국금지관리 생성/수정
     * @param vo
     * @param map
     * @exception Exception
     */
	M0215VO insertUpdateData(M0215VO vo, Map map)
			throws Exception;
	
	/**
	 * 출국금지시보호처분신청서
	 * @param map - 조회할 정보가 담긴 Map
	 * @return 출국금지시보호처분신청서
	 * @exception Exception
	 */
    @SuppressWarnings("rawtypes")
	public List prnCheckReport(Map<String, Object> map) throws Exception;
}
