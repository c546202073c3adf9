/*
 * Declares a list search by M0101SC criteria, insert and update operations taking an M0118VO, and
 * a printout lookup driven by a raw Map.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0118Service {
	
	// 목록 조회
	List selectList(M0101SC sc) throws Exception;
	
	int insertActnBk(M0118VO vo) throws Exception;

	int updateActnBk(M0118VO vo) throws Exception;
	
	// 출력물 목록 정보
	List prnCheckReport(Map map) throws Exception;

}
