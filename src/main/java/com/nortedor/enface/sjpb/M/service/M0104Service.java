/*
 * Declares list, insert, update and report-printing operations for M0104VO records, returning raw
 * Lists that callers must cast.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0104Service {	
	public List selectList(M0101SC searchCondition) throws Exception;
	public int updateCathWrnt(M0104VO vo) throws Exception;
	public int insertCathWrnt(M0104VO vo) throws Exception;
	public List M0104prnReport(String rptDivCd) throws Exception;
	public List M0104prnCheckReport(Map<String, Object> map) throws Exception;
	
}
