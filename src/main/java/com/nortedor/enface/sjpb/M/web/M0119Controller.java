/*
 * Backs the sjpb/M/M0119 screen and its JSON calls. The screen handler seeds a default date range
 * running from seven days ago to today, formatted as yyyy-MM-dd, and passes the full SSO user map
 * to the view. The list and save handlers read an M0119VO from the JSON request body instead of
 * binding form parameters, and save passes the user map to M0119Service along with the VO.
 * Single-record lookup goes by emgyCmctNotcSendNum. The report call returns its rows under
 * rexdataset rather than qCell.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0119Service;
import com.nortedor.enface.sjpb.M.service.M0119VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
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

/**
 * 긴급연락안내
 *
 */
@Controller
public class M0119Controller extends MultiActionController {
	
	/**
	 * Logger named after the runtime class, so a subclass logs under its own name.
	 */
	protected final Log log = LogFactory.getLog(getClass());

	@Autowired
	private M0119Service m0119Service;
	/**
	 * Static but set in the constructor, so each new instance overwrites it.
	 */
	private static SessionManager enviewSessionManager;

	public M0119Controller() {
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	/**
	 * 접수화면
	 * 
	 * @param request
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/sjpb/M/M0119.face")
	public String MI0119(HttpServletRequest request, Model model) throws Exception {
		
		/** 현재 Session Userinfo **/	
		Map userInfo =  EnviewSSOManager.getUserInfoMap(request);
		
		/** 현재일자 **/
		Date currentDate = new Date();
		// Formatters are created per call; SimpleDateFormat is not thread-safe, and a Spring
		// controller is shared across requests.
		String eDateSc = new SimpleDateFormat("yyyy-MM-dd").format(currentDate);
		/** 7일전 일자 **/
		Calendar week = Calendar.getInstance();
		// Calendar.add rolls across month boundaries, so from the 3rd of a month, going back seven
		// days lands on the 26th of a 30-day previous month.
		week.add(Calendar.DATE, -7);
		String sDateSc = new SimpleDateFormat("yyyy-MM-dd").format(week.getTime());
		
		model.addAttribute("eDateSc", eDateSc);
		model.addAttribute("sDateSc", sDateSc);
		// Unlike the other screens' userId alone, the whole SSO user map is exposed to the view.
		model.addAttribute("userInfo", userInfo);

		return "sjpb/M/M0119";
	}

	/**
	 * 그리드 출력
	 * 
	 * @param request
	 * @param response
	 * @param m0119VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/sjpb/M/M0119selectList.face")
	public @ResponseBody Map selectList(@RequestBody M0119VO m0119VO, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		// With @RequestBody, the search criteria must arrive as a JSON body, not as query or form
		// parameters.
		HashMap responseMap = new HashMap();
		List list = m0119Service.selectList(m0119VO);
		responseMap.put("qCell", list);
		return responseMap;
	}
	
	@RequestMapping(value = "/sjpb/M/M0119selectData.face")
	public @ResponseBody Map selectData(HttpServletRequest request, HttpServletResponse response,
			@RequestParam(value = "emgyCmctNotcSendNum", required = false) String emgyCmctNotcSendNum
			, Model model) throws Exception {
		// The parameter is optional, so a missing emgyCmctNotcSendNum reaches the service as null.
		HashMap responseMap = new HashMap();
		M0119VO m0119VO = null;
		// The catch rethrows the same exception, so failures propagate exactly as they would
		// without the try.
		try {
			m0119VO = m0119Service.selectData(emgyCmctNotcSendNum);

			responseMap.put("m0119VO", m0119VO);
		} catch(Exception e) {
			throw e;
		}
		return responseMap;
	}
	
	@RequestMapping(value = "/sjpb/M/M0119insertUpdateData.face")
	public @ResponseBody Map insertUpdateData(@RequestBody M0119VO m0119VO, HttpServletRequest request, HttpServletResponse response, 
				HttpSession session, Model model) throws Exception {
		HashMap responseMap = new HashMap();
		try {
			// The SSO user map goes to the service unchanged, and the service decides which user
			// fields to apply.
			Map userInfo =  EnviewSSOManager.getUserInfoMap(request);
			
			// The VO returned by the service replaces the one from the request, so the client
			// receives the service's result, not its own input.
			m0119VO = m0119Service.insertUpdateData(m0119VO, userInfo);
			responseMap.put("m0119VO", m0119VO);
		} catch(Exception e) {
			throw e;
		}
		return responseMap;
	}
	
	/**
	 * 출력 CheckReport
	 */
	@RequestMapping(value = "/sjpb/M/M0119prnCheckReport.face")
	public @ResponseBody Map M0119prnCheckReport(
			@RequestParam(value = "emgyCmctNotcSendNumList[]") List emgyCmctNotcSendNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		HashMap pMap = new HashMap();
		
		pMap.put("emgyCmctNotcSendNumList", emgyCmctNotcSendNumList);

		List rexdataset = m0119Service.prnCheckReport(pMap);
		// Report rows use the key rexdataset, not qCell, and the response still echoes the number
		// list it was given.
		pMap.put("rexdataset", rexdataset);

		return pMap;
	}
}
