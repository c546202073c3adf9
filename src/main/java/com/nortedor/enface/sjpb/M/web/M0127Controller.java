/*
 * Drives one screen through a page handler and JSON endpoints backed by M0127Service. The page
 * handler gives the view a seven-day search window ending today, plus the SSO user map. The list
 * and save handlers take an M0127VO converted from the request body. The single lookup and print
 * handlers take approval numbers as request parameters. Every handler wraps the service result in
 * a newly built map, so calls may come in any order.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0127Service;
import com.nortedor.enface.sjpb.M.service.M0127VO;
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
public class M0127Controller extends MultiActionController {
	protected final Log log = LogFactory.getLog(getClass());
	/**
	 * Shared across instances because it is static; each construction repeats the
	 * component-manager lookup, which must already succeed when Spring instantiates the
	 * controller.
	 */
	private static SessionManager enviewSessionManager = null;
	
	@Autowired
	private M0127Service m0127Service;

	public M0127Controller(){
		enviewSessionManager= (SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	@RequestMapping(value = "/sjpb/M/M0127.face")
	public String MI0127(HttpServletRequest request, Model model) throws Exception {
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		
		Date now = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd");
		String eDate = formatter.format(now);
		model.addAttribute("eDateSc", eDate);
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Calendar rolls the day back across month or year boundaries, so early in a month the
		// default start date falls in the prior month.
		cal.add(java.util.Calendar.DATE, -7);

		// Reusing the formatter keeps the start in the same yyyy-MM-dd form as the end date set
		// above.
		String sDate = formatter.format(cal.getTime());
		model.addAttribute("sDateSc", sDate);
		
		
		
		model.addAttribute("userInfo", userInfoMap);
		return "sjpb/M/M0127";
	}
	
	@RequestMapping(value = "/sjpb/M/M0127selectList.face")	
	@ResponseBody
	public Map selectList(@RequestBody M0127VO m0127VO, HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> param_dsApprNum_result = new HashMap<String, Object>();
		// The filter comes from the JSON body, and the returned rows are placed under qCell for
		// the grid.
		List m0127List_apprnum = m0127Service.selectList(m0127VO);
		param_dsApprNum_result.put("qCell", m0127List_apprnum);
		return param_dsApprNum_result;
	}
	
	@RequestMapping(value = "/sjpb/M/M0127selectData.face")	
	@ResponseBody
	public Map selectData(HttpServletRequest request, HttpServletResponse response, @RequestParam(value = "sjpbCmctCnfmDelyApprNum", required = false) String sjpbCmctCnfmDelyApprNum, Model model) throws Exception {
		Map result = new HashMap();
		// The approval number is optional, so a missing one reaches the service as null.
		M0127VO m0127VO = m0127Service.selectData(sjpbCmctCnfmDelyApprNum);
		result.put("m0127VO", m0127VO);
		return result;
	}
	
	@RequestMapping(value="/sjpb/M/M0127insertUpdateData.face")
	@ResponseBody
	public Map insertUpdateData(@RequestBody M0127VO m0127VO, HttpServletRequest request, HttpServletResponse response, HttpSession session, Model model) throws Exception {	
		Map result = new HashMap();
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		// The save call receives the SSO user map from the request, and its returned VO is the one
		// echoed to the client.
		m0127VO = m0127Service.insertUpdateData(m0127VO, userInfoMap);
		result.put("m0127VO", m0127VO);
		return result;
	}
	
	@RequestMapping(value = "/sjpb/M/M0127prnCheckReport.face")
	@ResponseBody
	public Map M0127prnCheckReport(@RequestParam("sjpbCmctCnfmDelyApprNumList[]") List sjpbCmctCnfmDelyApprNumList, HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> result = new HashMap<String, Object>();
		// The map carrying the approval-number list is passed to M0127prnCheckReport and then
		// reused as the response, so the list comes back next to the rexdataset rows; a missing
		// list parameter fails the request before this method runs.
		result.put("sjpbCmctCnfmDelyApprNumList", sjpbCmctCnfmDelyApprNumList);
		List rexdataset_dayWorkHis = m0127Service.M0127prnCheckReport(result);
		result.put("rexdataset", rexdataset_dayWorkHis);
		return result;
	}	
}
