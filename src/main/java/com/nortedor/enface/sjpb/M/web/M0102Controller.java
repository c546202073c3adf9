/*
 * Spring MVC controller behind the M0102 screen. One handler renders the JSP view with the
 * logged-in user id in the model, and the rest return JSON response bodies. Search, insert,
 * update, print-check and detail registration each hand their input to M0102Service and wrap or
 * return its result. The acting user is read from the SSO session on every request, and no
 * per-request state is kept in the controller.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0102Service;
import com.nortedor.enface.sjpb.M.service.M0102VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * <p>
 * <b>Label:</b>M0102
 * </p>
 * <p>
 * <b>Description:</b> M0102 화면 Controller
 * </p>
 * <p>
 * <b>Class Description:</b> 
 * </p>
 */

@Controller
public class M0102Controller extends MultiActionController {

	/* M0102Service */
	@Autowired
	private M0102Service m0102Service;

	/* EnviewSessionManager */
	private static SessionManager enviewSessionManager;

	/**
	 * <b> 생성자 </b>
	 */
	public M0102Controller() {

		// Each construction writes this static field, which all instances share, with the
		// component the Enview component manager returns for the SessionManager class name.
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	/**
	 * @param request
	 * @param response
	 * @param model
	 * @return string
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0102.face")
	public String M0102(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// get userInfo from session
		Map userInfo = (Map) EnviewSSOManager.getUserInfoMap(request);
		// The view reads the logged-in user's id under the model key userId.
		model.addAttribute("userId", userInfo.get("userId"));
		return "sjpb/M/M0102";
	}

	/**
	 * @param request
	 * @param response
	 * @param sc
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "hiding", "rawtypes" })
	@RequestMapping("/sjpb/M/M0102selectList.face")
	@ResponseBody
	public Map M0102selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sc)
			throws Exception {
		List<?> list = m0102Service.selectList(sc);
		Map<String, Object> dataset = new HashMap<String, Object>();
		// The screen receives its rows under the key qCell of the JSON body.
		dataset.put("qCell", list);
		return dataset;
	}

	/**
	 * @param request
	 * @param response
	 * @param vo
	 * @return int
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0102insert.face")
	@ResponseBody
	public int insertSeiz(HttpServletRequest request, HttpServletResponse response, M0102VO vo) throws Exception {

		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// The registrant comes from the SSO session, not the submitted form, so a regUserId sent
		// by the client is overwritten; the service's int result becomes the response body.
		vo.setRegUserId((String) userInfo.get("userId"));

		return m0102Service.insertSeiz(vo);
	}

	/**
	 * @param request
	 * @param response
	 * @param vo
	 * @return int
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0102update.face")
	@ResponseBody
	public int updateSeiz(HttpServletRequest request, HttpServletResponse response, M0102VO vo) throws Exception {

		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// As on insert, the session user id overwrites regUserId before the update.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0102Service.updateSeiz(vo);

	}

	/**
	 * @param seizBkSiNumList
	 * @param request
	 * @param response
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0102prnCheckReport.face")
	@ResponseBody
	public Map M0102prnReport(@RequestParam("seizBkSiNumList[]") List seizBkSiNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> dataset = new HashMap<String, Object>();
		// The same map is both the service parameter and the response. The id list is stored first
		// so prnCheckReport can read it, and the rows are added afterwards under rexdataset, so
		// the client gets its ids echoed back beside the rows.
		dataset.put("seizBkSiNumList", seizBkSiNumList);

		List<?> list = m0102Service.prnCheckReport(dataset);
		dataset.put("rexdataset", list);
		return dataset;
	}

	/**
	 * 상세 자료 등록
	 * @param params
	 * @param request
	 * @param response
	 * @param session
	 * @param model
	 * @return Map
	 */
	@ResponseBody
	@RequestMapping(value = "/sjpb/M/insertSeizDtaDtl.face")
	public Map insertSeizDtaDtl(@RequestBody Map params, HttpServletRequest request,
			HttpServletResponse response, HttpSession session, Model model) {
		// Any exception, including a null user info, is caught and reported under msg, so the
		// client gets a normal body instead of an error status.
		try {

			Map<String, Object> dataset = new HashMap();
			UserInfo userinfo = EnviewSSOManager.getUserInfo(request);
			String userId = userinfo.getUserId();
			
			// Registrant and updater are both set to the session user, replacing any values from
			// the JSON body.
			params.put("regUserId", userId);
			params.put("updUserId", userId);

			// On success, the service's returned map replaces the request map and becomes the
			// response.
			params = m0102Service.insertSeizDtaDts(request, params);

		} catch (NullPointerException e) {
			// On failure, the request map is returned, possibly already holding the user ids, with
			// the exception message added under msg.
			params.put("msg", e.getMessage());
		} catch (Exception e) {
			params.put("msg", e.getMessage());
		}

		return params;
	}
	
}
