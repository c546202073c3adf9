/*
 * Spring service for resources, their reservations and admin department and type settings, built
 * on one injected RsrcDAO. Most methods pass the caller's RsrcVO straight to the DAO method of the
 * same name and return its result unchanged. The methods with logic of their own write into the
 * caller's VO before or while calling the DAO. insertResource picks insert or update by the
 * resource id, and deleteRsrcResve deletes once per checked id. selectRsrcOprInfo turns rows into
 * a JSON array, and the two save-order methods split a comma list into numbered rows.
 */
package com.nortedor.enface.rsrc.service.impl;

import com.nortedor.enface.rsrc.dao.RsrcDAO;
import com.nortedor.enface.rsrc.service.RsrcService;
import com.nortedor.enface.rsrc.vo.RsrcVO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;
import com.nortedor.enview.exception.BaseException;

import java.util.List;
import java.util.Map;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Service;

@Service("rsrcService")
public class RsrcServiceImpl implements RsrcService {

	@Autowired
	private RsrcDAO rsrcDao;

	/**
	 * Lets the DAO be set by hand as well as through field injection; every method below reads
	 * this one field.
	 */
	public void setRsrcDao(RsrcDAO rsrcDao) {
		this.rsrcDao = rsrcDao;
	}

	@Override
	public int selectResourceListCount(RsrcVO vo) throws DataAccessException {
		// Delegation pattern used by most methods here: the VO carries the query values and the
		// DAO result comes back untouched.
		return rsrcDao.selectResourceListCount(vo);
	}

	@Override
	public List selectResourceList(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResourceList(vo);
	}

	@Override
	public List selectResourceViewWeek(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResourceViewWeek(vo);
	}

	@Override
	public String selectToDay(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectToDay(vo);
	}

	@Override
	public Map selectResourceDetail(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResourceDetail(vo);
	}

	@Override
	public List selectResourceCode() throws DataAccessException {
		return rsrcDao.selectResourceCode();
	}

	@Override
	public List selectRsrcDeptCode(String type) throws DataAccessException {
		return rsrcDao.selectRsrcDeptCode(type);
	}

	@Override
	public List selectRsrcAdminList(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectRsrcAdminList(vo);
	}

	@Override
	public int insertResource(RsrcVO vo) throws DataAccessException {
		// The result is the row count reported by whichever DAO write runs; nothing is added
		// beyond that single call.
		int result = 0;
		//신규를 위한 자원ID부여
		if ("".equals(vo.getRsrc_id()) || vo.getRsrc_id() == null) {
			// A null id fails the empty-string test and reaches the null test, so null and "" both
			// take the insert path. The new id is stored in the caller's VO before the insert, so
			// the caller can read it back afterwards.
			vo.setRsrc_id(rsrcDao.selectRsrcId());
			result += rsrcDao.insertResource(vo);
		} else {
			result += rsrcDao.updateResource(vo);
		}
		return result;
	}

	@Override
	public int deleteResource(RsrcVO vo) throws DataAccessException {
		return rsrcDao.deleteResource(vo);
	}

	@Override
	public int insertRsrcAble(RsrcVO vo) throws DataAccessException {
		return rsrcDao.insertRsrcAble(vo);
	}

	@Override
	public List selectRsrcAble(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectRsrcAble(vo);
	}

	@Override
	public int deleteRsrcAble(RsrcVO vo) throws DataAccessException {
		return rsrcDao.deleteRsrcAble(vo);
	}

	@Override
	public String selectRsrcUseChk(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectRsrcUseChk(vo);
	}

	@Override
	public int insertRsrcResve(RsrcVO vo) throws DataAccessException {
		return rsrcDao.insertRsrcResve(vo);
	}

	@Override
	public Map selectResveDetail(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResveDetail(vo);
	}

	@Override
	public int deleteRsrcResve(RsrcVO vo) throws DataAccessException {
		// With a non-empty check list, each entry is cast to String and becomes opr_id for its own
		// delete. The row counts are summed, so ["A","B"] deleting one row each returns 2. The VO
		// keeps the last entry as opr_id.
		if(vo.getCheck() != null && vo.getCheck().size() > 0){
			int count = 0;
			for(int i=0; i<vo.getCheck().size(); i++){
				vo.setOpr_id((String)vo.getCheck().get(i));
				count += rsrcDao.deleteRsrcResve(vo);
			}
			return count;
		}else{
			// With no check list, one delete runs using whatever opr_id the VO already holds.
			return rsrcDao.deleteRsrcResve(vo);
		}
	}

	@Override
	public int selectResourceBookListCount(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResourceBookListCount(vo);
	}

	@Override
	public int selectResourceMyRsveListCount(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResourceMyRsveListCount(vo);
	}

	@Override
	public List selectResourceBookList(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResourceBookList(vo);
	}

	@Override
	public List selectResourceMyRsveList(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResourceMyRsveList(vo);
	}

	@Override
	public List selectResourceRsveList(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResourceRsveList(vo);
	}

	@Override
	public List selectDeptManageResourceList(RsrcVO vo)	throws DataAccessException {
		return rsrcDao.selectDeptManageResourceList(vo);
	}

	@Override
	public int updateBookJudge(RsrcVO vo) throws DataAccessException {
		return rsrcDao.updateBookJudge(vo);
	}

	@Override
	public List selectResourceViewDay(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResourceViewDay(vo);
	}

	@Override
	public List selectMonth(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectMonth(vo);
	}

	@Override
	public List selectResveStatus(RsrcVO vo) throws DataAccessException {
		return rsrcDao.selectResveStatus(vo);
	}
	
	@Override
	public JSONArray selectRsrcOprInfo(RsrcVO vo) throws Exception {
		
		// Each row becomes one JSON object with 13 fixed camel-case keys, kept in the DAO's row
		// order. An empty list gives an empty array.
		List<RsrcVO> list = rsrcDao.selectRsrcOprInfo(vo);
		JSONObject temp = null;
		JSONArray arr = new JSONArray();
		for (RsrcVO rsrcVo : list) {
				
			// A fresh object per row keeps the array entries separate; reusing one would make
			// every entry the same map.
			temp = new JSONObject();

			temp.put("rsrcId", rsrcVo.getRsrcId());
			temp.put("oprId", rsrcVo.getOprId());
			temp.put("oprCntns", rsrcVo.getOprCntns());
			temp.put("oprStrtTm", rsrcVo.getOprStrtTm());
			temp.put("oprEndTm", rsrcVo.getOprEndTm());
			temp.put("oprUseCntns", rsrcVo.getOprUseCntns());
			temp.put("oprApvClsf", rsrcVo.getOprApvClsf());
			temp.put("oprApvCntns", rsrcVo.getOprApvCntns());
			temp.put("oprReqRgsrtId", rsrcVo.getOprReqRgsrtId());
			temp.put("oprReqRgsrtNm", rsrcVo.getOprReqRgsrtNm());
			temp.put("oprReqRgsrtDeptNm", rsrcVo.getOprReqRgsrtDeptNm());
			temp.put("oprReqRgsrtDt", rsrcVo.getOprReqRgsrtDt());
			temp.put("oprUsePlc", rsrcVo.getOprUsePlc());
			
			arr.add(temp);
		}
		return arr;
	}

	@Override
	public String selectAdminChk(String usr_id) throws DataAccessException {
		// Takes the user id directly instead of a VO; the string returned by the DAO is passed on
		// unchanged.
		return rsrcDao.selectAdminChk(usr_id);
	}

	@Override
	public List<RsrcVO> selectExcelList(RsrcVO vo) throws Exception {
		return rsrcDao.selectExcelList(vo);
	}

	@Override
	public List resourceAdminDeptTree() {
		return rsrcDao.resourceAdminDeptTree();
	}

	@Override
	public RsrcVO selectRsrcDeptInfo(RsrcVO vo) throws Exception {
		return rsrcDao.selectRsrcDeptInfo(vo);
	}

	@Override
	public List<SjpbUserVO> selectRsrcDeptUserList(RsrcVO vo) throws Exception {
		return rsrcDao.selectRsrcDeptUserList(vo);
	}

	@Override
	public int resourceAdminIsDept(RsrcVO vo) throws BaseException {
		return rsrcDao.resourceAdminIsDept(vo);
	}

	@Override
	public void resourceAdminAddDept(RsrcVO vo) throws BaseException {
		rsrcDao.resourceAdminAddDept(vo);
	}

	@Override
	public int resourceAdminIsUser(RsrcVO vo) throws BaseException {
		return rsrcDao.resourceAdminIsUser(vo);
	}

	@Override
	public void resourceAdminAddUser(RsrcVO vo) throws BaseException {
		rsrcDao.resourceAdminAddUser(vo);
	}

	@Override
	public void resourceAdminDeleteDept(RsrcVO vo) throws BaseException {
		rsrcDao.resourceAdminDeleteDept(vo);
	}

	@Override
	public void resourceAdminDeleteUser(RsrcVO vo) throws BaseException {
		rsrcDao.resourceAdminDeleteUser(vo);
	}

	@Override
	public void resourceAdminSaveDeptOrder(RsrcVO vo) throws BaseException {
		// Rejects a missing or empty order string before any DAO call.
		if(vo.getDept_odr() == null || "".equals(vo.getDept_odr())) {
			throw new BaseException("저장될 자원코드가 비었습니다. 관리자에게 문의하십시오.");
		}
		String[] cdArr = vo.getDept_odr().split(",");
		// Input made only of commas, such as ",", splits to zero elements and is rejected here.
		if(cdArr == null || cdArr.length == 0) {
			throw new BaseException("저장될 자원코드가 비었습니다. 관리자에게 문의하십시오.");
		}
		try {
			// Each department code gets a 1-based sequence from its position, so "D1,D2,D3" writes
			// D1→"1", D2→"2", D3→"3". The same VO is reused for every row.
			for(int i = 0; i < cdArr.length; i++) {
				vo.setDept_cd(cdArr[i]);
				vo.setDept_seq((i + 1) + "");
				rsrcDao.resourceAdminSaveDeptOrder(vo);
			}
		} catch(DataAccessException e) {
			// A DAO failure is rethrown as BaseException with the same message. Codes before the
			// failing one have already been passed to the DAO.
			throw new BaseException(e.getMessage());
		}
	}

	@Override
	public int selectAdminUserToNotUse(String usr_id)
			throws DataAccessException {
		return rsrcDao.selectAdminUserToNotUse(usr_id);
	}

	@Override
	public List resourceAdminTypeTree() {
		return rsrcDao.resourceAdminTypeTree();
	}

	@Override
	public RsrcVO selectRsrcTypeInfo(RsrcVO vo)
			throws Exception {
		return rsrcDao.selectRsrcTypeInfo(vo);
	}

	@Override
	public void resourceAdminSaveTypeOrder(RsrcVO vo) throws BaseException {
		if(vo.getOrdr() == null || "".equals(vo.getOrdr())) {
			throw new BaseException("저장될 자원구분코드가 비었습니다. 관리자에게 문의하십시오.");
		}
		// The list is split before the loop, so overwriting ordr inside the loop does not change
		// which codes are saved.
		String[] cdArr = vo.getOrdr().split(",");
		if(cdArr == null || cdArr.length == 0) {
			throw new BaseException("저장될 자원구분코드가 비었습니다. 관리자에게 문의하십시오.");
		}
		try {
			for(int i = 0; i < cdArr.length; i++) {
				vo.setCode(cdArr[i]);
				// ordr now doubles as the sequence value. After "T1,T2" the caller's VO is left
				// with ordr "2".
				vo.setOrdr((i + 1) + "");
				rsrcDao.resourceAdminSaveTypeOrder(vo);
			}
		} catch(DataAccessException e) {
			throw new BaseException(e.getMessage());
		}
	}

	@Override
	public void resourceAdminAddType(RsrcVO vo) throws BaseException {
		// Tries an update first and inserts only when no row was changed, so existing types are
		// modified and unknown ones are created.
		int result = rsrcDao.resourceAdminModifyType(vo);
		if(result == 0){
			rsrcDao.resourceAdminAddType(vo);
		}
	}
	
	@Override
	public void resourceAdminDeleteType(RsrcVO vo) throws BaseException {
		// A null or empty code is rejected before the DAO delete is reached.
		if(vo.getCode() == null || "".equals(vo.getCode())) {
			throw new BaseException("삭제할 자원구분코드가 비었습니다. 관리자에게 문의하십시오.");
		}
		rsrcDao.resourceAdminDeleteType(vo);
	}

	@Override
	public int selectRsrcAvaleChk(RsrcVO vo) throws DataAccessException {
		// The DAO's count is returned as is; the meaning of its values comes from the query behind
		// it.
		return rsrcDao.selectRsrcAvaleChk(vo);
	}

}
