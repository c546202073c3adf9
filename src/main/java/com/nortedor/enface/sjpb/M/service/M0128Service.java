/*
 * Declares four operations for M0128 records on the same pattern, taking M0128VO or raw maps and
 * returning raw Lists or an M0128VO, and each may throw Exception.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
  * @Description : M0128 대장 Service
  */
@SuppressWarnings("rawtypes")
public interface M0128Service {

	public List selectList(M0128VO Ev) throws Exception;

	public M0128VO selectData(String key) throws Exception;

	public M0128VO insertUpdateData(M0128VO Ev, Map requestParam) throws Exception;

	public List M0128prnCheckReport(Map<String, Object> params) throws Exception;
}
