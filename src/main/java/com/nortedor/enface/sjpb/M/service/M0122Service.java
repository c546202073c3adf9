/*
 * Declares a list query, insert, update and two print queries; insert and update return an int,
 * and every method can throw checked Exception.
 */
package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * @Class Name : M0122Service.java
 * @Description : M0122 interface
 */

public interface M0122Service {

	public List selectList(M0101SC m0101sc)  throws Exception;

	public int insert(M0122VO result)  throws Exception;
	public int update(M0122VO result)  throws Exception;

	public List M0122prnReport(String spNum)  throws Exception;
	
	public List M0122prnCheckReport(Map<String, Object> commandMap) throws Exception;
}
