/*
 * Contract for the my-page service. The three write operations read their inputs from the servlet
 * request, while the read takes a user id and returns a UserVO. insertMypageDta also receives a
 * list of file ids and returns a String that the implementation builds from the stored path and
 * the file id.
 */
package com.nortedor.enface.user.service;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface MypageService {
	
	/***********************************************
	 * 마이 페이지 정보 등록
	 **********************************************/	
	public String insertMypageDta(HttpServletRequest request, HttpServletResponse response, List<Long> tempId) throws Exception ;
	
	/***********************************************
	 * 마이 페이지 정보 조회
	 **********************************************/	
	public UserVO selectMypageInfo(String userId) throws Exception ;
	
	/***********************************************
	 * 마이 페이지 파일 삭제
	 **********************************************/	
	public void deleteMypageDta(HttpServletRequest request, HttpServletResponse response) throws Exception ;
	
	/***********************************************
	 * 마이 페이지 기본 정보 등록
	 **********************************************/	
	public void insertBasicInfo(HttpServletRequest request, HttpServletResponse response) throws Exception ;

}
