/*
 * Serves one screen as a page plus JSON endpoints. The page handler puts a default one-week search
 * range and the SSO user map into the view. Each JSON handler passes its input to the autowired
 * M0125Service and returns the service's value in a new map under a fixed key. The list,
 * single-record, save and print handlers do not depend on each other and share only the injected
 * service. The save path takes the user map from the request's SSO data, not from the posted body.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0125Service;
import com.nortedor.enface.sjpb.M.service.M0125VO;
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
public class M0125Controller extends MultiActionController {
	protected final Log log = LogFactory.getLog(getClass());
	/**
	 * Static, so each constructed instance overwrites the same field; the lookup runs inside the
	 * constructor, so the Enview component manager must already be available when Spring builds
	 * this bean.
	 */
	private static SessionManager enviewSessionManager = null;
	
	@Autowired
	private M0125Service m0125Service;

	public M0125Controller(){
		enviewSessionManager= (SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	@RequestMapping(value = "/sjpb/M/M0125.face")
	public String MI0125(HttpServletRequest request, Model model) throws Exception {
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		Date now = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd");
		String eDate = formatter.format(now);
		model.addAttribute("eDateSc", eDate);
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Calendar.add rolls across month and year ends, so on the 3rd of a month the start date
		// lands in the previous month; the model gets a range from seven days back to today.
		cal.add(java.util.Calendar.DATE, -7);

		// The same yyyy-MM-dd formatter is reused, so both ends of the range have the same format.
		String sDate = formatter.format(cal.getTime());
		model.addAttribute("sDateSc", sDate);
		model.addAttribute("userInfo", userInfoMap);
		return "sjpb/M/M0125";
	}
	
	@RequestMapping(value = "/sjpb/M/M0125selectList.face")	
	@ResponseBody
	public Map selectList(@RequestBody M0125VO m0125VO, HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> result = new HashMap<String, Object>();
		// The VO is converted from the request body, so filters arrive as body fields rather than
		// query parameters; rows go back under qCell.
		List m0125List = m0125Service.selectList(m0125VO);
		result.put("qCell", m0125List);
		return result;
	}
	
	@RequestMapping(value = "/sjpb/M/M0125selectData.face")	
	@ResponseBody
	public Map selectData(HttpServletRequest request, HttpServletResponse response, @RequestParam(value = "cmctCnfmRepyBkNum", required = false) String cmctCnfmRepyBkNum, Model model) throws Exception {
		Map<String, Object> result = new HashMap();
		// Because required is false, a request without the number still reaches the service, with
		// null as the argument.
		M0125VO m0125VO = m0125Service.selectData(cmctCnfmRepyBkNum);
		result.put("m0125VO", m0125VO);
		return result;
	}
	
	@RequestMapping(value="/sjpb/M/M0125insertUpdateData.face")
	@ResponseBody
	public Map insertUpdateData(@RequestBody M0125VO m0125VO, HttpServletRequest request, HttpServletResponse response, HttpSession session, Model model) throws Exception {	
		Map<String, Object> result = new HashMap();
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		// The service's return value replaces the posted VO, so the client sees whatever the
		// service set on it.
		m0125VO = m0125Service.insertUpdateData(m0125VO, userInfoMap);
		result.put("m0125VO", m0125VO);
		return result;
	} 
	
	@RequestMapping(value = "/sjpb/M/M0125prnCheckReport.face")
	@ResponseBody
	public Map M0125prnCheckReport(@RequestParam("cmctCnfmRepyBkNumList[]") List cmctCnfmRepyBkNumList, HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> result = new HashMap<String, Object>();
		// One map serves as both service input and response, so the client receives its own number
		// list back beside the rows under rexdataset; the parameter is required, so a request
		// without it is rejected before this method runs.
		result.put("cmctCnfmRepyBkNumList", cmctCnfmRepyBkNumList);
		List rexlist = m0125Service.prnCheckReport(result);
		result.put("rexdataset", rexlist);
		return result;
	}	
}
