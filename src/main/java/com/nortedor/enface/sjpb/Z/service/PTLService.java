/*
 * Declares the query operations behind a portlet as one interface. Most methods take a raw Map of
 * parameters and return one of the VO types of this package, either singly or as a list. Every
 * method declares PortletException and IOException, so each caller must handle or pass on both.
 */
package com.nortedor.enface.sjpb.Z.service;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletException;

public interface PTLService {

	
	/**
	 * Takes a single scope id String instead of a parameter map and returns plain Strings rather
	 * than VOs.
	 */
	public List<String> incCdList(String portalScopeId) throws PortletException, IOException;
	
	/**
	 * The raw Map type gives no compile-time check of key names or value types, so callers and the
	 * implementation must agree on them.
	 */
	List<PTL01VO> PTL01(Map params) throws PortletException, IOException;

	List<PTL01VO> PTL01Prid(Map params) throws PortletException, IOException;

	List<PTL01VO> PTL01req(Map params) throws PortletException, IOException;

	List<PTL01VO> PTL01disp(Map params) throws PortletException, IOException;
	
	PTL03VO PTL0300(Map params) throws PortletException, IOException;
	
	PTL03VO PTL0302(Map params) throws PortletException, IOException;


	List<PTL03VO> PTL0303(Map params) throws PortletException, IOException;
	
	List<PTL03VO> PTL0304(Map params) throws PortletException, IOException;
	
	PTL02VO PTL0201(Map params) throws PortletException, IOException;

	PTL02VO PTL0200(Map params) throws PortletException, IOException;
	
	List<PTL03VO> PTL04(Map params) throws PortletException, IOException;
	
	PTL03VO PTL05(Map params) throws PortletException, IOException;
	
	List<PTL06VO> PTL06(Map params) throws PortletException, IOException;
	
	/**
	 * Takes no parameters, so its result can't be filtered by the caller.
	 */
	List<PTL07VO> PTL07() throws PortletException, IOException;
	
	List<PTL08VO> PTL08(String criTmId) throws PortletException, IOException;
	
	List<PTL10VO> PTL10() throws PortletException, IOException;
	
	List<PTL11VO> PTL11(Map params) throws PortletException, IOException;
	
	List<FdCdCodeVO> FdCdCode(String nmKor) throws PortletException, IOException;

}
