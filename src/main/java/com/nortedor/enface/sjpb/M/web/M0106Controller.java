package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0106Service;
import com.nortedor.enface.sjpb.M.service.M0106VO;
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
 * <p>
 * <b>Label:</b>M0106
 * </p>
 * <p>
 * <b>Description:</b> M0106 화면 Controller
 * </p>
 * <p>
 * <b>Class Description:</b> 
 * </p>
 */

@Controller
public class M0106Controller extends MultiActionController {
	/* M0106Service */
	@Autowired
	private M0106Service m0106Service;

	/* EnviewSessionManager */
	private static SessionManager enviewSessionManager;

	/**
	 * <b> 생성자 </b>
	 */
	public M0106Controller() {

		// Each new instance overwrites this static field. The page handler reads it for the
		// locale.
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	/**
	 * M0106 jsp
	 * @param request
	 * @param response
	 * @param model
	 * @return string
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0106.face")
	public String M0106(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		String locale = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(locale);
		EnviewCodeManager.getInstance().getBundle(locale);
		
		// get userInfo from session
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// The user map is read directly, so the page needs a signed-in SSO user.
		model.addAttribute("userId", userInfo.get("userId"));
		return "sjpb/M/M0106";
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
	@RequestMapping("/sjpb/M/M0106selectList.face")
	@ResponseBody
	public Map M0106selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sc)
			throws Exception {
		List<?> list = m0106Service.selectList(sc);
		Map<String, Object> dataset = new HashMap<String, Object>();
		// Rows go under qCell in the response body.
		dataset.put("qCell", list);
		return dataset;
	}
	
	/**
	 * EmgyCath insert
	 * @param request
	 * @param response
	 * @param vo
	 * @return int
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0106insertEmgyCath.face")
	@ResponseBody
	public int insertEmgyCath(HttpServletRequest request, HttpServletResponse response, M0106VO vo) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// The session user replaces any regUserId bound from the request.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0106Service.insertEmgyCath(vo);
	}

	/**
	 * EmgyCath update
	 * @param request
	 * @param response
	 * @param vo
	 * @return int
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0106updateEmgyCath.face")
	@ResponseBody
	public int updateEmgyCath(HttpServletRequest request, HttpServletResponse response, M0106VO vo) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// Update also writes regUserId from the session user.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0106Service.updateEmgyCath(vo);
	}

	/**
	 * EmgyCath 출력 
	 * @param request
	 * @param response
	 * @param sjpbEmgyCathBookNum
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0106prnReport.face")
	@ResponseBody
	public Map M0106prnReport(HttpServletRequest request, HttpServletResponse response,
			String sjpbEmgyCathBookNum) throws Exception {
		// Without @RequestParam, the book number is bound by parameter name and is optional, so a
		// missing value reaches the service as null.
		List<?> list = m0106Service.prnReport(sjpbEmgyCathBookNum);
		Map<String, Object> dataset = new HashMap<String, Object>();
		// Unlike the print handlers of the other screens, these rows go under qCell, not
		// rexdataset.
		dataset.put("qCell", list);
		return dataset;
	}
	
	/**
	 * EmgyCath Check Report
	 * @param sjpbEmgyCathBookNumList
	 * @param request
	 * @param response
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0106prnCheckReport.face")
	@ResponseBody
	public Map M0106prnCheckReport(
			@RequestParam("sjpbEmgyCathBookNumList[]") List sjpbEmgyCathBookNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> dataset = new HashMap<String, Object>();
		// The service reads this map, so the id list goes in first. A missing
		// sjpbEmgyCathBookNumList[] parameter fails the request.
		dataset.put("sjpbEmgyCathBookNumList", sjpbEmgyCathBookNumList);
		List<?> list = m0106Service.prnCheckReport(dataset);
		// Added after the call under qCell, so the response holds both the id list and the rows.
		dataset.put("qCell", list);
		return dataset;
	}
	
}
