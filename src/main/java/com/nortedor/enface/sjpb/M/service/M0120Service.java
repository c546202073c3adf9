/*
 * Declares four data operations on M0120VO records using raw List and Map types; each can throw
 * checked Exception to its caller.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0120Service {

	public List selectList(M0120VO result)throws Exception;

	public M0120VO selectData(String bkSiNum)throws Exception;

	public M0120VO insertUpdateData(M0120VO result, Map commandMap) throws Exception;

	public List prnCheckReport(Map<String, Object> commandMap)  throws Exception;
	
}
