package com.nortedor.enface.rulemng.service.impl;

import com.nortedor.enface.rulemng.service.SubRuleVO;
import com.nortedor.enface.rulemng.service.UserRuleService;
import com.nortedor.enface.user.service.SiteUserManager;
import com.nortedor.enface.util.DateUtil;
import com.nortedor.enview.security.PasswordEncoder;
import com.nortedor.enview.security.UserInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserRuleServiceImpl implements UserRuleService {

	protected Log log = LogFactory.getLog(getClass());

	@Autowired
	protected UserRuleDAO userRuleDao;

	@Autowired
	protected PasswordEncoder passwordEncoder;

	@Autowired
	private SiteUserManager siteUserManager;


	/**
	 * Setter Injection
	 * @param userRuleDao
	 */
	public void setUserRuleDao(UserRuleDAO userRuleDao) {
		this.userRuleDao = userRuleDao;
	}

	/**
	 * Setter Injection
	 * @param passwordEncoder
	 */
	public void setPasswordEncoder(PasswordEncoder passwordEncoder) {
		this.passwordEncoder = passwordEncoder;
	}

	/**
	 * Setter Injection
	 * @param siteUserManager
	 */
	public void setSiteUserManager(SiteUserManager siteUserManager) {
		this.siteUserManager = siteUserManager;
	}

	/**
	 *  rule 테이블에서 입력받은 ruleTp에 해당된 데이터를 받아오기 위한 메소드 호출
	 *  
	 *  ex) 패스워드 설정시 rule 테이블의 pwd~ 에 관련된 것만 불러온다.
	 */
	@Override
	public List<SubRuleVO> selectRuleInfo(String ruleTp) throws Exception {
		Map paramMap = new HashMap();
		paramMap.put("ruleTp", ruleTp);
		return  userRuleDao.selectRuleInfo(paramMap);
	}
	
	/**
	 *  보안설정에서 변경된 설정 값들을 사용자에게 반영시키기 위한 로직
	 *  notUsed 의 경우 체크를 아예 해제시킨 후 반환
	 */
	@Override
	public int updateRuleInfo(HttpServletRequest request) throws Exception {
		int result = 0;
		int tmp = 0;
		String notUsed = "";
		String[] notUseds = null;
		List notUsedList = new ArrayList();
		Map notUsedMap = new HashMap();
		// Every request parameter becomes one rule. Only the parameter named notUsed is handled
		// differently: its first value is a comma-separated list of rule codes, so "a,b" becomes
		// [a, b], and those codes are passed to updateRuleUseFlag.
		List<SubRuleVO> pList = getListParam(request);
		for (SubRuleVO vo : pList) {
			if("notUsed".equals(vo.getRuleSubCd())) {
				notUsed = vo.getRuleSubData1();
				if(!(notUsed == null || "".equals(notUsed))) {
					if(notUsed.indexOf(",") > -1) {
						notUseds = notUsed.split(",");
					} else {
						notUseds = new String[1];
						notUseds[0] = notUsed;
					}
					Collections.addAll(notUsedList, notUseds);
					notUsedMap.put("notUsedList", notUsedList);
					tmp = userRuleDao.updateRuleUseFlag(notUsedMap);
				}	
			} else {
				tmp = userRuleDao.updateRuleInfo(vo.toMap());
				// result keeps the last positive row count rather than a sum. The notUsed update
				// never changes it, so a return of 0 means no other rule row was updated.
				if (tmp > 0) {
					result = tmp;
				}
			}
		}
		return result;
	}
	

	/**
	 * Builds one SubRuleVO per parameter name. The name becomes ruleSubCd, and the first six
	 * values fill ruleSubData1 to ruleSubData6 in order. Rules come out in the key order of the
	 * parameter map.
	 */
	public List<SubRuleVO> getListParam(HttpServletRequest request) throws Exception {
		List<SubRuleVO> ruleList = new ArrayList<SubRuleVO>();
		Map<String, String[]> paramMap = request.getParameterMap();
		String[] values = null;
		SubRuleVO vo = null;

		for (String key : paramMap.keySet()) {
			values = paramMap.get(key);
			vo = new SubRuleVO();
			vo.setRuleSubCd(key);
			vo.setSubDatas(values);
			ruleList.add(vo);
		}
		return ruleList;
	}
	
	/**
	 * 사용자가 설정한 규칙을 조회하여 json 형태로 반환
	 * 
	 *  ex) 패스워드 설정시 rule 테이블의 pwd~ 에 관련된 것만 불러온다.
	 */
	@Override
	public JSONObject selectRuleInfoToJson(String ruleTp) throws Exception {
		JSONObject jsonObject = new JSONObject();
		JSONArray jsonArry = null;
		JSONObject jsonObj = null;
		
		try{
			Map paramMap = new HashMap();
			paramMap.put("ruleTp", ruleTp);
			// Unlike selectRuleInfo, this restricts the query to rules whose use flag is Y.
			paramMap.put("useFg", "Y");

			List<SubRuleVO> list = userRuleDao.selectRuleInfo(paramMap);
			// For a null or empty result, jsonArry stays null and result is set to error.
			if (list != null && list.size() > 0) {
				jsonArry = new JSONArray();

				jsonObject.put("result", "success");
				
				for (SubRuleVO vo : list) {
					jsonObj = new JSONObject();
					// The JSON names differ from the VO names: ruleSubCd is sent as ruleCd and
					// ruleSubDataN as ruleExN.
					jsonObj.put("ruleCd", vo.getRuleSubCd());
					jsonObj.put("ruleNm", vo.getRuleSubNm());
					jsonObj.put("ruleEx1", vo.getRuleSubData1());
					jsonObj.put("ruleEx2", vo.getRuleSubData2());
					jsonObj.put("ruleEx3", vo.getRuleSubData3());
					jsonObj.put("ruleEx4", vo.getRuleSubData4());
					jsonObj.put("ruleEx5", vo.getRuleSubData5());
					jsonObj.put("ruleEx6", vo.getRuleSubData6());
					jsonArry.add(jsonObj);
					jsonObj = null;
				}

			} else {
				jsonObject.put("result", "error");
			}
			jsonObject.put("list", jsonArry);
		} catch (Exception e) {
			// Any exception is logged, and the result is set to error.
			log.warn(e.getMessage());
			jsonObject.put("result", "error");
		}
		return jsonObject;
	}
	
	/**
	 * 비밀번호 변경 후 과거 DB에 사용했던 비밀번호 확인
	 * 
	 * @param userId 사용자 아이디
	 * @param password 확인할 비밀번호
	 * @return <code>JSONObject</code>
	 * - result
	 *    : success - 현재 비밀번호 동일한 비밀번호가 아니고, DB 저장된 이전 비밀번호 값이 null 아닌 상태
	 *    : fail - 기존 비밀번호를 재사용시
	 *    : error - DB에 이전 password있는지 확인중 error 발생
	 */
	@Override
	public JSONObject checkPrePwd(String userId,String password) throws Exception {

		JSONObject jsonObject = new JSONObject();

		try {
			/** DB에 해당 사용자에 대한 정보 가져오기*/
			Map  ExUserPwd = siteUserManager.getUserPasswd(userId);
			// No stored password is reported as fail with a message, not as error.
			if (ExUserPwd == null){
				log.info("*********** Password is null **************");
				jsonObject.put("result", "fail");
				jsonObject.put("msg", "비밀번호 정보가 존재하지 않습니다.");
				
			} else {
				// Reuse is detected by comparing encoded strings, so getEncodedPassword must
				// produce the same encoding as the stored COLUMN_VALUE for the same input.
				String prePasswd = (String)ExUserPwd.get("COLUMN_VALUE");
				String encPasswd = siteUserManager.getEncodedPassword(userId, password);
					if(prePasswd == null || encPasswd == null) {
						jsonObject.put("result", "error");
					} else if (encPasswd.equals(prePasswd)) {
						log.info("*********** Password used before **************");
						jsonObject.put("result", "fail");
						jsonObject.put("msg", "이전에 사용하신 비밀번호는 재사용이 불가합니다.");
		
						} else {
							log.info("*********** Password Not used before **************");
							jsonObject.put("result", "success");
							jsonObject.put("msg", "사용하실 수 있는 비밀번호입니다.");
						}
				}

		} catch (NullPointerException e) {
			// Every exception collapses to result error, and no msg key is set.
			jsonObject.put("result", "error");
		} catch (Exception e) {
			jsonObject.put("result", "error");
		}
		return jsonObject;
	}

	/** 비밀번호 변경 정책에 따른 개별 사용자 비밀번호 변경 여부 확인 로직
	 * - 비밀번호 사용기간 설정을 사용할 경우
	 *  ruleIsUse = Y 일때 체크 실시
	 * - 조회1) 사용기간 설정 정책 rule
	 * - 조회2) 최종 비밀번호 변경 일자 또는 최초 로그인 일자
	 * @param userInfo
	 * @return <code>JSONObject</code>
	 * - result
	 *    : success(isUse /rutin /isChange)	- 비밀번호 변경 정책에 따른 경과일 수 확인 성공
	 *    : nouse - 비밀번호 변경 정책 사용 안함
	 *    : error - DB쿼리 등 예외사항 발생
	 * @throws Exception
	 */

	@Override
	public JSONObject checkChangeRutin(UserInfo userInfo) throws Exception {

		JSONObject jsonObject = new JSONObject();

		try {

			SubRuleVO rutinInfo = userRuleDao.selectChangePwdRutin();
			boolean isChange = false;

			// The policy counts as off unless ruleIsUse is exactly "Y" and ruleSubData1, the
			// period in days, is present.
			if (rutinInfo == null || rutinInfo.getRuleIsUse()==null || rutinInfo.getRuleSubData1() == null
					|| !"Y".equals(rutinInfo.getRuleIsUse())) {
				// 비밀번호 변경주기 사용 Validation이 아닐 경우
				jsonObject.put("result", "nouse");
			} else {
				// DB에서 가져온 비밀번호 변경 기간
				String stdStr = null;
				String addStr = null;
				String nowStr = null;
				String userId = userInfo.getUserId();
				// These are the values of the status parameter for the two date queries: 4 for the
				// last password change and 1 for the first login.
				int changePwdStatus = 4;
				int loginStatus = 1;
				// 정책 변경 기간
				int dateScope = Integer.parseInt(rutinInfo.getRuleSubData1());

				// 정책 변경기간(addStr), 현재 날짜(nowStr) 비교하기 위해서
				long nowDate = (long) 0;
				long addDate = (long) 0;

				Map paramMap = new HashMap();
				paramMap.put("userId", userId);
				paramMap.put("status", changePwdStatus);
				// The first-login date is used only when no password-change date exists. If
				// neither exists, isChange stays false and the result is still success.
				stdStr = userRuleDao.selectLastChangeDate(paramMap);
				if (stdStr == null) {
					paramMap.put("status", loginStatus);
					stdStr = userRuleDao.selectFirstLoginDate(paramMap);
				}

				/** 변경 기간 산정 */
				if (stdStr != null) {
					// Only the first 8 characters are shifted by dateScope days, and the remaining
					// characters are appended unchanged, so addStr keeps the layout of stdStr.
					addStr = DateUtil.addDay(stdStr.substring(0, 8), dateScope) + stdStr.substring(8);
					nowStr = DateUtil.getDate(new Date()); // 현재 날짜 구하기
					// The two strings are compared as numbers, which only works when nowStr has
					// the same length and digit layout as addStr. A non-numeric value throws, and
					// the method then reports error.
					addDate = Long.parseLong(addStr);
					nowDate = Long.parseLong(nowStr);

					/** 현재날자가 + 변경주기가 되면 비밀번호 변경 처리 */
					if (nowDate >= addDate) {
						isChange = true;
						log.info("*********** Password Need Change **************");
						log.info("*********** Today is " + nowStr + " **************");
						log.info("*********** Be Changed date is " + addStr + " **************");
					} else {
						// 정책 업데이트 기간 체크 불필요시 0, 필요시 1, userInfo.userMap.updateRequired
						int updateRequired = ((BigDecimal) userInfo.getUserInfoMap().get("updateRequired"))
								.intValue();
						// A value of 1 forces a change even before the period ends. A missing
						// updateRequired entry, or one that is not a BigDecimal, ends in the error
						// result.
						if (updateRequired == 1) {
							isChange = true;
						}
					}
				}
				// 비밀번호 사용주기 설정 정책 성공
				jsonObject.put("result", "success");
				jsonObject.put("isUse", rutinInfo.getRuleIsUse());
				jsonObject.put("rutin", rutinInfo.getRuleSubData1());
				jsonObject.put("isChange", isChange);
			}
		} catch (NullPointerException e) { 
			jsonObject.put("result", "error");
		} catch (Exception e) {
			jsonObject.put("result", "error");
		}
		return jsonObject;
	}

	/** 최고 관리자 비밀번호 사용기간  RUTIN  조회 로직
	 * @return 
	 */
	@Override
	public SubRuleVO selectSuperPwdRutin() throws Exception {
		// The DAO result is returned unchanged and may be null.
		return  userRuleDao.selectSuperPwdRutin();
	}
}
