/*
 * Declares four operations typed to M0125VO, using raw List and Map, so element types go unchecked
 * and every method may throw Exception.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0125Service {

	public List selectList(M0125VO vo) throws Exception; 
	    
	public M0125VO selectData(String id) throws Exception;
		
	public M0125VO insertUpdateData(M0125VO vo, Map map) throws Exception;
	
	public List prnCheckReport(Map<String, Object> param) throws Exception;	

}
