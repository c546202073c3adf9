/*
 * Declares the supplement work operations: writes and deletes that take a params map, a list
 * search by VO, and single-record and medium-number lookups by a number string, each able to throw
 * Exception.
 */
package com.nortedor.enface.sjpb.H.service;

import java.util.List;
import java.util.Map;

public interface H0101Service {
	public H0101VO insertSuppWork(H0101VO h0101VO, Map params) throws Exception;
	public H0101VO updateSuppWork(H0101VO h0101VO,Map param) throws Exception;
	public List selectList(H0101VO h0101VO, Map params) throws Exception;
	public H0101VO selectSuppWork(String incNum) throws Exception;
	public H0101VO selectRcptIncNum(String rcptIncNum) throws Exception;
	public H0101VO deleteSuppWork(List<String> forsSuppSiNumList, Map params) throws Exception;
	public H0101VO selectMediNum(String rcptIncNum) throws Exception;
	public String selectMediSiNumMax(String rcptIncNum) throws Exception;
}
