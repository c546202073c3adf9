/*
 * Serves one page and three JSON endpoints for records keyed by cmdDocNum. It follows the same
 * flow as its neighbouring controller, but calls M0218Service. The page handler seeds the model
 * with SSO user info and yyyy-MM-dd dates for today and seven days ago. The list, detail and save
 * handlers delegate to the service and return its result in a single-entry map that Spring
 * serializes. The save handler also forwards the SSO user info.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0218Service;
import com.nortedor.enface.sjpb.M.service.M0218VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * @ 지시문서(위임장) 조회하기
 *
 */
@Controller
public class M0218Controller extends MultiActionController{
	protected final Log log = LogFactory.getLog(this.getClass());

	@Autowired
	private M0218Service m0218Service;

    private static SessionManager enviewSessionManager;
    /**
     * Fetches the SessionManager from the Enview component registry; since the field is static,
     * every constructed instance reassigns the same shared value.
     */
    public M0218Controller() {
    	enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
    }

	@RequestMapping("/sjpb/M/M0218.face")
	public String MI0218(HttpServletRequest request, Model model) throws Exception{
		Map userDataMap = EnviewSSOManager.getUserInfoMap(request);
		
		Date now = new Date();
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		
		model.addAttribute("eDateSc", sdf.format(now));
		
		// Calendar.add subtracts seven days with carry into earlier months and years, so the
		// default search window runs from a week ago (sDateSc) to today (eDateSc).
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, -7);
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
		
		model.addAttribute("sDateSc", sdf1.format(cal.getTime()));
		
		model.addAttribute("userInfo", userDataMap);
		return "sjpb/M/M0218";
	}
	
    /**
	 * M0218_지시문서(위임장) 조회하기 메인리스트
	 *
	 */
	@RequestMapping(value = "/sjpb/M/M0218selectList.face")
	@ResponseBody
	public Map selectList(@RequestBody M0218VO m0218VO,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		Map<String, Object> returnMap = new HashMap<String, Object>();
		// The request body is deserialized into m0218VO and used as the search filter; the list is
		// returned under the key "qCell".
		List<M0218VO> list = m0218Service.selectList(m0218VO);
		returnMap.put("qCell", list);

		return returnMap;
	}
	
	/**
	 * M0218_지시문서(위임장) 조회하기 상세내역조회
	 *
	 */
	@RequestMapping("/sjpb/M/M0218selectData.face")
	@ResponseBody
	public Map selectData(
		HttpServletRequest request, HttpServletResponse response,
		@RequestParam(required = false, value="cmdDocNum") String cmdDocNum,
		Model model) throws Exception{

		Map<String, Object> returnMap = new HashMap<String, Object>();
		
		// cmdDocNum is optional, so it reaches the service as null when the parameter is absent.
		M0218VO m0218VO = m0218Service.selectData(cmdDocNum);
		returnMap.put("m0218VO", m0218VO);
		
		return returnMap;
	}
	
	/**
	 * M0218_지시문서(위임장) 조회하기 수정/저장
	 *
	 */
	@RequestMapping("/sjpb/M/M0218insertUpdateData.face")
	@ResponseBody
	public Map insertUpdateData( @RequestBody M0218VO m0218VO, HttpServletRequest request,
			HttpServletResponse response, HttpSession session, Model model) throws Exception {

		Map<String, Object> returnMap = new HashMap<String, Object>();

		Map userDataMap = EnviewSSOManager.getUserInfoMap(request);
		
		// The service receives the posted VO together with the SSO user info, and the VO it
		// returns replaces the local one in the response.
		m0218VO = m0218Service.insertUpdateData(m0218VO, userDataMap);
		returnMap.put("m0218VO", m0218VO);

		return returnMap;
	}
}
