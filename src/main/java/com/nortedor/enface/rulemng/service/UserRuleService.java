package com.nortedor.enface.rulemng.service;

import com.nortedor.enview.security.UserInfo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONObject;

import org.springframework.stereotype.Service;

/**
 * 보안 설정 값을 조회, 세팅 하는 Manager 
 * 
 *
 */
@Service
public interface UserRuleService {

	/**
	 * 인증 관련 보안 설정 값을 조회 하기 위한 메소드
	 * 
	 * @param ruleTp
	 * @return <code>List</code>
	 * @throws Exception
	 */
	List<SubRuleVO> selectRuleInfo(String ruleTp) throws Exception;
	
	/**
	 * 인증 관련 보안 설정 값을 일괄 반영하기 위한 메소드 
	 * 
	 * @param request
	 * @return <code>int</code>
	 * @throws Exception
	 */
	int updateRuleInfo(HttpServletRequest request) throws Exception;
	
	/**
	 * 인증 관련 보안 설정 값을 조회하여 
	 * JSON 형으로 사용자에게 넘겨주기 위한 로직
	 * 
	 * @param ruleTp
	 * @return <code>JSONObject</code>
	 * @throws Exception
	 */
	JSONObject selectRuleInfoToJson(String ruleTp) throws Exception;
	
	/**
	 * 비밀번호 변경 후 과거 DB에 사용했던 비밀번호 확인
	 * 
	 * @param userId 사용자 아이디
	 * @param userPwd 확인할 비밀번호
	 * @return <code>JSONObject</code>
	 * @throws Exception
	 * - result
	 *    : success - 현재 비밀번호 동일한 비밀번호가 아니고, DB 저장된 이전 비밀번호 값이 null 아닌 상태
	 *    : fail - 기존 비밀번호를 재사용시
	 *    : error - DB에 이전 password있는지 확인중 error 발생
	 */
	JSONObject checkPrePwd(String userId,String userPwd) throws Exception;

	/**
	 * 비밀번호 변경 정책에 따른 개별 사용자 비밀번호 변경 여부 확인 로직
	 * - result
	 *    : success - 비밀번호 변경 정책에 따른 경과일 수 확인 성공
	 *    : nouse - 비밀번호 변경 정책 사용 안함
	 *    : error - DB쿼리 등 예외사항 발생
	 * 
	 * @param userId 사용자 정보
	 * @return <code>JSONObject</code>
	 * @throws Exception
	 */
	JSONObject checkChangeRutin(UserInfo userId) throws Exception;

	/**
	 * Returns the rule that limits how long the top administrator's password may be used. The
	 * implementation passes the DAO result through unchanged, so this can be null when no rule row
	 * matches.
	 */
	SubRuleVO selectSuperPwdRutin() throws Exception;
}
