/*
 * Service logic for incident records keyed by a receipt number. Write methods stamp user ids,
 * generated keys and status codes onto the incoming value objects and their nested suspect,
 * violation and violation-type lists, hand them to B0101DAO, and then reload the saved record
 * through selectIncident. Read methods build a record tree from separate DAO queries: the master
 * row, then members, suspects, each suspect's violations, and each violation's types and status
 * graphs, then data lists and task history. The queries share one mutable parameter map whose keys
 * are overwritten as the loops descend. Other methods cover task transitions, disposition and
 * judgment results with attachments, modification history chains, command and transfer items, and
 * paged record lists. Keys come from the injected IdGenerator by "TABLE.COLUMN" name, and most
 * write methods log BaseException and SQLException and rethrow them wrapped in UserException.
 */
package com.nortedor.enface.sjpb.B.service.impl;

import com.nortedor.enface.sjpb.B.dao.B0101DAO;
import com.nortedor.enface.sjpb.B.service.ArstStsGrapVO;
import com.nortedor.enface.sjpb.B.service.B0101CD;
import com.nortedor.enface.sjpb.B.service.B0101RC;
import com.nortedor.enface.sjpb.B.service.B0101SC;
import com.nortedor.enface.sjpb.B.service.B0101Service;
import com.nortedor.enface.sjpb.B.service.B0101TK;
import com.nortedor.enface.sjpb.B.service.B0101VO;
import com.nortedor.enface.sjpb.B.service.OccrStsGrapVO;
import com.nortedor.enface.sjpb.B.service.SpStsGrapVO;
import com.nortedor.enface.sjpb.Z.dao.SjpbFileDAO;
import com.nortedor.enface.sjpb.Z.dao.Z0101DAO;
import com.nortedor.enface.sjpb.Z.service.ActVioTypeVO;
import com.nortedor.enface.sjpb.Z.service.ActVioVO;
import com.nortedor.enface.sjpb.Z.service.CodeBaseVO;
import com.nortedor.enface.sjpb.Z.service.CriIncDtaFileVO;
import com.nortedor.enface.sjpb.Z.service.CriIncDtaVO;
import com.nortedor.enface.sjpb.Z.service.IncCriCmdItemVO;
import com.nortedor.enface.sjpb.Z.service.IncCriItemVO;
import com.nortedor.enface.sjpb.Z.service.IncCriMbVO;
import com.nortedor.enface.sjpb.Z.service.IncJdtRstVO;
import com.nortedor.enface.sjpb.Z.service.IncMf;
import com.nortedor.enface.sjpb.Z.service.IncSpVO;
import com.nortedor.enface.sjpb.Z.service.IncTrfItemVO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.service.TaskTrstVO;
import com.nortedor.enface.user.service.impl.UserException;
import com.nortedor.enface.util.DateUtil;
import com.nortedor.enface.util.StringUtil;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Registers this bean under the interface's fully qualified name, so a lookup by that name
 * resolves to this implementation.
 */
@Service("com.nortedor.enface.sjpb.B.service.B0101Service")
public class B0101ServiceImpl implements B0101Service {

	/**
	 * The logger is bound to the runtime class, so a subclass logs under its own name rather than
	 * this one.
	 */
	protected Log log = LogFactory.getLog(this.getClass());	    
	
	
	/**
	 * Main DAO for the incident, suspect, violation, status-graph, task and record tables; it is
	 * field-injected and can also be replaced through setB0101DAO.
	 */
	@Autowired
	protected B0101DAO b0101DAO = null;
	
	/**
	 * Used here for the data list, data file list and current-task lookups that the incident
	 * detail reads attach to the result.
	 */
	@Autowired
	protected Z0101DAO z0101DAO = null;
	
	/**
	 * Used only by insertUpdateIncJdtRst, which writes each judgment attachment's file-info row
	 * before b0101DAO links it.
	 */
	@Autowired
	protected SjpbFileDAO sjpbFileDAO;
	
	/**
	 * Every key generated in this class comes from this generator, called with a "TABLE.COLUMN"
	 * name; most results are turned into Strings with String.valueOf, while SjpbFileVO takes the
	 * file id directly.
	 */
	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * Lets the DAO be set outside Spring's field injection; the other three dependencies have no
	 * setter.
	 */
	public void setB0101DAO(B0101DAO b0101DAO) {
		this.b0101DAO = b0101DAO;
	}	
	
	@Override
	public String getNowFromDB() throws BaseException{
		String now = null;
		// The timestamp comes from the database through getNow rather than from the JVM clock, so
		// it matches the values the database itself stores.
		now = b0101DAO.getNow();
		return now;
		
	}

	@Override
	public List selectList(B0101VO b0101VO, Map userInfo) throws Exception {
		List results = new ArrayList();
		// userInfo's "roles" entry must be an ArrayList or absent, otherwise this cast throws
		// ClassCastException before the query runs.
		ArrayList roles = (ArrayList) userInfo.get("roles");
		
		results = b0101DAO.selectList(b0101VO);			
		return results;
	}

	@Override
	public List criIncBkSelectList(B0101VO b0101VO, Map userInfo) throws Exception {
		ArrayList roles = (ArrayList) userInfo.get("roles");
		
		List results = new ArrayList();
		results = b0101DAO.selectBkList(b0101VO);
		return results;
	}

	@Override
	public List inquirySp(B0101VO b0101VO) throws Exception {
		List<IncSpVO> incSpVOList = b0101VO.getIncSpVOList();
		List<IncSpVO> incSpVOListNew = new ArrayList<IncSpVO>();
		if(incSpVOList != null && incSpVOList.size() > 0){	
			for(IncSpVO incSp : incSpVOList){
				if("C".equals(incSp.getUpdateCd()) || "U".equals(incSp.getUpdateCd())){
					incSpVOListNew.add(incSp);
					System.out.println("incSp.getSpIdNum" + incSp.getSpIdNum());
					System.out.println("incSp.getSpNm" + incSp.getSpNm());
				}
			}
			
		}
		b0101VO.setIncSpVOList(incSpVOListNew);
        return b0101DAO.inquirySp(b0101VO);
	}

	@Override
	public B0101VO insertIncMast(B0101VO b0101VO, Map userInfo) throws Exception {
		try{

			// On creation the registering and updating user are both the caller, taken from
			// userInfo's "userId".
			b0101VO.setRegUserId((String)userInfo.get("userId"));
			b0101VO.setUpdUserId((String)userInfo.get("userId"));
			
			// 접수 번호 생성
			b0101VO.setRcptNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_MAST.RCPT_NUM")));
			
			/**********************
			 *  IncSpVO, ActVioVO, ActVioTypeVO 세팅 개시 *
			 **********************/		
			List<IncSpVO> incSpVOs = b0101VO.getIncSpVOList();
			if(incSpVOs != null && incSpVOs.size() > 0) {		
				for(IncSpVO incSpVO:incSpVOs) {				
					// Unlike the update paths, every suspect here gets the receipt number and a
					// new key whatever its updateCd; only "C" receives status "1", so "U", "D" or
					// a null code all store "0".
					incSpVO.setRcptNum(b0101VO.getRcptNum());
					// 용의자 키 생성
					incSpVO.setIncSpNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_SP.INC_SP_NUM")));  		
		    		
					// C(신규)는 상태코드 '1', 그 외는 '0'으로 셋팅.
		    		if("C".equals(incSpVO.getUpdateCd())) {
		    			incSpVO.setSpStatCd("1");
		    		} else {
						incSpVO.setSpStatCd("0");
					}
		    		
		    		incSpVO.setRegUserId(b0101VO.getRegUserId());
		    		incSpVO.setUpdUserId(b0101VO.getUpdUserId());
		    		
		    		List<ActVioVO> actVioVOs = incSpVO.getActVioVOList();
		    		if(actVioVOs != null && actVioVOs.size() > 0) {   		
			    		for(ActVioVO actVioVO : actVioVOs) {
			    			// Each violation inherits its suspect's freshly generated key, which
			    			// is why the suspect key must be assigned before this inner loop runs.
			    			actVioVO.setIncSpNum(incSpVO.getIncSpNum());
			    			actVioVO.setRcptNum(b0101VO.getRcptNum());
			    			// 위반행위 키 생성
			    			actVioVO.setActVioNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_ACT_VIO.ACT_VIO_NUM")));		    		
			    			
			    			// C(신규)는 상태코드 '1', 그 외는 '0'으로 셋팅.
			    			if("C".equals(actVioVO.getUpdateCd())) {
			    				// The same status rule as for suspects applies, e.g. a violation
			    				// with updateCd "U" stores "0" on insert.
			    				actVioVO.setActVioStatCd("1");
			    			} else {
			    				actVioVO.setActVioStatCd("0");
							}
			    			
			    			actVioVO.setRegUserId(b0101VO.getRegUserId());
			    			actVioVO.setUpdUserId(b0101VO.getUpdUserId());
			    			
			    			List<ActVioTypeVO> actVioTypeVOs = actVioVO.getActVioTypeVOList();
			    			if(actVioTypeVOs != null && actVioTypeVOs.size() > 0) {
			    			
				    			for(ActVioTypeVO actVioTypeVO : actVioTypeVOs) {
				    				// Each type row gets all three parent keys (suspect, receipt,
				    				// violation), taken after the violation key was generated just
				    				// above.
				    				actVioTypeVO.setIncSpNum(incSpVO.getIncSpNum());
				    				actVioTypeVO.setRcptNum(b0101VO.getRcptNum());
				    				actVioTypeVO.setActVioNum(actVioVO.getActVioNum());
				    				
				    				actVioTypeVO.setRegUserId(b0101VO.getRegUserId());	
				    				actVioTypeVO.setUpdUserId(b0101VO.getUpdUserId());
				    			}
			    			}
			    			actVioVO.setActVioTypeVOList(actVioTypeVOs);
			    		}
		    		}
		    		incSpVO.setActVioVOList(actVioVOs);
				}				 
			}
			b0101VO.setIncSpVOList(incSpVOs);		
			
			
			/**********************
			 *  IncCriMbVO 설정 *
			 **********************/		
			List<IncCriMbVO> incCriMbVOList = b0101VO.getIncCriMbVOList();
			if(incCriMbVOList != null && incCriMbVOList.size() > 0) {
				for(IncCriMbVO incCriMbVO : incCriMbVOList) {
					// Members with an empty or null criMbId are skipped and keep no receipt number
					// or user ids, but they stay in the list handed to the DAO.
					if(StringUtils.isEmpty(incCriMbVO.getCriMbId())) {
						continue;
					}
					
					incCriMbVO.setRcptNum(b0101VO.getRcptNum());					
					incCriMbVO.setRegUserId(b0101VO.getRegUserId());					
					incCriMbVO.setUpdUserId(b0101VO.getUpdUserId());
				}
			}
			
			
			// The DAO returns a VO whose receipt number drives a full reload (isAllReq true), so
			// the caller gets the stored state including generated children.
			b0101VO = selectIncident(b0101DAO.insertIncMast(b0101VO).getRcptNum());

		} catch (BaseException e) {
			// Both checked failure types are logged with their stack trace and rethrown as
			// UserException; other exceptions pass through unwrapped.
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return b0101VO;
	}

	@Override
	public OccrStsGrapVO insertUpdateOccrStsGrap(OccrStsGrapVO occrStsGrapVO,
			Map userInfo) throws Exception {
		try{
			/**********************
			 * OccrStsGrapVO child 처리 개시 *
			 **********************/		   		
			List<OccrStsGrapVO> occrStsGrapVOList = occrStsGrapVO.getOccrStsGrapVOList();
			if(occrStsGrapVOList != null && occrStsGrapVOList.size() > 0) {		
				for(OccrStsGrapVO occrStsGrapVOSub:occrStsGrapVOList) {
					// An empty or null graph number means a new row: it gets a new key and both
					// user ids and is inserted; otherwise only the updating user is set and the
					// row is updated.
					if(StringUtils.isEmpty(occrStsGrapVOSub.getOccrStsGrapNum())) {
						occrStsGrapVOSub.setOccrStsGrapNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_OCCR_STS_GRAP.OCCR_STS_GRAP_NUM")));
						occrStsGrapVOSub.setRegUserId((String)userInfo.get("userId"));
						occrStsGrapVOSub.setUpdUserId((String)userInfo.get("userId"));
						occrStsGrapVOSub = b0101DAO.insertOccrStsGrap(occrStsGrapVOSub);
					} else {
						occrStsGrapVOSub.setUpdUserId((String)userInfo.get("userId"));
						occrStsGrapVOSub = b0101DAO.updateOccrStsGrap(occrStsGrapVOSub);
					}
				}				
			}
			/**********************
			 * OccrStsGrapVO child 처리 종료 *
			 **********************/
			occrStsGrapVO = b0101DAO.selectOccrStsGrapFk(occrStsGrapVO);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return occrStsGrapVO;
	}

	@Override
	public ArstStsGrapVO insertUpdateArstStsGrap(ArstStsGrapVO arstStsGrapVO,
			Map userInfo) throws Exception {
		try{
			/**********************
			 * ArstStsGrapVO child 처리 개시 *
			 **********************/		   		
			List<ArstStsGrapVO> arstStsGrapVOList = arstStsGrapVO.getArstStsGrapVOList();
			if(arstStsGrapVOList != null && arstStsGrapVOList.size() > 0) {		
				for(ArstStsGrapVO arstStsGrapVOSub:arstStsGrapVOList) {
					// An empty or null arrest-graph number selects the insert path with a newly
					// drawn key; any non-empty number is treated as an existing row.
					if(StringUtils.isEmpty(arstStsGrapVOSub.getArstStsGrapNum())) {
						arstStsGrapVOSub.setArstStsGrapNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_ARST_STS_GRAP.ARST_STS_GRAP_NUM")));
						arstStsGrapVOSub.setRegUserId((String)userInfo.get("userId"));
						arstStsGrapVOSub.setUpdUserId((String)userInfo.get("userId"));
						arstStsGrapVOSub = b0101DAO.insertArstStsGrap(arstStsGrapVOSub);
					} else {
						arstStsGrapVOSub.setUpdUserId((String)userInfo.get("userId"));
						arstStsGrapVOSub = b0101DAO.updateArstStsGrap(arstStsGrapVOSub);
					}
				}				
			}
			/**********************
			 * ArstStsGrapVO child 처리 종료 *
			 **********************/
			arstStsGrapVO = b0101DAO.selectArstStsGrapFk(arstStsGrapVO);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return arstStsGrapVO;
	}

	
	

	@Override
	public SpStsGrapVO insertUpdateSpStsGrap(SpStsGrapVO spStsGrapVO,
	Map userInfo) throws Exception {
		try{
			// An empty or null number means insert with a new key and both user ids; otherwise
			// update with only the updating user stamped.
			if(StringUtils.isEmpty(spStsGrapVO.getSpStsGrapNum())) {
				spStsGrapVO.setSpStsGrapNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_SP_STS_GRAP.SP_STS_GRAP_NUM")));
				spStsGrapVO.setRegUserId((String)userInfo.get("userId"));
				spStsGrapVO.setUpdUserId((String)userInfo.get("userId"));
				spStsGrapVO = b0101DAO.insertSpStsGrap(spStsGrapVO);
			} else {
				spStsGrapVO.setUpdUserId((String)userInfo.get("userId"));
				spStsGrapVO = b0101DAO.updateSpStsGrap(spStsGrapVO);
			}
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return spStsGrapVO;
	}    

	@Override
	public B0101VO updateIncMast(B0101VO b0101VO, Map userInfo) throws Exception {		
		try{
		
			// Here "roles" must be present, because contains is called on it just below and a null
			// list would throw NullPointerException.
			ArrayList roles = (ArrayList) userInfo.get("roles");
		
			b0101VO.setUpdUserId((String)userInfo.get("userId"));
			
			if(roles.contains("TRNSR_role") && "Y".equals(b0101VO.getIsSpUpdate())){
				// The modification record gets its own key and mfStat "S"; without both conditions
				// incMfNum stays as the caller sent it and nothing below is stamped.
				b0101VO.setIncMfNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_MF.INC_MF_NUM")));
				b0101VO.setMfStat("S");
				b0101VO.setRegUserId((String)userInfo.get("userId"));;
			}
			
			List<IncSpVO> incSpVOs = b0101VO.getIncSpVOList();
			if(incSpVOs != null && incSpVOs.size() > 0) {		
				for(IncSpVO incSpVO:incSpVOs) {		  
					
					System.out.println("################incSpVO.getUpdateCd()"+incSpVO.getUpdateCd());
					// Only "C" suspects get the receipt number and a new key; "U" stores status
					// "1", "D" stores "0", and any other code leaves spStatCd as received.
					if("C".equals(incSpVO.getUpdateCd())) {
						incSpVO.setRcptNum(b0101VO.getRcptNum());
						// 용의자 키 생성
						incSpVO.setIncSpNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_SP.INC_SP_NUM")));  		
			    		
						incSpVO.setSpStatCd("1");
					} else if ("U".equals(incSpVO.getUpdateCd())) {
						incSpVO.setSpStatCd("1");	
					} else if ("D".equals(incSpVO.getUpdateCd())) {
						incSpVO.setSpStatCd("0");
					}
					
					// On update the registering user id is overwritten with the updater, so new
					// children record the current caller as registrant.
					incSpVO.setRegUserId(b0101VO.getUpdUserId());
		    		incSpVO.setUpdUserId(b0101VO.getUpdUserId());
		    		
		    		if(roles.contains("TRNSR_role") && "Y".equals(b0101VO.getIsSpUpdate())){
		    			incSpVO.setIncMfNum(b0101VO.getIncMfNum());
					}
		    		
		    		List<ActVioVO> actVioVOs = incSpVO.getActVioVOList();
		    		if(actVioVOs != null && actVioVOs.size() > 0) {   		
			    		for(ActVioVO actVioVO : actVioVOs) {	
			    			// New ("C") violations draw a key, "U" is "1", "D" is "0", and other
			    			// codes keep their status; new violations do not get a receipt number
			    			// here.
			    			if("C".equals(actVioVO.getUpdateCd())) {
			    				// 위반행위 키 생성
			    				actVioVO.setActVioNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_ACT_VIO.ACT_VIO_NUM")));
			    				
				    			actVioVO.setActVioStatCd("1");
				    		} else if ("U".equals(actVioVO.getUpdateCd())) {				    			
				    			actVioVO.setActVioStatCd("1");
							} else if ("D".equals(actVioVO.getUpdateCd())) {
								actVioVO.setActVioStatCd("0");
							}
				    		
				    		// This runs after the suspect branch above, so violations under a new
				    		// suspect pick up the key generated a moment earlier.
				    		actVioVO.setIncSpNum(incSpVO.getIncSpNum());
			    			
			    			actVioVO.setRegUserId(b0101VO.getUpdUserId());
			    			actVioVO.setUpdUserId(b0101VO.getUpdUserId());
			    			
			    			if(roles.contains("TRNSR_role") && "Y".equals(b0101VO.getIsSpUpdate())){
			    				actVioVO.setIncMfNum(b0101VO.getIncMfNum());
							}
			    			
			    			List<ActVioTypeVO> actVioTypeVOs = actVioVO.getActVioTypeVOList();
			    			if(actVioTypeVOs != null && actVioTypeVOs.size() > 0) {
			    			
				    			for(ActVioTypeVO actVioTypeVO : actVioTypeVOs) {				    				
				    				// Copies the violation key after any generation above, so
				    				// types under a new violation link to its new key.
				    				actVioTypeVO.setActVioNum(actVioVO.getActVioNum());
				    				
				    				actVioTypeVO.setRegUserId(b0101VO.getUpdUserId());
				    				actVioTypeVO.setUpdUserId(b0101VO.getUpdUserId());
				    				
				    				if(roles.contains("TRNSR_role") && "Y".equals(b0101VO.getIsSpUpdate())){
				    					actVioTypeVO.setIncMfNum(b0101VO.getIncMfNum());
									}
				    			}
			    			}
			    			actVioVO.setActVioTypeVOList(actVioTypeVOs);
			    		}
		    		}
		    		incSpVO.setActVioVOList(actVioVOs);
				}				 
			}
			b0101VO.setIncSpVOList(incSpVOs);
			
			List<IncCriMbVO> incCriMbVOList = b0101VO.getIncCriMbVOList();
			if(incCriMbVOList != null && incCriMbVOList.size() > 0) {
				// Same member rule as on insert: empty or null criMbId entries are skipped, but
				// here the registrant is the updater.
				for(IncCriMbVO incCriMbVO : incCriMbVOList) {
					if(StringUtils.isEmpty(incCriMbVO.getCriMbId())) {
						continue;
					}
					
					incCriMbVO.setRcptNum(b0101VO.getRcptNum());					
					incCriMbVO.setRegUserId(b0101VO.getUpdUserId());
					incCriMbVO.setUpdUserId(b0101VO.getUpdUserId());
				}
			}
			
			// Unlike the other update calls, the DAO also receives userInfo; the returned receipt
			// number drives the full reload.
			b0101VO = selectIncident(b0101DAO.updateIncMast(b0101VO,userInfo).getRcptNum());

		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return b0101VO;	
	}
	
	// 용의자, 위반행위 신규 등록 및 수정
	@Override
	public B0101VO updateSpVio(B0101VO b0101VO, Map userInfo) throws Exception{
		try{
			b0101VO.setUpdUserId((String)userInfo.get("userId"));
			b0101VO.setRegUserId((String)userInfo.get("userId"));
			b0101VO.setIncMfNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_MF.INC_MF_NUM")));
			b0101VO.setMfStat("R");
			
			// 1. 업무이력 설정
			TaskTrstVO taskTrstVO = new TaskTrstVO();
			// The task-history VO carries the receipt number and its own new history number, and
			// is attached to b0101VO so the DAO call below receives it.
			taskTrstVO.setRcptNum(b0101VO.getRcptNum());
			taskTrstVO.setTaskHistNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM")));
    		taskTrstVO.setTrstStatCd("U"); // 수정
			b0101VO.setTaskTrstVO(taskTrstVO);
			
			// 2. 용의자 설정
			List<IncSpVO> incSpVOs = b0101VO.getIncSpVOList();
			if(incSpVOs != null && incSpVOs.size() > 0) {		
				for(IncSpVO incSpVO:incSpVOs) {	
		    		if("C".equals(incSpVO.getUpdateCd())) {
						// Same C/U/D status mapping as updateIncMast; only "C" suspects get the
						// receipt number and a new key.
						incSpVO.setRcptNum(b0101VO.getRcptNum());
						// 용의자 키 생성
						incSpVO.setIncSpNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_SP.INC_SP_NUM")));  		
			    		
						incSpVO.setSpStatCd("1");
					} else if ("U".equals(incSpVO.getUpdateCd())) {
						incSpVO.setSpStatCd("1");	
					} else if ("D".equals(incSpVO.getUpdateCd())) {
						incSpVO.setSpStatCd("0");
					}
		    		
		    		incSpVO.setRegUserId(b0101VO.getUpdUserId());
		    		incSpVO.setUpdUserId(b0101VO.getUpdUserId());
					// Unconditional here, unlike updateIncMast where this depends on the role and
					// isSpUpdate.
					incSpVO.setIncMfNum(b0101VO.getIncMfNum());
					
		    		List<ActVioVO> actVioVOs = incSpVO.getActVioVOList();
		    		if(actVioVOs != null && actVioVOs.size() > 0) {   		
			    		for(ActVioVO actVioVO : actVioVOs) {	
			    			if("C".equals(actVioVO.getUpdateCd())) {
			    				// 위반행위 키 생성
			    				actVioVO.setActVioNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_ACT_VIO.ACT_VIO_NUM")));	
			    				
				    			actVioVO.setActVioStatCd("1");
				    		} else if ("U".equals(actVioVO.getUpdateCd())) {				    			
				    			actVioVO.setActVioStatCd("1");
							} else if ("D".equals(actVioVO.getUpdateCd())) {
								actVioVO.setActVioStatCd("0");
							}
				    		
				    		// Runs after any new suspect key is generated, so new violations
				    		// attach to the new suspect.
				    		actVioVO.setIncSpNum(incSpVO.getIncSpNum());			    			
			    			actVioVO.setRegUserId(b0101VO.getUpdUserId());
			    			actVioVO.setUpdUserId(b0101VO.getUpdUserId());
			    			actVioVO.setIncMfNum(b0101VO.getIncMfNum());
			    			
			    			List<ActVioTypeVO> actVioTypeVOs = actVioVO.getActVioTypeVOList();
			    			if(actVioTypeVOs != null && actVioTypeVOs.size() > 0) {
			    			
				    			for(ActVioTypeVO actVioTypeVO : actVioTypeVOs) {				    				
				    				actVioTypeVO.setActVioNum(actVioVO.getActVioNum());				    				
				    				actVioTypeVO.setRegUserId(b0101VO.getUpdUserId());
				    				actVioTypeVO.setUpdUserId(b0101VO.getUpdUserId());
				    				actVioTypeVO.setIncMfNum(b0101VO.getIncMfNum());
				    			}
			    			}
			    			actVioVO.setActVioTypeVOList(actVioTypeVOs);
			    		}
		    		}
		    		incSpVO.setActVioVOList(actVioVOs);
				}				 
			}
			b0101VO.setIncSpVOList(incSpVOs);			
			// Persists through updateMfSpVio rather than updateIncMast, then reloads the full
			// record by the returned receipt number.
			b0101VO = selectIncident(b0101DAO.updateMfSpVio(b0101VO).getRcptNum());

		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return b0101VO;	
	}

	@Override
	public B0101VO updateCriMb(B0101VO b0101VO, Map userInfo) throws Exception {
		try{
			
			b0101VO.setUpdUserId((String)userInfo.get("userId"));
			
			List<IncCriMbVO> incCriMbVOList = b0101VO.getIncCriMbVOList();
			if(incCriMbVOList != null && incCriMbVOList.size() > 0) {
				for(IncCriMbVO incCriMbVO : incCriMbVOList) {
					if(StringUtils.isEmpty(incCriMbVO.getCriMbId())) {
						continue;
					}
					
					incCriMbVO.setRcptNum(b0101VO.getRcptNum());					
					incCriMbVO.setRegUserId(b0101VO.getUpdUserId());					
					incCriMbVO.setUpdUserId(b0101VO.getUpdUserId());
				}
			}
			b0101VO = selectIncident(b0101DAO.updateCriMb(b0101VO).getRcptNum());

		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return b0101VO;
	}

	@Override
	public B0101VO updateInvestigation(B0101VO b0101VO, Map userInfo)
			throws Exception {
		try{

			b0101VO = selectIncident(b0101DAO.updateInvestigation(b0101VO).getRcptNum());

		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return b0101VO;
	}
	
	@Override
	public void combIncMast(B0101VO b0101VO,Map userInfo) throws Exception {
		try{
			List<B0101VO> b0101VOList = b0101VO.getB0101VOList();
			// The list must be non-null, because Collections.sort on null throws
			// NullPointerException, which neither catch block handles.
			Collections.sort(b0101VOList, new Comparator<B0101VO>(){
			    @Override
			    public int compare(B0101VO o1, B0101VO o2){
			    	// Compares with < and > instead of subtracting, so the result cannot overflow
			    	// for widely separated values; equal values return 0.
			    	return o1.getSortIncNum() < o2.getSortIncNum() ? -1 : o1.getSortIncNum() > o2.getSortIncNum() ? 1:0 ;
			    }
			}); 	
			b0101DAO.combIncMastChid(b0101VO,userInfo);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
	}
	
	@Override
	public void unCombIncMast(B0101VO b0101VO,Map userInfo) throws Exception {
		try{
			// Delegates the split entirely to the DAO together with userInfo; only the checked
			// failures are wrapped.
			b0101DAO.unCombIncMastChid(b0101VO,userInfo);
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
	}
	
	@Override
	public B0101VO selectIncident(String rcptNum) throws Exception {
		// Full load without a view log: master row, members, suspects, violations and types, data
		// lists and task history.
		return selectIncident(rcptNum, true);
	}
	
	@Override
	public B0101VO selectIncidentStat(String rcptNum) throws Exception {
		// Full statistics load; it uses the statistics-specific suspect and violation queries and
		// writes no view log.
		return selectIncidentStat(rcptNum, true);
	}

	@Override
	public B0101VO selectIncident(String rcptNum, String loadLog, Map userInfo) throws Exception {
		// Full load that writes a view log row when loadLog is "Y".
		return selectIncident(rcptNum, loadLog, userInfo, true);
	}

	@Override
	public B0101VO selectIncidentStat(String rcptNum, boolean isAllReq) throws Exception {
		// Every query in this method shares this one map; keys added later stay in it, and
		// incSpNum and actVioNum are overwritten on each loop pass.
		HashMap<String,Object> hashMap = new HashMap();
		hashMap.put("rcptNum", rcptNum);
		hashMap.put("spTpCd", "2");
		
		B0101VO b0101VO = new B0101VO();
		// If the master row is not found (null) or isAllReq is false, this value is returned as is
		// and no child lists are loaded.
		b0101VO = b0101DAO.selectIncident(hashMap);
		
		// 통계용 조회는 열람이력(WORK_LOG)을 남기지 않는다.
		
		if(isAllReq == true && b0101VO != null) {
			List<IncCriMbVO> incCriMbVOList = b0101DAO.getIncCriMbList(hashMap);
			b0101VO.setIncCriMbVOList(incCriMbVOList);
			
			List<IncSpVO> incSpVOList = b0101DAO.selectSuspectStat(hashMap);
			if(incSpVOList != null && incSpVOList.size() > 0) {
				for(IncSpVO incSpVO:incSpVOList) {
					hashMap.put("incSpNum", incSpVO.getIncSpNum());
					// The suspect row's own actVioNum is put in the map before selectActVioStat,
					// then replaced by each violation's number inside the inner loop.
					hashMap.put("actVioNum", incSpVO.getActVioNum());
					
					// 위반행위 조회
					List<ActVioVO> actVioVOList = b0101DAO.selectActVioStat(hashMap);
					if(actVioVOList != null && actVioVOList.size() > 0) {
						for(ActVioVO actVioVO:actVioVOList) {
							hashMap.put("actVioNum", actVioVO.getActVioNum());
							
							List<ActVioTypeVO> actVioTypeVOList = b0101DAO.selectActVioType(hashMap);
							if(actVioTypeVOList != null && actVioTypeVOList.size() > 0) {
								actVioVO.setActVioTypeVOList(actVioTypeVOList);
							}
							
							// 위반행위 발생상황 조회
							OccrStsGrapVO occrStsGrapVO = b0101DAO.selectOccrStsGrapFk(hashMap);
							actVioVO.setOccrStsGrapVO(occrStsGrapVO);
							
							// 위반행위 검거상황 조회
							ArstStsGrapVO arstStsGrapVO = b0101DAO.selectArstStsGrapFk(hashMap);
							actVioVO.setArstStsGrapVO(arstStsGrapVO);
							
							// 위반행위 용의자상황 조회
							SpStsGrapVO spStsGrapVO = b0101DAO.selectSpStsGrapFk(hashMap);
							actVioVO.setSpStsGrapVO(spStsGrapVO);
							
						}
						incSpVO.setActVioVOList(actVioVOList);
					}
				}
				
				b0101VO.setIncSpVOList(incSpVOList);
			}		
			
			// The receipt number is reset from the loaded master, and the three data filters are
			// put as empty strings rather than left out of the map.
			hashMap.put("rcptNum", b0101VO.getRcptNum());
			hashMap.put("criDtaCatg", "");
			hashMap.put("criDtaFileNm", "");
			hashMap.put("criDtaUsrNm", "");
			b0101VO.setCriIncDtaVOList(z0101DAO.selectCriIncDtaList(hashMap));
			b0101VO.setCriIncDtaFileVOList(z0101DAO.selectCriIncDtaFileList(hashMap));						
			
			// Task history is looked up with the loaded master VO, not with the map.
			b0101VO.setTaskTrstVOList(b0101DAO.selectTaskTrstList(b0101VO));
		}
		return b0101VO;
	}
	
	@Override
	public B0101VO selectIncident(String rcptNum, boolean isAllReq) throws Exception {
		// Like selectIncidentStat, except it uses selectSuspect and selectActVio and attaches no
		// status graphs to violations.
		HashMap<String,Object> hashMap = new HashMap();
		hashMap.put("rcptNum", rcptNum);
		hashMap.put("spTpCd", "2");
		
		B0101VO b0101VO = new B0101VO();
		// A null master or isAllReq false returns early with no children; selectIncident(String)
		// passes true.
		b0101VO = b0101DAO.selectIncident(hashMap);
		if(isAllReq == true && b0101VO != null) {
			List<IncCriMbVO> incCriMbVOList = b0101DAO.getIncCriMbList(hashMap);
			b0101VO.setIncCriMbVOList(incCriMbVOList);
			
			List<IncSpVO> incSpVOList = b0101DAO.selectSuspect(hashMap);
			if(incSpVOList != null && incSpVOList.size() > 0) {
				for(IncSpVO incSpVO:incSpVOList) {
					hashMap.put("incSpNum", incSpVO.getIncSpNum());
					// Each suspect's own receipt number replaces rcptNum in the map before its
					// violations are queried; the master's number is put back before the data
					// lists load.
					hashMap.put("rcptNum", incSpVO.getRcptNum());
					
					List<ActVioVO> actVioVOList = b0101DAO.selectActVio(hashMap);
					if(actVioVOList != null && actVioVOList.size() > 0) {
						for(ActVioVO actVioVO:actVioVOList) {
							hashMap.put("actVioNum", actVioVO.getActVioNum());
							
							List<ActVioTypeVO> actVioTypeVOList = b0101DAO.selectActVioType(hashMap);
							if(actVioTypeVOList != null && actVioTypeVOList.size() > 0) {
								actVioVO.setActVioTypeVOList(actVioTypeVOList);
							}
						}
						incSpVO.setActVioVOList(actVioVOList);
					}
				}
				
				b0101VO.setIncSpVOList(incSpVOList);
			}
			
			hashMap.put("rcptNum", b0101VO.getRcptNum());
			hashMap.put("criDtaCatg", "");
			hashMap.put("criDtaFileNm", "");
			hashMap.put("criDtaUsrNm", "");
			b0101VO.setCriIncDtaVOList(z0101DAO.selectCriIncDtaList(hashMap));
			b0101VO.setCriIncDtaFileVOList(z0101DAO.selectCriIncDtaFileList(hashMap));
			b0101VO.setTaskTrstVOList(b0101DAO.selectTaskTrstList(b0101VO));
		}
		return b0101VO;
	}

	@Override
	public B0101VO selectIncident(String rcptNum, String loadLog, Map userInfo, boolean isAllReq) throws Exception {
		// The most complete read: the same tree as selectIncident(rcptNum, isAllReq), plus status
		// graphs per violation, an optional view log, and the current task.
		HashMap<String,Object> hashMap = new HashMap();
		hashMap.put("rcptNum", rcptNum);
		hashMap.put("spTpCd", "2");
		
		B0101VO b0101VO = new B0101VO();
		b0101VO = b0101DAO.selectIncident(hashMap);
		
		// 호출되는 경우 WORK_LOG(사건, 차량의 열람이력)를 쌓는다.
		if("Y".equals(loadLog)) {
			// Only loadLog exactly "Y" writes the view log, and it does so before the null check,
			// so a row is written even when the master is not found; userInfo must be non-null in
			// that case.
			hashMap.put("histDiv", "B");
			hashMap.put("userId", (String)userInfo.get("userId"));
			b0101DAO.insertSelectIncidentLog(hashMap);
		}
		
		if(isAllReq == true && b0101VO != null) {
			List<IncCriMbVO> incCriMbVOList = b0101DAO.getIncCriMbList(hashMap);
			b0101VO.setIncCriMbVOList(incCriMbVOList);
			
			List<IncSpVO> incSpVOList = b0101DAO.selectSuspect(hashMap);
			if(incSpVOList != null && incSpVOList.size() > 0) {
				for(IncSpVO incSpVO:incSpVOList) {
					hashMap.put("incSpNum", incSpVO.getIncSpNum());
					hashMap.put("rcptNum", incSpVO.getRcptNum());
					
					List<ActVioVO> actVioVOList = b0101DAO.selectActVio(hashMap);
					if(actVioVOList != null && actVioVOList.size() > 0) {
						for(ActVioVO actVioVO:actVioVOList) {
							hashMap.put("actVioNum", actVioVO.getActVioNum());
							
							List<ActVioTypeVO> actVioTypeVOList = b0101DAO.selectActVioType(hashMap);
							if(actVioTypeVOList != null && actVioTypeVOList.size() > 0) {
								actVioVO.setActVioTypeVOList(actVioTypeVOList);
							}
							
							// 위반행위 발생상황 조회
							OccrStsGrapVO occrStsGrapVO = b0101DAO.selectOccrStsGrapFk(hashMap);
							actVioVO.setOccrStsGrapVO(occrStsGrapVO);
							
							// 위반행위 검거상황 조회
							ArstStsGrapVO arstStsGrapVO = b0101DAO.selectArstStsGrapFk(hashMap);
							actVioVO.setArstStsGrapVO(arstStsGrapVO);
							
							// 위반행위 용의자상황 조회
							SpStsGrapVO spStsGrapVO = b0101DAO.selectSpStsGrapFk(hashMap);
							actVioVO.setSpStsGrapVO(spStsGrapVO);
							
						}
						incSpVO.setActVioVOList(actVioVOList);
					}
				}
				
				b0101VO.setIncSpVOList(incSpVOList);
			}		
			
			hashMap.put("rcptNum", b0101VO.getRcptNum());
			hashMap.put("criDtaCatg", "");
			hashMap.put("criDtaFileNm", "");
			hashMap.put("criDtaUsrNm", "");
			b0101VO.setCriIncDtaVOList(z0101DAO.selectCriIncDtaList(hashMap));
			b0101VO.setCriIncDtaFileVOList(z0101DAO.selectCriIncDtaFileList(hashMap));				
			
			// 현재진행중인 task 데이터를 표시해 준다.
			hashMap.put("trstStatCd", "");
			// An empty trstStatCd is put before the current-task lookup; the single current task
			// is set alongside the full history list loaded next.
			b0101VO.setTaskTrstVO(z0101DAO.selectTaskTrstVO(hashMap));
			
			b0101VO.setTaskTrstVOList(b0101DAO.selectTaskTrstList(b0101VO));
		}		
		return b0101VO;
	}
	
	@Override
	public OccrStsGrapVO selectOccrStsGrap(OccrStsGrapVO occrStsGrapVO) throws Exception {
		// Returns the DAO's object for the given key, replacing the input reference; a missing row
		// yields whatever the DAO returns.
		occrStsGrapVO = b0101DAO.selectOccrStsGrapFk(occrStsGrapVO);
		return occrStsGrapVO;
	}
	
	@Override
	public ArstStsGrapVO selectArstStsGrap(ArstStsGrapVO arstStsGrapVO) throws Exception {
		// Same single-lookup pattern for arrest graphs.
		arstStsGrapVO = b0101DAO.selectArstStsGrapFk(arstStsGrapVO);
		return arstStsGrapVO;
	}
	
	@Override
	public SpStsGrapVO selectSpStsGrap(SpStsGrapVO spStsGrapVO) throws Exception {
		// Same single-lookup pattern for suspect graphs.
		spStsGrapVO = b0101DAO.selectSpStsGrapFk(spStsGrapVO);
		return spStsGrapVO;
	}

	@Override
	public List listAllFdCd() throws Exception {
		
		return b0101DAO.listAllFdCd();
	}

	@Override
	public List listRltActUser(Map userInfo) throws Exception {
		
		ArrayList roles = (ArrayList) userInfo.get("roles");
		
		HashMap hashMap= new HashMap();
		hashMap.put("criTmId",(String)userInfo.get("orgCd"));
		
		// 접수팀 roles, 본부장 roles =====> 분야 제한 없이 담당자 조회
		if(roles.contains("TRNSR_role") || roles.contains("HEADER_role")){
			List<B0101CD> b0101CDVOListTmp = null;
			// The key is put with a null value, so listMyRltAct receives no field list at all from
			// this branch.
			hashMap.put("b0101CDVOListTmp", b0101CDVOListTmp);
		}else if(roles.contains("DRHF_role")){
			// 팀장 roles =====> 내 부서의 분야로 담당자 조회한다.
			List<B0101CD> b0101CDVOListTmp = b0101DAO.getMyDeptIncFd(hashMap) ;
			hashMap.put("b0101CDVOListTmp", b0101CDVOListTmp);
		} else {
			// 요원 roles =====> 내 분야로 담당자 조회한다.			
			List<B0101CD> b0101CDVOListTmp = b0101DAO.getMyIncFd(hashMap) ;
			hashMap.put("b0101CDVOListTmp", b0101CDVOListTmp);
		}				
		
		return b0101DAO.listMyRltAct(hashMap);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List listRltActFdCd(String fdCd) throws Exception {
		// Wraps the single field code in a one-element B0101CD list under the same map key as
		// listRltActUser, so the same listMyRltAct query serves both.
		HashMap hashMap= new HashMap();
		List<B0101CD> b0101CDVOListTmp = new ArrayList<B0101CD>();
		B0101CD b0101CD = new B0101CD();
		b0101CD.setCode(fdCd);
		b0101CDVOListTmp.add(b0101CD);
		hashMap.put("b0101CDVOListTmp", b0101CDVOListTmp);		
		return b0101DAO.listMyRltAct(hashMap);
	}

	@Override
	public List listMyFdCd(String orgCd) throws Exception {
		return b0101DAO.listMyFdCd(orgCd);
	}

	@Override
	public B0101VO executeTask(B0101TK b0101TK) throws UserException, BaseException, SQLException, Exception {
		// The parent task draws a new history number before its children are read; each child
		// draws its own number below.
		b0101TK.setTaskHistNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM")));
		
		// The DAO result must be a non-null list of TaskTrstVO, because each element is cast.
		List childTKList = b0101DAO.getChildTK(b0101TK);
		for (Object childTK : childTKList) {
			TaskTrstVO childTKTKTmp = (TaskTrstVO)childTK;
			// Each child task copies the parent's task, status, comment, dates and user fields but
			// keeps its own new history number.
			childTKTKTmp.setTaskHistNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM")));
			childTKTKTmp.setTaskNum(b0101TK.getTaskNum());
			childTKTKTmp.setTaskRoleCd(b0101TK.getTaskRoleCd());
			childTKTKTmp.setTaskRespMb(b0101TK.getTaskRespMb());
			childTKTKTmp.setTrstStatNum(b0101TK.getTrstStatNum());
			childTKTKTmp.setTrstStatNm(b0101TK.getTrstStatNm());
			childTKTKTmp.setTrstOrd(b0101TK.getTrstOrd());
			childTKTKTmp.setTaskComn(b0101TK.getTaskComn());
			childTKTKTmp.setCriStatCd(b0101TK.getCriStatCd());
			childTKTKTmp.setEdDt(b0101TK.getEdDt());
			childTKTKTmp.setChaRcptNum(b0101TK.getChaRcptNum());
			childTKTKTmp.setRegUserId(b0101TK.getRegUserId());
			childTKTKTmp.setRegDate(b0101TK.getRegDate());
			childTKTKTmp.setUpdUserId(b0101TK.getUpdUserId());
			childTKTKTmp.setUpdDate(b0101TK.getUpdDate());
		}
		b0101TK.setChildTKVOList(childTKList);
		
		// criStatCd must be non-null, because equals is called on it; codes not listed below add
		// no extra keys.
		String criStatCd = b0101TK.getCriStatCd();
		if (criStatCd.equals("30") || criStatCd.equals("40")){
			B0101VO b0101VO = new B0101VO();
			try {
				// Any failure while loading is only logged at warn level and does not stop the
				// task.
				b0101VO = selectIncident(b0101TK.getRcptNum());
			} catch (NullPointerException e) {
				log.warn(e.getMessage());
			} catch (Exception e) {
				log.warn(e.getMessage());
			}
		} else if (criStatCd.equals("22")) {
			B0101VO b0101VO = new B0101VO();
			try {
				// If this load throws, the warning is logged and the empty B0101VO created just
				// above is used for the modification number and status.
				b0101VO = selectIncident(b0101TK.getRcptNum());
			} catch (NullPointerException e) {
				log.warn(e.getMessage());
			} catch (Exception e) {
				log.warn(e.getMessage());
			}
			b0101VO.setIncMfNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_MF.INC_MF_NUM")));
			// For status "22" the task carries a modification record with a new number and mfStat
			// "I".
			b0101VO.setMfStat("I");
			b0101TK.setB0101VO(b0101VO);
		} else if (criStatCd.equals("44") || criStatCd.equals("62")) {
			B0101TK b0101TKTmp = new B0101TK();
			// For "44" or "62" a follow-up task is prepared that holds only a newly drawn history
			// number.
			b0101TKTmp.setTaskHistNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_TASK_HIST.TASK_HIST_NUM")));
			b0101TK.setNextB0101TK(b0101TKTmp);
		} else if (criStatCd.equals("50") || criStatCd.equals("55")) {
			// For "50" or "55" the parent and each child get separate command item numbers; for
			// example, two children draw three ids in total.
			b0101TK.setIncCriCmdItemNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_CRI_CMD_ITEM.INC_CRI_CMD_ITEM_NUM")));
			if (b0101TK.getChildTKVOList() != null && b0101TK.getChildTKVOList().size() > 0) {
				for (Object childTK : childTKList) {
					TaskTrstVO childTKTKTmp = (TaskTrstVO)childTK;
					childTKTKTmp.setIncCriCmdItemNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_CRI_CMD_ITEM.INC_CRI_CMD_ITEM_NUM")));
				}
			}
		} else if (criStatCd.equals("70") || criStatCd.equals("75")) {
			// For "70" or "75" the same per-task numbering is done with transfer item numbers.
			b0101TK.setIncTrfItemNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_TRF_ITEM.INC_TRF_ITEM_NUM")));
			if (b0101TK.getChildTKVOList() != null && b0101TK.getChildTKVOList().size() > 0) {
				for (Object childTK : childTKList) {
					TaskTrstVO childTKTKTmp = (TaskTrstVO)childTK;
					childTKTKTmp.setIncTrfItemNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_INC_TRF_ITEM.INC_TRF_ITEM_NUM")));
				}
			}
		} 		
		
		// Hands the fully prepared task, children and any follow-up objects to the DAO in one
		// call, and returns its B0101VO.
		return b0101DAO.executeTask(b0101TK);
	}
	
	@Override
	public List<ActVioVO> selectActVioStsSpList(String incSpNum) throws UserException, BaseException {
		// Thin delegate; the violation list for one suspect key comes straight from the DAO.
		return b0101DAO.selectActVioStsSpList(incSpNum);
	}

	@Override
	public List<IncCriCmdItemVO> selectIncCriCmdItemDetails(IncCriCmdItemVO incCriCmdItemVO) throws UserException, BaseException {
		return b0101DAO.selectIncCriCmdItemDetails(incCriCmdItemVO);
	}
	
	@Override
	public List<IncTrfItemVO> selectIncTrfItemDetails(IncTrfItemVO incTrfItemVO) throws UserException, BaseException {
		return b0101DAO.selectIncTrfItemDetails(incTrfItemVO);
	}
	
	@Override
	public IncCriItemVO selectCriIncDta(IncCriItemVO incCriItemVO) throws UserException, BaseException, SQLException {
		// Uses the item's receipt number and category code as filters; file name and user name are
		// passed as empty strings.
		HashMap<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("rcptNum", incCriItemVO.getRcptNum());
		hashMap.put("criDtaCatg", incCriItemVO.getCriDtaCatgCd());
		hashMap.put("criDtaFileNm","");
		hashMap.put("criDtaUsrNm", "");
				
		//체계자료 본표
		incCriItemVO.setCriIncDtaVOList(z0101DAO.selectCriIncDtaList(hashMap));
		//체계자료 첨부파일
		incCriItemVO.setCriIncDtaFileVOList(z0101DAO.selectCriIncDtaFileList(hashMap));
		 
		return incCriItemVO;
	}
	
	@Override
	public B0101VO selectIncDipRstDetails(B0101VO b0101VO) throws UserException, BaseException {
		List<IncSpVO> incSpVOList = b0101VO.getIncSpVOList();	
		if(incSpVOList != null && incSpVOList.size() > 0) {
	        for(IncSpVO incSpVO:incSpVOList) {
	    		List<ActVioVO> actVioVOList = incSpVO.getActVioVOList();
	    		if(actVioVOList != null && actVioVOList.size() > 0) {
	        		for(ActVioVO actVioVO : actVioVOList) {
	        			actVioVO.setIncDipRstVO(b0101DAO.selectIncDipRstDetails(actVioVO));
	        		}       			
	        		incSpVO.setActVioVOList(actVioVOList);
	        	}
	    		
	    		// toggleIncSpVo returns the same instance after reassigning four fields to their
	    		// own values.
	    		incSpVO = toggleIncSpVo(incSpVO);
	    		IncSpVO incSpVOTmp = new IncSpVO();
	    		// The DAO must return a row for every suspect, because its fields are read on the
	    		// next line.
	    		incSpVOTmp = b0101DAO.selectIncDipRstDtsDetails(incSpVO);
	    		incSpVO.setCrlwNum(incSpVOTmp.getCrlwNum());
	    		incSpVO.setPoDipDt(incSpVOTmp.getPoDipDt());
	        }
	        b0101VO.setIncSpVOList(incSpVOList);
	        return b0101VO;
		}
		// A null or empty suspect list returns the input unchanged, with no queries run.
		return b0101VO;
	}
	
	@Override
	public B0101VO selectIncJdtRstDetails(B0101VO b0101VO) throws UserException, BaseException {
		List<IncSpVO> incSpVOList = b0101VO.getIncSpVOList();	
		if(incSpVOList != null && incSpVOList.size() > 0) {
	        for(IncSpVO incSpVO:incSpVOList) {
	    		List<ActVioVO> actVioVOList = incSpVO.getActVioVOList();
	    		if(actVioVOList != null && actVioVOList.size() > 0) {
	        		for(ActVioVO actVioVO : actVioVOList) {
	        			actVioVO.setIncJdtRstVO(b0101DAO.selectIncJdtRstDetails(actVioVO));
	        		}       			
	        		incSpVO.setActVioVOList(actVioVOList);
	        	}
	    		
	    		incSpVO = toggleIncSpVo(incSpVO);
	    		IncSpVO incSpVOTmp = new IncSpVO();
	    		incSpVOTmp = b0101DAO.selectIncJdtRstDtsDetails(incSpVO);
	    		incSpVO.setJdtFiDt(incSpVOTmp.getJdtFiDt());
	    		
	        }
	        b0101VO.setIncSpVOList(incSpVOList);
	        // Judgment files are loaded by receipt number, and only when the suspect list is
	        // non-empty.
	        b0101VO.setSjpbFileVOList(b0101DAO.selectIncJdtRstFiles(b0101VO.getRcptNum()));
	        return b0101VO;
		}
		return b0101VO;
	}
	
	@Override
	public B0101VO insertUpdateIncDipRst(B0101VO b0101VO,Map userInfo) throws Exception {
		try{
			List<IncSpVO> incSpVOList = b0101VO.getIncSpVOList();			
			if(incSpVOList != null && incSpVOList.size() > 0) {
		        for(IncSpVO incSpVO:incSpVOList) {		        	
		        	incSpVO = toggleIncSpVo(incSpVO);
		        }
		        b0101VO.setIncSpVOList(incSpVOList);
			}
			b0101VO.setRegUserId((String)userInfo.get("userId"));
			b0101VO.setUpdUserId((String)userInfo.get("userId"));
			b0101VO = selectIncident(b0101DAO.updateIncDipRstDts(b0101VO).getRcptNum());
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return b0101VO;
	}

	@Override
	public B0101VO insertUpdateIncJdtRst(B0101VO b0101VO,Map userInfo) throws Exception {
		try{
			List<IncSpVO> incSpVOList = b0101VO.getIncSpVOList();			
			if(incSpVOList != null && incSpVOList.size() > 0) {
		        for(IncSpVO incSpVO:incSpVOList) {
		    		List<ActVioVO> actVioVOList = incSpVO.getActVioVOList();
		    		if(actVioVOList != null && actVioVOList.size() > 0) {
		        		for(ActVioVO actVioVO : actVioVOList) {
		        			IncJdtRstVO incJdtRstVO = new IncJdtRstVO();
		        			// The new object is replaced by the violation's own result, so each
		        			// violation must carry a non-null IncJdtRstVO before user ids are set.
		        			incJdtRstVO = actVioVO.getIncJdtRstVO();
		        			incJdtRstVO.setRegUserId((String)userInfo.get("userId"));
		        			incJdtRstVO.setUpdUserId((String)userInfo.get("userId"));
		        			b0101DAO.insertUpdateIncJdtRst(incJdtRstVO);
		        		}
		        		incSpVO.setActVioVOList(actVioVOList);
		        	}
		    		incSpVO = toggleIncSpVo(incSpVO);
		        }
		        b0101VO.setIncSpVOList(incSpVOList);
			}
			
			// Attachment order starts at 1 and rises in list order; for example, three files get
			// 1, 2 and 3.
			long atchFileOrd = 1;
			List<SjpbFileVO> sjpbFileVOList = b0101VO.getSjpbFileVOList();
			System.out.println("********************* sjpbFileVOList size : " + (sjpbFileVOList == null ? 0 : sjpbFileVOList.size()));
			if(sjpbFileVOList != null && sjpbFileVOList.size() > 0) {  
				for(SjpbFileVO sjpbFileVO:sjpbFileVOList) {  
					// Each file gets a new id, an extension-based type and a "yyyy/MM" folder path
					// from the current date.
					sjpbFileVO.setFileId(idGenerator.getNextIntegerId("SJPB_COMM_FILE.FILE_ID"));  
					sjpbFileVO.setFileType(getFileType(sjpbFileVO.getFileNm()));  
	    			sjpbFileVO.setFilePath(DateUtil.getCurrentDate("yyyy") + "/" + DateUtil.getCurrentDate("MM"));  
	    			sjpbFileVO.setRcptNum(b0101VO.getRcptNum());
	    			sjpbFileVO.setAtchFileOrd(atchFileOrd++);					
	    			sjpbFileVO.setFileRgsrtId((String)userInfo.get("userId"));
	    			// Each attachment is written twice: a file-info row through sjpbFileDAO and a
	    			// judgment link row through b0101DAO, in that order.
	    			sjpbFileDAO.insertSjpbFileInfo(sjpbFileVO);  
	    			b0101DAO.insertJdtRstFile(sjpbFileVO);
	    		} 				
			}
			
			b0101VO.setUpdUserId((String)userInfo.get("userId"));
			b0101VO.setRegUserId((String)userInfo.get("userId"));
			// The updater is set before the final update, and the result comes from a full reload
			// by receipt number.
			b0101VO = selectIncident(b0101DAO.updateIncJdtRstDts(b0101VO).getRcptNum());
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return b0101VO;
	}

	@Override
	public B0101VO updateCriIncDta(B0101VO b0101VO, Map userInfo) throws Exception, UserException {
		try{
			List<CriIncDtaVO> criIncDtaVOList = b0101VO.getCriIncDtaVOList();
			if(criIncDtaVOList != null && criIncDtaVOList.size() > 0) {  
				for(CriIncDtaVO criIncDtaVO:criIncDtaVOList) {  
					criIncDtaVO.setRcptNum(b0101VO.getRcptNum());
					
					// Only recdType "I" rows draw a new data number; any other row keeps the
					// number it came with.
					if("I".equals(criIncDtaVO.getRecdType())){
						criIncDtaVO.setCriDtaNum(String.valueOf(idGenerator.getNextIntegerId("SJPB_CRI_INC_DTA.CRI_DTA_NUM")));  
					}
					
					// Order numbering restarts for each data row; for example, rows with two and
					// one files get orders 1, 2 and 1.
					long atchFileOrd = 1;
					List<SjpbFileVO> sjpbFileVOList = criIncDtaVO.getSjpbFileVOList();
		    		if(sjpbFileVOList != null && sjpbFileVOList.size() > 0) {  
		    			for(SjpbFileVO sjpbFileVO:sjpbFileVOList) {
		    				sjpbFileVO.setFileId(idGenerator.getNextIntegerId("SJPB_COMM_FILE.FILE_ID"));  
		    				sjpbFileVO.setFileType(getFileType(sjpbFileVO.getFileNm()));  
		    				sjpbFileVO.setFilePath(DateUtil.getCurrentDate("yyyy") + "/" + DateUtil.getCurrentDate("MM"));  
		    				// criDtaNum must be a numeric string, otherwise Long.parseLong throws
		    				// NumberFormatException, which neither catch block wraps.
		    				sjpbFileVO.setCriDtaNum(Long.parseLong(criIncDtaVO.getCriDtaNum()));
		    				sjpbFileVO.setAtchFileOrd(atchFileOrd++);					
		    				sjpbFileVO.setFileRgsrtId((String)userInfo.get("userId"));
		    			}
		    		} 	
		    		// No file DAO is called here; the prepared file lists reach storage only
		    		// through b0101DAO.updateCriIncDta.
		    		criIncDtaVO.setSjpbFileVOList(sjpbFileVOList);
				}				
			}
			b0101VO.setCriIncDtaVOList(criIncDtaVOList);
			b0101VO = selectIncident(b0101DAO.updateCriIncDta(b0101VO).getRcptNum());
		} catch (BaseException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		return b0101VO;
	}
	

	@Override
	public List<CriIncDtaFileVO> selectCriIncDtaList(B0101SC b0101SC) throws UserException, BaseException {
		
		HashMap<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("rcptNum",b0101SC.getRcptNum());
		hashMap.put("criDtaCatg",b0101SC.getCriDtaCatgSC());
		hashMap.put("criDtaFileNm",b0101SC.getCriDtaFileNmSC());
		hashMap.put("criDtaUsrNm",b0101SC.getCriDtaUsrNmSC());
		 
		return z0101DAO.selectCriIncDtaFileList(hashMap);
	}
	
	@Override
	public String getIncNum(String incSpNum) throws UserException, BaseException {
		String incNum = "";
		try{
			incNum = b0101DAO.getIncNum(incSpNum);
		} catch (SQLException e) {
			log.error(e.getMessage(), e);
			throw new UserException(e);
		}
		
		return incNum;
	}

	@Override
	public List incMastHistList(B0101VO b0101VO, Map userInfo) throws Exception {
		List<B0101VO> results = new ArrayList<B0101VO>();
		results = b0101DAO.incMastHistList(b0101VO);
		for(B0101VO b0101VOTmp : results){
			b0101VOTmp.setMfCdDesc(b0101DAO.getMfCdDescStr(b0101VOTmp).getMfCdDesc());
		}	
		return results;
	}

	@Override
	public B0101VO selectIncidentHists(String incMfNum) throws Exception{
		HashMap<String,Object> hashMap = new HashMap();
		hashMap.put("incMfNum", incMfNum);
		IncMf incMf = b0101DAO.selectIncMf(hashMap);
		// Keeps the first row so a receipt number is still available if the history lookup below
		// returns null; incMf itself must be non-null for getMfStat.
		IncMf incMfBase = incMf;
		// Status "E" follows the chain of rejected modifications back to the first non-rejected
		// predecessor; other statuses use a single history query.
		if( "E".equals(incMf.getMfStat())){
			incMf = b0101DAO.selectInfMFRjectHistList(incMf);
			incMf = getIncMfRejectHistList(incMf);
		}else{
			incMf = b0101DAO.selectInfMFHistList(incMf);			
		}
		
		// Prefers the resolved row's receipt number and falls back to the first row's when
		// resolution gave null.
		hashMap.put("rcptNum", (incMf != null ? incMf : incMfBase).getRcptNum());
		B0101VO b0101VO = new B0101VO();
		b0101VO = b0101DAO.selectIncident(hashMap);
		List<B0101VO> b0101VOList = new ArrayList<B0101VO>();
		
		if (incMf != null) {
			String prevIncMfNum = incMf.getPrevIncMfNum();
			hashMap.put("incMfNum", prevIncMfNum);
			hashMap.put("rcptNum", b0101VO.getRcptNum());
			hashMap.put("spTpCd", "2");
			B0101VO b0101VOPrevTmp = new B0101VO();
			// List index 0 holds the suspects at the previous modification number through
			// selectSuspect, and index 1 holds the requested modification's suspect view.
			List<IncSpVO> incSpVOPrevList = b0101DAO.selectSuspect(hashMap);
			b0101VOPrevTmp.setIncSpVOList(incSpVOPrevList);
			b0101VOList.add(b0101VOPrevTmp);

			hashMap.put("incMfNum", incMfNum);
			B0101VO b0101VOReqTmp = new B0101VO();
			List<IncSpVO> incSpVOReqList = b0101DAO.getIncSpViosView(hashMap);
			b0101VOReqTmp.setIncSpVOList(incSpVOReqList);
			b0101VOList.add(b0101VOReqTmp);
			
			b0101VO.setB0101VOList(b0101VOList);
		}
		// Task history is attached whether or not the before/after pair was built.
		b0101VO.setTaskTrstVOList(b0101DAO.selectTaskTrstList(b0101VO));
		return b0101VO;
	}

	/**
	 * Walks back while the previous status is "E": it moves incMfNum to the previous number and
	 * reloads, so a chain E, E, S returns the row whose predecessor is S; recursion depth equals
	 * the number of consecutive rejected predecessors.
	 */
	private IncMf getIncMfRejectHistList(IncMf incMf) {
		if( incMf != null && "E".equals(incMf.getPrevMfStat())){
			// Overwrites the passed object's incMfNum before the reload, so the caller's object is
			// changed.
			incMf.setIncMfNum(incMf.getPrevIncMfNum());
			incMf = b0101DAO.selectInfMFRjectHistList(incMf);
			return getIncMfRejectHistList(incMf);
		}else{
			return incMf;
		}
	}

	@Override
	public B0101VO selectIncidentHistMfCont(B0101VO b0101VO) throws Exception {
		// Returns the DAO's object in place of the input.
		b0101VO = b0101DAO.selectIncidentHistMfCont(b0101VO);
		return b0101VO;
	}
	
	@Override
	public List incCmdList(B0101VO b0101VO) throws Exception {
		List results = new ArrayList();
		for(int i=0;i<5;i++){
			
		}
		return results;
	}

	/**
	 * Returns the text after the last dot, e.g. "a.tar.gz" gives "gz"; a name with no dot or only
	 * a leading dot such as ".hidden" gives an empty string, and a null name throws
	 * NullPointerException.
	 */
	private String getFileType(String fileName)
	{
		String fileType = "";
		
		int i = fileName.lastIndexOf('.');
		
		if (i > 0) 
		{
			fileType = fileName.substring(i+1);
		}

		return fileType;
	}
	
	private IncSpVO toggleIncSpVo(IncSpVO incSpVO) {
		// 용의자 정보를 그대로 다시 설정한다.
		incSpVO.setSpIdNum(incSpVO.getSpIdNum());
		incSpVO.setSpNm(incSpVO.getSpNm());
		incSpVO.setSpAddr(incSpVO.getSpAddr());
		incSpVO.setSpCnttNum(incSpVO.getSpCnttNum());
		// Returns the same instance it received, so callers that reassign their loop variable
		// still see the list element.
		return incSpVO;
	}
	
	//사건 삭제
	@Override
	public int deleteIncMast(String rcptNum) throws Exception{
		// Returns the DAO's int result for the delete unchanged.
		return b0101DAO.deleteIncMast(rcptNum);
	}

	// 통계용 사건 상세 열람
	@Override
	public B0101VO selectIncidentStat(String rcptNum, String loadLog, Map userInfo) throws Exception {
		// Forwards with isAllReq true; the four-argument overload writes no view log.
		return selectIncidentStat(rcptNum, loadLog, userInfo, true);
	}

	// 통계용 사건 상세 열람
	@Override
	public B0101VO selectIncidentStat(String rcptNum, String loadLog, Map userInfo, boolean isAllReq) throws Exception {
		HashMap<String,Object> hashMap = new HashMap();
		hashMap.put("rcptNum", rcptNum);
		hashMap.put("spTpCd", "2");
		
		B0101VO b0101VO = new B0101VO();
		b0101VO = b0101DAO.selectIncident(hashMap);
		
		// 통계용 조회는 열람이력(WORK_LOG)을 남기지 않는다.
		
		if(isAllReq == true && b0101VO != null) {
			List<IncCriMbVO> incCriMbVOList = b0101DAO.getIncCriMbList(hashMap);
			b0101VO.setIncCriMbVOList(incCriMbVOList);
			
			List<IncSpVO> incSpVOList = b0101DAO.selectSuspectStat(hashMap);
			if(incSpVOList != null && incSpVOList.size() > 0) {
				for(IncSpVO incSpVO:incSpVOList) {
					hashMap.put("incSpNum", incSpVO.getIncSpNum());
					// As in the two-argument statistics read, the suspect's actVioNum is placed in
					// the map first and replaced by each violation's number in the loop.
					hashMap.put("actVioNum", incSpVO.getActVioNum());
					
					// 위반행위 조회
					List<ActVioVO> actVioVOList = b0101DAO.selectActVioStat(hashMap);
					if(actVioVOList != null && actVioVOList.size() > 0) {
						for(ActVioVO actVioVO:actVioVOList) {
							hashMap.put("actVioNum", actVioVO.getActVioNum());
							
							List<ActVioTypeVO> actVioTypeVOList = b0101DAO.selectActVioType(hashMap);
							if(actVioTypeVOList != null && actVioTypeVOList.size() > 0) {
								actVioVO.setActVioTypeVOList(actVioTypeVOList);
							}
							
							// 위반행위 발생상황 조회
							OccrStsGrapVO occrStsGrapVO = b0101DAO.selectOccrStsGrapFk(hashMap);
							actVioVO.setOccrStsGrapVO(occrStsGrapVO);
							
							// 위반행위 검거상황 조회
							ArstStsGrapVO arstStsGrapVO = b0101DAO.selectArstStsGrapFk(hashMap);
							actVioVO.setArstStsGrapVO(arstStsGrapVO);
							
							// 위반행위 용의자상황 조회
							SpStsGrapVO spStsGrapVO = b0101DAO.selectSpStsGrapFk(hashMap);
							actVioVO.setSpStsGrapVO(spStsGrapVO);
							
						}
						incSpVO.setActVioVOList(actVioVOList);
					}
				}
				
				b0101VO.setIncSpVOList(incSpVOList);
			}		
			
			// The master receipt number is restored before the data lists, and the filters are put
			// as empty strings.
			hashMap.put("rcptNum", b0101VO.getRcptNum());
			hashMap.put("criDtaCatg", "");
			hashMap.put("criDtaFileNm", "");
			hashMap.put("criDtaUsrNm", "");
			b0101VO.setCriIncDtaVOList(z0101DAO.selectCriIncDtaList(hashMap));
			b0101VO.setCriIncDtaFileVOList(z0101DAO.selectCriIncDtaFileList(hashMap));				
			
			b0101VO.setTaskTrstVOList(b0101DAO.selectTaskTrstList(b0101VO));
		}
		return b0101VO;
	}
	
	
	//관계부처 진행중 리스트
	@Override
	public List<CodeBaseVO> selectMfCode() throws Exception {
		// Thin delegate returning the DAO's code list.
		return b0101DAO.selectMfCode();
	}
	
	//관계부처 진행중 리스트 상세
	@Override
	public List<IncCriCmdItemVO> selectSpDetails(String rcptNum)throws Exception{
		// Loads the items for one receipt number, then runs one query per item by its
		// incCriCmdItemNum and attaches the result to that item.
		List<IncCriCmdItemVO> criItemBkList = b0101DAO.selectCriItemList(rcptNum);
		
		for(int i=0;i<criItemBkList.size();i++){
			IncCriCmdItemVO criBk= criItemBkList.get(i);
			String incCriCmdItemNum = criBk.getIncCriCmdItemNum();
			criItemBkList.get(i).setIncCriCmdBkList(b0101DAO.selectSpDetails(incCriCmdItemNum));
		}
		
		return criItemBkList;
	}

	@Override
	public int saveCriCmd(IncCriCmdItemVO cmdItemVO) throws Exception {
		// This and the following item methods pass the VO straight to the DAO and return its int
		// result.
		return b0101DAO.saveCriCmd(cmdItemVO);
	}

	@Override
	public int updateCriCmd(IncCriCmdItemVO cmdItemVO) throws Exception {
		return b0101DAO.updateCriCmd(cmdItemVO);
	}

	@Override
	public int updateCriCmdTask(IncCriCmdItemVO cmdItemVO) throws Exception {
		return b0101DAO.updateCriCmdTask(cmdItemVO);
	}
	
	@Override
	public int saveTrfItem(IncTrfItemVO trfItemVO) throws Exception {
		return b0101DAO.saveTrfItem(trfItemVO);
	}

	@Override
	public int updateTrfItemTask(IncTrfItemVO trfItemVO) throws Exception {
		return b0101DAO.updateTrfItemTask(trfItemVO);
	}
	
	@Override
	public int updateTrfItem(IncTrfItemVO trfItemVO) throws Exception {
		return b0101DAO.updateTrfItem(trfItemVO);
	}

	@Override
	public List<B0101RC> selectIncRecordsList(B0101RC b0101RCMap)
			throws Exception {
		HashMap<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("rcptNum", b0101RCMap.getRcptNum());
		
		List<B0101RC> list = b0101DAO.selectIncRecordsList(paramMap);
		
		for (int i=0; i<list.size(); i++) {
			if (i == 0) {
				list.get(i).setPageNum("1");
			} else {
				// getRcdPage must hold a numeric string, otherwise Integer.valueOf throws
				// NumberFormatException.
				list.get(i).setPageNum(String.valueOf(
						Integer.valueOf(list.get(i-1).getPageNum()) + Integer.valueOf(list.get(i-1).getRcdPage())));
			}
		}
		
		return list;
	}

	@Override
	public void saveRecordInsertUpdate(HttpServletRequest request,
			HttpServletResponse response, B0101RC b0101RCMap) throws Exception {
		try {
			// Boolean.valueOf is true only for "true" in any letter case; null or any other text
			// selects the update path.
			boolean isNewRcd = Boolean.valueOf(b0101RCMap.getIsNewRcd());
			Map<String, Object> paramMap = new HashMap<String, Object>();
			String rcptNum = StringUtil.isNullToString(b0101RCMap.getRcptNum(),"");
			
			// A missing receipt number stops the save before any DAO call.
			if (rcptNum == null || "".equals(rcptNum)) {
				throw new Exception("[기록물 입력 오류]기록물을 입력하려는 사건을 찾을 수 없습니다.");
			}
			
			paramMap.put("rcptNum", rcptNum);
			paramMap.put("rcdTitle", StringUtil.isNullToString(b0101RCMap.getRcdTitle(),""));
			paramMap.put("dictator", StringUtil.isNullToString(b0101RCMap.getDictator(),""));
			// Hyphens are removed from the date, so "YYYY-MM-DD" is stored as "YYYYMMDD"; a null
			// rcdDate throws NullPointerException here.
			paramMap.put("rcdDate", StringUtil.isNullToString(b0101RCMap.getRcdDate().replaceAll("-", ""),""));
			paramMap.put("rcdPage", b0101RCMap.getRcdPage());
			// The acting user comes from the SSO session on the request, not from the record VO.
			paramMap.put("sessUserId", EnviewSSOManager.getUserId(request));
			
			if (isNewRcd) {//신규
				// For a new record, existing order numbers are adjusted at rowNum first, and the
				// insert follows; the two DAO calls must stay in that order.
				paramMap.put("rowNum", b0101RCMap.getRowNum());
				//순번 수정
				b0101DAO.updateRecordOrder(paramMap);
				//신규 등록
				b0101DAO.saveRecordInsert(paramMap);
			} else {//수정
				// Updates address one record by receipt number and orderNum.
				paramMap.put("orderNum", b0101RCMap.getOrderNum());
				//수정 등록
				b0101DAO.saveRecordUpdate(paramMap);
			}
		
		} catch (NullPointerException e) {
			// Both catch blocks rethrow a plain Exception that carries only the message, so the
			// original type and stack trace do not travel with it.
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
		
	}

	@Override
	public B0101RC selectRecord(HttpServletRequest request,
			HttpServletResponse response, B0101RC b0101RCMap) throws Exception {
		B0101RC b0101RC = null;

		try {
			
			Map<String, Object> paramMap = new HashMap<String, Object>();
			paramMap.put("rcptNum", b0101RCMap.getRcptNum());
			paramMap.put("orderNum", b0101RCMap.getOrderNum());
			
			b0101RC = b0101DAO.selectRecord(paramMap);
			
		} catch (NullPointerException e) {
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
			
		return b0101RC;
	}
	
	@Override
	public void deleteRecordList(HttpServletRequest request,
			HttpServletResponse response, B0101RC b0101RCMap) throws Exception {
		
		try {
		
			String[] delList = b0101RCMap.getRecordList();
	
			Map<String, Object> paramMap = new HashMap<String, Object>();
			String rcptNum = StringUtil.isNullToString(b0101RCMap.getRcptNum(),"");
			
			paramMap.put("rcptNum", rcptNum);
			String orderNum = null;
			
			for (int i=0; i<delList.length; i++) {
				// The same map is reused for each delete, and only orderNum changes between calls.
				paramMap.put("orderNum", StringUtil.isNullToString(delList[i],""));
				b0101DAO.deleteRecordList(paramMap);
			}
		} catch (NullPointerException e) {
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	@Override
	public List prnCheckSusaBkList(Map<String, Object> paramMap) throws Exception {
		// Thin delegate; the parameter map goes to the DAO unchanged.
		return b0101DAO.prnCheckSusaBkList(paramMap);
	}

	@Override
	public List prnCheckIncBkList(Map<String, Object> paramMap) throws Exception {
		// Thin delegate, like prnCheckSusaBkList, for the incident-side list.
		return b0101DAO.prnCheckIncBkList(paramMap);
	}
}
