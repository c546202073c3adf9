/*
 * Declares list, insert, update and report-printing operations for M0105VO records. The report
 * methods return raw Lists, and prnCheckReport takes a String-keyed Map.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0105Service {
	public List selectList(M0101SC searchCondition) throws Exception;
	public int updateCathArst(M0105VO vo) throws Exception;
	public int insertCathArst(M0105VO vo) throws Exception;
	public List prnCheckReport(Map<String, Object> map) throws Exception;
	public List prnReport(String rptDivCd) throws Exception;
}
