/*
 * Spring MVC controller for the received-case screens. Two handlers build page views: they load
 * the code bundle for the request's locale and put code lists, service-backed listings and year
 * search options into the model. Three JSON endpoints pass bound search objects or parameter maps
 * to D0101Service and return its results. The locale lookup uses the session manager that the
 * constructor fetches from the Enview component manager into a static field, so all instances
 * share it. User details are read from the SSO user info map on each request.
 */
package com.nortedor.enface.sjpb.D.web;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.sjpb.B.service.B0101Service;
import com.nortedor.enface.sjpb.D.service.D0101SC;
import com.nortedor.enface.sjpb.D.service.D0101Service;
import com.nortedor.enface.sjpb.D.service.D0101VO;
import com.nortedor.enface.sjpb.D.service.D0101Vio;
import com.nortedor.enface.sjpb.X.web.XUtil;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@SuppressWarnings({ "rawtypes", "unchecked" })
@Controller
public class D0101Controller extends MultiActionController {
	@Autowired
	private D0101Service d0101Service;
	@Autowired
	private Z0101Service z0101Service;
	@Autowired
	private B0101Service b0101Service;

	private static SessionManager enviewSessionManager = null;
	
	public D0101Controller() {
		// Each construction reassigns the shared static field, so the last instance built decides
		// which session manager every handler uses for locale lookup.
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}
	
    /**
     * @methodName  : d0101
     * @explain     : 수신사건정보 메인 화면
     * @param model
     * @return
     * @throws Exception
     */

    @IgnorePermission
	@RequestMapping(value = "/sjpb/D/D0101.face")
	public String d0101(HttpServletRequest request,
			HttpServletResponse response, Model model) throws Exception {

		// The locale comes from the request and the session manager, and the same value selects
		// the code bundle below, so every code list on this page is read from that one locale's
		// bundle.
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);

		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		ArrayList roles = (ArrayList) userInfoMap.get("roles");
		ArrayList groups = (ArrayList) userInfoMap.get("groups");
		
		Map codeSc = new HashMap();
		
		// Each getCodes call reads one code group by its key from the locale's bundle and exposes
		// it to the view under the given attribute name; adding a list needs both a call here and
		// a matching name in the view.
		List rltActCriNmCdList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00012", 1, true);
		model.addAttribute("rltActCriNmCdList", rltActCriNmCdList);
		
		List dvFormKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00004", 1, true);
		model.addAttribute("dvFormKndList", dvFormKndList);
		
		List indvCorpDivKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00007", 1, true);		
		model.addAttribute("indvCorpDivKndList", indvCorpDivKndList);

		// These two lists come from other services rather than the code bundle, so they are loaded
		// without the locale.
		List criTmList = z0101Service.selectCriTmList();
		model.addAttribute("criTmList", criTmList);
		
		List fdKndList = b0101Service.listAllFdCd();
		model.addAttribute("fdKndList", fdKndList);
		
		List criStatKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00001", 1, true);
		model.addAttribute("criStatKndList", criStatKndList);
		
		Date date = new Date();
		// yearSc is the current year as four digits via the "yyyy" pattern, using the server clock
		// and default time zone; the same Date feeds the year list, so both agree on the current
		// year.
		model.addAttribute("yearSc", new SimpleDateFormat("yyyy").format(date));
		model.addAttribute("yearScList", XUtil.getYearScList(date,2008));
		// The page starts with an empty qCell; selectList later returns its rows under this same
		// key.
		model.addAttribute("qCell","");
		return "sjpb/D/D0101";
	}
	
	
	// Builds the same locale-based code lists as d0101 plus the SJPB_00025 group, but without the
	// service-backed lists or the empty qCell attribute.
	@IgnorePermission
	@RequestMapping(value = "/sjpb/D/D0102.face")
	public String d0102(HttpServletRequest request,
			HttpServletResponse response, Model model) throws Exception {

		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
		
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		Map codeSc = new HashMap();
		ArrayList roles = (ArrayList) userInfoMap.get("roles");
		ArrayList groups = (ArrayList) userInfoMap.get("groups");

		List rltActCriNmCdList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00012", 1, true);
		model.addAttribute("rltActCriNmCdList", rltActCriNmCdList);
		
		List dvFormKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00004", 1, true);
		model.addAttribute("dvFormKndList", dvFormKndList);
		
		List indvCorpDivKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00007", 1, true);
		model.addAttribute("indvCorpDivKndList", indvCorpDivKndList);

		List criStatKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00001", 1, true);
		model.addAttribute("criStatKndList", criStatKndList);
		
		Date date = new Date();
		model.addAttribute("yearSc", new SimpleDateFormat("yyyy").format(date));
		model.addAttribute("yearScList", XUtil.getYearScList(date,2008));
		
		List infwDivList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00025", 1, true);
		model.addAttribute("infwDivList", infwDivList);
		
		String rcptNum = request.getParameter("rcptNum"); 
		String incSpNum = request.getParameter("incSpNum");

		return "sjpb/D/D0102";
	}
	
	
	/**
	 * @methodName : selectList
	 * @explain : 수신사건 리스트를 조회한다.
	 * @param sc
	 * @return
	 * @throws Exception
	 */
	@ResponseBody
	@RequestMapping("/sjpb/D/selectList.face")
	public Map selectList(HttpServletRequest request,
			HttpServletResponse response, D0101SC sc)
			throws Exception {

		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		
		ArrayList roles = (ArrayList) userInfoMap.get("roles");
		ArrayList groups = (ArrayList) userInfoMap.get("groups");
		String orgCd = (String) userInfoMap.get("orgCd");

		// The bound search object goes to the service unchanged and is echoed back under sc, so
		// the response carries the criteria alongside the rows in qCell.
		List results = d0101Service.selectList(sc);
		Map<String, Object> resultMap = new HashMap<String, Object>();
		resultMap.put("qCell", results);
		resultMap.put("sc", sc);

		return resultMap;
	}
	
	
	@ResponseBody
	@RequestMapping("/sjpb/D/selectSpVioClaList.face")
	public Map selectSpVioClaList(HttpServletRequest request,HttpServletResponse response, D0101Vio vio)
			throws Exception {
		
		Map<String, Object> resultMap = new HashMap<String, Object>();
		// The rows arrive with their violation-type lists already filled by the service and are
		// wrapped under the key vioList.
		resultMap.put("vioList", d0101Service.selectSpVioTypeList(vio));
		
		return resultMap;
	}
	
	// 사건 이력 건수 조회
	@ResponseBody
	@RequestMapping("/sjpb/D/searchIncHist.face")
	public int searchIncHist(HttpServletRequest request, HttpServletResponse response, D0101VO vo) throws Exception {
		Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
		
		Map<String, Object> resultMap = new HashMap<String, Object>();
		resultMap.put("rcptNum", vo.getRcptNum());
		resultMap.put("incSpNum", vo.getIncSpNum());
		// userId comes from the SSO user info rather than the request, so the query receives the
		// logged-in user's id, not one sent by the client.
		resultMap.put("userId",userInfoMap.get("userId"));
		
		// The int count from the service is written directly as the response body.
		return d0101Service.searchIncHist(resultMap);
	}
	
}
