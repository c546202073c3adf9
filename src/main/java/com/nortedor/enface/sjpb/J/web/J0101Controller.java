/*
 * Serves two statistics screens, each through a page request and a JSON list request. The page
 * handlers put a descending year list into the model, and the J0103 page also adds the field codes
 * the logged-in user may see. The list handlers copy the search criteria into a parameter map,
 * call J0101Service, and return the resulting rows together with the criteria object. The J0103
 * list derives the permitted field codes again from the SSO user info on each call, so the codes
 * sent to the query are limited to those that getRoleFdCdList returns.
 */
package com.nortedor.enface.sjpb.J.web;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.sjpb.J.service.J0101SC;
import com.nortedor.enface.sjpb.J.service.J0101Service;
import com.nortedor.enface.sjpb.J.service.J0101VO;
import com.nortedor.enface.userMenu.service.UserMenuService;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.idgenerator.IdGenerator;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class J0101Controller extends MultiActionController {
		
	protected final Log     log         		= LogFactory.getLog(this.getClass());	

	/** Service */
    @Resource(name = "com.nortedor.enface.sjpb.J.service.J0101Service")
    private J0101Service    j0101Service;
    
    @Autowired
    protected IdGenerator idGenerator  = null;
    
	/**
	 * Looked up once when the controller is constructed, then reused by every handler to resolve
	 * the request locale.
	 */
	private SessionManager      enviewSessionManager        = (SessionManager) Enview
	.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");

    public void setj0101Service(UserMenuService j0101Service) {
        this.j0101Service = this.j0101Service;
    }
    
    /**
     * Returns a view name; the sjpb/J/J0101 view receives yearList and, under "year", the current
     * year as an int.
     */
    @RequestMapping("/sjpb/J/J0101.face")
    @IgnorePermission
    public String J0101(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// 1. 컨텍스트 환경설정정보 읽기
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);
		int curYear = Calendar.getInstance().get(Calendar.YEAR);

		List<String> yearList = new ArrayList<>();
		// Lists the years from the current one down to 2019 inclusive as strings, newest first:
		// two years after 2019 this yields three entries, and a clock set before 2019 yields an
		// empty list.
		for(int i=curYear; i >= 2019; i--){
			yearList.add(String.valueOf(i));
		}
		model.addAttribute("yearList", yearList);
		model.addAttribute("year", curYear);
		
		
		EnviewSSOManager.getUserInfoMap(request);
		
		return "sjpb/J/J0101";
    }

    /**
     * The criteria are bound from request parameters into sc, but only regStart, regEnd and year
     * are forwarded; sc itself is returned under "sc" beside the rows under "qCell".
     */
    @RequestMapping(value="/sjpb/J/J0101List.face")
	@ResponseBody
	public Map J0101List(HttpServletRequest req, HttpServletResponse res, J0101SC sc) throws Exception {
		// 1. 컨텍스트 환경설정정보 읽기
		String langKnd               = EnviewLocale.getLocale(req, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);
		
		Map<String,Object> param  	= new HashMap<>();
		
		param.put("regStart",        	sc.getRegStart()         );			
		param.put("regEnd",        		sc.getRegEnd()       	 );
		param.put("year", 				sc.getYear()       		 );
				
		List<J0101VO> qCell  = j0101Service.actVioTypeList ( param  );
		
		Map<String,Object>  resultMap = new HashMap <>();
		resultMap.put("qCell", qCell);
		resultMap.put("sc",			sc);
		
		return  resultMap;
	}
	
	@RequestMapping("/sjpb/J/J0103.face")
    @IgnorePermission
    public String J0103(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// 1. 컨텍스트 환경설정정보 읽기
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);
		int curYear = Calendar.getInstance().get(Calendar.YEAR);

		List<String> yearList = new ArrayList<>();
		for(int i=curYear; i >= 2019; i--){
			yearList.add(String.valueOf(i));
		}
		model.addAttribute("yearList", yearList);
		model.addAttribute("year", curYear);
		
		// The SSO user map must carry "groups", "roles" and "orgCd" in the shapes that
		// getRoleFdCdList casts them to.
		Map<String, Object> userInfoMap = ( Map<String, Object> )EnviewSSOManager.getUserInfoMap(request);
		
		List<J0101SC> fdCdList  = j0101Service.getRoleFdCdList ( userInfoMap  );
		
		model.addAttribute("fdCdList", fdCdList);
		
		return "sjpb/J/J0103";
    }

    @RequestMapping(value="/sjpb/J/J0103List.face")
	@ResponseBody
	public Map J0103List(HttpServletRequest req, HttpServletResponse res, J0101SC sc) throws Exception {
		// 1. 컨텍스트 환경설정정보 읽기
		String langKnd               = EnviewLocale.getLocale(req, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle codeBundle        = EnviewCodeManager.getInstance().getBundle(langKnd);
		
		Map<String,Object> param  	= new HashMap<>();

		// Code lists from four code groups are loaded on each request in the request's locale and
		// passed to the query as "prsct", "cmd", "trnsr" and "disp".
		List prsct   = (List )codeBundle.getCodes("PT"	,"SJPB_00060",1	     ,true);
		param.put("prsct", prsct );
		List cmd   = (List )codeBundle.getCodes("PT"	,"SJPB_00061",1	     ,true);
		param.put("cmd", cmd );
		List trnsr   = (List )codeBundle.getCodes("PT"	,"SJPB_00062",1	     ,true);
		param.put("trnsr", trnsr );
		List disp   = (List )codeBundle.getCodes("PT"	,"SJPB_00065",1	     ,true);
		param.put("disp", disp );
			
		param.put("regStart",        	sc.getRegStart()         );			
		param.put("regEnd",        		sc.getRegEnd()       	 );
		param.put("year", 				sc.getYear()       		 );
		// 요청한 분야 중 사용자에게 허용된 분야만 조회함 (요청이 없으면 허용된 분야 전체).
		List<String> fdCdArray = new ArrayList<>();
		for (J0101SC fdCd : j0101Service.getRoleFdCdList((Map<String, Object>) EnviewSSOManager.getUserInfoMap(req))) {
			// Keeps the intersection of allowed and requested codes: allowed A,B,C with requested
			// B,D gives [B]; a null or empty request gives A,B,C; if nothing overlaps, the list is
			// empty rather than unrestricted.
			if (sc.getFdCdArray() == null || sc.getFdCdArray().length == 0 || Arrays.asList(sc.getFdCdArray()).contains(fdCd.getCode())) fdCdArray.add(fdCd.getCode());
		}
		param.put("fdCdArray", 			fdCdArray                );
		
		// J0103List sets trsTotalPer on each row before the map is serialised as the response
		// body.
		List<J0101VO> qCell  = j0101Service.J0103List( param  );
		
		Map<String,Object>  resultMap = new HashMap <>();
		resultMap.put("qCell", qCell);
		resultMap.put("sc",			sc);
		
		return  resultMap;
	}

}
