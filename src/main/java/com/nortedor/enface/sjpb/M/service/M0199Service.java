package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * @Class Name : M0199Service.java
 */

public interface M0199Service {

	/**
     * 인정신병자입소의뢰등록부 전체조회(페이징)
     * @param sc - 조회할 정보가 담긴 M0101SC
     * @return 인정신병자입소의뢰등록부 전체조회(페이징)
     * @exception Exception
     */
	public List selectList(M0101SC sc) throws Exception;

	/**
     * 인정신병자입소의뢰등록부 생성
     * @param vo
     * @exception Exception
     */
    public int insert(M0199VO vo) throws Exception;

    /**
     * 인정신병자입소의뢰등록부 수정
     * @param vo
     * @exception Exception
     */
    public int update(M0199VO vo) throws Exception;
    
    /**
	 * 인신병자 입소의뢰처리 - 처분명령서
	 * @param map - 조회할 정보가 담긴 Map
	 * @return 인신병자 입소의뢰처리 - 처분명령서
	 * @exception Exception
	 */
    @SuppressWarnings("rawtypes")
	public List prnCheckReport(Map map) throws Exception;
}
