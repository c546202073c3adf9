/*
 * Declares list, insert, update and two report lookups for M0109VO records; every method throws
 * checked Exception.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * 파일명 : M0109Service.java
 */
public interface M0109Service {
	public List selectList(M0101SC m0109SC) throws Exception;
	
	public int insertSeizSech(M0109VO m0109VO) throws Exception;
	
	public int updateSeizSech(M0109VO m0109VO)throws Exception;
	
	// 출력물 조회
	public List prnReport(String rcptNum) throws Exception;
	
	/**
	 * The Map is raw, and the caller chooses its keys.
	 */
	public List prnCheckReport(Map param) throws Exception;
}
