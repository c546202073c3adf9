package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0104Service;
import com.nortedor.enface.sjpb.M.service.M0104VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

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
 * <b>Label:</b>M0104
 * </p>
 * <p>
 * <b>Description:</b> M0104 화면 Controller
 * </p>
 * <p>
 * <b>Class Description:</b> 
 * </p>
 */

@Controller
public class M0104Controller extends MultiActionController {
	/* M0104Service */
	@Autowired
	private M0104Service m0104Service;

	/* EnviewSessionManager */
	private static SessionManager enviewSessionManager;

	/**
	 * <b> 생성자 </b>
	 */
	public M0104Controller() {

		// Each new instance overwrites this static field.
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	/**
	 * M0104 jsp
	 * @param request
	 * @param response
	 * @param model
	 * @return string
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0104.face")
	public String M0103(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// get userInfo from session
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// Handler method names do not route requests; only the mapping path does, so the M0103
		// names here serve M0104 paths. The user map is read directly and needs a signed-in SSO
		// user.
		model.addAttribute("userId", userInfo.get("userId"));
		return "sjpb/M/M0104";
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
	@RequestMapping("/sjpb/M/M0104selectList.face")
	@ResponseBody
	public Map M0103selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sc)
			throws Exception {
		List<?> list = m0104Service.selectList(sc);
		Map<String, Object> dataset = new HashMap<String, Object>();
		// Rows go under qCell in the response body.
		dataset.put("qCell", list);
		return dataset;
	}

	/**
	 * CathWrnt insert 
	 * @param request
	 * @param response
	 * @param vo
	 * @return int
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0104insertCathWrnt.face")
	@ResponseBody
	public int insertCathWrnt(HttpServletRequest request, HttpServletResponse response, M0104VO vo) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// The session user replaces any regUserId bound from the request.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0104Service.insertCathWrnt(vo);
	}

	/**
	 * CathWrnt update
	 * @param request
	 * @param response
	 * @param vo
	 * @return int
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/M/M0104updateCathWrnt.face")
	@ResponseBody
	public int updateArstWrnt(HttpServletRequest request, HttpServletResponse response, M0104VO vo) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// Update also writes regUserId from the session user.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0104Service.updateCathWrnt(vo);
	}

	/**
	 * CathWrnt 출력
	 * @param request
	 * @param response
	 * @param cathWrntReqBkNum
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0104prnReport.face")
	@ResponseBody
	public Map M0103prnReport(HttpServletRequest request, HttpServletResponse response,
			String cathWrntReqBkNum) throws Exception {
		// Without @RequestParam, the number is bound by parameter name and is optional, so a
		// missing value reaches the service as null.
		List<?> list = m0104Service.M0104prnReport(cathWrntReqBkNum);
		Map<String, Object> dataset = new HashMap<String, Object>();
		dataset.put("rexdataset", list);
		return dataset;
	}
	
	/**
	 * CathWrnt check 출력
	 * @param cathWrntReqBkNumList
	 * @param request
	 * @param response
	 * @return Map
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	@RequestMapping("/sjpb/M/M0104prnCheckReport.face")
	@ResponseBody
	public Map M0103prnCheckReport(@RequestParam("cathWrntReqBkNumList[]") List cathWrntReqBkNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> dataset = new HashMap<String, Object>();
		// The service reads this map, so the id list goes in first. A missing
		// cathWrntReqBkNumList[] parameter fails the request.
		dataset.put("cathWrntReqBkNumList", cathWrntReqBkNumList);
		List<?> list = m0104Service.M0104prnCheckReport(dataset);
		// Added after the call, so the response returns the id list alongside the rows.
		dataset.put("rexdataset", list);
		return dataset;
	}
	
}
