/*
 * Handles the M0132 screen and its data calls. The page handler resolves the locale, asks the
 * resource and code managers for that language, and gives the SSO user id to the view. The other
 * handlers bind request parameters into M0101SC or M0132VO and delegate to M0132Service. The list
 * handler wraps its rows under "qCell", the writes return the service's int directly, and the
 * print check returns the submitted number list together with its rows.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0132Service;
import com.nortedor.enface.sjpb.M.service.M0132VO;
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
public class M0132Controller extends  MultiActionController  {
    @Autowired
    private M0132Service M0132Service;

	/**
	 * Filled by the constructor through the Enview component manager; because it is static, it
	 * holds whichever lookup ran last across instances.
	 */
	private static SessionManager enviewSessionManager;
    public M0132Controller(){
    	enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
    }

    @RequestMapping("/sjpb/M/M0132.face")
    public String M0132(HttpServletRequest request, HttpServletResponse response,
			Model model) throws Exception {
		
	    // The language key comes from the request together with the session manager, and both
	    // bundle managers are then asked for that same key.
	    String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
	    EnviewMultiResourceManager.getInstance().getBundle(langKnd);
	    EnviewCodeManager.getInstance().getBundle(langKnd);
	    
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);
	    
	    model.addAttribute("userId",userInfo.get("userId"));
	    return "sjpb/M/M0132";
	}

    @RequestMapping("/sjpb/M/M0132selectList.face")
    public @ResponseBody Map  M0130selectList(HttpServletRequest request, HttpServletResponse response, 
    		M0101SC sc) throws Exception {
		
	    
	    // M0101SC is filled by Spring from request parameters whose names match its properties.
	    List<M0132VO> M0132List = M0132Service.selectList(sc);
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    resultMap.put("qCell", M0132List);
	    return resultMap;
    }
    

    @RequestMapping("/sjpb/M/M0132insert.face")
    public @ResponseBody int M0131insert(HttpServletRequest request, HttpServletResponse response,
    		M0132VO M0132VO) throws Exception {
		
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);    
        // The user id comes from the SSO map rather than the form, so a posted regUserId is
        // overwritten before the service call.
        M0132VO.setRegUserId((String)userInfo.get("userId"));    	  
	    return M0132Service.insert(M0132VO);
    }

		    
    @RequestMapping("/sjpb/M/M0132update.face")
    public @ResponseBody int M0132update(HttpServletRequest request, HttpServletResponse response,
    		M0132VO M0132VO) throws Exception {
		 		
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);    
	    // Update reuses the regUserId property for the acting user, and the service's int result
	    // is written unchanged as the response body.
	    M0132VO.setRegUserId((String)userInfo.get("userId")); 	    
	    return M0132Service.update(M0132VO);
    }

 
    /**
     * Required by default, so a call without "cathArstWrntNumList[]" never reaches the service.
     */
    @RequestMapping("/sjpb/M/M0132prnCheckReport.face")
    public @ResponseBody Map M0132prnCheckReport(@RequestParam("cathArstWrntNumList[]")List<String> cathArstWrntNumList, 
    		HttpServletRequest request, HttpServletResponse response)  throws Exception {
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    resultMap.put("cathArstWrntNumList", cathArstWrntNumList);
	    // When the service is called, the map holds only "cathArstWrntNumList"; "qCell" is added
	    // afterwards, so the reply carries both keys.
	    List<M0132VO> qSelectList = M0132Service.prnCheckReport(resultMap);
	    resultMap.put("qCell", qSelectList);
	    return resultMap;
    }   
    
}
