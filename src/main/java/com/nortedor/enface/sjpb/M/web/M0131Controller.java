/*
 * Backs the M0131 screen: one handler renders the view with the signed-in user's id, and the
 * others are JSON endpoints that pass Spring-bound request data to M0131Service for listing,
 * inserting, updating and a print check. Search criteria arrive as M0101SC and records as M0131VO.
 * The list handler returns its rows in a map under "qCell", and the writes return the service's
 * int as the response body. Insert and update stamp the SSO user id onto the record before the
 * service sees it.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0131Service;
import com.nortedor.enface.sjpb.M.service.M0131VO;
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
public class M0131Controller extends  MultiActionController  {
    @Autowired
    private M0131Service M0131Service;

	/**
	 * Static, so each constructor call overwrites the one value shared by every instance; it is
	 * read only to resolve the locale.
	 */
	private static SessionManager enviewSessionManager;
    public M0131Controller(){
    	enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
    }

    @RequestMapping("/sjpb/M/M0131.face")
    public String M0131(HttpServletRequest request, HttpServletResponse response,
			Model model) throws Exception {
		
	    String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
	    EnviewMultiResourceManager.getInstance().getBundle(langKnd);
	    EnviewCodeManager.getInstance().getBundle(langKnd);
	    
	    // The SSO user map is used directly, so the page needs one on the request; a map without
	    // "userId" puts null into the model.
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);
	    
	    model.addAttribute("userId",userInfo.get("userId"));
	    return "sjpb/M/M0131";
	}

    @RequestMapping("/sjpb/M/M0131selectList.face")
    public @ResponseBody Map  M0130selectList(HttpServletRequest request, HttpServletResponse response, 
    		M0101SC sc) throws Exception {
		
	    
	    List<M0131VO> M0131List = M0131Service.selectList(sc);
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    resultMap.put("qCell", M0131List);
	    return resultMap;
    }

    @RequestMapping("/sjpb/M/M0131insert.face")
    public @ResponseBody int M0131insert(HttpServletRequest request, HttpServletResponse response,
    		M0131VO M0131VO) throws Exception {
		
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);    
        // Replaces any regUserId bound from request parameters with the SSO id; a non-String entry
        // makes the cast throw ClassCastException.
        M0131VO.setRegUserId((String)userInfo.get("userId"));    	  
	    return M0131Service.insert(M0131VO);
    }

		    
    @RequestMapping("/sjpb/M/M0131update.face")
    public @ResponseBody int M0131update(HttpServletRequest request, HttpServletResponse response,
    		M0131VO M0131VO) throws Exception {
		 		
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);    
	    M0131VO.setRegUserId((String)userInfo.get("userId")); 	    
	    return M0131Service.update(M0131VO);
    }


    /**
     * The bracketed name matches how jQuery-style serialization posts an array; the parameter is
     * required, so Spring rejects a request that lacks it before this body runs.
     */
    @RequestMapping("/sjpb/M/M0131prnCheckReport.face")
    public @ResponseBody Map M0131prnCheckReport(@RequestParam("apptWantNotcNumList[]")List<String> apptWantNotcNumList, 
    		HttpServletRequest request, HttpServletResponse response) throws Exception {
	    Map<String, Object> resultMap = new HashMap<String, Object>();
    	resultMap.put("apptWantNotcNumList", apptWantNotcNumList);
	    // One map serves as both the query argument and the reply: the service sees only the
	    // number list, and the client gets that list back beside the "qCell" rows.
	    List<M0131VO> qSelectList = M0131Service.prnCheckReport(resultMap);
	    resultMap.put("qCell", qSelectList);
	    return resultMap;
    }    
}
