/*
 * Backs the M0215 screen, following the same pattern as M0208 plus a print-check endpoint. The
 * page handler supplies a default date range ending today and the SSO user map. List and
 * insert-or-update read M0215VO from a JSON body, and single-record lookup takes an optional key.
 * M0215Service does the work in each case. The print check builds a parameter map from a number
 * list and returns rows under "rexdataset" rather than the "qCell" key used for the list.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0215Service;
import com.nortedor.enface.sjpb.M.service.M0215VO;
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
public class M0215Controller extends  MultiActionController  {
	protected final Log log = LogFactory.getLog(getClass());
    @Autowired
    private M0215Service M0215Service;

	/**
	 * Shared static, reassigned each time a controller is constructed; no handler in this class
	 * uses it.
	 */
	private static SessionManager enviewSessionManager;

	public M0215Controller(){
		enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
    @RequestMapping("/sjpb/M/M0215.face")
    public String MI0215(HttpServletRequest request, Model model) throws Exception {
	   
	    Map userInfo = EnviewSSOManager.getUserInfoMap(request);

	    Date today = new Date();
    	model.addAttribute("eDateSc", new SimpleDateFormat("yyyy-MM-dd").format(today));
	    Calendar sDateSc = Calendar.getInstance();
	    // The start date is seven calendar days before now, so the default range spans eight
	    // dates, the start and end days included.
	    sDateSc.add(Calendar.DATE, -7);
    	model.addAttribute("sDateSc", new SimpleDateFormat("yyyy-MM-dd").format(sDateSc.getTime()));
	    
	    model.addAttribute("userInfo", userInfo);
	    
	    return "sjpb/M/M0215";
     }

	@RequestMapping("/sjpb/M/M0215selectList.face")
	public @ResponseBody Map selectList(@RequestBody M0215VO m0215VO, HttpServletRequest request, HttpServletResponse response) throws Exception {

	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    List<?> qSelectList = M0215Service.selectList(m0215VO);
	    resultMap.put("qCell", qSelectList);

	    return resultMap;
	}

 
    @RequestMapping("/sjpb/M/M0215selectData.face")
    public @ResponseBody Map selectData(HttpServletRequest request, HttpServletResponse response,
    							@RequestParam(value="prhbDeptReqNum",required=false) String prhbDeptReqNum, Model model) throws Exception{
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    M0215VO m0215VO = M0215Service.selectData(prhbDeptReqNum);
          // The response key is lowercase "m0215VO", so client code must read that exact name.
          resultMap.put("m0215VO", m0215VO);
	    return resultMap;
    }
    
    @RequestMapping("/sjpb/M/M0215insertUpdateData.face")
    public @ResponseBody Map insertUpdateData(@RequestBody M0215VO m0215VO, HttpServletRequest request,
    						HttpServletResponse response, HttpSession session, Model model) throws Exception{

	    Map<String, Object> resultMap = new HashMap<String, Object>();
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);

		// The service receives the full SSO user map, not just the user id, and its return value
		// replaces the posted object in the reply.
		m0215VO = M0215Service.insertUpdateData(m0215VO, userInfo);
          
	    resultMap.put("m0215VO", m0215VO);
	    
		return resultMap;
	}


    /**
     * Spring gathers the repeated "prhbDeptReqNumList[]" values into the list; the parameter is
     * required.
     */
    @RequestMapping("/sjpb/M/M0215prnCheckReport.face")
    public @ResponseBody Map M0215prnCheckReport(@RequestParam("prhbDeptReqNumList[]")List<String> prhbDeptReqNumList, 
    			    HttpServletRequest request, HttpServletResponse response) throws Exception {
	    Map<String, Object> resultMap = new HashMap<String, Object>();
	    resultMap.put("prhbDeptReqNumList", prhbDeptReqNumList);
	    List rexdataset = M0215Service.prnCheckReport(resultMap);
	    // Rows are placed under "rexdataset" in the same map that carried the query list, so the
	    // reply holds both the submitted numbers and the rows.
	    resultMap.put("rexdataset", rexdataset);
	    return resultMap;
    }   
}
