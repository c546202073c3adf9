/*
 * Handles three requests for the B area through b0101Service. b0301 renders the sjpb/B/B0301 page
 * with only the SSO user map in the model. updateSpVio reads a JSON body into a B0101VO and hands
 * it, with the user map, to the service. It returns the service's result inside a map that
 * @ResponseBody writes back as the response body. b0302 builds a B0101VO that holds the two
 * required request parameters, uses it as the key for a service lookup and renders the result in a
 * popup view.
 */
package com.nortedor.enface.sjpb.B.web;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.sjpb.B.service.B0101Service;
import com.nortedor.enface.sjpb.B.service.B0101VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class B0301Controller  extends MultiActionController{
    
	 protected final Log log = LogFactory.getLog(getClass());
 
	@Autowired
	private B0101Service b0101Service;

    /**
     * An instance field, so the registry lookup runs once per controller instance as part of
     * construction, before b0301 can use it for locale resolution.
     */
    private SessionManager enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
   
    /**
     * <pre>
     * 피해결과입력 vp
     * </pre>
	 * @param request
	 * @param response
	 * @param model
     */
	@IgnorePermission
    @RequestMapping("/sjpb/B/B0301.face")
    public String b0301(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception  {
     
        String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
        EnviewMultiResourceManager.getInstance().getBundle(langKnd);
        EnviewCodeManager.getInstance().getBundle(langKnd);
        
        Map userInfo = EnviewSSOManager.getUserInfoMap(request);    	 

        model.addAttribute("userInfo", userInfo);
 
        return "sjpb/B/B0301";
    }	
    
    
	/**
	 * <pre>
	 * 대상자 위반정보 수정
	 * </pre>
	 * 
	 * @param b0101VO
	 * @param model
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	@RequestMapping(value = "/sjpb/B/updateSpVio.face", method = RequestMethod.POST)
	@ResponseBody
	public Map updateSpVio(@RequestBody B0101VO b0101VO, Model model, HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		Map rtnMap = new HashMap();
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);

		// The reference is replaced by whatever the service returns, so the client gets the
		// service's object rather than the request body it posted.
		b0101VO = b0101Service.updateSpVio(b0101VO, userInfo);

		rtnMap.put("b0101VO", b0101VO);
		
		return rtnMap;
	}	   
	
    /**
     * <pre>
     *  피해내역 종별명세서 vp
     * 
     * </pre>
	 * @param request
	 * @param response
	 * @param incMfNum
	 * @param rcptNum
	 * @param model
     */
	@IgnorePermission
    @RequestMapping("/sjpb/B/popup/B0302.face")
    public String b0302(
    		HttpServletRequest request, HttpServletResponse response,
    		@RequestParam(value = "incMfNum", required = true) String incMfNum,
    		@RequestParam(value = "rcptNum", required = true) String rcptNum,
    		Model model) throws Exception  {
     
        Map userInfo = EnviewSSOManager.getUserInfoMap(request);
        // Both parameters are required, so Spring rejects a request lacking either before this
        // method runs; the new VO carries only these two keys into the lookup.
        B0101VO  b0101VO = new  B0101VO();
        b0101VO.setRcptNum(rcptNum);
        b0101VO.setIncMfNum(incMfNum);
        b0101VO =  b0101Service.selectIncidentHistMfCont(b0101VO);
        model.addAttribute("userInfo", userInfo);
        // Taken straight from the request parameter, independent of what the lookup returned.
        model.addAttribute("incMfNum", incMfNum);
        model.addAttribute("b0101VO", b0101VO);
        return "sjpb/B/popup/B0302";
    }		
}
