package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * Service contract for the M0218 screen. selectList and prnCheckReport return raw lists whose
 * element type is fixed by the implementation.
 */
public interface M0218Service {
	
	/**
	 * 조회;
	 * 
	 * @param mVO
	 * @return
	 * @throws Exception
	 */	
	public List selectList(M0218VO mVO) throws Exception;
	
    /**
	 * 물품반출 기본 조회
	 *
	 * @param cmdDocNum
	 * @return
	 * @throws Exception
	 */
	public M0218VO selectData(String cmdDocNum) throws Exception;
	
    /**
	 * 물품반출 수정결과 삽입
	 *
	 * @param mVO
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public M0218VO insertUpdateData(M0218VO mVO,Map map) throws Exception;
	
  //Report 출력
	public List prnCheckReport(Map<String, Object> paramMap) throws Exception;
  
  
}
