/*
 * Serves the fax page and a set of JSON endpoints for fax records and the bank lookup popups. The
 * page handler puts the SSO user, that user's profile, today's date and a case list into the
 * model. Each JSON handler binds the request body into a FaxVO, hands it to FaxService and wraps
 * the service result in a new map under a fixed key, so the reply shape is set here and not in the
 * service. Only saving touches attachments, and it runs steps inherited from Z0102Controller
 * before the service call.
 */
package com.nortedor.enface.sjpb.fax;

import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.web.Z0102Controller;
import com.nortedor.enface.sjpb.account.stock.StockService;
import com.nortedor.enface.user.service.MypageService;
import com.nortedor.enface.user.service.UserVO;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class FaxController extends Z0102Controller{

	/* Logger */
	protected final Log log = LogFactory.getLog(this.getClass());
	/**
	 * Only fax() uses mypageService and stockService, while faxService backs every JSON endpoint
	 * in this controller.
	 */
	@Autowired private MypageService mypageService;
	@Autowired private FaxService faxService;
	@Autowired private StockService stockService;
	    
	/**
	 * 팩스 화면
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/fax/fax.face")
	public String fax(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception{
		// The SSO user's id drives the profile lookup, and the next two lines then overwrite the
		// profile's userId and nmKor with the SSO values, so the view shows the signed-in identity
		// whatever the profile row held.
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		UserVO user = mypageService.selectMypageInfo(userInfo.getUserId());
		user.setUserId(userInfo.getUserId());
		user.setNmKor(userInfo.getUserName());

		// popYn and sendNo are copied from the query string without checks and are null in the
		// model when absent.
		model.addAttribute("popYn", request.getParameter("popYn"));
		model.addAttribute("sendNo", request.getParameter("sendNo"));
		model.addAttribute("user", user);
		
		// A new SimpleDateFormat per call avoids sharing that non-thread-safe class between
		// concurrent requests; the date follows the server's default time zone.
		String todayDateYmd = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		model.addAttribute("todayDateYmd", todayDateYmd);
		
		model.addAttribute("caseList", stockService.selectCaseList()); // 사건번호 관련
		
		return "sjpb/fax/fax";
	}

	/******************************************************
	 * 팩스리스트 조회
	 * @param request
	 * @param response
	 * @param faxMap
	 * @return
	 * @throws Exception
	 ******************************************************/
	@RequestMapping(value="/fax/selectFaxList.face")
	@ResponseBody
	public Map selectFaxList(HttpServletRequest request, HttpServletResponse response, @RequestBody FaxVO faxMap) throws Exception{
		List<FaxVO> faxList = faxService.selectFaxList(request, response, faxMap);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("faxList", faxList);
		return map;
	}

	
	
	/*******************************************************
	 * 팩스 발송 저장
	 * @param request
	 * @param response
	 * @param faxMap
	 * @return
	 * @throws Exception
	 *******************************************************/
	@RequestMapping(value="/fax/saveFaxSend.face")
	@ResponseBody
	public Map saveFaxSend(HttpServletRequest request, HttpServletResponse response, @RequestBody FaxVO faxMap) throws Exception{
		// Only the exact, case-sensitive cmd MODIFY runs the inherited deleteAttachFile first, and
		// the constant-first equals avoids a null dereference. A null or any other cmd goes
		// straight to inserting attachments.
		if ("MODIFY".equals(faxMap.getCmd())) {
			this.deleteAttachFile(request);
		}
		// The ids from the inherited attachment insert are passed with the VO, so the service save
		// receives both in one call; its int result is returned under the key data.
		List<Long> fileIdList = this.insertFaxAttachFile(request, faxMap);
		int result = faxService.saveFaxSend(request, response, faxMap, fileIdList);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("data", result);
		return map;
	}
	
	/****************************************************************
	 * 팩스 수정, 상세보기 조회
	 * @param request
	 * @param response
	 * @param faxMap
	 * @return
	 * @throws Exception
	 ****************************************************************/
	@RequestMapping(value="/fax/selectFaxSend.face")
	@ResponseBody
	public Map selectFaxSend(HttpServletRequest request, HttpServletResponse response, @RequestBody FaxVO faxMap) throws Exception{
		// The detail and the attachment list come from two separate service calls keyed by the
		// same VO and are returned together under faxSend and fileList.
		FaxVO faxSend = faxService.selectFaxSend(request, response, faxMap);
		List<SjpbFileVO> fileList = faxService.selectFaxFileList(faxMap);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("faxSend", faxSend);
		map.put("fileList", fileList);
		return map;
	}
	
	/****************************************************************
	 * 팩스 발송상태 변경
	 * @param request
	 * @param response
	 * @param faxMap
	 * @return
	 * @throws Exception
	 ****************************************************************/
	@RequestMapping(value="/fax/changeSendStatus.face")
	@ResponseBody
	public Map changeSendStatus(HttpServletRequest request, HttpServletResponse response, @RequestBody FaxVO faxMap) throws Exception{
		// Nothing is put in the map, so success returns an empty body object and any failure
		// surfaces only as the propagated exception.
		Map<String, Object> map = new HashMap<String, Object>();
		faxService.changeSendStatus(request, response, faxMap);
		return map;
	}
	
	/***********************/
	/* 신용정보회사 */
	/***********************/
	
	/*******************
	 * 신용정보회사 팝업
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 *******************/
	@RequestMapping(value="/fax/searchBankPopup.face")
	public String searchBankPopup(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception{
		// Returns the popup view name only; request, response and model are unused.
		return "sjpb/fax/searchBankPopup";
	}
	
	/*******************
	 * 신용정보회사 멀티 팝업
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 *******************/
	@RequestMapping(value="/fax/searchBankMultiPopup.face")
	public String searchBankMultiPopup(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception{
		return "sjpb/fax/searchBankMultiPopup";
	}
	
	/******************************************************
	 * 신용정보회사 리스트 조회
	 * @param request
	 * @param response
	 * @param searchBank
	 * @return
	 * @throws Exception
	 ******************************************************/
	@RequestMapping(value="/fax/selectBankList.face")
	@ResponseBody
	public Map selectBankList(HttpServletRequest request, HttpServletResponse response, @RequestBody FaxVO searchBank) throws Exception{
		List<FaxVO> bankList = faxService.selectBankList(request, response, searchBank);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("bankList", bankList);
		return map;
	}
	
	
	/*******************************************************
	 * 팩스 발송상태 변경(멀티)
	 * @param request
	 * @param response
	 * @param faxMap
	 * @return
	 * @throws Exception
	 *******************************************************/
	@RequestMapping(value="/fax/changeSendStatusMulti.face")
	@ResponseBody
	public Map changeSendStatusMulti(HttpServletRequest request, HttpServletResponse response, @RequestBody FaxVO faxMap) throws Exception{
		Map<String, Object> map = new HashMap<String, Object>();
		// Follows the same empty-reply pattern as changeSendStatus, but calls the service's multi
		// variant with a single VO.
		faxService.changeSendStatusMulti(request, response, faxMap);
		return map;
	}
}
