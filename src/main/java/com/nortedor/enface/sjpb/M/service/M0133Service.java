package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * 영장에 따른 체포 및 구치,체포영장 집행 서비스 인터페이스
 * 
 *
 */
public interface M0133Service {
	
	/**
	 * List 반환
	 * @param M0101SC
	 * @return List 
	 * @throws Exception
	 */
	public List selectList(M0101SC sc) throws Exception;
	
	/**
	 * 입력한 기본 사항으로 데이터 추가
	 * @param M0133VO
	 * @return int
	 * @throws Exception
	 */
	public int insert(M0133VO vo) throws Exception;

	/**
	 * 수정한 기본 사항으로 집행 데이터 변경
	 * @param M0133VO
	 * @return int
	 * @throws Exception
	 */
	public int update(M0133VO vo) throws Exception;
	
	/**
	 * 체포영장 집행 리스트 반환
	 * @param params
	 * @return List
	 * @throws Exception
	 */
	public List prnCheckReport(Map params) throws Exception;

}
