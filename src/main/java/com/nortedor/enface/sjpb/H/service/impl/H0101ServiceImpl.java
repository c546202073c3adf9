/*
 * Registers, edits, lists, loads and deletes forensic support work records together with their
 * attached media items, and hands the SQL to H0101DAO. Insert and update first stamp the current
 * user id and generated serial numbers onto the record and each media item. They then call the DAO
 * and reload the stored record through selectSuppWork, so callers get back what is in the
 * database. BaseException and SQLException from insert and update are logged and rethrown as
 * UserException, and deletion is gated on the caller's role list.
 */
package com.nortedor.enface.sjpb.H.service.impl;

import com.nortedor.enface.sjpb.H.dao.H0101DAO;
import com.nortedor.enface.sjpb.H.service.H0101Service;
import com.nortedor.enface.sjpb.H.service.H0101VO;
import com.nortedor.enface.sjpb.Z.service.ForsSuppMediVO;
import com.nortedor.enface.user.service.impl.UserException;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 서비스 구현체 클래스
 */
@Service("com.nortedor.enface.sjpb.H.service.H0101Service")
public class H0101ServiceImpl implements H0101Service {
	protected Log log = LogFactory.getLog(this.getClass());
	
	/** result */
	private static final String RESULT_SUCCESS   = "01";		// TRUE:01, FALSE:02
	/**
	 * Codes written to the result field by deleteSuppWork: "01" replaces the DAO's "true" on
	 * success, and "02" marks a refused delete.
	 */
	private static final String RESULT_FAIL      = "02";
	
	@Autowired
	protected H0101DAO h0101DAO = null;
	
	/**
	 * Hands out new numeric serials per key of the form table.column, used for record numbers and
	 * media numbers.
	 */
	@Autowired
	protected IdGenerator idGenerator = null;
	
	
	/**
	 * Lets the DAO be set by hand instead of by autowiring.
	 */
	public void setH0101DAO(H0101DAO h0101DAO) {
		this.h0101DAO = h0101DAO;
	}
	
	
	/**
     * 포렌식 지원업무 등록
     * 
     * @param h0101VO
     * @param userInfo
     * @return
     * @throws UserException
     */
    @Override
	public H0101VO insertSuppWork(H0101VO h0101VO, Map userInfo) throws Exception {
    	
    	try{
    		
    		// Both creator and modifier come from the "userId" entry of the SSO user map.
    		h0101VO.setRegUserId((String) userInfo.get("userId"));
    		h0101VO.setUpdUserId((String) userInfo.get("userId"));
    		
    		// The serial is drawn before the DAO call so the media items below can be linked to
    		// it; concatenation turns it into a String, e.g. 57 becomes "57".
    		h0101VO.setForsSuppSiNum(idGenerator.getNextIntegerId("SJPB_FORS_SUPP_WORK_CUST.FORS_SUPP_SI_NUM") + "");
    		
    		List<ForsSuppMediVO> forsSuppMediVOs = h0101VO.getForsSuppMediVOList();
			
			// A null or empty media list skips linking, and the record is still inserted.
			if(forsSuppMediVOs != null && forsSuppMediVOs.size() > 0){
				for (ForsSuppMediVO forsSuppMediVO : forsSuppMediVOs) {
					// Each media item gets the parent's number, its own serial from a separate
					// sequence, and the parent's user ids.
					forsSuppMediVO.setForsSuppSiNum(h0101VO.getForsSuppSiNum());
					forsSuppMediVO.setForsSuppMediSiNum(idGenerator.getNextIntegerId("SJPB_FORS_SUPP_MEDI.FORS_SUPP_MEDI_SI_NUM") + "");
					forsSuppMediVO.setRegUserId(h0101VO.getRegUserId());
					forsSuppMediVO.setUpdUserId(h0101VO.getUpdUserId());
				}
			}
    		
    		// The number returned by the DAO is used to reload the record and its media; if no row
    		// is found, null is returned.
    		h0101VO = selectSuppWork(h0101DAO.insertSuppWork(h0101VO).getForsSuppSiNum());
    	}catch(BaseException e){
    		// Wrapped so the controller sees UserException; other exception types are not caught
    		// here.
    		log.error(e.getMessage(), e);
    		throw new UserException (e);
    	}catch (SQLException e) {
    		log.error(e.getMessage(), e);
    		throw new UserException (e);
    	}
    	
    	return h0101VO;
    }
    
    
	/**
     * 포렌식 지원업무 수정
     * 
     * @param h0101VO
     * @param userInfo
     * @return
     * @throws UserException
     */
    @Override
	public H0101VO updateSuppWork(H0101VO h0101VO, Map userInfo) throws Exception {
		
	    	try{
	    		
	    		// Both ids are set to the current user, so the VO's creator field also holds the
	    		// editor.
	    		h0101VO.setRegUserId((String) userInfo.get("userId"));
	    		h0101VO.setUpdUserId((String) userInfo.get("userId"));
	    		
	    		List<ForsSuppMediVO> forsSuppMediVOs = h0101VO.getForsSuppMediVOList();
				
				if(forsSuppMediVOs != null && forsSuppMediVOs.size() > 0){
					// updateCd picks the action per item: "C" links a new item to this record with
					// a fresh serial, "U" keeps it active, and "D" keeps it in the list with
					// status "0". Items with any other code keep their status and only get user
					// ids.
					for (ForsSuppMediVO forsSuppMediVO : forsSuppMediVOs) {
						// C: 신규, U: 수정, D: 삭제
						if("C".equals(forsSuppMediVO.getUpdateCd())){
							forsSuppMediVO.setForsSuppSiNum(h0101VO.getForsSuppSiNum());
							forsSuppMediVO.setForsSuppMediSiNum(idGenerator.getNextIntegerId("SJPB_FORS_SUPP_MEDI.FORS_SUPP_MEDI_SI_NUM") + "");
							forsSuppMediVO.setMediStatCd("1");
						}else if("U".equals(forsSuppMediVO.getUpdateCd())){
							forsSuppMediVO.setMediStatCd("1");
						}else if("D".equals(forsSuppMediVO.getUpdateCd())){
							forsSuppMediVO.setMediStatCd("0");
						}
						forsSuppMediVO.setRegUserId(h0101VO.getRegUserId());
						forsSuppMediVO.setUpdUserId(h0101VO.getUpdUserId());
					}
				}
	    		
				// Puts back the same list that was changed in place above.
				h0101VO.setForsSuppMediVOList(forsSuppMediVOs);
	    		h0101VO = selectSuppWork(h0101DAO.updateSuppWork(h0101VO).getForsSuppSiNum());
	    	}catch(BaseException e){
	    		log.error(e.getMessage(), e);
	    		throw new UserException (e);
	    	}catch (SQLException e) {
	    		log.error(e.getMessage(), e);
	    		throw new UserException (e);
	    	}
	    	
	    	return h0101VO;
	}
    
    
    /**
     * 포렌식 지원업무 리스트
     * 
     * @param h0101VO
     * @param userInfo
     * @return
     * @throws Exception
     */
    @Override
    public List selectList(H0101VO h0101VO, Map userInfo) throws Exception{
    	List results = new ArrayList();
    	
        	// Filtering comes only from the VO fields, and the user map plays no part.
        	results = h0101DAO.selectList(h0101VO);
    	
    	return results;
    }
    
    
    /**
     * 포렌식 지원업무 조회
     * 
     * @param forsSuppSiNum
     * @return
     * @throws Exception
     */
    @Override
	public H0101VO selectSuppWork(String forsSuppSiNum) throws Exception {
    	
    	// One parameter map feeds both the record query and the media query, so both use the same
    	// number.
    	HashMap<String, Object> hashMap = new HashMap<String, Object>();
    	hashMap.put("forsSuppSiNum", forsSuppSiNum);
    	
    	H0101VO h0101VO = new H0101VO();
    	h0101VO = h0101DAO.selectSuppWork(hashMap);
    	// Null means no record has that number; media are then not queried and null is returned.
    	if(h0101VO != null){
    		List<ForsSuppMediVO> forsSuppMediVOList = h0101DAO.getForsSuppMediList(hashMap);
    		h0101VO.setForsSuppMediVOList(forsSuppMediVOList);
    	}
    	
    	return h0101VO;
    }
    
 
    /**
     * 접수사건번호로 포렌식 지원업무 조회
     * 
     * @param rcptIncNum
     * @return
     * @throws Exception
     */
    @Override
	public H0101VO selectRcptIncNum(String rcptIncNum) throws Exception {
    	
    	HashMap<String, Object> hashMap = new HashMap<String, Object>();
    	// Same pattern as selectSuppWork but keyed by receipt incident number, with media from
    	// getIncForsSuppMediList.
    	hashMap.put("rcptIncNum", rcptIncNum);
    	
    	H0101VO h0101VO = new H0101VO();
    	h0101VO = h0101DAO.selectRcptIncNum(hashMap);
    	if(h0101VO != null){
    		List<ForsSuppMediVO> forsSuppMediVOList = h0101DAO.getIncForsSuppMediList(hashMap);
    		h0101VO.setForsSuppMediVOList(forsSuppMediVOList);
    	}
    	
    	return h0101VO;
    }


	@Override
	public H0101VO deleteSuppWork(List<String> forsSuppSiNumList, Map userInfo) throws Exception {

		ArrayList roles = (ArrayList) userInfo.get("roles");
		
		H0101VO h0101VO = new H0101VO();
		// Users whose "roles" list lacks "DGT_FRS_role" get result "02" and a message saying they
		// are not the digital forensics administrator, and the DAO is never called.
		if (!roles.contains("DGT_FRS_role")) {
			h0101VO.setResult(RESULT_FAIL);
			h0101VO.setErrMsg("디지털포렌식 관리자가 아닙니다.");
			
		}else{
			h0101VO = h0101DAO.deleteSuppWork(forsSuppSiNumList);
			// Only a DAO result of "true" is mapped to "01" with the message cleared; any other
			// result passes through unchanged.
			if("true".equals(h0101VO.getResult())){
				h0101VO.setResult(RESULT_SUCCESS);
				h0101VO.setErrMsg(null);
			}
		}
		return h0101VO;
	
	}


	@Override
	public H0101VO selectMediNum(String rcptIncNum) throws Exception {

		return h0101DAO.selectMediNum(rcptIncNum);
	}


	@Override
	public String selectMediSiNumMax(String rcptIncNum) throws Exception {
		
		// Returned as is; the controller turns null or empty into "1".
		return h0101DAO.selectMediSiNumMax(rcptIncNum);
		
	}
	
}
