/*
 * Serves one screen's page and its JSON calls. The page handler gives the view a default seven-day
 * search range and the SSO user info. selectList and selectData fetch rows, or one record keyed by
 * cmctRstrDelyApprNum. insertUpdateData saves a record with the caller's user info, and
 * M0121prnCheckReport collects report rows for a list of numbers. Each handler passes its input to
 * M0121Service and wraps the result under a key (qCell, m0121VO, rexdataset) that the page script
 * reads.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0121Service;
import com.nortedor.enface.sjpb.M.service.M0121VO;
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
public class M0121Controller extends MultiActionController {
	
	protected final Log log = LogFactory.getLog(getClass());
	@Autowired private M0121Service m0121Service;
	/**
	 * Static, so each construction of this controller replaces the one shared reference.
	 */
	private static SessionManager enviewSessionManager;
	
	public M0121Controller()
	{
		// Fetched by class name from Enview's component manager during construction, before Spring
		// injects m0121Service into its field.
		enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
    @RequestMapping("/sjpb/M/M0121.face")
    public String MI0121(HttpServletRequest request, Model model) throws Exception {
    	Map userInfo = EnviewSSOManager.getUserInfoMap(request);
    	// One yyyy-MM-dd formatter renders both bounds, created per request since SimpleDateFormat
    	// is not thread-safe.
    	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
 		Date time = new Date();
 		String currentDate = formatter.format(time);
 		model.addAttribute("eDateSc", currentDate);
 		
 	    Calendar cal = Calendar.getInstance();
 	    // Subtracts seven days with month and year rollover: the 5th of a month after a 31-day
 	    // month gives the 29th of that earlier month.
 	    cal.add(Calendar.DATE, -7);
 		String sDate = formatter.format(cal.getTime());
 		// sDateSc and eDateSc are the default from/to values of the search form, a week apart.
 		model.addAttribute("sDateSc", sDate); 	
    	model.addAttribute("userInfo", userInfo); 		
		return "sjpb/M/M0121";
	}
    
    
    @RequestMapping("/sjpb/M/M0121selectList.face")
	@ResponseBody
	public Map selectList(@RequestBody M0121VO m0121VO,HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map result = new HashMap();
		
		List qCell = m0121Service.selectList(m0121VO);
		// Rows are returned under qCell, the key the page grid reads.
		result.put("qCell", qCell);
		return result;
	}
    
    
    
    @RequestMapping("/sjpb/M/M0121selectData.face")
	@ResponseBody
	public Map selectData(HttpServletRequest request, HttpServletResponse response,
			@RequestParam(value = "cmctRstrDelyApprNum", required = false) String cmctRstrDelyApprNum, Model model) throws Exception {
		Map result = new HashMap();
		
		M0121VO m0121VO = m0121Service.selectData(cmctRstrDelyApprNum); 
		result.put("m0121VO", m0121VO);
		
		return result;
	}
    
	@RequestMapping("/sjpb/M/M0121insertUpdateData.face")
	@ResponseBody
	public Map insertUpdateData(@RequestBody M0121VO m0121VO, HttpServletRequest request, HttpServletResponse response , HttpSession session, Model model) throws Exception {

		Map result = new HashMap();
		
		// The user info comes from the SSO layer on the request and goes to the service with the
		// submitted record.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		
		// The service's returned VO replaces the request VO, so the client sees the saved state
		// the service hands back.
		m0121VO = m0121Service.insertUpdateData(m0121VO,userInfo);
		result.put("m0121VO", m0121VO);
		
		return result;
	}
	
	@RequestMapping("/sjpb/M/M0121prnCheckReport.face")
	@ResponseBody
	public Map M0121prnCheckReport(@RequestParam("cmctRstrDelyApprNumList[]") List cmctRstrDelyApprNumList, HttpServletRequest request, HttpServletResponse response) throws Exception {	
		Map<String, Object> result = new HashMap<String, Object>();
		// The numbers are stored in the map that doubles as the service's parameter, and
		// rexdataset is added to that same map, so the response echoes the numbers alongside the
		// rows.
		result.put("cmctRstrDelyApprNumList", cmctRstrDelyApprNumList);
		
		List rexdataset = m0121Service.prnCheckReport(result);	
		result.put("rexdataset", rexdataset);

		return result;
	}	
	
}
