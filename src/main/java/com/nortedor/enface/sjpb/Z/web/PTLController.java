/*
 * Spring MVC endpoints under /sjpb/Z that return statistics as JSON maps for the client pages.
 * Each handler fills a HashMap with query parameters and passes it to PTLService. The parameters
 * come from request fields, code lists read from the locale's code bundle, a year, or the SSO user
 * map. The handler then puts the service result into a response map that @ResponseBody serializes.
 * The only shared state is the injected service and the session manager used to resolve the
 * locale.
 */
package com.nortedor.enface.sjpb.Z.web;

import com.nortedor.enface.sjpb.Z.service.PTL01SC;
import com.nortedor.enface.sjpb.Z.service.PTL01VO;
import com.nortedor.enface.sjpb.Z.service.PTL02VO;
import com.nortedor.enface.sjpb.Z.service.PTL03VO;
import com.nortedor.enface.sjpb.Z.service.PTL06VO;
import com.nortedor.enface.sjpb.Z.service.PTLService;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.idgenerator.IdGenerator;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.multiresource.MultiResourceBundle;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class PTLController  extends MultiActionController{
	
	protected final Log log = LogFactory.getLog(getClass());
	
	@Autowired
	private PTLService ptlService;
	
	
    protected IdGenerator idGenerator = null;
    /**
     * This is looked up by its full class name from the Enview component manager once, when the
     * controller is constructed. EnviewLocale.getLocale then uses it on every request to choose
     * the language for the code bundle.
     */
    protected SessionManager enviewSessionManager = (SessionManager)Enview.getComponentManager().
    												  getComponent("com.nortedor.enview.session.SessionManager");
    protected CodeBundle codeBundle;
    protected MultiResourceBundle messageBundle;
	
	/**
	 * Returns ord, the status-code arrays from the search object, statCdList and its size. The
	 * same resultMap is used both as the service parameter and as the response body.
	 */
	@RequestMapping(value="/sjpb/Z/PTL0101.face")
	public @ResponseBody Map PTL0101(HttpServletRequest request, HttpServletResponse response,PTL01SC sc) throws Exception{

		HashMap<String,Object> resultMap = new HashMap<String, Object>();
		
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		ArrayList roles = (ArrayList)userInfo.get("roles"); // 파라미터명으로 사용자정보를 읽어오려면 request객체가 필요 
		
		resultMap.put("ord", sc.getOrd());
		
		List<PTL01VO> statCdList = null;
		String cdSize = "";
		// Calling equals on the literal means a null type is handled and falls to the else branch.
		// Only "disp" also sends endStatCdArray to the query.
		if(("disp").equals(sc.getType())){
			resultMap.put("criStatCdArray", sc.getCriStatCdArray());
			resultMap.put("endStatCdArray", sc.getEndStatCdArray());
		}else{
			resultMap.put("criStatCdArray", sc.getCriStatCdArray());
		}
		
		// The service sees only ord and the arrays. statCdList and cdSize are added after the call
		// returns.
		statCdList = ptlService.PTL01(resultMap);
		resultMap.put("statCdList", statCdList);
		
		// The row count is sent as text, so three rows become "3".
		cdSize = Integer.toString(statCdList.size());
		resultMap.put("cdSize", cdSize);
		
		return resultMap;
		
	}

	/**
	 * Builds the previous-year and current-year totals from the same four code lists.
	 */
	@RequestMapping(value="/sjpb/Z/PTL0201.face")
	public @ResponseBody Map PTL0201(HttpServletRequest request, HttpServletResponse response) throws Exception{

		//공통 멀티 리소스 번들
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
	    EnviewMultiResourceManager.getInstance().getBundle(langKnd);

	    //코드 번들 가져오기
	    CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);	

		HashMap<String,Object> paramMap = new HashMap<String, Object>();
		HashMap<String,Object> resultMap = new HashMap<String, Object>();
		
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		ArrayList roles = (ArrayList)userInfo.get("roles"); // 파라미터명으로 사용자정보를 읽어오려면 request객체가 필요 

		// Code groups SJPB_00060, 00061, 00062 and 00065 are loaded under the keys prsct, cmd,
		// trnsr and disp. They stay in paramMap, so both yearly queries below receive them.
		List prsct = (List)enviewCodeBundle.getCodes("PT", "SJPB_00060",1, true);
		paramMap.put("prsct", prsct);
		
		List cmd = (List)enviewCodeBundle.getCodes("PT", "SJPB_00061",1, true);
		paramMap.put("cmd", cmd);
		
		List trnsr = (List)enviewCodeBundle.getCodes("PT", "SJPB_00062",1, true);
		paramMap.put("trnsr", trnsr);
		
		List disp = (List)enviewCodeBundle.getCodes("PT", "SJPB_00065",1, true);
		paramMap.put("disp", disp);
		
		// The previous year is the current calendar year minus one, taken from the server clock.
		int preYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
		paramMap.put("year", preYear);
		PTL02VO preTotalCount = ptlService.PTL0200(paramMap);
		
		// Only the year entry changes between the two service calls; the code lists are reused as
		// they are.
		paramMap.remove("year");

		int curYear = Calendar.getInstance().get(Calendar.YEAR);
		paramMap.put("year", curYear);
		PTL02VO curTotalCount = ptlService.PTL0200(paramMap);
		
		resultMap.put("preYear", preYear);
		resultMap.put("preTotalCount", preTotalCount);
		
		resultMap.put("curYear", curYear); 
		resultMap.put("curTotalCount", curTotalCount);

		return resultMap;

	}

	/**
	 * The year request parameter is passed to the query as a string, unchanged. It is also echoed
	 * back as curYearMonitor.
	 */
	@RequestMapping(value="/sjpb/Z/PTL03.face")
	public @ResponseBody Map PTL03(HttpServletRequest request, HttpServletResponse response,String year) throws Exception{
		
		//공통 멀티 리소스 번들
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);

		//코드 번들 가져오기
		CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);	
		HashMap<String,Object> paramMap = new HashMap<String, Object>();
	
		List secinv = (List)enviewCodeBundle.getCodes("PT", "SJPB_00043",1, true);
		paramMap.put("secinv", secinv);
		
		List invst = (List)enviewCodeBundle.getCodes("PT", "SJPB_00044",1, true);
		paramMap.put("invst", invst);
		
		List cmnd = (List)enviewCodeBundle.getCodes("PT", "SJPB_00045",1, true);
		paramMap.put("cmnd", cmnd);
		
		List trnsr = (List)enviewCodeBundle.getCodes("PT", "SJPB_00046",1, true);
		paramMap.put("trnsr", trnsr);
		
		paramMap.put("year", year);

		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		ArrayList roles = (ArrayList)userInfo.get("roles"); // 파라미터명으로 사용자정보를 읽어오려면 request객체가 필요 
		ArrayList groups = (ArrayList)userInfo.get("groups"); // 파라미터명으로 사용자정보를 읽어오려면 request객체가 필요

		
		HashMap<String,Object> resultMap = new HashMap<String, Object>();
		
		// statList is queried and added only when the user has at least one role and holds
		// HEADER_role or belongs to INVEST_grp. Otherwise the response holds only curYearMonitor.
		// groups is checked only when HEADER_role is absent.
		if(roles !=null && roles.size() > 0 && (roles.contains("HEADER_role") ||groups.contains("INVEST_grp"))){
			// The organisation code is fixed at "1" for every allowed caller.
			paramMap.put("orgCd", "1");

			List<PTL03VO> statList = ptlService.PTL0304(paramMap);
			resultMap.put("statList", statList);
		}
		resultMap.put("curYearMonitor", year);
	
		
		return resultMap;
	}

	/**
	 * This handler uses the same four code groups as PTL03 but makes no role check. It returns a
	 * single VO for the given year.
	 */
	@RequestMapping(value="/sjpb/Z/PTL05.face")
	public @ResponseBody Map PTL05(HttpServletRequest request, HttpServletResponse response,String year) throws Exception{
		
		//공통 멀티 리소스 번들
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);

		//코드 번들 가져오기
		CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);	
		HashMap<String,Object> paramMap = new HashMap<String, Object>();
	
		List secinv = (List)enviewCodeBundle.getCodes("PT", "SJPB_00043",1, true);
		paramMap.put("secinv", secinv);
		
		List invst = (List)enviewCodeBundle.getCodes("PT", "SJPB_00044",1, true);
		paramMap.put("invst", invst);
		
		List cmnd = (List)enviewCodeBundle.getCodes("PT", "SJPB_00045",1, true);
		paramMap.put("cmnd", cmnd);
		
		List trnsr = (List)enviewCodeBundle.getCodes("PT", "SJPB_00046",1, true);
		paramMap.put("trnsr", trnsr);
		
		paramMap.put("year", year);
		
		PTL03VO vo = ptlService.PTL05(paramMap);
		
		HashMap<String,Object> resultMap = new HashMap<String, Object>();
		
		resultMap.put("vo", vo);
		resultMap.put("curYear", year);
		return resultMap;
	}
	
	@RequestMapping(value="/sjpb/Z/PTL06.face")
	public @ResponseBody Map PTL06(HttpServletRequest request, HttpServletResponse response) throws Exception{
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		HashMap<String,Object> resultMap = new HashMap<>();
		// The whole SSO user-info map is passed as the query parameter, so the monthly counts
		// depend on the caller's session attributes.
		List<PTL06VO> monCountList = ptlService.PTL06(userInfo);
		resultMap.put("monCountList", monCountList);
		return resultMap;
	}
	
	
}
