/*
 * Backs one screen with a page handler and four JSON handlers that all go through M0126Service.
 * The page view gets a default search range ending today and starting seven days earlier, plus the
 * SSO user map. The list and save handlers take a JSON-bound M0126VO. Lookup and print take
 * delivery-notice numbers from request parameters. Each JSON handler builds a new result map, so
 * no per-request state is kept on the controller.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0126Service;
import com.nortedor.enface.sjpb.M.service.M0126VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class M0126Controller extends MultiActionController {
	protected final Log log = LogFactory.getLog(getClass());
	/**
	 * Static field written by every instance's constructor; building the controller therefore
	 * needs the Enview component manager to be up.
	 */
	private static SessionManager enviewSessionManager = null;
	
	@Autowired
	private M0126Service m0126Service;

	public M0126Controller(){
		enviewSessionManager= (SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	@RequestMapping(value = "/sjpb/M/M0126.face")
	public String MI0126(HttpServletRequest request, Model model) throws Exception {
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		Date now = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd");
		String eDate = formatter.format(now);
		model.addAttribute("eDateSc", eDate);
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Subtracting seven days through Calendar handles month and year changes, so on the 2nd of
		// a month the start is in the previous month.
		cal.add(java.util.Calendar.DATE, -7);

		// Formatted with the same yyyy-MM-dd pattern as the end date, so the screen receives
		// matching strings.
		String sDate = formatter.format(cal.getTime());
		model.addAttribute("sDateSc", sDate);
		
		model.addAttribute("userInfo", userInfoMap);
		return "sjpb/M/M0126";
	}
	
	@RequestMapping(value = "/sjpb/M/M0126selectList.face")	
	@ResponseBody
	public Map selectList(@RequestBody M0126VO m0126VO, HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> result = new HashMap<String, Object>();
		// The request body is mapped onto M0126VO, and the list the service returns is wrapped
		// under qCell.
		List m0126List = m0126Service.selectList(m0126VO);
		result.put("qCell", m0126List);
		return result;
	}
	
	@RequestMapping(value = "/sjpb/M/M0126selectData.face")	
	@ResponseBody
	public Map selectData(HttpServletRequest request, HttpServletResponse response, @RequestParam(value = "cmctCnfmDelyNotcNum", required = false) String cmctCnfmDelyNotcNum, Model model) throws Exception {
		Map result = new HashMap();
		// With required set to false, an absent notice number becomes null and is passed on to the
		// service.
		M0126VO m0126VO = m0126Service.selectData(cmctCnfmDelyNotcNum);
		result.put("m0126VO", m0126VO);
		return result;
	}
	
	@RequestMapping(value="/sjpb/M/M0126insertUpdateData.face")
	@ResponseBody
	public Map insertUpdateData(@RequestBody M0126VO m0126VO, HttpServletRequest request, HttpServletResponse response, HttpSession session, Model model) throws Exception {	
		Map result = new HashMap();
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		// The user map comes from the request's SSO data, and the service's returned VO is what
		// the client receives, not the posted one.
		m0126VO = m0126Service.insertUpdateData(m0126VO, userInfoMap);
		result.put("m0126VO", m0126VO);
		return result;
	} 
	
	@RequestMapping(value = "/sjpb/M/M0126prnCheckReport.face")
	@ResponseBody
	public Map M0126prnCheckReport(@RequestParam("cmctCnfmDelyNotcNumList[]") List cmctCnfmDelyNotcNumList, HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> result = new HashMap<String, Object>();
		// The list goes into the map that is then handed to the service and also returned, so the
		// response echoes the requested numbers alongside rexdataset.
		result.put("cmctCnfmDelyNotcNumList", cmctCnfmDelyNotcNumList);
		List rexlist = m0126Service.prnCheckReport(result);
		result.put("rexdataset", rexlist);
		return result;
	}	
}
