/*
 * Serves one Spring MVC page request and renders the view sjpb/B/B0201, choosing what to load from
 * the updateType parameter. The constructor fetches a session manager from the Enview component
 * registry. The handler uses that manager to resolve the request locale, and the locale selects
 * the code bundle. When updateType is "2", the model gets a list that z0101Service loads for
 * wfNum. Any other value, including the default "0", gets a code list instead. The SSO user map is
 * added in both cases.
 */
package com.nortedor.enface.sjpb.B.web;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.sjpb.B.service.B0101Service;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class B0201Controller extends MultiActionController{
	 protected final Log log = LogFactory.getLog(getClass());

    /**
     * Static but assigned in the constructor, so every new instance overwrites the one value that
     * all instances share; it stays null until the first instance is built.
     */
    private static SessionManager enviewSessionManager;      //세션
 
    
    @Autowired
    private Z0101Service z0101Service ;
    @Autowired
    private B0101Service b0101Service ;

    public B0201Controller() {
        // Looked up with its fully qualified class name as a string key; the locale resolution in
        // b0201 reads this field.
        enviewSessionManager = (SessionManager)  Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
    }

    /**
     * <pre>
     *  수사지휘결과 등록  vp
     * </pre>
	 * @param wfNum
	 * @param updateType
	 * @param request
	 * @param response
	 * @param model	
     */
	@IgnorePermission
    @RequestMapping("/sjpb/B/B0201.face")
    public String b0201(
    		@RequestParam(value = "wfNum", required = false, defaultValue = "0") String wfNum,
    		@RequestParam(value = "updateType", required = false, defaultValue = "0") String updateType,
    		HttpServletRequest request, HttpServletResponse response, Model model
    		) throws Exception  {
     
        String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
        EnviewMultiResourceManager.getInstance().getBundle(langKnd);
        CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
        
        Map userInfo = EnviewSSOManager.getUserInfoMap(request);    	 
        //핵심피해내역 update form으로 왔을경우 - 화면을 띄울때 당초 입력한 값을 보여줌 
        if("2".equals(updateType)) {
        	 //핵심피해내역 조회
        	List suspendIncList = z0101Service.suspendTaskTrstList(wfNum);

        	// wfNum arrives as a String and is "0" when the request omits it, so this lookup still
        	// runs with that default.
        	model.addAttribute("suspendIncList", suspendIncList);

        }
        else  {
        	// Reached for every updateType other than "2"; the four arguments are passed to the
        	// code bundle as they stand.
        	List mfKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00032", 1, true);
            //대상자 종류구분 조회
            model.addAttribute("mfKndList", mfKndList);
        }

        model.addAttribute("userInfo", userInfo);
        return "sjpb/B/B0201";
    }	
    
    
    
}
