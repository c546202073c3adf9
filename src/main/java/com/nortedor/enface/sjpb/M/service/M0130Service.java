package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * 범죄경력 조회회보 관련 업무 Service interface
 *
 */
public interface M0130Service {

	/**
	 * 리스트 조회
	 * @return List
	 * @throws Exception
	 */
	public List selectList() throws Exception;

	/**
	 * 범죄경력 조회회보 정보 저장
	 * @param M0130VO
	 * @return int
	 * @throws Exception
	 */
	public int insert(M0130VO vo) throws Exception;
	
	/**
	 * 범죄경력 조회회보 정보 업데이트
	 * @param M0130VO
	 * @return int
	 * @throws Exception
	 */
	public int update(M0130VO vo) throws Exception;

	/**
	 * 출력 보고서 매니팩스 내부결재 출력여부 확인
	 * @param params
	 * @return List
	 * @throws Exception
	 */
	public List prnCheckReport(Map params) throws Exception;
	

}
