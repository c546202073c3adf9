package com.nortedor.enface.sjpb.G.service;

import java.util.Map;

/**
 * <pre>
 * 출장재 관리 Service Interface Class
 * </pre>
 * 
 *
 */
public interface G0101Service {
	
	/**
	 * <pre>
	 * 출장 부재 및 공식일정 조회
	 * </pre>
	 * 
	 * @param G0101VO
	 * @param Map
	 * @return G0101VO
	 * @throws  Exception
	 */
	G0101VO selectList(G0101VO g0101VO,Map param ) throws Exception;	
	
	/**
	 * <pre>
	 * 출장부재 및 공식일정 등록/수정
	 * </pre>
	 * 
	 * @param G0101VO
	 * @param Map
	 * @return G0101VO
	 * @throws  Exception
	 */
	G0101VO insertUpdateReqBk(G0101VO g0101VO,Map param) throws Exception;
	
	/**
	 * <pre>
	 * 공식 출장 부재 정보 조회
	 * </pre>
	 * 
	 * @param G0101VO
	 * @return G0101VO
	 * @throws Exception
	 */
	G0101VO selectReqBk(G0101VO g0101VO) throws Exception;
	
	/**
	 * <pre>
	 * 공식 출장 날짜별 정보 조회
	 * </pre>
	 * 
	 * @param G0101VO
	 * @param Map
	 * @return G0101VO
	 * @throws  Exception
	 */
	G0101VO selectDateReqBk(G0101VO g0101VO,Map param) throws Exception;
	
	/**
	 * <pre>
	 * 출장 부재 캘린더 삭제
	 * </pre>
	 * 
	 * @param G0101VO
	 * @param Map
	 * @return G0101VO
	 * @throws  Exception
	 */
	G0101VO deleteReqBk(G0101VO g0101VO, Map param) throws Exception;
	
	/**
	 * <pre>
	 * 출장 부재 고정
	 * </pre>
	 * 
	 * @param G0101VO
	 * @param Map
	 * @return G0101VO
	 * @throws  Exception
	 */
	G0101VO fixReqBk(G0101VO g0101VO, Map param) throws Exception;
	
	
	/**
	 * <pre>
	 * 일정 등록
	 * </pre>
	 * 
	 * @param G0101VO
	 * @param Map
	 * @return G0101VO
	 * @throws  Exception
	 */
	G0101VO insertUpdateOffiSchdMng(G0101VO g0101VO,Map param) throws Exception;
	
	/**
	 * <pre>
	 * 일정 캘린더 삭제
	 * </pre>
	 * 
	 * @param G0101VO
	 * @param Map
	 * @return G0101VO
	 * @throws  Exception
	 */
	G0101VO deleteOffiSchdMng(G0101VO g0101VO, Map param) throws Exception;
	
}
