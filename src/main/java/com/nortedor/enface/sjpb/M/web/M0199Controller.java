/*
 * Serves the M0199 screen and its list, insert, update and print-check calls through M0199Service.
 * Unlike the other screens' controllers, the session manager here is an instance field, fetched
 * from the Enview component manager as each controller instance is created. The page handler
 * resolves the locale, requests that language's bundles and exposes the SSO user id. Writes stamp
 * that id into M0199VO, and the row queries return maps keyed "qCell".
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0199Service;
import com.nortedor.enface.sjpb.M.service.M0199VO;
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
public class M0199Controller extends  MultiActionController  {
    @Autowired
    private M0199Service M0199Service;

	/**
	 * Instance field initialized during construction, so each controller instance does its own
	 * lookup and no instance overwrites another's.
	 */
	private SessionManager enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
    
    @RequestMapping("/sjpb/M/M0199.face")
    public String M0199(HttpServletRequest request, HttpServletResponse response,
			Model model) throws Exception {
		
	    // The locale comes from the request and this instance's session manager, and the bundle
	    // managers are asked for it in turn.
	    String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
	    EnviewMultiResourceManager.getInstance().getBundle(langKnd);
	    EnviewCodeManager.getInstance().getBundle(langKnd);
	    
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);
	    
	    model.addAttribute("userId",userInfo.get("userId"));
	    return "sjpb/M/M0199";
	}

    @RequestMapping("/sjpb/M/M0199selectList.face")
    public @ResponseBody Map  M0116selectList(HttpServletRequest request, HttpServletResponse response, 
    				M0101SC sc) throws Exception {
				
		    
		    // Binding fills M0101SC from request parameters; the service result is placed
		    // unchanged under "qCell".
		    List<M0199VO> M0199List = M0199Service.selectList(sc);
		    Map<String, Object> resultMap = new HashMap<String, Object>();
		    resultMap.put("qCell", M0199List);
		    return resultMap;
    }

    @RequestMapping("/sjpb/M/M0199insert.face")
    public @ResponseBody int M0116insert(HttpServletRequest request, HttpServletResponse response,
    		M0199VO M0199VO) throws Exception {
		
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);    
        // The SSO user id overrides any regUserId sent with the form, and a non-String value would
        // make the cast throw.
        M0199VO.setRegUserId((String)userInfo.get("userId"));    	  
	    return M0199Service.insert(M0199VO);
    }

		    
    @RequestMapping("/sjpb/M/M0199update.face")
    public @ResponseBody int M0199update(HttpServletRequest request, HttpServletResponse response,
    		M0199VO M0199VO) throws Exception {
		 		
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);    
	    // Update records the acting user in the same regUserId property that insert uses.
	    M0199VO.setRegUserId((String)userInfo.get("userId")); 	    
	    return M0199Service.update(M0199VO);
    }

    /**
     * Declared required, so requests missing "ptinIncBkNumList[]" are rejected by Spring.
     */
    @RequestMapping("/sjpb/M/M0199prnCheckReport.face")
    public @ResponseBody Map M0116prnCheckReport(@RequestParam("ptinIncBkNumList[]")List<String> ptinIncBkNumList, 
    			    HttpServletRequest request, HttpServletResponse response) throws Exception {
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    resultMap.put("ptinIncBkNumList", ptinIncBkNumList);
	    // The query map carries only the number list, and the same map is returned with the rows
	    // added under "qCell".
	    List<M0199VO> qSelectList = M0199Service.prnCheckReport(resultMap);
	    resultMap.put("qCell", qSelectList);
	    return resultMap;
    }   
    
}
