/*
 * Serves one screen's page and its AJAX endpoints. The page handler resolves the locale and puts
 * the signed-in user's id on the model. The list and report handlers pass request data to
 * M0107Service and wrap each returned List under the key "qCell". The insert and update handlers
 * first stamp the SSO user id onto the bound M0107VO. The service is injected per instance, but
 * the session manager sits in a static field that each constructor call overwrites.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0107Service;
import com.nortedor.enface.sjpb.M.service.M0107VO;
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
public class M0107Controller extends MultiActionController{
	
	@Autowired
	private M0107Service m0107Service;
	
	/**
	 * Static yet assigned in the constructor, so every instance shares whichever lookup ran last,
	 * and the field is null until the first instance is built.
	 */
	private static SessionManager enviewSessionManager;
	
	public M0107Controller(){
		enviewSessionManager=(SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	@RequestMapping("/sjpb/M/M0107.face")
	public String M0107(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception{
		
		// Both bundle lookups use this locale key, and this method does not keep the bundles they
		// return.
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);

		// If getUserInfoMap returned null, the next line would throw NullPointerException; a map
		// without "userId" just puts null on the model.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		model.addAttribute("userId",userInfo.get("userId"));
		
		return "sjpb/M/M0107";
	}
	
	@RequestMapping("/sjpb/M/M0107selectList.face")
	@ResponseBody
	public Map M0107selectList(HttpServletRequest request,HttpServletResponse response,M0101SC sC) throws Exception{
		
		// Spring builds sC from request parameters whose names match its properties, and the map
		// is written to the body by the configured message converter.
		List list = m0107Service.selectList(sC);
		HashMap<String,Object> map = new HashMap<String,Object>();
		
		map.put("qCell", list);

		return map;
	}
	
	@RequestMapping("/sjpb/M/M0107insertFlgtOfdrCath.face")
	@ResponseBody
	public int insertFlgtOfdrCath(HttpServletRequest request, HttpServletResponse response, M0107VO vo) throws Exception{
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);

		// The user id comes from the SSO map, so any regUserId the client posted is overwritten; a
		// non-String value would throw ClassCastException.
		vo.setRegUserId((String)userInfo.get("userId"));
		
		return m0107Service.insertFlgtOfdrCath(vo);
	}
	
	@RequestMapping("/sjpb/M/M0107updateFlgtOfdrCath.face")
	@ResponseBody
	public int updateFlgtOfdrCath(HttpServletRequest request, HttpServletResponse response, M0107VO vo) throws Exception{
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		
		// The update gets the same stamping, so the VO reaching the service carries the updating
		// user's id, not the original registrant's.
		vo.setRegUserId((String)userInfo.get("userId"));
		
		return m0107Service.updateFlgtOfdrCath(vo);
	}

	@RequestMapping("/sjpb/M/M0107prnReport.face")
	@ResponseBody
	public Map M0107rpnReport(HttpServletRequest request,HttpServletResponse response , String flgtOfdrCathBookNum) throws Exception{
		
		// An unannotated String argument is filled from the request parameter of the same name and
		// is null when that parameter is absent.
		List list = m0107Service.prnReport(flgtOfdrCathBookNum);
		
        HashMap<String,Object> map = new HashMap<String,Object>();
		
		map.put("qCell", list);

		return map;
	}
	
	@RequestMapping("/sjpb/M/M0107prnCheckReport.face")
	@ResponseBody
	public Map M0107prnCheckReport(@RequestParam(value = "flgtOfdrCathBookNumList[]") List flgtOfdrCathBookNumList,HttpServletRequest request,HttpServletResponse response) throws Exception{
	
		// The input list and the result share one map, so the response echoes the numbers: sending
		// A and B yields {"flgtOfdrCathBookNumList":[A,B],"qCell":[...]}.
		HashMap<String, Object> paramMap = new HashMap<String,Object>();
		paramMap.put("flgtOfdrCathBookNumList", flgtOfdrCathBookNumList);
	
        List list = m0107Service.prnCheckReport(paramMap);
		
		paramMap.put("qCell", list);
		
		return paramMap;
	}
}
