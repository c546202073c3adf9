/*
 * Declares a search by M0101SC criteria, insert and update operations taking an M0116VO, and a
 * printout lookup driven by a raw Map.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0116Service {

	List selectList(M0101SC sc) throws Exception;

	int insertRstr(M0116VO vo) throws Exception;

	int updateRstr(M0116VO vo) throws Exception;
	
	// 출력물 목록 정보
	List prnCheckReport(Map map) throws Exception;
	
}
