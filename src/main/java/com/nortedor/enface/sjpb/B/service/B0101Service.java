package com.nortedor.enface.sjpb.B.service;

import com.nortedor.enface.sjpb.Z.service.ActVioVO;
import com.nortedor.enface.sjpb.Z.service.CodeBaseVO;
import com.nortedor.enface.sjpb.Z.service.CriIncDtaFileVO;
import com.nortedor.enface.sjpb.Z.service.IncCriCmdItemVO;
import com.nortedor.enface.sjpb.Z.service.IncCriItemVO;
import com.nortedor.enface.sjpb.Z.service.IncTrfItemVO;
import com.nortedor.enface.user.service.impl.UserException;
import com.nortedor.enview.exception.BaseException;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 제보내역  메뉴에 대한 main interface
 */
public interface B0101Service {

/**
 * Returns the database's current time as a string. The interface does not fix its format.
 */
public String getNowFromDB() throws BaseException;
	
	/** 
	 * IncMast 리스트를 조회한다.
	 */
	List selectList(B0101VO incMastVOSC, Map paramMap) throws Exception;
	
	/** 
	 * 신고접수 book 리스트를 조회한다.
	 */
	List criIncBkSelectList(B0101VO criIncBkSC, Map paramMap) throws Exception;
	
	/**
	 * 기존 신고내용을 조회한다.
	 */
	List inquirySp(B0101VO incMastVOSC) throws Exception;
	
	/**
	 * IncMast 테이블에 Insert 한다.
	 */
	B0101VO insertIncMast(B0101VO incMastVOSC, Map paramMap) throws Exception;

	/**
	 * OccrStsGrap 테이블에 상태값을 Update 한다.
	 */
	OccrStsGrapVO insertUpdateOccrStsGrap(OccrStsGrapVO vo, Map paramMap) throws Exception;
	
	/**
	 * ArstStsGrap 테이블에 상태값을 Update 한다.
	 */
	ArstStsGrapVO insertUpdateArstStsGrap(ArstStsGrapVO vo, Map paramMap) throws Exception;
	
	/**
	 * SpStsGrap 테이블에 상태값을 Update 한다.
	 */
	SpStsGrapVO insertUpdateSpStsGrap(SpStsGrapVO vo, Map paramMap) throws Exception;
	
	/**
	 * IncMast 테이블에 Update 한다.
	 */
	B0101VO updateIncMast(B0101VO incMastVOSC, Map paramMap) throws Exception;
	
	/**
	 * SpTbl 테이블에 Update 한다.
	 */
	B0101VO updateSpVio(B0101VO incMastVOSC, Map paramMap) throws Exception;
	
	/**
	 * 신고인 정보를 Update 한다.
	 */
	B0101VO updateCriMb(B0101VO incMastVOSC, Map paramMap) throws Exception;
	
	/**
	 * IncMastDip 테이블에 Update 한다.
	 * @throws Exception 
	 */
	B0101VO updateInvestigation(B0101VO incMastVOSC, Map paramMap) throws Exception;
	
	/**
	 * 제보 통합 처리
	 */
	void combIncMast(B0101VO incMastVO, Map paramMap) throws Exception;
	
	/**
	 * 제보 분리/복원 처리
	 */
	void unCombIncMast(B0101VO incMastVO, Map paramMap) throws Exception;
	
	/**
	 * 제보번호에 해당하는 제보내용을 가져온다.
	 * @throws Exception 
	 */ 
	B0101VO selectIncidentStat(String sIncNum) throws Exception;	
	
	/**
	 * 제보번호에 해당하는 제보내용을 가져온다.
	 * @throws Exception 
	 */ 
	B0101VO selectIncidentStat(String sIncNum, boolean returnDebugTexts) throws Exception;
	
	/**
	 * 제보번호에 해당하는 제보내용을 가져온다.
	 */
	B0101VO selectIncident(String sIncNum) throws Exception;
	
	/**
	 * 제보번호와 위반보도문번호에 해당하는 제보내용을 가져온다.
	 */
	B0101VO selectIncident(String sIncNum, String sIncMfNum, Map paramMap) throws Exception;
	/**
	 * The selectIncident and selectIncidentStat overloads differ only by argument list. The
	 * variants with a boolean take returnDebugTexts, and the shorter ones leave that choice to the
	 * implementation.
	 */
	public B0101VO selectIncident(String sIncNum, boolean returnDebugTexts) throws Exception;
	
	/**
	 * This takes the same four arguments as the next method, and only the name picks the Stat
	 * variant. Check the name when switching calls.
	 */
	B0101VO selectIncidentStat(String sIncNum, String sIncMfNum, Map paramMap, boolean returnDebugTexts) throws Exception;
	B0101VO selectIncident(String sIncNum, String sIncMfNum,  Map paramMap, boolean returnDebugTexts) throws Exception;
	

	/**
	 * OccrStsGrap 테이블에 상태값을 Get 한다.
	 */
	OccrStsGrapVO selectOccrStsGrap(OccrStsGrapVO vo) throws Exception;
	
	/**
	 * ArstStsGrap 테이블에 상태값을 Get 한다.
	 */
	ArstStsGrapVO selectArstStsGrap(ArstStsGrapVO vo) throws Exception;
	
	/**
	 * SpStsGrap 테이블에 상태값을 Get 한다.
	 */
	SpStsGrapVO selectSpStsGrap(SpStsGrapVO vo) throws Exception;
	
	/**
	 * 제보 Combo 리스트를 조회한다.
	 */
	List listAllFdCd() throws Exception;
	
	/**
	 * 제보 Combo 리스트를 조회한다.
	 */
	List listMyFdCd(String sFdCd) throws Exception;
	
	/**
	 * 제보 담당자 Combo 리스트를 조회한다.
	 */
	List listRltActUser(Map paramMap) throws Exception;
	
	/**
	 * 제보 담당 부서 Combo 리스트를 조회한다.
	 */
	List listRltActFdCd(String sFdCd) throws Exception;
	
	/**
	 * 위반보도문 리스트를 조회한다.
	 */
	public List<ActVioVO> selectActVioStsSpList(String viaSpNum) throws UserException, BaseException;
	
	/**
	 * IncCriCmdItem 테이블의 상세 정보를 조회한다.
	 */
	public List<IncCriCmdItemVO> selectIncCriCmdItemDetails(IncCriCmdItemVO vo) throws UserException, BaseException;
	
	/**
	 * IncTrfItem 테이블의 상세 정보를 조회한다.
	 */
	public List<IncTrfItemVO> selectIncTrfItemDetails(IncTrfItemVO vo) throws UserException, BaseException; 

	/**
	 * IncCriItem 테이블의 기본 자료를 조회한다.
	 */
	public IncCriItemVO selectCriIncDta(IncCriItemVO vo) throws UserException, BaseException, SQLException;

	/**
	 * IncDipRst 테이블의 상세 정보를 조회한다.
	 */
	public B0101VO selectIncDipRstDetails(B0101VO vo) throws UserException, BaseException;
	
	/**
	 * IncJdtRst 테이블의 상세 정보를 조회한다.
	 */
	public B0101VO selectIncJdtRstDetails(B0101VO vo) throws UserException, BaseException;

	/**
	 * IncDipRst 테이블에 Update 한다.
	 */
	public B0101VO insertUpdateIncDipRst(B0101VO incMastVOSC, Map paramMap) throws Exception;
	
	
	/**
	 * IncJdtRst 테이블에 Update 한다.
	 */
	public B0101VO insertUpdateIncJdtRst(B0101VO incMastVOSC, Map paramMap) throws Exception;
	
	/**
	 * 제보기본사실(IncCriDta) 테이블에 Update 한다.
	 */
	public B0101VO updateCriIncDta(B0101VO incMastVOSC, Map paramMap) throws Exception, UserException;	
	
	/**
	 * 실행 한번 콜하면 상태도 바꿔주고 다 하는거
	 */
	public B0101VO executeTask(B0101TK b0101TK) throws UserException, BaseException, SQLException, Exception;	

	/**
	 * 제보기본사실(IncCriDta)  조회
	 */
	public List<CriIncDtaFileVO> selectCriIncDtaList(B0101SC scVO) throws UserException, BaseException;	

	/**
	 * 제보번호를 가져온다.
	 */
	public String getIncNum(String incMfNum) throws UserException, BaseException;
	
	/**
	 * 제보 History List를 조회한다.
	 */
	List incMastHistList(B0101VO incMastVOSC, Map paramMap) throws Exception;

	/**
	 * 제보 History에 진행한 부가적인 행동들을 가져온다
	 */
	List incCmdList(B0101VO incMastVOSC) throws Exception;	

	/**
	 * 제보번호에 해당하는 제보내용을 조회한다.
	 */
	B0101VO selectIncidentHists(String sIncNum) throws Exception;	
	
	/**
	 * 제보내용 History의 상세 내용을 가져온다.
	 */
	B0101VO selectIncidentHistMfCont(B0101VO incMastVOSC) throws Exception;
	
	/**
	 * 제보번호의 제보를 삭제 한다.
	 */
	int deleteIncMast(String sIncNum) throws Exception;
	
	/**
	 * This is declared apart from the other selectIncidentStat overloads. It has the same argument
	 * list as selectIncident(String, String, Map).
	 */
	B0101VO selectIncidentStat(String sIncNum, String sIncMfNum, Map paramMap) throws Exception;

	public List<CodeBaseVO> selectMfCode() throws Exception;
	public List<IncCriCmdItemVO> selectSpDetails(String sIncNum) throws Exception;

	
	/**
	 * Each save and update here returns an int whose meaning this interface does not state. Each
	 * item type has separate save, task update and plain update calls.
	 */
	public int saveCriCmd(IncCriCmdItemVO itemVO) throws Exception;
	public int updateCriCmdTask(IncCriCmdItemVO itemVO) throws Exception;
	public int updateCriCmd(IncCriCmdItemVO itemVO) throws Exception;
	public int saveTrfItem(IncTrfItemVO itemVO) throws Exception;
	public int updateTrfItemTask(IncTrfItemVO itemVO) throws Exception;
	public int updateTrfItem(IncTrfItemVO itemVO) throws Exception;
	
	public List<B0101RC> selectIncRecordsList(B0101RC rcVO) throws Exception;
	/**
	 * These record methods take the servlet request and response, so they can only be called
	 * during an HTTP exchange. A B0101RC alone is not enough.
	 */
	public void saveRecordInsertUpdate(HttpServletRequest request, HttpServletResponse response, B0101RC rcVO) throws Exception;
	public B0101RC selectRecord(HttpServletRequest request, HttpServletResponse response, B0101RC rcVO) throws Exception;
	public void deleteRecordList(HttpServletRequest request, HttpServletResponse response, B0101RC rcVO) throws Exception;
	
	/**
	 * These return a raw List and take a Map, so the element type and the map keys are not fixed
	 * here. Callers must cast the results.
	 */
	public List prnCheckSusaBkList(Map<String, Object> map) throws Exception;
	List prnCheckIncBkList(Map<String, Object> paramMap) throws Exception;
}
