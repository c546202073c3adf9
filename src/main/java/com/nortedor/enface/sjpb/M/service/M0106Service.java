/*
 * Declares list, insert, update and report operations for M0106VO records. prnCheckReport takes a
 * raw Map, unlike the typed Map in M0105Service.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0106Service {	
	public List selectList(M0101SC searchCondition) throws Exception;
	public int updateEmgyCath(M0106VO vo) throws Exception;
	public int insertEmgyCath(M0106VO vo) throws Exception;
	public List prnReport(String rptDivCd) throws Exception;
	public List prnCheckReport(Map map) throws Exception;
}
