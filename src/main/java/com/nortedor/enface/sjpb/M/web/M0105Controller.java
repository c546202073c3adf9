package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0105Service;
import com.nortedor.enface.sjpb.M.service.M0105VO;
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
 * <p>
 * <b>Label:</b>M0105
 * </p>
 * <p>
 * <b>Description:</b> M0105 화면 Controller
 * </p>
 * <p>
 * <b>Class Description:</b> 
 * </p>
 */

@Controller
public class M0105Controller extends MultiActionController {

	/* M0105Service */
	@Autowired
	private M0105Service m0105Service;

	/* EnviewSessionManager */
	private static SessionManager enviewSessionManager;

	/**
	 * <b> 생성자 </b>
	 */
	public M0105Controller() {

		// Each new instance overwrites this static field. The page handler reads it for the
		// locale.
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	/**
	 * M0105 jsp
	 * @param request
	 * @param response
	 * @param model
	 * @return string
	 * @throws Exception
	 */
	@SuppressWarnings("rawtypes")
	@RequestMapping("/sjpb/M/M0105.face")
	public String M0103(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// The handler is named M0103 but serves the M0105 path, since routing uses only the
		// mapping. The locale selects the code bundle for divCdList.
		String locale = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(locale);
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(locale);
		
		// The cast assumes getCodes returns a List.
		List divCdList = (List) codeBundle.getCodes("PT", "SJPB_00031", 1, true);
		model.addAttribute("divCdList", divCdList);
		
		// get userInfo from session
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// The user map is read directly, so the page needs a signed-in SSO user.
		model.addAttribute("userId", userInfo.get("userId"));
		return "sjpb/M/M0105";
	}
	
	/**
	 * 조회조건에 맞는 목록 검색
	 * @param request
	 * @param response
	 * @param sc
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "hiding", "rawtypes" })
	@RequestMapping("/sjpb/M/M0105selectList.face")
	@ResponseBody
	public Map M0103selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sc)
			throws Exception {
		List<?> list = m0105Service.selectList(sc);
		Map<String, Object> dataset = new HashMap<String, Object>();
		// Rows go under qCell in the response body.
		dataset.put("qCell", list);
		return dataset;
	}

	/**
	 * CathArst insert
	 * @param request
	 * @param response
	 * @param vo
	 * @return int
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0105insertCathArst.face")
	@ResponseBody
	public int insertCathArst(HttpServletRequest request, HttpServletResponse response, M0105VO vo) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// The session user replaces any regUserId bound from the request.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0105Service.insertCathArst(vo);
	}

	/**
	 * CathArst update
	 * @param request
	 * @param response
	 * @param vo
	 * @return int
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0105updateCathArst.face")
	@ResponseBody
	public int updateArstArst(HttpServletRequest request, HttpServletResponse response, M0105VO vo) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// Update also writes regUserId from the session user.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0105Service.updateCathArst(vo);
	}
	
	/**
	 * CathArst check 출력
	 * @param cathArstWrntExecNumList
	 * @param request
	 * @param response
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0105prnCheckReport.face")
	@ResponseBody
	public Map M0105prnCheckReport(
			@RequestParam("cathArstWrntExecNumList[]") List cathArstWrntExecNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> dataset = new HashMap<String, Object>();
		// The service reads this map, so the id list goes in first. A missing
		// cathArstWrntExecNumList[] parameter fails the request.
		dataset.put("cathArstWrntExecNumList", cathArstWrntExecNumList);
		List<?> list = m0105Service.prnCheckReport(dataset);
		// Added after the call, so the response returns the id list alongside the rows.
		dataset.put("rexdataset", list);
		return dataset;
	}
	
	/**
	 * CathArst 출력
	 * @param request
	 * @param response
	 * @param cathArstWrntExecNum
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0105prnReport.face")
	@ResponseBody
	public Map M0105prnReport(
			HttpServletRequest request, HttpServletResponse response,
			String cathArstWrntExecNum) throws Exception {
		// Without @RequestParam, the number is bound by parameter name and is optional, so a
		// missing value reaches the service as null.
		List<?> list = m0105Service.prnReport(cathArstWrntExecNum);
		Map<String, Object> dataset = new HashMap<String, Object>();
		dataset.put("rexdataset", list);
		return dataset;
	}
	
}
