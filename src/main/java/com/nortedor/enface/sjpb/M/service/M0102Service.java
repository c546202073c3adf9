/*
 * Declares the operations for M0102VO records: search by M0101SC criteria, insert and update, a
 * report query, incident-number checks, and an insert that takes the servlet request and returns a
 * Map.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface M0102Service {
	
	List selectList(M0101SC m0101SearchVO) throws Exception;
	
	int insertSeiz(M0102VO m0102vo) throws Exception;
	
	int updateSeiz(M0102VO m0102vo) throws Exception;
	
	
	List prnCheckReport(Map<String, Object> inParams) throws Exception;
	
	 
	int hasNoRcptIncNum(String rcptIncNum) throws Exception;
	
	 
	String selectRcptNum(String rcptIncNum) throws Exception;
	
	
	Map insertSeizDtaDts(HttpServletRequest request, Map inparams) throws Exception;

}
