/*
 * Serves one screen through M0130Service using request-parameter binding. The page handler
 * resolves the locale with the shared session manager, looks up message and code bundles for it,
 * and gives the view only the SSO user id. The list handler takes no filter. Insert and update set
 * the registering user from the SSO user map and return the service's int result. The print
 * handler wraps its rows under qCell.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0130Service;
import com.nortedor.enface.sjpb.M.service.M0130VO;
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
public class M0130Controller extends MultiActionController {
	
	@Autowired
	private M0130Service m0130Service;
	
	/**
	 * Static and assigned in the constructor, and used by the page handler for locale resolution,
	 * so the Enview component must be available at construction.
	 */
	private static SessionManager enviewSessionManager;
	
	public M0130Controller(){
		enviewSessionManager=(SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	@RequestMapping(value = {"/sjpb/M/M0130.face"})
	public String M0130(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// The locale comes first because both bundle lookups need it as their key.
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
    	EnviewMultiResourceManager.getInstance().getBundle(langKnd);	
    	EnviewCodeManager.getInstance().getBundle(langKnd);
    	
    	Map userInfo = EnviewSSOManager.getUserInfoMap(request);
    	model.addAttribute("userId", userInfo.get("userId"));
		return "sjpb/M/M0130";
	}
	
	@RequestMapping(value = "/sjpb/M/M0130selectList.face")
	@ResponseBody
	public Map M0130selectList(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// No criteria are read from the request, so every call asks the service for the same
		// unfiltered list.
		List dataList = m0130Service.selectList();
		
		HashMap result = new HashMap();
		result.put("qCell", dataList);
		return result;
		
	}	
	
	@RequestMapping(value = "/sjpb/M/M0130insert.face")
	@ResponseBody
	public int M0130insert(HttpServletRequest request, HttpServletResponse response, M0130VO sc) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// Any regUserId bound from the request is replaced by the SSO user id; the cast fails if
		// that value is not a String.
		sc.setRegUserId((String)userInfo.get("userId"));
		
		
		// The int from the service is returned as the response body.
		int dataList = m0130Service.insert(sc);
		return dataList;
	}	
	@RequestMapping(value = "/sjpb/M/M0130update.face")
	@ResponseBody
	public int M0130update(HttpServletRequest request, HttpServletResponse response, M0130VO sc ) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// Update applies the same rule as insert: the user id always comes from the SSO map, not
		// from the client.
		sc.setRegUserId((String)userInfo.get("userId"));
		
		
		int dataList = m0130Service.update(sc);
		return dataList;
	}	

	@RequestMapping(value = "/sjpb/M/M0130prnCheckReport.face")	
	@ResponseBody
	public Map M0129prnCheckReport(@RequestParam("criNotiRcptNumList[]") List criNotiRcptNumList ,HttpServletRequest request, HttpServletResponse response) throws Exception  {		
	
			
		HashMap  result = new HashMap();
		// The same map carries the required receipt-number list to the service and is returned
		// with the rows added under qCell, so the client sees the numbers it sent.
		result.put("criNotiRcptNumList", criNotiRcptNumList);		
		List  qCell = m0130Service.prnCheckReport(result);
	
		result.put("qCell",qCell);
		return result;
	}
}
