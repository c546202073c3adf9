/*
 * Declares service calls that read case task history and code lists, and that build document,
 * department and user tree data. Other calls page and look up user records, store and delete file
 * records, and change passwords and policy flags. The first seven methods declare UserException
 * and BaseException, and every later one declares plain Exception. Many signatures use raw List
 * and Map, so element types and expected keys are not checked at compile time.
 */
package com.nortedor.enface.sjpb.Z.service;

import com.nortedor.enface.user.service.impl.UserException;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.security.UserInfo;

import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

public interface Z0101Service {
	
	public List<IncTaskHistVO> selectIncTaskHistList(Map<String, Object> map) throws UserException, BaseException;

	public CriMbVO selectCriMb(String criMbNum)  throws UserException, BaseException;	
	
	public List<CriTmVO> selectCriTmList() throws UserException, BaseException;
	
	public List<CriTmVO> selectCriTmAllList() throws UserException, BaseException;
	
	
	public List<CriTmVO> selectCriTmTotalList() throws UserException, BaseException;
	
	
	
	public List<CodeBaseVO> selectCriIncDtaCatgList() throws UserException, BaseException;
	
	
	public IncSpVO selectIncSp(String incSpNum) throws UserException, BaseException;
	
	/**
	 * Raw List and Map: the signature fixes neither the map keys nor the element type, so callers
	 * must cast each result element themselves.
	 */
	public List selectDocTree(Map map) throws Exception;

	public List selectDocManagerTree(Map map) throws Exception;
	
	public List selectDeptTree(Map map) throws Exception;
	
	public List selectUserTree(Map map) throws Exception;

	
	/**
	 * This count method and selectUserInfoList take the same SjpbUserVO type, so one object can
	 * serve as the criteria for both the total and the list itself.
	 */
	public int selectUserInfoCount(SjpbUserVO vo) throws Exception;
	public List<SjpbUserVO> selectUserInfoList(SjpbUserVO vo) throws Exception;

	public List<SjpbUserVO> selectUserInfoListForJson(SjpbUserVO vo) throws Exception;

	public SjpbUserVO selectUserInfoDetail(SjpbUserVO vo) throws Exception;
	
	public JSONObject selectDeptInfoJson(SjpbUserVO vo) throws Exception;
	
	public SjpbFileVO selectFileInfo(SjpbFileVO vo) throws Exception;
	
	public List<SjpbFileVO> selectFileInfoList(SjpbFileVO vo) throws Exception;

	public int insertFileInfo(SjpbFileVO vo) throws Exception;

	public int insertSjpbFileInfo(SjpbFileVO vo, List fileLit) throws Exception;

	public int insertFileInfoList(List<SjpbFileVO> list) throws Exception;
	
	public int deleteFileInfo(SjpbFileVO vo) throws Exception;
	
	public int deleteFileInfoList(List<SjpbFileVO> list) throws Exception;
	
	public List<SjpbUserVO> getManagerIds(SjpbCommonVO cvo) throws Exception;
	
	public List selectCridtaSpList(IncSpVO vo) throws Exception;

	public List selectIncMast(IncMastVO vo) throws Exception;

	/**
	 * 수사종료 사유 삭제요청 srcCode 전체 목록 조회
	 * @return List
	 * @throws Exception
	 */
	public List listAllFdCd () throws Exception;


	/**
	 * 첨부 삭제
	 * 
	 * @param fvo
	 * @param map
	 * @throws Exception
	 */
	public SjpbCriIncDtaFileVO deleteFile(SjpbCriIncDtaFileVO fvo, Map map) throws Exception;

	public List getCriIncDtaFileVOList(Map map) throws Exception;
	
	
	/**
	 * 범죄정보
	 * @param map
	 * @throws Exception
	 */
	public List getCriIncDtaVOList(Map map) throws Exception;

	public boolean changePassword(Map map) throws Exception;

	/**
	 * Returns a json-simple JSONObject, which is a raw HashMap, so callers read its entries by key
	 * and cast each value.
	 */
	public JSONObject checkPrivateUserInfoRutin(UserInfo userInfo) throws Exception;

	public boolean updateUserPolicyFlag(String userId) throws Exception;
	
	   /**
     * @methodName : chaIttKndCodeList
     * @desc : 이관조직명 변경.
     */
    public List chaIttKndCodeList() throws Exception;
    
    
    /**
     * @methodName : suspendTaskTrstList
     * @desc : 이송 관련 법정동기부 인서트 및 현채혐의자 진행사항 작성 목록( 이관, 미종결, 유예긴급배제, 범죄수사규칙 미이송(경찰서(부)장,수사부장 보고))
     */
    public List suspendTaskTrstList(String rcptNum) throws Exception;
}
