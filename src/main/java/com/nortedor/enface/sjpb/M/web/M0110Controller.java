/*
 * Handles one screen's page and its JSON endpoints through M0110Service. The page handler pulls
 * two code lists from the locale's CodeBundle and puts them on the model with the user id, so the
 * view has its option lists before any AJAX call. Search and checked-report calls return the
 * service's List under "qCell". Insert and update stamp the SSO user id into the bound M0110VO
 * first. The constructor sets a static session manager shared by every instance.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0110Service;
import com.nortedor.enface.sjpb.M.service.M0110VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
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
 * 출석요구통지등록을 담당하는 web Controller
 * 
 */
@Controller
public class M0110Controller extends MultiActionController {

	@Autowired
	private M0110Service m0110Service;

	/**
	 * Static but assigned per construction, so the last instance built decides the shared value.
	 */
	private static SessionManager enviewSessionManager;

	public M0110Controller() {
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	@RequestMapping("/sjpb/M/M0110.face")
	public String M0110(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		// This locale's CodeBundle is kept, unlike in the sibling controllers, because both code
		// lists below are read from it.
		CodeBundle browserLangBundle = EnviewCodeManager.getInstance().getBundle(langKnd);

		// The view reads these lists as persDivList and reqNotcWayList, so renaming an attribute
		// means changing the view.
		List persDivList = (List) browserLangBundle.getCodes("PT", "SJPB_00036", 1, true);
		model.addAttribute("persDivList", persDivList);

		List reqNotcWayList = (List) browserLangBundle.getCodes("PT", "SJPB_00037", 1, true);
		model.addAttribute("reqNotcWayList", reqNotcWayList);

		// If getUserInfoMap returned null, the next line would throw NullPointerException.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		model.addAttribute("userId", userInfo.get("userId"));

		return "sjpb/M/M0110";
	}

	@RequestMapping("/sjpb/M/M0110selectList.face")
	@ResponseBody
	public Map M0110selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sC) throws Exception {

		// Request parameters fill sC by property name; the service's list is returned as the sole
		// "qCell" entry.
		List list = m0110Service.selectList(sC);
		HashMap<String, Object> map = new HashMap<String, Object>();

		map.put("qCell", list);

		return map;
	}

	@RequestMapping("/sjpb/M/M0110insertAtdcReq.face")
	@ResponseBody
	public int insertAtdcReq(HttpServletRequest request, HttpServletResponse response, M0110VO vo) throws Exception {

		// Ignores any client-supplied regUserId in favour of the SSO id; a non-String "userId"
		// throws ClassCastException.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// 등록 담당자 id
		vo.setRegUserId((String) userInfo.get("userId"));

		return m0110Service.insertAtdcReq(vo);
	}

	@RequestMapping("/sjpb/M/M0110updateAtdcReq.face")
	@ResponseBody
	public int updateAtdcReq(HttpServletRequest request, HttpServletResponse response, M0110VO vo) throws Exception {
		// The update reuses the insert's stamping, so regUserId reflects the user making this
		// change.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// 등록 담당자 id
		vo.setRegUserId((String) userInfo.get("userId"));

		return m0110Service.updateAtdcReq(vo);
	}

	@RequestMapping("/sjpb/M/M0110prnCheckReport.face")
	@ResponseBody

	public Map M0110prnCheckReport(@RequestParam(value = "atdcReqNotcNumList[]") List atdcReqNotcNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// The checked numbers, sent as "atdcReqNotcNumList[]" and required, travel to the service
		// in this map; the same map returns to the client with "qCell" added.
		HashMap<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("atdcReqNotcNumList", atdcReqNotcNumList);

		List list = m0110Service.prnCheckReport(paramMap);

		paramMap.put("qCell", list);

		return paramMap;
	}

}
