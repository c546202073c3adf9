/*
 * Declares a list search by M0101SC criteria, insert and update operations taking an M0117VO, and
 * a printout lookup driven by a raw Map.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0117Service {

	// 목록 조회
	List selectList(M0101SC sc) throws Exception;
	
	int insertCnsmAppr(M0117VO vo) throws Exception;

	int updateCnsmAppr(M0117VO vo) throws Exception;
	
	// 출력물 목록 정보
	List prnCheckReport(Map map) throws Exception;
	
}
