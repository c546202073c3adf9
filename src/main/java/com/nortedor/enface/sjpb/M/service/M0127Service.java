/*
 * Declares the same contract shape for notification-deferral approval records using M0127VO. The
 * report method is named M0127prnCheckReport, so it cannot be called by the prnCheckReport name
 * used on M0126Service.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
  * @Description : 통신사실확인자료 통지유예 승인 Service
  */

@SuppressWarnings("rawtypes")
public interface M0127Service {
	
	public List selectList(M0127VO PeclFncstReqExcuNotcLedgvo) throws Exception;
	
	public M0127VO selectData(String PeclFncstReqExcuNotcLedgKey) throws Exception;
	
	public M0127VO insertUpdateData(M0127VO PeclFncstReqExcuNotcLedgvo, Map requestParam) throws Exception;
	
	public List M0127prnCheckReport(Map<String, Object> params) throws Exception;
}
