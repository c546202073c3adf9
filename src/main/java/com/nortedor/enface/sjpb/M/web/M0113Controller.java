/*
 * Backs one screen by passing its page, search, insert, update and checked-report requests to
 * M0113Service. Page rendering resolves the locale, calls the bundle managers, and exposes the SSO
 * user id. Reads wrap the service's List under "qCell". Writes bind an M0113VO, set regUserId from
 * SSO, then call insertTrpt or updateTrpt and return the int result as the body. The session
 * manager is a static field the constructor fills.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0113Service;
import com.nortedor.enface.sjpb.M.service.M0113VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class M0113Controller extends MultiActionController {
	
	@Autowired
	private M0113Service m0113Service;

	/**
	 * Static, so the reference set by the most recently built instance is the one every instance
	 * uses.
	 */
	private static SessionManager enviewSessionManager;

	public M0113Controller() {
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	@RequestMapping("/sjpb/M/M0113.face")
	public String M0113(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// Neither bundle returned for this locale is stored or placed on the model.
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);

		// A null return here throws NullPointerException on the following line.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		model.addAttribute("userId", userInfo.get("userId"));

		return "sjpb/M/M0113";
	}
	
	@RequestMapping("/sjpb/M/M0113selectList.face")
	@ResponseBody
	public Map M0113selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sC) throws Exception {

		// Spring binds sC from same-named request parameters; the response carries only "qCell".
		List list = m0113Service.selectList(sC);
		HashMap<String, Object> map = new HashMap<String, Object>();

		map.put("qCell", list);

		return map;
	}

	@RequestMapping("/sjpb/M/M0113insert.face")
	@ResponseBody
	public int M0113insert(HttpServletRequest request, HttpServletResponse response, M0113VO vo) throws Exception {

		// The registering user is fixed from SSO, replacing any client value; a non-String id
		// throws ClassCastException.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// 등록 담당자 id
		vo.setRegUserId((String) userInfo.get("userId"));

		return m0113Service.insertTrpt(vo);
	}
	
	@RequestMapping("/sjpb/M/M0113update.face")
	@ResponseBody
	public int M0113update(HttpServletRequest request, HttpServletResponse response, M0113VO vo) throws Exception {
		// The update is stamped the same way, so regUserId ends up as the updating user.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// 등록 담당자 id
		vo.setRegUserId((String) userInfo.get("userId"));

		return m0113Service.updateTrpt(vo);
	}
	
	@RequestMapping("/sjpb/M/M0113prnCheckReport.face")
	@ResponseBody
	public Map M0113prnCheckReport(@RequestParam(value = "cathArstTrptNumList[]") List cathArstTrptNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// "cathArstTrptNumList[]" is required; the map sent to the service comes back with "qCell"
		// added, so the response echoes the submitted numbers.
		HashMap<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("cathArstTrptNumList", cathArstTrptNumList);

		List list = m0113Service.prnCheckReport(paramMap);

		paramMap.put("qCell", list);

		return paramMap;
	}
	
}
