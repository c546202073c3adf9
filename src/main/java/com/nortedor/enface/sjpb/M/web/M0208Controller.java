/*
 * Backs the M0208 screen. The page handler gives the view a default one-week date range and the
 * whole SSO user map. The data handlers exchange JSON: list and insert-or-update read an M0208VO
 * from the request body, while single-record lookup takes an optional key parameter.
 * Insert-or-update passes the full user map to M0208Service and returns the record the service
 * hands back, under "M0208VO".
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0208Service;
import com.nortedor.enface.sjpb.M.service.M0208VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class M0208Controller extends  MultiActionController  {
	protected final Log log = LogFactory.getLog(getClass());
    @Autowired
    private M0208Service M0208Service;

	/**
	 * Static and reassigned on every construction; no handler in this class reads it.
	 */
	private static SessionManager enviewSessionManager;

	public M0208Controller(){
		enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
    @RequestMapping("/sjpb/M/M0208.face")
    public String M0208(HttpServletRequest request, Model model) throws Exception {
	   
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);

	    Date today = new Date();
    	// "eDateSc" is today and "sDateSc" seven days earlier, both in yyyy-MM-dd form;
    	// Calendar.add carries across month and year ends, so the 3rd of a month gives a day near
    	// the end of the previous month.
    	model.addAttribute("eDateSc", new SimpleDateFormat("yyyy-MM-dd").format(today));
	    Calendar sDateSc = Calendar.getInstance();
	    sDateSc.add(Calendar.DATE, -7);
    	model.addAttribute("sDateSc", new SimpleDateFormat("yyyy-MM-dd").format(sDateSc.getTime()));
	    
	    model.addAttribute("userInfo", userInfo);
	    
	    return "sjpb/M/M0208";
     }

    @RequestMapping("/sjpb/M/M0208selectList.face")
	public @ResponseBody Map selectList(@RequestBody M0208VO M0208VO, HttpServletRequest request, HttpServletResponse response) throws Exception {
	    
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    List<?> qSelectList = M0208Service.selectList(M0208VO);
	    resultMap.put("qCell", qSelectList);
	    return resultMap;
	}

 
    @RequestMapping("/sjpb/M/M0208selectData.face")
    public @ResponseBody Map selectData(HttpServletRequest request, HttpServletResponse response,
    							@RequestParam(value="crimRepoNum",required=false) String crimRepoNum, Model model) throws Exception{
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    M0208VO M0208VO = M0208Service.selectData(crimRepoNum);
          // The key "M0208VO" is case-sensitive and begins with an uppercase M here, unlike the
          // "m0215VO" key used by the M0215 screen.
          resultMap.put("M0208VO", M0208VO);
	    return resultMap;
    }
    
    @RequestMapping("/sjpb/M/M0208insertUpdateData.face")
    public @ResponseBody Map insertUpdateData(@RequestBody M0208VO M0208VO, HttpServletRequest request,
    						HttpServletResponse response, HttpSession session, Model model) throws Exception{

	    Map<String, Object> resultMap = new HashMap<String, Object>();
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);

		// The parameter variable is reassigned to the service's result, so the reply carries what
		// the service returns rather than the posted object.
		M0208VO = M0208Service.insertUpdateData(M0208VO, userInfo);
          
	    resultMap.put("M0208VO", M0208VO);
	    
		return resultMap;
	}

}
