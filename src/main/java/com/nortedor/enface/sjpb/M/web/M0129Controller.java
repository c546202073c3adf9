/*
 * Backs one screen through M0129Service using form-style binding instead of JSON bodies. The page
 * handler resolves the request locale with the shared session manager and looks up the message and
 * code bundles for it. It then gives the view only the SSO user id. Insert and update set the
 * registering user from the SSO user map before calling the service, and they return its int
 * result directly. The list and print handlers wrap service results under qCell.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0129Service;
import com.nortedor.enface.sjpb.M.service.M0129VO;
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

@Controller
public class M0129Controller extends MultiActionController {
	
	@Autowired
	private M0129Service m0129Service;
	
	/**
	 * Static and set by the constructor, and read by the page handler to resolve the locale, so
	 * the Enview lookup must succeed before any page request is served.
	 */
	private static SessionManager enviewSessionManager;
	
	public M0129Controller(){
		enviewSessionManager=(SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	@RequestMapping(value = {"/sjpb/M/M0129.face"})
	public String M0129(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// The locale is resolved first because both bundle lookups below take it as their key.
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
    	EnviewMultiResourceManager.getInstance().getBundle(langKnd);	
    	EnviewCodeManager.getInstance().getBundle(langKnd);
    	
    	Map userInfo = EnviewSSOManager.getUserInfoMap(request);
    	// userInfo.get is called directly, so the page handler expects the SSO user map to be
    	// present.
    	model.addAttribute("userId", userInfo.get("userId"));
		return "sjpb/M/M0129";
	}
	
	@RequestMapping(value = "/sjpb/M/M0129selectList.face")
	@ResponseBody
	public Map M0129selectList(HttpServletRequest request, HttpServletResponse response, M0101SC sc) throws Exception {
		List dataList = m0129Service.selectList(sc);
		
		HashMap result = new HashMap();
		result.put("qCell", dataList);
		return result;
		
	}	
	
	@RequestMapping(value = "/sjpb/M/M0129insert.face")
	@ResponseBody
	public int M0129insert(HttpServletRequest request, HttpServletResponse response, M0129VO sc) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// The cast throws ClassCastException if userId is stored as anything other than a String;
		// any client-sent regUserId is overwritten here.
		sc.setRegUserId((String)userInfo.get("userId"));
		
		
		// The service's int is written as the response body.
		int dataList = m0129Service.insert(sc);
		return dataList;
	}	
	@RequestMapping(value = "/sjpb/M/M0129update.face")
	@ResponseBody
	public int M0118update(HttpServletRequest request, HttpServletResponse response, M0129VO sc ) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// Update also writes regUserId from the session user, so the caller's identity always
		// comes from SSO data.
		sc.setRegUserId((String)userInfo.get("userId"));
		
		
		int dataList = m0129Service.update(sc);
		return dataList;
	}	

	@RequestMapping(value = "/sjpb/M/M0129prnCheckReport.face")	
	@ResponseBody
	public Map M0129prnCheckReport(@RequestParam("rcpnPhbtHandNumList[]") List rcpnPhbtHandNumList ,HttpServletRequest request, HttpServletResponse response) throws Exception  {		
	
			
		HashMap  result = new HashMap();
		// The result map is both the service input and the response, so the requested numbers are
		// echoed next to the qCell rows.
		result.put("rcpnPhbtHandNumList", rcpnPhbtHandNumList);		
		List  qCell = m0129Service.prnCheckReport(result);
	
		result.put("qCell",qCell);
		return result;
	}
}
