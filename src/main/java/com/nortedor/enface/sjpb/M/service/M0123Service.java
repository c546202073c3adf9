/*
 * Declares four operations over M0123VO using raw List and Map, so element types are unchecked,
 * callers cast them, and every method may throw Exception.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0123Service {

	public List selectList(M0123VO vo) throws Exception; 
    
	public M0123VO selectData(String id) throws Exception;
	
	public M0123VO insertUpdateData(M0123VO vo, Map map) throws Exception;
	
	public List prnCheckReport(Map<String, Object> param) throws Exception; 
	
}
