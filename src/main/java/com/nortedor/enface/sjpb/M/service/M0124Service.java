/*
 * Declares four operations typed to M0124VO, again using raw List and Map, so callers cast
 * elements and handle a blanket Exception.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0124Service {

	public List selectList(M0124VO vo) throws Exception; 
	    
	public M0124VO selectData(String id) throws Exception;
		
	public M0124VO insertUpdateData(M0124VO vo, Map map) throws Exception;
	
	public List prnCheckReport(Map<String, Object> param) throws Exception;	

}
