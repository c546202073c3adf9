/*
 * Declares the vehicle management operations the controller calls: listing by parameter map,
 * insert, update, delete by management number, and the organisation list.
 */
package com.nortedor.enface.sjpb.K.service;

import java.util.List;
import java.util.Map;

/**
 * - 파일명 : K0101Service.java
 * @see Enface 관리항목입력 Service
 */
public interface K0101Service {
	public List<K0101VO> selectList(Map paramMap) throws Exception;
	public int insertMng(K0101VO vo) throws Exception;
	public int updateMng(K0101VO vo) throws Exception;
	public int deleteMng(String vhcMngNum) throws Exception;
	public List statCriTmIdList() throws Exception;
}
