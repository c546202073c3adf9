/*
 * Declares four list lookups that take a D0101SC or a parameter map, one lookup based on D0101Vio,
 * and searchIncHist, which returns an int.
 */
package com.nortedor.enface.sjpb.D.service;

import java.util.List;
import java.util.Map;

public interface D0101Service {
	public List selectList(D0101SC sc ) throws Exception;	
	public List selectFdCd(Map<String, Object> hashMap ) throws Exception;	
	public List selectRctVio(Map<String, Object> hashMap ) throws Exception;
	public List selectCriTmList(Map<String, Object> hashMap ) throws Exception;
	public List<D0101Vio> selectSpVioTypeList(D0101Vio vo) throws Exception;
	public int searchIncHist(Map map)  throws Exception;
}
