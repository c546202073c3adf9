/*
 * Serves one screen and its AJAX calls, relaying each to M0112Service. The page handler sets the
 * locale-dependent bundles in motion and hands the user id to the view. List and checked-report
 * handlers put the service's rows under "qCell". Insert and update handlers replace regUserId on
 * the bound M0112VO with the SSO user id. There is no single-record report endpoint here, only the
 * checked-list one.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0112Service;
import com.nortedor.enface.sjpb.M.service.M0112VO;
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
public class M0112Controller extends MultiActionController {
	
	@Autowired
	private M0112Service m0112Service;

	/**
	 * Shared across instances and reassigned by every constructor call.
	 */
	private static SessionManager enviewSessionManager;

	public M0112Controller() {
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	@RequestMapping("/sjpb/M/M0112.face")
	public String M0112(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// The bundles fetched for this locale are not kept by this method.
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);

		// A null user-info map throws NullPointerException on the next line; a missing "userId"
		// puts null on the model.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		model.addAttribute("userId", userInfo.get("userId"));

		return "sjpb/M/M0112";
	}
	
	@RequestMapping("/sjpb/M/M0112selectList.face")
	@ResponseBody
	public Map M0112selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sC) throws Exception {

		// sC is filled from request parameters by name before the service runs.
		List list = m0112Service.selectList(sC);
		HashMap<String, Object> map = new HashMap<String, Object>();

		map.put("qCell", list);

		return map;
	}
	
	
	@RequestMapping("/sjpb/M/M0112insert.face")
	@ResponseBody
	public int M0112insert(HttpServletRequest request, HttpServletResponse response, M0112VO vo) throws Exception {

		// The SSO id overrides any posted regUserId, and a non-String value fails the cast.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// 등록 담당자 id
		vo.setRegUserId((String) userInfo.get("userId"));

		return m0112Service.insertRcpn(vo);
	}
	
	@RequestMapping("/sjpb/M/M0112update.face")
	@ResponseBody
	public int updateAtdcReq(HttpServletRequest request, HttpServletResponse response, M0112VO vo) throws Exception {
		// Same stamping as insert, so the VO sent to updateRcpn carries the current user's id.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// 등록 담당자 id
		vo.setRegUserId((String) userInfo.get("userId"));

		return m0112Service.updateRcpn(vo);
	}
	
	@RequestMapping("/sjpb/M/M0112prnCheckReport.face")
	@ResponseBody
	public Map M0112prnCheckReport(@RequestParam(value = "cathArstRcpnNumList[]") List cathArstRcpnNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// Requires "cathArstRcpnNumList[]"; the returned map holds that list plus "qCell", so
		// sending R1 and R2 returns {"cathArstRcpnNumList":[R1,R2],"qCell":[...]}.
		HashMap<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("cathArstRcpnNumList", cathArstRcpnNumList);

		List list = m0112Service.prnCheckReport(paramMap);

		paramMap.put("qCell", list);

		return paramMap;
	}
	
}
