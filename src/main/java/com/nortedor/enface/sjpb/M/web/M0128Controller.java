/*
 * Backs one screen with a page handler and JSON endpoints built on M0128Service. Unlike the
 * neighbouring screens, the page handler sets no default date range and passes only the SSO user
 * map to the view. List and save handlers take an M0128VO mapped from the request body. Lookup and
 * print take management numbers as request parameters. Every handler returns the service result
 * inside a new map.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0128Service;
import com.nortedor.enface.sjpb.M.service.M0128VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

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
public class M0128Controller extends MultiActionController {
	protected final Log log = LogFactory.getLog(getClass());
	@SuppressWarnings("unused")
	private SessionManager enviewSessionManager= (SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	
	@Autowired
	private M0128Service m0128Service;
	
	@RequestMapping(value = "/sjpb/M/M0128.face")
	public String MI0128(HttpServletRequest request, Model model) throws Exception {
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		model.addAttribute("userInfo", userInfoMap);
		return "sjpb/M/M0128";
	}
	
	@RequestMapping(value = "/sjpb/M/M0128selectList.face")	
	@ResponseBody
	public Map selectList(@RequestBody M0128VO m0128VO, HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> result = new HashMap<String, Object>();
		// The search criteria arrive as JSON in the body, and the rows are returned under qCell.
		List m0128List = m0128Service.selectList(m0128VO);
		result.put("qCell", m0128List);
		return result;
	}
	
	@RequestMapping(value = "/sjpb/M/M0128selectData.face")	
	@ResponseBody
	public Map selectData(HttpServletRequest request, HttpServletResponse response, @RequestParam(value = "vislRcdgMngBkNum", required = false) String vislRcdgMngBkNum, Model model) throws Exception {
		Map result = new HashMap();
		// A request without the number passes null to the service, because the parameter is
		// optional.
		M0128VO m0128VO = m0128Service.selectData(vislRcdgMngBkNum);
		result.put("m0128VO", m0128VO);
		return result;
	}
	
	@RequestMapping(value="/sjpb/M/M0128insertUpdateData.face")
	@ResponseBody
	public Map insertUpdateData(@RequestBody M0128VO m0128VO, HttpServletRequest request, HttpServletResponse response, HttpSession session, Model model) throws Exception {	

		Map result = new HashMap();
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		// The user map is read from the request's SSO data, and the service's returned VO is what
		// the response carries.
		m0128VO = m0128Service.insertUpdateData(m0128VO, userInfoMap);
		result.put("m0128VO", m0128VO);
		return result;
	} 	
	
	@RequestMapping(value = "/sjpb/M/M0128prnCheckReport.face")
	@ResponseBody
	public Map M0128prnCheckReport(@RequestParam("vislRcdgMngBkNumList[]") List vislRcdgMngBkNumList, HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> result = new HashMap<String, Object>();
		
		// The requested list is put into the map that goes to the service and is then returned, so
		// the client sees its list again beside rexdataset; the bracketed name is required, so a
		// request without it is rejected.
		result.put("vislRcdgMngBkNumList", vislRcdgMngBkNumList);
		List rexdataset = m0128Service.M0128prnCheckReport(result);
		result.put("rexdataset", rexdataset);
		return result;
	}	
	
}
