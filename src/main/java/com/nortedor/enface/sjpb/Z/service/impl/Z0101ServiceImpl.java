/*
 * Service that combines several DAOs for trees, user lookups, file records, case data and account
 * updates, mostly passing calls through with light post-processing. The four tree queries rewrite
 * each row's numeric "children" count into a boolean, user lists can be copied into JSON, file
 * inserts first look up an existing record and skip the insert when one is found, and deleteFile
 * only proceeds when the caller registered the file. Password and policy updates turn affected row
 * counts into booleans. Apart from the injected DAOs and two result codes the class holds no
 * state.
 */
package com.nortedor.enface.sjpb.Z.service.impl;

import com.nortedor.enface.sjpb.Z.dao.SjpbCommonDAO;
import com.nortedor.enface.sjpb.Z.dao.SjpbFileDAO;
import com.nortedor.enface.sjpb.Z.dao.SjpbUserDAO;
import com.nortedor.enface.sjpb.Z.dao.Z0101DAO;
import com.nortedor.enface.sjpb.Z.service.CriMbVO;
import com.nortedor.enface.sjpb.Z.service.CriTmVO;
import com.nortedor.enface.sjpb.Z.service.IncMastVO;
import com.nortedor.enface.sjpb.Z.service.IncSpVO;
import com.nortedor.enface.sjpb.Z.service.IncTaskHistVO;
import com.nortedor.enface.sjpb.Z.service.SjpbCommonVO;
import com.nortedor.enface.sjpb.Z.service.SjpbCriIncDtaFileVO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enface.user.service.impl.UserException;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;
import com.nortedor.enview.security.UserInfo;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Service;

@Service("z0101Service")
public class Z0101ServiceImpl implements Z0101Service {

	/** log field */
	protected Log log = LogFactory.getLog(this.getClass());

	/** Z0101DAO field */
	@Autowired
	private Z0101DAO z0101DAO;

	/** SjpbFileDAO field */
	@Autowired
	private SjpbFileDAO sjpbFileDAO;

	/** SjpbCommonDAO field */
	@Autowired
	private SjpbCommonDAO sjpbCommonDAO;

	/** SjpbUserDAO field */
	@Autowired
	private SjpbUserDAO sjpbUserDAO;

	/** idGenerator field */
	@Autowired
	protected IdGenerator idGenerator = null;

	/**
	 * Result codes written into the VO by deleteFile: "01" after a deletion, "02" when the
	 * ownership check fails.
	 */
	private static final String RESULT_SUCCESS = "01";
	private static final String RESULT_FAIL = "02";

	@Override
	public List selectDocTree(Map paramMap) throws Exception {

		List list = sjpbCommonDAO.selectDocTree(paramMap);

		Map map = null;
		// Rows come back as maps; a numeric "children" value is replaced in place by whether it is
		// above zero, e.g. 3 becomes true and 0 false, while rows without the key are left alone.
		for (int i = 0; i < list.size(); i++) {
			map = (Map) list.get(i);
			Number children = (Number) map.get("children");

			if (children != null) {
				map.put("children", children.intValue() > 0);
			}
		}
		return list;
	}

	@Override
	public List selectDocManagerTree(Map paramMap) throws Exception {

		List list = sjpbCommonDAO.selectDocManagerTree(paramMap);

		// Same children-count to boolean rewrite as selectDocTree.
		Map map = null;
		for (int i = 0; i < list.size(); i++) {
			map = (Map) list.get(i);
			Number children = (Number) map.get("children");

			if (children != null) {
				map.put("children", children.intValue() > 0);
			}
		}
		return list;
	}

	@Override
	public List selectDeptTree(Map paramMap) throws Exception {
		List list = sjpbCommonDAO.selectDeptTree(paramMap);

		// Same children-count to boolean rewrite as selectDocTree.
		Map map = null;
		for (int i = 0; i < list.size(); i++) {
			map = (Map) list.get(i);
			Number children = (Number) map.get("children");

			if (children != null) {
				map.put("children", children.intValue() > 0);
			}
		}
		return list;
	}

	@Override
	public List selectUserTree(Map paramMap) throws DataAccessException {
		List list = sjpbCommonDAO.selectUserTree(paramMap);

		// Same children-count to boolean rewrite as selectDocTree.
		Map map = null;
		for (int i = 0; i < list.size(); i++) {
			map = (Map) list.get(i);
			Number children = (Number) map.get("children");

			if (children != null) {
				map.put("children", children.intValue() > 0);
			}
		}
		return list;
	}
	
	@Override
	public List<SjpbUserVO> selectUserInfoList(SjpbUserVO vo) throws Exception {
		return sjpbUserDAO.selectUserInfoList(vo);
	}

	@Override
	public SjpbUserVO selectUserInfoDetail(SjpbUserVO vo) throws Exception {
		return sjpbUserDAO.selectUserInfoDetail(vo);
	}

	@Override
	public JSONArray selectUserInfoListForJson(SjpbUserVO vo) throws Exception {

		List<SjpbUserVO> list = sjpbUserDAO.selectUserInfoList(vo);

		JSONObject temp = null;
		JSONArray arr = new JSONArray();
		// Each VO is copied into a new JSONObject through its toMap() entries, keeping the list
		// order; an empty list yields an empty array.
		for (SjpbUserVO usrVo : list) {
			temp = new JSONObject();
			temp.putAll(usrVo.toMap());
			arr.add(temp);
		}

		return arr;
	}

	@Override
	public int selectUserInfoCount(SjpbUserVO vo) throws Exception {
		return sjpbUserDAO.selectUserInfoCount(vo);
	}

	@Override
	public JSONObject selectDeptInfoJson(SjpbUserVO vo) throws Exception {
		JSONObject result = new JSONObject();
		SjpbUserVO deptVo = sjpbUserDAO.selectDeptInfo(vo);
		// Only the entries from toDeptMap() are copied into the JSON result.
		result.putAll(deptVo.toDeptMap());

		return result;
	}
	
	@Override
	public SjpbFileVO selectFileInfo(SjpbFileVO vo) throws Exception {
		return sjpbFileDAO.selectFileInfo(vo);
	}

	@Override
	public List<SjpbFileVO> selectFileInfoList(SjpbFileVO vo) throws Exception {
		return sjpbFileDAO.selectFileInfoList(vo);
	}

	@Override
	public int insertFileInfo(SjpbFileVO vo) throws Exception {
		int returnCnt = 0;

		// Looks the file up first; a null result or a fileId of 0 counts as absent, and only then
		// is a row inserted, so an existing file returns 0.
		SjpbFileVO existFile = sjpbFileDAO.selectFileInfo(vo);

		// 없는 파일만 생성
		if (existFile == null || existFile.getFileId() == 0) {
			returnCnt = sjpbFileDAO.insertSjpbFileInfo(vo);
		}

		return returnCnt;

	}

	@Override
	public int insertSjpbFileInfo(SjpbFileVO vo, List unzip) throws Exception {
		int returnCnt = 0;

		// Same existence check and insert as insertFileInfo.
		SjpbFileVO existFile = sjpbFileDAO.selectFileInfo(vo);

		// 없는 파일만 생성
		if (existFile == null || existFile.getFileId() == 0) {
			returnCnt = sjpbFileDAO.insertSjpbFileInfo(vo);
		}

		return returnCnt;

	}

	@Override
	public int insertFileInfoList(List<SjpbFileVO> list) throws Exception {
		int returnCnt = 0;

		// Each file goes through insertFileInfo, so existing ones are skipped; returnCnt keeps
		// only the last call's count and stays 0 for an empty list.
		for (SjpbFileVO sjpbFileVO : list) {
			returnCnt = insertFileInfo(sjpbFileVO);
		}

		return returnCnt;
	}

	@Override
	public int deleteFileInfo(SjpbFileVO vo) throws Exception {
		return sjpbFileDAO.deleteFileInfo(vo);
	}
	
	@Override
	public int deleteFileInfoList(List<SjpbFileVO> list) throws Exception {
		
		int returnCnt = 0;

		// returnCnt reflects only the last deleteFileInfo call and stays 0 for an empty list.
		for (SjpbFileVO sjpbFileVO : list) {
			returnCnt = deleteFileInfo(sjpbFileVO);
		}
		
		return returnCnt;
	}

	@Override
	public List<SjpbUserVO> getManagerIds(SjpbCommonVO vo) throws Exception {
		return z0101DAO.getManagerIds(vo);
	}

	@Override
	public List<IncTaskHistVO> selectIncTaskHistList(Map<String, Object> paramMap) {
		return z0101DAO.selectIncTaskHistList(paramMap);
	}

	@Override
	public CriMbVO selectCriMb(String criMbId) throws UserException, BaseException {
		return z0101DAO.selectCriMb(criMbId);
	}
	
	@Override
	public List<CriTmVO> selectCriTmList() throws UserException, BaseException {
		return z0101DAO.selectCriTmList();
	}
	
	@Override
	public List<CriTmVO> selectCriTmAllList() throws UserException, BaseException {
		return z0101DAO.selectCriTmAllList();
	}
	
	@Override
	public List<CriTmVO> selectCriTmTotalList() throws UserException, BaseException {
		return z0101DAO.selectCriTmTotalList();
	}
	
	@Override
	public IncSpVO selectIncSp(String incSpNum) throws UserException, BaseException {
		return z0101DAO.selectIncSp(incSpNum);
	}

	@Override
	public List selectCriIncDtaCatgList() throws UserException, BaseException {
		return z0101DAO.selectCriIncDtaCatgList();
	}

	@Override
	public List selectCridtaSpList(IncSpVO incSpVo) throws Exception {
		return z0101DAO.selectCridtaSpList(incSpVo);
	}

	@Override
	public List selectIncMast(IncMastVO vo) throws Exception {
		return z0101DAO.selectIncMast(vo);
	}
	
	@Override
	public List listAllFdCd() throws Exception {
		return z0101DAO.listAllFdCd();
	}

	@Override
	public SjpbCriIncDtaFileVO deleteFile(SjpbCriIncDtaFileVO sjpbCriIncDtaFileVO, Map userInfo) throws Exception {

		// The passed VO is replaced by the stored record, so the owner check below uses the
		// registrant id from the database rather than what the caller sent.
		sjpbCriIncDtaFileVO = z0101DAO.selectSjpbCriIncDtaFile(sjpbCriIncDtaFileVO);

		// userInfo must hold "userId" as a String; when it differs from the file's registrant
		// nothing is deleted and the record comes back with RESULT_FAIL and a message that only
		// one's own files may be deleted.
		if (!(((String)userInfo.get("userId")).equals(sjpbCriIncDtaFileVO.getRegUserId()))) {
			sjpbCriIncDtaFileVO.setResult(RESULT_FAIL);
			sjpbCriIncDtaFileVO.setErrMsg("본인이 등록한 파일만 삭제 가능합니다.");
			return sjpbCriIncDtaFileVO;
		}

		// The object returned by the DAO replaces the VO before the success code is set on it.
		sjpbCriIncDtaFileVO = z0101DAO.deleteFile(sjpbCriIncDtaFileVO);
		sjpbCriIncDtaFileVO.setResult(RESULT_SUCCESS);
		return sjpbCriIncDtaFileVO;
	}

	@Override
	public List getCriIncDtaFileVOList(Map hashMap) throws Exception {
		return z0101DAO.selectCriIncDtaFileList(hashMap);
	}

	@Override
	public List getCriIncDtaVOList(Map hashMap) throws Exception {
		return z0101DAO.selectCriIncDtaList(hashMap);
	}

	@Override
	public boolean changePassword(Map paramMap) throws Exception {
		int result = z0101DAO.updateUserPassword(paramMap);

		// Any updated row counts as success; 0 rows gives false.
		if (result > 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean updateUserPolicyFlag(String userId) throws Exception {
		int result = z0101DAO.updateUserPolicyFlag(userId);
		// Same row-count rule as changePassword.
		if (result > 0) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public JSONObject checkPrivateUserInfoRutin(UserInfo userInfo) throws Exception {

		JSONObject jsonObject = new JSONObject();
		try {
			boolean isChange = true;
			// Only an exact "Y" in "userInfo09" sets isChange to false; a missing or different
			// value leaves it true.
			String privateUserInfoCheck = (String) userInfo.getUserInfoMap().get("userInfo09");
			if (privateUserInfoCheck != null && ("Y").equals(privateUserInfoCheck)) {
				isChange = false;
			}

			jsonObject.put("result", "success");
			jsonObject.put("isChange", isChange);
		} catch (NullPointerException e) {

			// Failures, such as a null map from getUserInfoMap, leave only result "error" with no
			// isChange key.
			jsonObject.put("result", "error");
		} catch (Exception e) {
			jsonObject.put("result", "error");
		}
		return jsonObject;
	}
	
	@Override
	public List chaIttKndCodeList() throws Exception {
		return z0101DAO.chaIttKndCodeList();
	}

	
	@Override
	public List suspendTaskTrstList(String wfNum) throws Exception {
		// wfNum is passed unchanged to the DAO query of the same name.
		return z0101DAO.suspendTaskTrstList(wfNum);
	}
	
}
