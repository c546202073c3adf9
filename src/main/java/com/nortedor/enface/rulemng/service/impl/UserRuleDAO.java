package com.nortedor.enface.rulemng.service.impl;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.rulemng.service.SubRuleVO;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * 보안 설정값을 조회, 설정하는 DAO 
 * 
 *
 */
@Repository
public class UserRuleDAO extends EnfaceDAO {
	
	private static final Log log = LogFactory.getLog(UserRuleDAO.class);

	/**
	 * 보안 설정 값을 조회하기 위한 메소드
	 * 
	 * @param paramMap
	 * @return <code>List</code>
	 * @throws DataAccessException
	 */
	public List<SubRuleVO> selectRuleInfo(Map paramMap) throws DataAccessException {
		// The cast is unchecked, because the element type comes from the result mapping of
		// rulemng.selectRuleInfo. paramMap carries ruleTp and, when only enabled rules are wanted,
		// useFg.
		return (List<SubRuleVO>) getSqlMapClientTemplate().queryForList("rulemng.selectRuleInfo", paramMap);
	}
	
	/**
	 * 보안 설정 값을 수정하기 위한 메소드
	 * 
	 * @param paramMap
	 * @return <code>int</code>
	 * @throws DataAccessException
	 */
	public int updateRuleInfo(Map paramMap) throws DataAccessException {
		// Returns the affected row count, and the service treats any positive count as success.
		return this.getSqlMapClientTemplate().update("rulemng.updateRuleInfo", paramMap);
	}
	
	/**
	 * 사용중지된 규칙을 update 하기 위한 메소드
	 * @param notUsedMap
	 * @return
	 */
	public int updateRuleUseFlag(Map notUsedMap) throws DataAccessException {
		// notUsedMap holds a single key, notUsedList, which is a List of rule codes for the
		// statement to iterate over.
		return getSqlMapClientTemplate().update("rulemng.updateRuleUseFlag", notUsedMap);
	}

	/**
	 * 사용자 컬럼 값을 가져오는 부분
	 * @param userInfoMap
	 * @return
	 * @throws DataAccessException
	 */
	public String selectUserColumnValue(Map userInfoMap) throws DataAccessException {
		return (String) this.getSqlMapClientTemplate().queryForObject("rulemng.selectUserColumnValue", userInfoMap);
	}

	/** 비밀번호 사용 기간 설정 정책 조회 */
	public SubRuleVO selectChangePwdRutin() throws DataAccessException {
		// Takes no parameter and returns null when the statement yields no row. The caller handles
		// that case as "policy not in use".
		return (SubRuleVO) this.getSqlMapClientTemplate().queryForObject("rulemng.selectChangePwdRutin");
	}

	/** 최종 비번 변경 일자  */
	public String selectLastChangeDate(Map paramMap) throws DataAccessException {
		// The service passes the first 8 characters of this value to DateUtil.addDay as a date,
		// and then parses the whole string as a long.
		return (String) this.getSqlMapClientTemplate().queryForObject("rulemng.selectLastChangeDate", paramMap);
	}

	/** 최초 로그인 일자  */
	public String selectFirstLoginDate(Map paramMap) throws DataAccessException {
		return (String) this.getSqlMapClientTemplate().queryForObject("rulemng.selectFirstLoginDate", paramMap);
	}

	/** 최고 관리자 비밀번호 사용기간 제한 조회 */	
	public SubRuleVO selectSuperPwdRutin() throws DataAccessException {
		return (SubRuleVO) this.getSqlMapClientTemplate().queryForObject("rulemng.selectSuperPwdRutin");
	}
}
