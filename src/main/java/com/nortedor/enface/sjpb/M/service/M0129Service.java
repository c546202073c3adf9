package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * 수배자 관련 업무 Service interface
 *
 */
public interface M0129Service {

	/**
	 * 리스트 조회
	 * @param M0101SC
	 * @return List
	 * @throws Exception
	 */
	public List selectList(M0101SC sc) throws Exception;

	/**
	 * 수배자 정보 저장
	 * @param M0129VO
	 * @return int
	 * @throws Exception
	 */
	public int insert(M0129VO vo) throws Exception;
	
	/**
	 * 수배자 정보 업데이트
	 * @param M0129VO
	 * @return int
	 * @throws Exception
	 */
	public int update(M0129VO vo) throws Exception;

	/**
	 * 출력 보고서 매니팩스 내부결재 출력여부 확인
	 * @param params
	 * @return List
	 * @throws Exception
	 */
	public List prnCheckReport(Map params) throws Exception;
	

}
