package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * Unlike M0116–M0118, search takes M0119VO, and insert and update share one method.
 */
public interface M0119Service {
	// 이력정보 조회
	List selectList(M0119VO sc) throws Exception;
	// 세부정보 조회
	M0119VO selectData(String num) throws Exception;
	// 정보 저장
	M0119VO insertUpdateData(M0119VO svo, Map map) throws Exception;
	// 참고자료 출력용
	List prnCheckReport(Map<String, Object> map) throws Exception;
	
}
