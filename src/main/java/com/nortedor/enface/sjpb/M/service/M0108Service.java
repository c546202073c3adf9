/*
 * Declares list, insert, update and two report lookups for M0108VO records; every method throws
 * checked Exception.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * 파일명 : M0108Service.java
 */
public interface M0108Service {
	public List selectList(M0101SC m0108SC) throws Exception;
	
	public int insertSpWhab(M0108VO m0108vo) throws Exception;
	
	public int updateSpWhab(M0108VO m0108vo) throws Exception;
	
	// 출력물 조회
	public List prnReport(String rcptNum) throws Exception;
	
	/**
	 * The Map is raw, and the caller chooses its keys.
	 */
	public List prnCheckReport(Map prm) throws Exception;
}
