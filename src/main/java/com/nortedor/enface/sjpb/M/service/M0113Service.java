/*
 * Lists rows for M0101SC criteria, inserts or updates an M0113VO, and answers prnCheckReport from
 * a raw Map.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0113Service {

	public List selectList(M0101SC searchCond) throws Exception;
	public int insertTrpt(M0113VO vo) throws Exception;
	public int updateTrpt(M0113VO vo) throws Exception;
	
	public List prnCheckReport(Map param) throws Exception;
}
