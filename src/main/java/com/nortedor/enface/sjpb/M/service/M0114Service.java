/*
 * Lists rows for M0101SC criteria, inserts or updates an M0114VO, and answers prnCheckReport from
 * a raw Map.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

public interface M0114Service {

	public List selectList(M0101SC searchCond) throws Exception;
	public int insertCslt(M0114VO vo) throws Exception;
	public int updateCslt(M0114VO vo) throws Exception;
	
	public List prnCheckReport(Map param) throws Exception;
}
