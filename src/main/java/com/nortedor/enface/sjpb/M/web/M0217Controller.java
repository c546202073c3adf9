/*
 * Serves one page and three JSON endpoints for records keyed by trfDocNum. The page handler puts
 * the SSO user info and a default one-week date range into the model, then returns the view name.
 * Each JSON handler passes request data to M0217Service and wraps the result in a new HashMap,
 * which Spring writes out as the response body. insertUpdateData also passes the SSO user info to
 * the service.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0217Service;
import com.nortedor.enface.sjpb.M.service.M0217VO;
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
 * @ 유지보수요청서 등록하기
 *
 */
@Controller
public class M0217Controller extends MultiActionController{
	protected final Log log = LogFactory.getLog(this.getClass());

	@Autowired
	private M0217Service m0217Service;

    private static SessionManager enviewSessionManager;
    /**
     * Looks up the SessionManager in the Enview component registry by class name; the field is
     * static, so each new instance overwrites the one shared reference.
     */
    public M0217Controller() {
    	enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
    }

    @RequestMapping("/sjpb/M/M0217.face")
	public String MI0217(HttpServletRequest request, Model model) throws Exception{
    	Map userDataMap = EnviewSSOManager.getUserInfoMap(request);
		
		Date now = new Date();
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		
		model.addAttribute("eDateSc", sdf.format(now));
		
		// sDateSc is today minus seven days and eDateSc is today, both formatted as yyyy-MM-dd;
		// Calendar.add carries across month and year ends, so a day early in a month gives a start
		// date in the previous month.
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, -7);
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
		
		model.addAttribute("sDateSc", sdf1.format(cal.getTime()));
		
		model.addAttribute("userInfo", userDataMap);
		return "sjpb/M/M0217";
	}

    /**
	 * M0217_유지보수요청서등록하기 메인리스트
	 *
	 */
	@RequestMapping(value = "/sjpb/M/M0217selectList.face")
	@ResponseBody
	public Map selectList(@RequestBody M0217VO m0217VO,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		Map<String, Object> returnMap = new HashMap<String, Object>();
		// The posted JSON body becomes the filter object, and the resulting list is the only entry
		// in the response, under "qCell".
		List<M0217VO> list = m0217Service.selectList(m0217VO);
		returnMap.put("qCell", list);

		return returnMap;
	}
	
	/**
	 * M0217_유지보수요청서등록하기 상세내역조회
	 *
	 */
	@RequestMapping("/sjpb/M/M0217selectData.face")
	@ResponseBody
	public Map selectData(
		HttpServletRequest request, HttpServletResponse response,
		@RequestParam(required = false, value="trfDocNum") String trfDocNum,
		Model model) throws Exception{

		Map<String, Object> returnMap = new HashMap<String, Object>();
		
		// trfDocNum is not required, so a request without it passes null to the service.
		M0217VO m0217VO = m0217Service.selectData(trfDocNum);
		returnMap.put("m0217VO", m0217VO);
		
		return returnMap;
	}
	
	/**
	 * M0217_유지보수요청서등록하기 수정/저장
	 *
	 */
	@RequestMapping("/sjpb/M/M0217insertUpdateData.face")
	@ResponseBody
	public Map insertUpdateData( @RequestBody M0217VO m0217VO, HttpServletRequest request,
			HttpServletResponse response, HttpSession session, Model model) throws Exception {

		Map<String, Object> returnMap = new HashMap<String, Object>();

		Map userDataMap = EnviewSSOManager.getUserInfoMap(request);
		
		// The VO returned by the service replaces the posted one, so the response carries the
		// service's result rather than the raw input.
		m0217VO = m0217Service.insertUpdateData(m0217VO, userDataMap);
		returnMap.put("m0217VO", m0217VO);

		return returnMap;
	}


}
