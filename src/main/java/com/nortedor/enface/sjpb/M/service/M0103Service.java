/*
 * Declares the M0103 operations: a search by M0101SC criteria, insert and update of M0103VO, two
 * report queries, and the no-argument lookups selectHour and selectMin.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0103Service { 
	 List selectList(M0101SC m0101SearchVO) throws Exception;
	
	 int insertArstWrnt(M0103VO m0103vo) throws Exception;
	
	 int updateArstWrnt(M0103VO m0103vo) throws Exception;

	 List M0103prnReport(String arstWrntSiNum) throws Exception;
	 
	 List M0103prnCheckReport(Map<String, Object> inParams) throws Exception;
	 
	 List selectHour() throws Exception;
	 
	 List selectMin() throws Exception;

}
