package com.nortedor.enface.rsrc.service;

import com.nortedor.enface.rsrc.vo.RsrcVO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;
import com.nortedor.enview.exception.BaseException;

import java.util.List;
import java.util.Map;

import org.json.simple.JSONArray;

/**
 * Contract for resource, reservation and resource-admin operations. Most methods declare
 * Exception, but the admin tree, duplicate-check, add, delete and sort-order methods declare only
 * BaseException. Implementations of those methods must therefore report checked failures as
 * BaseException. Count and check methods return a primitive int, so callers never receive null
 * from them.
 */
public interface RsrcService{

	/**
	 * 자료 목록 대수 조회
	 */
	public int selectResourceListCount(RsrcVO paramVO) throws Exception;
	
	/**
	 * 자료 목록 조회
	 */
	public List selectResourceList(RsrcVO paramVO) throws Exception;
	
	/**
	 * 주별 예약현황 조회
	 */
	public List selectResourceViewWeek(RsrcVO paramVO) throws Exception;
	
	/**
	 * 당일 조회
	 */
	public String selectToDay(RsrcVO paramVO) throws Exception;	
	
	/**
	 * 자원 상세 조회 
	 */
	public Map selectResourceDetail(RsrcVO paramVO) throws Exception;	
	
	/**
	 * 자원 종류 코드 조회
	 */
	public List selectResourceCode() throws Exception;
	
	/**
	 * 자원 부서 코드 조회
	 */
	public List selectRsrcDeptCode(String type) throws Exception;		

	/**
	 * 자원 등록시 참조정보 목록 조회
	 */
	public List selectRsrcAdminList(RsrcVO paramVO) throws Exception;	
	
	/**
	 * 자원 등록  
	 */
	public int insertResource(RsrcVO paramVO) throws Exception;		


	/**
	 * 자원 삭제 
	 */
	public int deleteResource(RsrcVO paramVO) throws Exception;		

	/**
	 * 자원 가용시간 등록
	 */
	public int insertRsrcAble(RsrcVO paramVO) throws Exception;
	
	/**
	 * 자원 가용시간 조회
	 */
	public List selectRsrcAble(RsrcVO paramVO) throws Exception;
	
	/**
	 * 자원 가용시간 삭제
	 */
	public int deleteRsrcAble(RsrcVO paramVO) throws Exception;
	
	/**
	 * 자원 예약가능 테이블 확인
	 */
	public String selectRsrcUseChk(RsrcVO paramVO) throws Exception;	
	
	/**
	 * 자원 예약 등록
	 */
	public int insertRsrcResve(RsrcVO paramVO) throws Exception;	
	
	/**
	 * 예약 상세 조회
	 */
	public Map selectResveDetail(RsrcVO paramVO) throws Exception;	
	
	/**
	 * 예약 삭제
	 */
	public int deleteRsrcResve(RsrcVO paramVO) throws Exception;
	
	/**
	 * 자원 승인 목록 전체 대수 조회
	 */
	public int selectResourceBookListCount(RsrcVO paramVO) throws Exception;	
	
	/**
	 * 내가 등록한 자원 예약 전체 대수 조회
	 */
	public int selectResourceMyRsveListCount(RsrcVO paramVO) throws Exception;
	
	/**
	 * 자원 승인 목록 조회
	 */
	public List selectResourceBookList(RsrcVO paramVO) throws Exception;
	
	/**
	 * 등록한 회의정보 조회
	 */
	public List selectResourceMyRsveList(RsrcVO paramVO) throws Exception;
	
	/**
	 * 예약 현황 조회
	 */
	public List selectResourceRsveList(RsrcVO paramVO) throws Exception;	
	
	
	/**
	 * 부서관리 자원 목록 조회
	 */
	public List selectDeptManageResourceList(RsrcVO paramVO) throws Exception;		
	
	/**
	 * 포탈 승인여부 반영
	 */
	public int updateBookJudge(RsrcVO paramVO) throws Exception;	

	/**
	 * 월간 현황 조회
	 */
	public List selectMonth(RsrcVO paramVO) throws Exception;	
	
	/**
	 * 일별 현황 조회
	 */
	public List selectResourceViewDay(RsrcVO paramVO) throws Exception;
	
	/**
	 * 예매자 정보 조회
	 */
	public List selectResveStatus(RsrcVO paramVO) throws Exception;
	
	/**
	 * 자원 운영정보  조회
	 */
	public JSONArray selectRsrcOprInfo(RsrcVO paramVO) throws Exception;
	
	/**
	 * 자원관리자 유무 확인용
	 */
	public String selectAdminChk(String usr_id) throws Exception;	
	
	/**
	 * 자원 조회 Excel List
	 */
	public List<RsrcVO> selectExcelList(RsrcVO paramVO) throws Exception;
	

	/**
	 * 자원관리자 -> 자원부서 관리 트리 조회
	 */	
	public List resourceAdminDeptTree() throws BaseException;	
	
	
	/**
	 * 자원관리자 -> 자원부서 상세정보 조회
	 */	
	public RsrcVO selectRsrcDeptInfo(RsrcVO paramVO) throws Exception;	
	
	/**
	 * 자원 부지정보 사용자 목록 조회
	 */
	public List<SjpbUserVO> selectRsrcDeptUserList(RsrcVO paramVO) throws Exception;
	
	
	/**
	 * 자원관리자 부서 중복조회
	 */
	public int resourceAdminIsDept(RsrcVO paramVO) throws BaseException;
	
	
	/**
	 * 자원관리자  부서 추가
	 */
	public void resourceAdminAddDept(RsrcVO paramVO) throws BaseException;
	

	/**
	 * 자원관리자 사용자 중복조회
	 */
	public int resourceAdminIsUser(RsrcVO paramVO) throws BaseException;


	
	/**
	 * 자원관리자 사용자 추가
	 */
	public void resourceAdminAddUser(RsrcVO paramVO) throws BaseException;

	
	/**
	 * 자원관리자 부서 삭제
	 */
	public void resourceAdminDeleteDept(RsrcVO paramVO) throws BaseException;

	/**
	 * 자원관리자 사용자 삭제
	 */
	public void resourceAdminDeleteUser(RsrcVO paramVO) throws BaseException;	
	
	/**
	 * 자원관리자 부서 정렬 저장
	 */
	public void resourceAdminSaveDeptOrder(RsrcVO paramVO) throws BaseException;	
	
		
	/**
	 * 퇴직자 자원관리자 유무 확인
	 */
	public int selectAdminUserToNotUse(String trg_usr_id) throws Exception;	
	
	

	
	/**
	 * 자원관리자 -> 자원종류 관리 트리 조회
	 */	
	public List resourceAdminTypeTree() throws BaseException;		
	
	
	/**
	 * 자원관리자 -> 자원종류 상세정보 조회
	 */	
	public RsrcVO selectRsrcTypeInfo(RsrcVO paramVO) throws Exception;	
	
	
	/**
	 * 자원관리자 자원종류 정렬 저장
	 */
	public void resourceAdminSaveTypeOrder(RsrcVO paramVO) throws BaseException;	
	

	/**
	 * 자원관리자 자원종류 추가
	 */
	public void resourceAdminAddType(RsrcVO paramVO) throws BaseException;
	

	
	/**
	 * 자원관리자  자원종류 삭제
	 */
	public void resourceAdminDeleteType(RsrcVO paramVO) throws BaseException;	
	
	/**
	 * 자원 가용시간 예약 확인
	 */
	public int selectRsrcAvaleChk(RsrcVO paramVO) throws Exception;	
}
