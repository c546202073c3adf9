package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * 지명수배해제 그리고 지명 검거 보고서 관련 업무 서비스 인터페이스
 * 
 *
 */
public interface M0132Service {

	/**
	 * List 반환
	 * @param M0101SC
	 * @return List 
	 * @throws Exception
	 */
	public List selectList(M0101SC sc) throws Exception;
	
	/**
	 * 입력한 기본 사항으로 데이터 추가
	 * @param M0132VO
	 * @return int
	 * @throws Exception
	 */
	public int insert(M0132VO vo) throws Exception;
	
	/**
	 * 수정한 기본 사항으로 지명수배해제 그리고 지명 검거 보고서 데이터 변경
	 * @param M0132VO
	 * @return int
	 * @throws Exception
	 */
	public int update(M0132VO vo) throws Exception;
	
	/**
	 * 지명수배해제 그리고 지명 검거 보고서 리스트 반환
	 * @param params
	 * @return List
	 * @throws Exception
	 */
	public List prnCheckReport(Map params) throws Exception;

}
