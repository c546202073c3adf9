/*
 * Gates one page by role and serves its list as JSON. The page handler resolves the locale through
 * the shared session manager and requests the message and code bundles for that locale. It then
 * returns the view name only when the SSO roles include "ROLE_MNG_MD". The list handler binds
 * request parameters into O0101SC, queries O0101Service, and returns both the rows and the
 * criteria.
 */
package com.nortedor.enface.sjpb.O.web;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.sjpb.O.service.O0101SC;
import com.nortedor.enface.sjpb.O.service.O0101Service;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.ArrayList;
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

/**
 * @ 로그이력 조회하기
 *
 */
@Controller
public class O0101Controller extends MultiActionController{
	@Autowired
	private O0101Service o0101Service;

    private static SessionManager enviewSessionManager;
    public O0101Controller() {
    	// Fetches the SessionManager from the Enview registry into a static field; o0101 uses it
    	// to resolve the locale.
    	enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
    }

    @RequestMapping("/sjpb/O/O0101.face")
	@IgnorePermission
	public String o0101(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception{
    	String locale = EnviewLocale.getLocale(request, enviewSessionManager);
    	
    	// Both bundle lookups discard their return values; only the calls themselves happen,
    	// before the role check.
    	EnviewMultiResourceManager.getInstance().getBundle(locale);
    	EnviewCodeManager.getInstance().getBundle(locale);

		Map userDataMap = EnviewSSOManager.getUserInfoMap(request);
		
		// The roles entry is cast to ArrayList, so the SSO map must hold that type under "roles"
		// for the cast to succeed.
		ArrayList<String> roles = (ArrayList) userDataMap.get("roles");
		
		// Only a user with "ROLE_MNG_MD" gets the view "sjpb/O/O0101"; every other user gets an
		// empty view name.
		if (roles.contains("ROLE_MNG_MD")){
			return "sjpb/O/O0101";
		} else {
			return "";
		}
	}

    /**
	 * O0101_로그이력 조회하기 메인리스트
	 * @param request
	 * @param response
	 * @param sc
	 * @return
	 * @exception Exception
	 */
	@RequestMapping("/sjpb/O/selectList.face")
	@ResponseBody
	public Map selectList(HttpServletRequest request, HttpServletResponse response, O0101SC sc) throws Exception {
		// Without @RequestBody, Spring fills sc from request parameters by property name, so
		// "?nmKorSc=a&inqDtSc=b" sets both fields.
		List list = o0101Service.selectList(sc);
		
		Map<String, Object> returnMap = new HashMap<String, Object>();
		returnMap.put("qCell", list);
		// The bound criteria are sent back with the rows, so the client receives the filter values
		// that produced this list.
		returnMap.put("sc", sc);

		return returnMap;
	}
}
