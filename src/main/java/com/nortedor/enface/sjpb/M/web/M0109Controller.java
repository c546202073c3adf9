/*
 * Backs one screen: it renders the page with the current user id and offers JSON endpoints that
 * list, insert, update and fetch report data through M0109Service. Every write handler overwrites
 * regUserId on the bound M0109VO with the SSO user id before delegating. Read handlers wrap the
 * service's List under "qCell". Unlike the sibling controllers, the session manager is an instance
 * field looked up once per instance as the object is initialised, with no constructor involved.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0109Service;
import com.nortedor.enface.sjpb.M.service.M0109VO;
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

/**
 * SeizSech 압수수색영장청구 등록을 담당하는  web Controller
 * 
 *
 */
@Controller
public class M0109Controller extends MultiActionController {

	@Autowired
	private M0109Service m0109Service;

	
	/**
	 * Initialised as part of construction, so the component manager must already be able to supply
	 * the session manager when Spring creates this bean; a failing lookup fails bean creation.
	 */
	private SessionManager enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	
	

	@RequestMapping("/sjpb/M/M0109.face")
	public String M0109(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// The bundle lookups use this locale, but neither result is stored or added to the model.
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);

		// A null userInfo would throw NullPointerException on the next line; otherwise the view
		// gets whatever "userId" holds, possibly null.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		model.addAttribute("userId", userInfo.get("userId"));

		return "sjpb/M/M0109";
	}

	@RequestMapping("/sjpb/M/M0109selectList.face")
	@ResponseBody
	public Map M0109selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sC) throws Exception {

		// sC is bound from matching request parameters, and the response map holds a single key,
		// "qCell".
		List list = m0109Service.selectList(sC);
		HashMap<String, Object> map = new HashMap<String, Object>();

		map.put("qCell", list);

		return map;
	}

	@RequestMapping("/sjpb/M/M0109insertSeizSech.face")
	@ResponseBody
	public int insertM0109SeizSech(HttpServletRequest request, HttpServletResponse response, M0109VO vo)
			throws Exception {

		// The server-side SSO id replaces anything the client sent in regUserId; a value that is
		// not a String throws ClassCastException.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		//등록 담당자 id
		vo.setRegUserId((String)userInfo.get("userId"));

		return m0109Service.insertSeizSech(vo);
	}

	@RequestMapping("/sjpb/M/M0109updateSeizSech.face")
	@ResponseBody
	public int updateM0109SeizSech(HttpServletRequest request, HttpServletResponse response, M0109VO vo)
			throws Exception {
		// Updates are stamped the same way, so the VO passed on holds the updating user's id.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		//등록 담당자 id
		vo.setRegUserId((String)userInfo.get("userId"));

		return m0109Service.updateSeizSech(vo);
	}
	
	@RequestMapping("/sjpb/M/M0109prnReport.face")
	@ResponseBody
	public Map M0109prnReport(HttpServletRequest request, HttpServletResponse response, String seizSechWrntReqNum)
			throws Exception {

		// seizSechWrntReqNum comes from the same-named request parameter and is null when absent.
		List list = m0109Service.prnReport(seizSechWrntReqNum);
		HashMap<String, Object> map = new HashMap<String, Object>();

		map.put("qCell", list);

		return map;
	}

	@RequestMapping("/sjpb/M/M0109prnCheckReport.face")
	@ResponseBody
	public Map M0109prnCheckReport(@RequestParam(value = "seizSechWrntReqNumList[]") List seizSechWrntReqNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		HashMap<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("seizSechWrntReqNumList", seizSechWrntReqNumList);

		List list = m0109Service.prnCheckReport(paramMap);

		// Adding the result to paramMap means the response holds both the submitted number list
		// and the "qCell" rows.
		paramMap.put("qCell", list);

		return paramMap;
	}

}
