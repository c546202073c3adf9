/*
 * Data access for the my-page record, built on Spring's SqlMapClientTemplate. Each method hands
 * its argument straight to one named statement: writes go through update, and the single read goes
 * through queryForObject with the user id. Failures surface as DataAccessException.
 */
package com.nortedor.enface.user.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.user.service.UserVO;

import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class MypageDAO extends EnfaceDAO {
	/***********************************************
	 * 마이 페이지 정보 등록
	 **********************************************/	
	public void insertMypageDta(Map<String, Object> paramMap) throws DataAccessException {
		getSqlMapClientTemplate().update("mypage.insertMypageDta", paramMap);
	}
	
	/***********************************************
	 * 마이 페이지 정보 조회
	 **********************************************/	
	public UserVO selectMypageInfo(String userId) throws DataAccessException {
		// The result is cast to UserVO, and a null result is passed back as null.
		return (UserVO) getSqlMapClientTemplate().queryForObject("mypage.selectMypageInfo", userId);
	}
	
	/***********************************************
	 * 마이 페이지 파일 삭제
	 **********************************************/	
	public void deleteMypageDta(Map<String, Object> paramMap) throws DataAccessException {
		// Runs the mypage.insertMypageDta statement with the caller's map. MypageServiceImpl calls
		// it with filePath set to null.
		getSqlMapClientTemplate().update("mypage.insertMypageDta", paramMap);
	}
	
	/***********************************************
	 * 마이 페이지 기본 정보 등록
	 **********************************************/	
	public void insertBasicInfo(Map<String, Object> paramMap) throws DataAccessException {
		getSqlMapClientTemplate().update("mypage.insertBasicInfo", paramMap);
	}
}
