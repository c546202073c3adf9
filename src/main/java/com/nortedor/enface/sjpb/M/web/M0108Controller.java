/*
 * Handles the page and JSON endpoints for one screen, delegating all data work to M0108Service. A
 * page request resolves the locale, calls the resource and code bundle managers, and exposes the
 * SSO user id to the view. Searches and report lookups return the service's List inside a map
 * under "qCell". Inserts and updates bind an M0108VO from the request, replace its regUserId with
 * the SSO user id, and return the service's int unchanged. The static session manager is set in
 * the constructor and shared by all instances.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0108Service;
import com.nortedor.enface.sjpb.M.service.M0108VO;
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
 * 위장동형휴대금지 통지 담당하는 web Controller
 * 
 *
 */
@Controller
public class M0108Controller extends MultiActionController {

	@Autowired
	private M0108Service m0108Service;

	/**
	 * Class-wide, so constructing a second controller replaces the reference the first one uses.
	 */
	private static SessionManager enviewSessionManager;

	public M0108Controller() {
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	@RequestMapping("/sjpb/M/M0108.face")
	public String M0108(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// The locale drives both bundle calls; their return values are dropped, so the view gets
		// nothing from them here.
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);

		// Null user info would make the following get throw NullPointerException; a missing
		// "userId" entry simply yields a null attribute.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		model.addAttribute("userId", userInfo.get("userId"));

		return "sjpb/M/M0108";
	}

	@RequestMapping("/sjpb/M/M0108selectList.face")
	@ResponseBody
	public Map M0108selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sC) throws Exception {

		// sC is a model attribute bound by property-name matching; unmatched parameters are
		// ignored and unset properties keep their defaults.
		List list = m0108Service.selectList(sC);
		HashMap<String, Object> map = new HashMap<String, Object>();

		map.put("qCell", list);

		return map;
	}

	@RequestMapping("/sjpb/M/M0108insertSpWhab.face")
	@ResponseBody
	public int insertM0108SpWhab(HttpServletRequest request, HttpServletResponse response, M0108VO vo)
			throws Exception {

		// Taking the id from SSO rather than the form ties the registration to the signed-in user;
		// a non-String "userId" fails the cast with ClassCastException.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// 위장 동형 휴대금지 등록 담당자 id
		vo.setRegUserId((String) userInfo.get("userId"));

		return m0108Service.insertSpWhab(vo);
	}

	@RequestMapping("/sjpb/M/M0108updateSpWhab.face")
	@ResponseBody
	public int updateM0108SpWhab(HttpServletRequest request, HttpServletResponse response, M0108VO vo)
			throws Exception {
		// Same stamping as insert, so after an update regUserId names whoever made the change.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// 위장 동형 휴대금지 등록 담당자 id
		vo.setRegUserId((String) userInfo.get("userId"));

		return m0108Service.updateSpWhab(vo);
	}

	@RequestMapping("/sjpb/M/M0108prnReport.face")
	@ResponseBody
	public Map M0108prnReport(HttpServletRequest request, HttpServletResponse response, String spWhabDvHandBkNum)
			throws Exception {

		// spWhabDvHandBkNum binds by parameter name and is null if the request omits it; the null
		// goes to the service as is.
		List list = m0108Service.prnReport(spWhabDvHandBkNum);
		HashMap<String, Object> map = new HashMap<String, Object>();

		map.put("qCell", list);

		return map;
	}

	@RequestMapping("/sjpb/M/M0108prnCheckReport.face")
	@ResponseBody
	public Map M0108prnCheckReport(@RequestParam(value = "spWhabDvHandBkNumList[]") List spWhabDvHandBkNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// paramMap is both the service argument and the response, so the client gets its own
		// spWhabDvHandBkNumList back beside "qCell"; two numbers sent under
		// "spWhabDvHandBkNumList[]" return as a two-element list plus the result rows.
		HashMap<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("spWhabDvHandBkNumList", spWhabDvHandBkNumList);

		List list = m0108Service.prnCheckReport(paramMap);

		paramMap.put("qCell", list);

		return paramMap;
	}

}
