package com.nortedor.enface.sjpb.M.service;

import java.util.List;
import java.util.Map;

/**
 * 파일명 : M0107Service.java
 */
public interface M0107Service {
	//목록조회
	public List selectList(M0101SC M0101SC) throws Exception;
	
	//저장
	public int insertFlgtOfdrCath(M0107VO M0107VO) throws Exception;
	
	//수정
	public int updateFlgtOfdrCath(M0107VO M0107VO) throws Exception;
	
	//보고서 상세정보
	public List prnReport(String rcptNum) throws Exception;
	
	//수배자 정보
	public List prnCheckReport(Map param) throws Exception;
	
}
