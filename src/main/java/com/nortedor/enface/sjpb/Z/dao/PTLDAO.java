/*
 * Runs the statements of the PTL namespace in the iBATIS SQL map, one method per statement id,
 * each delegating straight to Spring's SqlMapClientTemplate inherited from EnfaceDAO. Methods that
 * return a list call queryForList, and those that return one VO call queryForObject, forwarding
 * the map, code string or nothing unchanged. The class keeps no state of its own, so calls can
 * come in any order. What each statement selects or changes, and which parameter keys it reads, is
 * defined in the SQL map, not here. Database errors surface as Spring's unchecked
 * DataAccessException.
 */
package com.nortedor.enface.sjpb.Z.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.sjpb.Z.service.FdCdCodeVO;
import com.nortedor.enface.sjpb.Z.service.PTL01VO;
import com.nortedor.enface.sjpb.Z.service.PTL02VO;
import com.nortedor.enface.sjpb.Z.service.PTL03VO;
import com.nortedor.enface.sjpb.Z.service.PTL06VO;
import com.nortedor.enface.sjpb.Z.service.PTL07VO;
import com.nortedor.enface.sjpb.Z.service.PTL08VO;
import com.nortedor.enface.sjpb.Z.service.PTL10VO;
import com.nortedor.enface.sjpb.Z.service.PTL11VO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class PTLDAO extends EnfaceDAO {
	
	//인력배치 사건의 코드 리스트
	public List<String> incCdList (String cdKey) throws DataAccessException {
		// queryForList returns a raw list, and the declared element type is not checked at
		// runtime. If a mapped result is not a String, the ClassCastException appears only where a
		// caller reads an element.
		return getSqlMapClientTemplate().queryForList("PTL.incCdList", cdKey);
	}
    
	//인력 배치
	public List<PTL01VO> PTL01(Map paramMap) throws DataAccessException {
		// The same map is forwarded untouched to PTL01, PTL01Prid, PTL01disp and PTL01req. The
		// caller must put in whatever keys each statement reads, because nothing here adds
		// defaults.
		return getSqlMapClientTemplate().queryForList("PTL.PTL01", paramMap);
	}
	
	public List<PTL01VO> PTL01Prid(Map paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL01Prid", paramMap);
	}

	public List<PTL01VO> PTL01disp(Map paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL01disp", paramMap);
	}

	public List<PTL01VO> PTL01req(Map paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL01req", paramMap);
	}
	
	//임시조사관 추가
	public PTL02VO PTL0200(Map paramMap) throws DataAccessException {
		// queryForObject yields a single result, or null when no row matches. More than one row is
		// reported as a DataAccessException. The cast fails with ClassCastException if the
		// statement is mapped to another result type.
		return (PTL02VO) getSqlMapClientTemplate().queryForObject("PTL.PTL0200", paramMap);
	}
	public PTL02VO PTL0201(Map paramMap) throws DataAccessException {
		return (PTL02VO) getSqlMapClientTemplate().queryForObject("PTL.PTL0201", paramMap);
	}
	
	public PTL02VO PTL0203(Map paramMap) throws DataAccessException {
		return (PTL02VO) getSqlMapClientTemplate().queryForObject("PTL.PTL0203", paramMap);
	}

	public PTL02VO PTL0204(Map paramMap) throws DataAccessException {
		return (PTL02VO) getSqlMapClientTemplate().queryForObject("PTL.PTL0204", paramMap);
	}

	//사건삭제
	public PTL03VO PTL0300(Map paramMap) throws DataAccessException {
		return (PTL03VO) getSqlMapClientTemplate().queryForObject("PTL.PTL0300", paramMap);
	}
	
	//사건 심의일 변경
	public PTL03VO PTL0302(Map paramMap) throws DataAccessException {
		return (PTL03VO) getSqlMapClientTemplate().queryForObject("PTL.PTL0302", paramMap);
	}
	
	//사건 처분일자 변경
	public List<PTL03VO> PTL0303(Map paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL0303", paramMap);
	}

	//조사관 순번 재조정
	public List<PTL03VO> PTL0304(Map paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL0304", paramMap);
	}
	
	//분과 가져오기
	public List <FdCdCodeVO> FdCdCode(String orgCd) throws DataAccessException {
		// The statement id is fdCdCodeName, not the method name, so searching the SQL map for
		// FdCdCode will not find the query.
		return getSqlMapClientTemplate().queryForList("PTL.fdCdCodeName", orgCd);
	}
	
	//조사관 현황
	public List<PTL03VO> PTL04(Map paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL04", paramMap);
	}
	
	//사건조사담당자 정보
	public PTL03VO PTL05(Map paramMap) throws DataAccessException {
		return (PTL03VO) getSqlMapClientTemplate().queryForObject("PTL.PTL05", paramMap);
	}
	
	//시정명령 대상사건
	public List<PTL06VO> PTL0602(String orgCd) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL0602", orgCd);
	}
	
	//자체종결 대상사건
	public List<PTL06VO> PTL0603(String orgCd) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL0603", orgCd);
	}
	
	//관내 시행 대상사건
	public List<PTL06VO> PTL0604(String orgCd) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL0604", orgCd);
	}
	
	//지도점검 선정 대상사건
	public List<PTL07VO> PTL07() throws DataAccessException {
		// Calls the statement with no parameter object, as PTL10 also does, so neither statement
		// can rely on one.
		return getSqlMapClientTemplate().queryForList("PTL.PTL07");
	}

	//회의 개최현황 기관별 DB 통계 표
	public List<PTL08VO> PTL0802(String orgCd) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL0802", orgCd);
	}
	
	//회의 개최현황 회의별 DB 통계 표
	public List<PTL08VO> PTL0803(String orgCd) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL0803", orgCd);
	}
	
	//회의 개최현황
	public List<PTL08VO> PTL0800(String calendarId) throws DataAccessException {
		// Takes a calendar id rather than the organisation code used by PTL0802 and PTL0803.
		return getSqlMapClientTemplate().queryForList("PTL.PTL0800", calendarId);
	}
	
	// 가동중인 프로젝트 리스트
	public List<PTL10VO> PTL10() throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL10");
	}
	
	// 요금계산
	public List<PTL11VO> PTL11(Map paramMap) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("PTL.PTL11", paramMap);
	}
}
