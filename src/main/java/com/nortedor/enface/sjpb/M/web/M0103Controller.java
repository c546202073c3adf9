/*
 * Spring MVC controller behind the M0103 screen. The page handler resolves the locale and fills
 * the model with a code list and hour and minute choices before returning the JSP view name.
 * Search, insert, update and the two print endpoints pass their input to M0103Service and return
 * its result as JSON. The acting user comes from the SSO session on each request, and the locale
 * lookup depends on the static session manager set in the constructor.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0103Service;
import com.nortedor.enface.sjpb.M.service.M0103VO;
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
 * <b>Label:</b>M0103
 * </p>
 * <p>
 * <b>Description:</b> M0103 화면 Controller
 * </p>
 * <p>
 * <b>Class Description:</b> 
 * </p>
 */

@Controller
public class M0103Controller extends MultiActionController {

	/* M0103Service */
	@Autowired
	private M0103Service m0103Service;

	/* EnviewSessionManager */
	private static SessionManager enviewSessionManager;

	/**
	 * <b> 생성자 </b>
	 */
	public M0103Controller() {

		// The page handler passes this static field to the locale lookup; because it is static, it
		// holds the component fetched by the most recently constructed instance.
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
	@SuppressWarnings("rawtypes")
	@RequestMapping("/sjpb/M/M0103.face")
	public String M0103(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// The locale is resolved from the request together with the stored session manager, and it
		// selects the code bundle used below.
		String locale = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(locale);
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(locale);
		
		// Codes of group SJPB_00028 in the locale's code bundle become the model attribute
		// cathTpCdList for the view.
		List cathTpCdList = (List) codeBundle.getCodes("PT", "SJPB_00028", 1, true);
		model.addAttribute("cathTpCdList", cathTpCdList);
		
		// Hour and minute options come from the service rather than the code bundle, and are
		// exposed as hourList and minList.
		List hourList = m0103Service.selectHour();
		model.addAttribute("hourList", hourList);
		List minList = m0103Service.selectMin();
		model.addAttribute("minList", minList);
		
		// get userInfo from session
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		model.addAttribute("userId", userInfo.get("userId"));
		return "sjpb/M/M0103";
	}

	/**
	 * @param request
	 * @param response
	 * @param sc
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "hiding", "rawtypes" })
	@RequestMapping("/sjpb/M/M0103selectList.face")
	@ResponseBody
	public Map M0103selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sc)
			throws Exception {
		List<?> list = m0103Service.selectList(sc);
		Map<String, Object> dataset = new HashMap<String, Object>();
		// Rows are returned under qCell, the key the screen reads for its grid.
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
	@RequestMapping("/sjpb/M/M0103insertArstWrnt.face")
	@ResponseBody
	public int insertArstWrnt(HttpServletRequest request, HttpServletResponse response, M0103VO vo) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// The session user id overwrites any regUserId bound from the request before the service
		// inserts the record.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0103Service.insertArstWrnt(vo);

	}

	/**
	 * @param request
	 * @param response
	 * @param vo
	 * @return int
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0103updateArstWrnt.face")
	@ResponseBody
	public int updateArstWrnt(HttpServletRequest request, HttpServletResponse response, M0103VO vo) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// Update stamps the same session user into regUserId.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0103Service.updateArstWrnt(vo);
	}

	/**
	 * @param request
	 * @param response
	 * @param arstWrntReqBkNum
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0103prnReport.face")
	@ResponseBody
	public Map M0103prnReport(HttpServletRequest request, HttpServletResponse response,
			String arstWrntReqBkNum) throws Exception {
		List<?> list = m0103Service.M0103prnReport(arstWrntReqBkNum);
		Map<String, Object> dataset = new HashMap<String, Object>();
		// A single request number yields rows under rexdataset only, without echoing the number
		// back as the checked-list print does.
		dataset.put("rexdataset", list);
		return dataset;
	}

	/**
	 * @param arstWrntReqBkNumList
	 * @param request
	 * @param response
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0103prnCheckReport.face")
	@ResponseBody
	public Map M0103prnCheckReport(@RequestParam("arstWrntReqBkNumList[]") List arstWrntReqBkNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> dataset = new HashMap<String, Object>();
		// One map serves as both parameter and response. The id list goes in first so the service
		// can read it, and the report rows are then added under rexdataset beside the echoed ids.
		dataset.put("arstWrntReqBkNumList", arstWrntReqBkNumList);
		List<?> list = m0103Service.M0103prnCheckReport(dataset);
		dataset.put("rexdataset", list);
		return dataset;
	}

}
