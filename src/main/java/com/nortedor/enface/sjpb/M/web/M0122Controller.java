/*
 * Serves a screen whose calls bind request parameters rather than a JSON body. The page handler
 * passes the signed-in user's id to the view, and M0122selectList runs a search from M0101SC
 * conditions. insert and update stamp the record with that user id before saving and return the
 * service's int result. The two report handlers fetch print rows for one approval number or for a
 * list of them. Each handler delegates to M0122Service and returns its result directly or under a
 * map key the page script reads.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0122Service;
import com.nortedor.enface.sjpb.M.service.M0122VO;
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

@Controller
public class M0122Controller extends MultiActionController {
	
	@Autowired private M0122Service m0122Service;
	/**
	 * An instance field filled once per controller object by the constructor.
	 */
	private SessionManager enviewSessionManager;
	
	public M0122Controller()
	{
		// Fetched by class name from Enview's component manager at construction, before Spring
		// injects m0122Service.
		enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
    @RequestMapping("/sjpb/M/M0122.face")
    public String M0122(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
    	Map userInfo = EnviewSSOManager.getUserInfoMap(request);
    	// Only the userId entry of the SSO user info reaches the view.
    	model.addAttribute("userId", userInfo.get("userId"));  	
		return "sjpb/M/M0122";
	}
    
    @RequestMapping("/sjpb/M/M0122selectList.face")
    @ResponseBody
    public Map M0122selectList(HttpServletRequest request, HttpServletResponse response, M0101SC M0101SC) throws Exception {
    	List qCell = m0122Service.selectList(M0101SC);
		Map result = new HashMap();
		result.put("qCell", qCell);
		
		return result;
	}
    
    @RequestMapping("/sjpb/M/M0122insert.face")
    @ResponseBody
    public int insert(HttpServletRequest request, HttpServletResponse response, M0122VO  m0101VO) throws Exception {
    	Map userInfo = EnviewSSOManager.getUserInfoMap(request);
    	// Overwrites any registering user id sent by the client with the login's id, so the stored
    	// id comes from SSO rather than the form.
    	m0101VO.setRegUserId((String)userInfo.get("userId"));
    	
    	// The int from the service becomes the response body as-is.
    	int temp =m0122Service.insert(m0101VO);

		return temp;
	}
    
    @RequestMapping("/sjpb/M/M0122update.face")
    @ResponseBody
    public int update(HttpServletRequest request, HttpServletResponse response, M0122VO  m0101VO) throws Exception {
    	Map userInfo = EnviewSSOManager.getUserInfoMap(request);
    	// Update sets the same registering user id field from the login as insert does.
    	m0101VO.setRegUserId((String)userInfo.get("userId"));
    	
    	int temp =m0122Service.update(m0101VO);

		return temp;
	}
    
    
	@RequestMapping("/sjpb/M/M0122prnReport.face")
	@ResponseBody
	public Map M0122prnReport(HttpServletRequest request, HttpServletResponse response, String cmctCnfmReqApprNum) throws Exception {	
		List rexdataset = m0122Service.M0122prnReport(cmctCnfmReqApprNum);	
		HashMap result = new HashMap();
		result.put("rexdataset", rexdataset);
		return result;
	}		

	@RequestMapping("/sjpb/M/M0122prnCheckReport.face")
	@ResponseBody
	public Map M0122prnCheckReport(@RequestParam("cmctCnfmReqApprNumList[]") List cmctCnfmReqApprNumList, HttpServletRequest request, HttpServletResponse response) throws Exception {	
		Map<String, Object> result = new HashMap<String, Object>();
		// The numbers go into the map passed to the service, and the rows are added to that same
		// map, so the response returns both.
		result.put("cmctCnfmReqApprNumList", cmctCnfmReqApprNumList);
		
		List rexdataset = m0122Service.M0122prnCheckReport(result);	
		result.put("rexdataset", rexdataset);

		return result;
	}	
}
