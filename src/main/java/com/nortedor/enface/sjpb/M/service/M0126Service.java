/*
 * Declares the service contract for notification-deferral notice records, taking an M0126VO or raw
 * maps and returning raw Lists or an M0126VO, and any operation may throw Exception.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
  * @Description : 통신사실확인자료 통지유예 통지 Service
  */

@SuppressWarnings("rawtypes")
public interface M0126Service {
	
	public List selectList(M0126VO EtcNotcDocButxlsExplTablzationvo) throws Exception;
	
	public M0126VO selectData(String EtcNotcDocButxlsExplTablzationKey) throws Exception;
	
	public M0126VO insertUpdateData(M0126VO EtcNotcDocButxlsExplTablzationvo, Map requestParam) throws Exception;
	
	public List prnCheckReport(Map<String, Object> params) throws Exception;
}
