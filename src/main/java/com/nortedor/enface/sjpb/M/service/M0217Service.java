package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * @Class Name : M0217Service.java
 */

public interface M0217Service {

	/**
     * 재범위험개선 전체조회(페이징)
     * @param vo - 조회할 정보가 담긴 M0217VO
     * @return 재범위험개선 전체조회(페이징)
     * @exception Exception
     */
	public List selectList(M0217VO vo) throws Exception;

	/**
	 * 재범위험개선 조회 - 단건
     * @param key - 조회할 키
     * @return 재범위험개선 조회 - 단건
     * 재범위험개선조치내역, 재범위험개선계획, 재범위험개선계획조치내역 조회
     * @exception Exception
     */
	public M0217VO selectData(String key) throws Exception;

	/**
     * 재범위험개선 생성/수정
     * @param vo
     * @param map
     * @exception Exception
     */
	M0217VO insertUpdateData(M0217VO vo, Map map)
			throws Exception;
	
	/**
	 * 치료명령상황보고서( 위험성개선검열보고서 )
	 * @param map - 조회할 정보가 담긴 Map
	 * @return 치료명령상황보고서( 위험성개선검열보고서 )
	 * @exception Exception
	 */
    @SuppressWarnings("rawtypes")
	public List prnCheckReport(Map<String, Object> map) throws Exception;
}
