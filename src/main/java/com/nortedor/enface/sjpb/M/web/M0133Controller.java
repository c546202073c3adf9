/*
 * Drives the M0133 screen: a page handler prepares locale bundles and the user id, and JSON
 * handlers list, insert, update and fetch print-check rows through M0133Service. Request
 * parameters are bound into M0101SC for searches and into M0133VO for writes. Each write first
 * takes the acting user from the SSO map, so the stored registrant does not depend on form input.
 * Results go back as an int for writes and under "qCell" for row queries.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0133Service;
import com.nortedor.enface.sjpb.M.service.M0133VO;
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
public class M0133Controller extends  MultiActionController  {
    @Autowired
    private M0133Service M0133Service;

	/**
	 * A static shared by all instances and reassigned by every constructor run; the page handler
	 * passes it to EnviewLocale.
	 */
	private static SessionManager enviewSessionManager;
    public M0133Controller(){
    	enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
    }

    @RequestMapping("/sjpb/M/M0133.face")
    public String M0133(HttpServletRequest request, HttpServletResponse response,
			Model model) throws Exception {
		
	    // Resolves the language key first so both bundle requests use the same language.
	    String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
	    EnviewMultiResourceManager.getInstance().getBundle(langKnd);
	    EnviewCodeManager.getInstance().getBundle(langKnd);
	    
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);
	    
	    // The view receives only the user id; a userInfo map lacking the key yields null here.
	    model.addAttribute("userId",userInfo.get("userId"));
	    return "sjpb/M/M0133";
	}

    @RequestMapping("/sjpb/M/M0133selectList.face")
    public @ResponseBody Map  M0133selectList(HttpServletRequest request, HttpServletResponse response, 
    		M0101SC sc) throws Exception {
		
	    
	    // Whatever list the service returns, including an empty one, is wrapped under "qCell".
	    List<M0133VO> M0133List = M0133Service.selectList(sc);
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    resultMap.put("qCell", M0133List);
	    return resultMap;
    }

    @RequestMapping("/sjpb/M/M0133insert.face")
    public @ResponseBody int M0133insert(HttpServletRequest request, HttpServletResponse response,
    		M0133VO M0133VO) throws Exception {
		
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);    
        // Setting regUserId after binding means a posted value of the same name is discarded; the
        // cast fails if the map holds a non-String.
        M0133VO.setRegUserId((String)userInfo.get("userId"));    	  
	    return M0133Service.insert(M0133VO);
    }

		    
    @RequestMapping("/sjpb/M/M0133update.face")
    public @ResponseBody int M0133update(HttpServletRequest request, HttpServletResponse response,
    		M0133VO M0133VO) throws Exception {
		 		
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);    
	    // The same stamping as in insert, so update also records the acting user in regUserId.
	    M0133VO.setRegUserId((String)userInfo.get("userId")); 	    
	    return M0133Service.update(M0133VO);
    }

 
    /**
     * Spring collects every "cmctRstrExecNumList[]" value into the list; without the parameter the
     * request fails before this method runs.
     */
    @RequestMapping("/sjpb/M/M0133prnCheckReport.face")
    public @ResponseBody Map M0133prnCheckReport(@RequestParam("cmctRstrExecNumList[]")List<String> cmctRstrExecNumList, 
    		HttpServletRequest request, HttpServletResponse response) throws Exception {
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    resultMap.put("cmctRstrExecNumList", cmctRstrExecNumList);
	    // The map passed in holds only the number list; the rows are then added under "qCell" to
	    // that same map, so the reply echoes the list.
	    List<M0133VO> qSelectList = M0133Service.prnCheckReport(resultMap);
	    resultMap.put("qCell", qSelectList);
	    return resultMap;
    }      
}
