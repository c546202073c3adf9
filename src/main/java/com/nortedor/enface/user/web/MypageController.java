/*
 * Serves the signed-in user's my-page. It renders the page with the user's stored record and
 * answers three JSON calls that save or delete data. Each handler gets the caller from the SSO
 * layer or the request and passes the work to MypageService. The JSON handlers turn any exception
 * into status FAIL with the exception message, so the client always gets a body with a status key
 * instead of an error page.
 */
package com.nortedor.enface.user.web;

import com.nortedor.enface.sjpb.Z.web.Z0102Controller;
import com.nortedor.enface.sjpb.fax.FaxVO;
import com.nortedor.enface.user.service.MypageService;
import com.nortedor.enface.user.service.UserVO;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class MypageController extends Z0102Controller{
	private final Log log = LogFactory.getLog(getClass());
	
	@Autowired
    private MypageService mypageService;
	
	/**
	 * 마이페이지 home
	 * 
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/fss/mypage.face")
	public ModelAndView mypage(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The record is loaded by the SSO user id, but its Korean name is then replaced with the
		// name in the SSO session, so the page shows the session's name even when the stored one
		// differs.
		ModelAndView mav = new ModelAndView();
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		UserVO user = mypageService.selectMypageInfo(userInfo.getUserId());
		user.setNmKor(userInfo.getUserName());
		mav.addObject("user", user);
		mav.setViewName("user/mypage");
	    return mav;
	}
	
	/**
	 * 마이페이지 사용자 데이터 저장하기
	 * 
	 * @param request
	 * @param response
	 * @param fileMap
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/fss/mypage/insertMypageDta.face")
    @ResponseBody
    public JSONObject insertMypageDta(
					    		HttpServletRequest request,
					            HttpServletResponse response,
					            FaxVO fileMap
    					) throws Exception{
		JSONObject resultJSON = new JSONObject();
		
		try{
			// Attachments are saved first through the inherited insertFaxAttachFile, and their ids
			// go to the service. Only the first id is returned to the client, so an empty id list
			// throws at get(0) and is reported as FAIL.
			List<Long> fileIdList = insertFaxAttachFile(request, fileMap);
			String uploadPath = mypageService.insertMypageDta(request, response, fileIdList);
			resultJSON.put("uploadPath", uploadPath);
			resultJSON.put("fileId", fileIdList.get(0));
			resultJSON.put("status", "SUCCESS");
		}catch(Exception e){
			resultJSON.put("msg", e.getMessage());
			resultJSON.put("status", "FAIL");
		}
		return resultJSON;
	}
	
	/**
	 * 마이페이지 저장된 사용자 데이터 삭제하기
	 * 
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/fss/mypage/deleteMypageDta.face")
    @ResponseBody
    public JSONObject deleteMypageDta(
					    		HttpServletRequest request,
					            HttpServletResponse response
    					) throws Exception{
		JSONObject resultJSON = new JSONObject();
		
		try{
			// Success is reported only when the service returns without throwing; a
			// NullPointerException or any other exception gives status FAIL and its message.
			mypageService.deleteMypageDta(request, response);
			resultJSON.put("status", "SUCCESS");
		}catch(NullPointerException e){
			resultJSON.put("msg", e.getMessage());
			resultJSON.put("status", "FAIL");
		}catch(Exception e){
			resultJSON.put("msg", e.getMessage());
			resultJSON.put("status", "FAIL");
		}
		return resultJSON;
	}
	
	/**
	 * 마이페이지 기본 정보 저장하기
	 * 
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/fss/mypage/insertBasicInfo.face")
    @ResponseBody
    public JSONObject insertBasicInfo(
					    		HttpServletRequest request,
					            HttpServletResponse response
    					) throws Exception{
		JSONObject resultJSON = new JSONObject();
		try{
			// The service gets only the request and response, so all of its input comes from them;
			// SUCCESS is sent only if it returns normally.
			mypageService.insertBasicInfo(request, response);
			resultJSON.put("status", "SUCCESS");
		}catch(NullPointerException e){
			resultJSON.put("msg", e.getMessage());
			resultJSON.put("status", "FAIL");
		}catch(Exception e){
			resultJSON.put("msg", e.getMessage());
			resultJSON.put("status", "FAIL");
		}
		return resultJSON;
	}
	
}
