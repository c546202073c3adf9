package com.nortedor.enface.sjpb.J.service;

import java.util.List;
import java.util.Map;

/**
 * Service 계층에서 데이터 관리를 위한 interface
 */
public interface J0101Service {

	/**
	 * 검색조건 부서코드에 따른 리스트 출력
	 *
	 * @param paramMap 
	 * @return List<J0101SC>
	 * @throws Exception
	 */
	public List<J0101SC> getRoleFdCdList(Map paramMap) throws Exception;
	
	/**
	 * 부서코드 조건에 따른 수사인력 리스트 출력
	 *
	 * @param paramMap
	 * @return List<J0101VO>
	 * @throws Exception
	 */
	public List<J0101VO> J0103List(Map paramMap) throws Exception;
	
	/**
	 * 폭력 행위유형별 리스트 출력
	 *
	 * @param paramMap
	 * @return List<J0101VO>
	 * @throws Exception
	 */
	public List<J0101VO> actVioTypeList(Map paramMap) throws Exception;
}
