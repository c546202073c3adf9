/*
 * Declares four data operations on M0121VO records using raw List and Map types; each can throw
 * checked Exception to its caller.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0121Service {
	
	public List selectList(M0121VO result)throws Exception;

	public M0121VO selectData(String bkSiNum)throws Exception;

	public M0121VO insertUpdateData(M0121VO result, Map commandMap) throws Exception;

	public List prnCheckReport(Map<String, Object> commandMap)  throws Exception;
}
