/*
 * Repository for resources, their availability times, reservations, approvals and the admin tree
 * of departments, users and resource types. Each method runs statements from the "rsrc" iBATIS
 * namespace through the SqlMapClientTemplate inherited from EnfaceDAO. It passes a RsrcVO or an id
 * string as the parameter and casts the untyped result. Most methods run one statement;
 * insertResource, updateResource, insertRsrcResve and resourceAdminDeleteDept chain or choose
 * statements in Java. No transaction is opened in this class, so chained statements commit
 * together only if the caller's setup makes them.
 */
package com.nortedor.enface.rsrc.dao;

import com.nortedor.enface.common.EnfaceDAO;
import com.nortedor.enface.rsrc.vo.RsrcVO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class RsrcDAO extends EnfaceDAO  {

	/**
	 * 자료 목록 대수 조회
	 */
	public int selectResourceListCount(RsrcVO paramVO) throws DataAccessException{
		// Unboxes the Integer the statement returns; if the query yields no row, the null result
		// throws NullPointerException here instead of giving 0. The same holds for every other
		// count method in this class.
		return (Integer)getSqlMapClientTemplate().queryForObject("rsrc.selectResourceListCount", paramVO);
	}	
	
	/**
	 * 자료 목록 조회
	 */
	public List selectResourceList(RsrcVO paramVO) throws DataAccessException{
		// Raw List: the element type comes from the statement's result mapping and is not checked
		// here.
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectResourceList", paramVO);
	}
	
	/**
	 * 주별 예약현황 조회
	 */
	public List selectResourceViewWeek(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectResourceViewWeek", paramVO);
	}
	
	/**
	 * 당일 조회
	 */
	public String selectToDay(RsrcVO paramVO) throws DataAccessException{
		// Expects one row returned as a Map; with no row the result is null and the next line
		// throws NullPointerException.
		Map result = (Map)getSqlMapClientTemplate().queryForObject("rsrc.selectToDay", paramVO);
		// The TO_DATE column must arrive as a String or the cast throws ClassCastException; a
		// missing key gives null.
		return (String) result.get("TO_DATE");
	}
	
	/**
	 * 자원 상세 조회 
	 */
	public Map selectResourceDetail(RsrcVO paramVO) throws DataAccessException{
		return (Map)getSqlMapClientTemplate().queryForObject("rsrc.selectResourceDetail", paramVO);
	}
	
	/**
	 * 자원 종류 코드 조회
	 */
	public List selectResourceCode() throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectResourceCode");
	}
	
	/**
	 * 자원 부서 코드 조회
	 */
	public List selectRsrcDeptCode(String type) throws DataAccessException{
		// The type code is passed directly as the statement parameter rather than wrapped in a
		// RsrcVO.
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectRsrcDeptCode", type);
	}
	
	/**
	 * 자원 등록시 참조정보 목록 조회
	 */
	public List selectRsrcAdminList(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectRsrcAdminList", paramVO);
	} 
	
	/**
	 * 자원코드 생성
	 */
	public String selectRsrcId() throws DataAccessException{
		// The new resource id is produced by the statement, not computed in Java.
		return (String)getSqlMapClientTemplate().queryForObject("rsrc.selectRsrcId");
	}	 
	
	/**
	 * 자원 등록  
	 */
	public int insertResource(RsrcVO paramVO) throws DataAccessException{
		int result = 0;
		// The result sums affected rows: one resource row plus one attachment row returns 2; with
		// no file list it returns just the insert count.
		result += getSqlMapClientTemplate().update("rsrc.insertResource", paramVO); 
		// A null list skips attachments; a non-null empty list throws IndexOutOfBoundsException at
		// get(0).
		if(paramVO.getFile_list() != null)
		{
			// Only the first entry is used and it must be a Long; the id is stored on the same VO
			// because insertAtchFile reads it from that parameter.
			paramVO.setFile_id((Long) paramVO.getFile_list().get(0));
			result += getSqlMapClientTemplate().update("rsrc.insertAtchFile", paramVO);
		}
		
		return result;
	}

	/**
	 * 자원 수정  
	 */
	public int updateResource(RsrcVO paramVO) throws DataAccessException{
		int result = 0;
		result += getSqlMapClientTemplate().update("rsrc.updateResource", paramVO); 
		// Attachments change only when a file list is sent; with null, the existing attachment
		// mapping is left as it is.
		if(paramVO.getFile_list() != null)
		{
			paramVO.setFile_id((Long) paramVO.getFile_list().get(0));
			// The delete runs before the insert, and all three counts are summed, e.g. 1 update, 1
			// delete and 1 insert return 3.
			result += getSqlMapClientTemplate().update("rsrc.deleteAtchFile", paramVO);
			result += getSqlMapClientTemplate().update("rsrc.insertAtchFile", paramVO);
		}			
		
		return result;
	}
	
	/**
	 * 자원 삭제 
	 */
	public int deleteResource(RsrcVO paramVO) throws DataAccessException{
		return getSqlMapClientTemplate().update("rsrc.deleteResource", paramVO); 
	}
	
	/**
	 * 자원 가용시간 등록
	 */
	public int insertRsrcAble(RsrcVO paramVO) throws DataAccessException{
		return getSqlMapClientTemplate().update("rsrc.insertRsrcAble", paramVO); 
	}	

	
	/**
	 * 자원 가용시간 조회
	 */
	public List selectRsrcAble(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectRsrcAble", paramVO);
	}	

	
	/**
	 * 자원 가용시간 삭제
	 */
	public int deleteRsrcAble(RsrcVO paramVO) throws DataAccessException{
		return getSqlMapClientTemplate().update("rsrc.deleteRsrcAble", paramVO);
	}	

	/**
	 * 자원 예약가능 테이블 확인
	 */
	public String selectRsrcUseChk(RsrcVO paramVO) throws DataAccessException{
		// Same single-row pattern as selectToDay: no row throws NullPointerException, and USE_CHK
		// must come back as a String.
		Map result = (Map) getSqlMapClientTemplate().queryForObject("rsrc.selectRsrcUseChk", paramVO);
		return (String) result.get("USE_CHK");
	}	
	
	
	/**
	 * 자원 예약 등록
	 */
	public int insertRsrcResve(RsrcVO paramVO) throws DataAccessException{
		
		// 운영 아이디가 없으면 조회하여 설정
		if ("".equals(paramVO.getOpr_id()) || paramVO.getOpr_id() == null) {
			// Runs only when opr_id is empty or null; toString() accepts a numeric or string
			// OPR_ID, but a missing row or null column throws NullPointerException.
			Map result = (Map) getSqlMapClientTemplate().queryForObject("rsrc.selectOprId", paramVO);
			String opr_id = result.get("OPR_ID").toString();
			// The caller's VO is modified, so after this call it carries the looked-up operator
			// id.
			paramVO.setOpr_id(opr_id);
		}
		
		// The insert uses opr_id as given or as just filled in.
		return getSqlMapClientTemplate().update("rsrc.insertRsrcResve", paramVO);
	}		
	
	
	/**
	 * 예약 상세 조회
	 */
	public Map selectResveDetail(RsrcVO paramVO) throws DataAccessException{
		// Returns null when no row matches.
		return (Map)getSqlMapClientTemplate().queryForObject("rsrc.selectResveDetail", paramVO);
	}
	
	/**
	 * 예약 삭제
	 */
	public int deleteRsrcResve(RsrcVO paramVO) throws DataAccessException{
		return getSqlMapClientTemplate().update("rsrc.deleteRsrcResve", paramVO);
	}
	
	/**
	 * 자원 승인 목록 전체 대수 조회
	 */
	public int selectResourceBookListCount(RsrcVO paramVO) throws DataAccessException{
		return (Integer)getSqlMapClientTemplate().queryForObject("rsrc.selectResourceBookListCount", paramVO);
	}	
	
	/**
	 * 내가 등록한 자원 예약 전체 대수 조회
	 */
	public int selectResourceMyRsveListCount(RsrcVO paramVO) throws DataAccessException{
		return (Integer)getSqlMapClientTemplate().queryForObject("rsrc.selectResourceMyRsveListCount", paramVO);
	}	
	
	/**
	 * 자원 승인 목록 조회
	 */
	public List selectResourceBookList(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectResourceBookList", paramVO);
	}
	
	
	/**
	 * 등록한 회의정보 조회
	 */
	public List selectResourceMyRsveList(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectResourceMyRsveList", paramVO);
	}
	
	/**
	 * 예약 현황 조회
	 */
	public List selectResourceRsveList(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectResourceRsveList", paramVO);
	}	
	
	/**
	 * 부서관리 자원 목록 조회
	 */
	public List selectDeptManageResourceList(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectDeptManageResourceList", paramVO);
	}	
	
	/**
	 * 포탈 승인여부 반영
	 */
	public int updateBookJudge(RsrcVO paramVO) throws DataAccessException{
		return getSqlMapClientTemplate().update("rsrc.updateBookJudge",paramVO); 
	}
 
	/**
	 * 일별 현황 조회
	 */
	public List selectResourceViewDay(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectResourceViewDay", paramVO);
	}
	
	/**
	 * 월간 현황 조회
	 */
	public List selectMonth(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectMonth", paramVO);
	}
	
	/**
	 * 예매자 정보 조회
	 */
	public List selectResveStatus(RsrcVO paramVO) throws DataAccessException{
		return (List)getSqlMapClientTemplate().queryForList("rsrc.selectResveStatus", paramVO);
	}
	
	/**
	 * 자원 운영정보  조회
	 */	
	@SuppressWarnings("unchecked")
	public List<RsrcVO> selectRsrcOprInfo(RsrcVO paramVO) throws DataAccessException{
		// Unchecked cast: elements are whatever the statement's result class builds, and a
		// mismatch shows only when an element is read as RsrcVO.
		return (List<RsrcVO>)getSqlMapClientTemplate().queryForList("rsrc.selectRsrcOprInfo", paramVO);
	}  	
	
	/**
	 * 자원관리자 유무 확인용
	 */
	public String selectAdminChk(String usr_id) throws DataAccessException{
		// Returns the single column value, or null when no row matches the user id.
		return (String)getSqlMapClientTemplate().queryForObject("rsrc.selectAdminChk", usr_id);
	}
	
	/**
	 * 자원 조회 Excel List
	 */
	@SuppressWarnings("unchecked")
	public List<RsrcVO> selectExcelList(RsrcVO paramVO) throws DataAccessException {
		return (List<RsrcVO>)getSqlMapClientTemplate().queryForList("rsrc.selectExcelList", paramVO);
	}	
	

	/**
	 * 자원관리자 -> 자원부서 관리 트리 조회
	 */	
	public List resourceAdminDeptTree() throws DataAccessException{
		// Returned without a cast because queryForList already returns a List.
		return getSqlMapClientTemplate().queryForList("rsrc.resourceAdminDeptTree");
	}	
	
	
	/**
	 * 자원관리자 -> 자원부서 상세정보 조회
	 */	
	public RsrcVO selectRsrcDeptInfo(RsrcVO rsrcVO) throws DataAccessException{
		// The result must map to RsrcVO; null when no row matches.
		return (RsrcVO)getSqlMapClientTemplate().queryForObject("rsrc.selectRsrcDeptInfo", rsrcVO);
	}	

	
	/**
	 * 자원 부지정보 사용자 목록 조회
	 */

	@SuppressWarnings("unchecked")
	public List<SjpbUserVO> selectRsrcDeptUserList(RsrcVO rsrcVO) throws DataAccessException{
		// Same unchecked cast as selectRsrcOprInfo, here with SjpbUserVO elements.
		return (List<SjpbUserVO>)getSqlMapClientTemplate().queryForList("rsrc.selectRsrcDeptUserList", rsrcVO);
	}	

	
	/**
	 * 자원관리자 부서 중복조회 
	 */

	public int resourceAdminIsDept(RsrcVO rsrcVO) throws DataAccessException{
		// Returns a row count, not a boolean; unboxing behaves as in selectResourceListCount.
		return (Integer)getSqlMapClientTemplate().queryForObject("rsrc.resourceAdminIsDept", rsrcVO);
	}	
	
	
	/**
	 * 자원관리자  부서 추가 
	 */
	public void resourceAdminAddDept(RsrcVO rsrcVO) throws DataAccessException{
		// The value returned by insert is discarded, so callers get no generated key or count.
		getSqlMapClientTemplate().insert("rsrc.resourceAdminAddDept", rsrcVO);
	}
	
	/**
	 * 자원관리자 사용자 중복조회 
	 */

	public int resourceAdminIsUser(RsrcVO rsrcVO) throws DataAccessException{
		return (Integer)getSqlMapClientTemplate().queryForObject("rsrc.resourceAdminIsUser", rsrcVO);
	}	
	
	/**
	 * 자원관리자  사용자 추가
	 */
	public void resourceAdminAddUser(RsrcVO rsrcVO) throws DataAccessException{
		getSqlMapClientTemplate().insert("rsrc.resourceAdminAddUser", rsrcVO);
	}
	
	
	/**
	 * 자원관리자 부서 삭제
	 */

	public void resourceAdminDeleteDept(RsrcVO rsrcVO) throws DataAccessException{
		// "D" runs the delete statement; any other dept_del value, including null, runs
		// resourceAdminUseDept as an update instead.
		if ("D".equals(rsrcVO.getDept_del())) {
			getSqlMapClientTemplate().delete("rsrc.resourceAdminDeleteDept", rsrcVO);
		} else {
			getSqlMapClientTemplate().update("rsrc.resourceAdminUseDept", rsrcVO);
		}
	}	

	
	/**
	 * 자원관리자 사용자 삭제
	 */

	public void resourceAdminDeleteUser(RsrcVO rsrcVO) throws DataAccessException{
		getSqlMapClientTemplate().delete("rsrc.resourceAdminDeleteUser", rsrcVO);
	}	

	
	/**
	 * 자원관리자 부서 정렬 저장
	 */

	public void resourceAdminSaveDeptOrder(RsrcVO rsrcVO) throws DataAccessException{
		getSqlMapClientTemplate().update("rsrc.resourceAdminSaveDeptOrder", rsrcVO);
	}
	
	
	/**
	 * 퇴직자 자원관리자 유무 확인
	 */
	public int selectAdminUserToNotUse(String trg_usr_id) throws DataAccessException{
		// Takes the bare user id string as the parameter; count unboxing as in
		// selectResourceListCount.
		return (Integer)getSqlMapClientTemplate().queryForObject("rsrc.selectAdminUserToNotUse", trg_usr_id);
	}
	
	
	
	/**
	 * 파일삭제 
	 */
	public void deletefileMappingInfo(RsrcVO rsrcVO) throws DataAccessException{
		getSqlMapClientTemplate().delete("rsrc.deletefileMappingInfo", rsrcVO);
	}
	
	
	
	
	
	/**
	 * 자원관리자 -> 자원종류 관리 트리 조회
	 */	
	public List resourceAdminTypeTree() throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("rsrc.resourceAdminTypeTree");
	}	
	
	
	/**
	 * 자원관리자 -> 자원종류 상세정보 조회
	 */	
	public RsrcVO selectRsrcTypeInfo(RsrcVO rsrcVO) throws DataAccessException{
		return (RsrcVO)getSqlMapClientTemplate().queryForObject("rsrc.selectRsrcTypeInfo", rsrcVO);
	}	

	
	/**
	 * 자원관리자 자원종류 정렬 저장
	 */

	public void resourceAdminSaveTypeOrder(RsrcVO rsrcVO) throws DataAccessException{
		getSqlMapClientTemplate().update("rsrc.resourceAdminSaveTypeOrder", rsrcVO);
	}
	
	
	/**
	 * 자원관리자  자원종류 추가 
	 */
	public void resourceAdminAddType(RsrcVO rsrcVO) throws DataAccessException{
		// As with resourceAdminAddDept, the insert result is discarded.
		getSqlMapClientTemplate().insert("rsrc.resourceAdminAddType", rsrcVO);
	}	
	
	
	/**
	 * 자원관리자  자원종류 수정
	 */
	public int resourceAdminModifyType(RsrcVO rsrcVO) throws DataAccessException{
		// Unlike the other admin write methods, this returns the affected row count, so zero means
		// no row was updated.
		return getSqlMapClientTemplate().update("rsrc.resourceAdminModifyType", rsrcVO);
	}	
	
	
	/**
	 * 자원관리자 자원종류 삭제
	 */
	public void resourceAdminDeleteType(RsrcVO rsrcVO) throws DataAccessException{
			getSqlMapClientTemplate().delete("rsrc.resourceAdminDeleteType", rsrcVO);
	}	
	

	/**
	 * 자원 가용시간 예약 확인
	 */
	public int selectRsrcAvaleChk(RsrcVO rsrcVO) throws DataAccessException{
		// Count of rows found by the check; unboxing as in selectResourceListCount.
		return (Integer)getSqlMapClientTemplate().queryForObject("rsrc.selectRsrcAvaleChk", rsrcVO);
	}	
	
}
