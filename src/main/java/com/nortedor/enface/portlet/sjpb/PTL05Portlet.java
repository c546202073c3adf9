/*
 * Offers a year selector to users with a department-wide or full view, and otherwise renders
 * unchanged. doView reads the user's roles and groups. When they qualify, it stores the year list
 * as a request attribute before the base portlet renders.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
import com.nortedor.enface.sjpb.Z.service.PTLService;
import com.nortedor.enview.Enview;
import com.nortedor.enview.request.RequestContext;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PTL05Portlet extends EnviewBasePortlet{
	private final Log log = LogFactory.getLog(getClass());//로깅.
	private SessionManager enviewSessionManager;
   private PTLService PTLService;
   
   @Override
	public void init(PortletConfig config) throws PortletException {
		super.init(config);
		enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent(SessionManager.class.getName());
		PTLService = (PTLService) Enview.getComponentManager().getComponent("PTLService");
	}
   
   @Override
   @SuppressWarnings("unchecked")
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		RequestContext requestContext = (RequestContext) request
				.getAttribute("com.nortedor.enview.request.RequestContext");
		HttpServletRequest req = requestContext.getRequest();
		requestContext.getResponse();
		response.setContentType("text/html; charset=UTF-8");
   
				
				Map userInfo = EnviewSSOManager.getUserInfoMap(req);
			   ArrayList roles  = (ArrayList)userInfo.get("roles");
			   ArrayList groups  = (ArrayList) userInfo.get("groups"); 
				
			   //연도별 조회기회 제공
			   if(roles != null && roles.size() >0 && (roles.contains("DRHF_role")||roles.contains("HEADER_role")||groups.contains("INVEST_grp")) ) {
					
					int year = Calendar.getInstance().get ( Calendar.YEAR );
					
					ArrayList<String> yearList = new ArrayList<String>();
					
					// Counting down from the current year to 2008 inclusive puts the newest year
					// first; a year three after 2008 yields four strings.
					for(int i=year; i>=2008; i--) {
						yearList.add(String.valueOf(i));
					}
					//연도 목록 넘김
					request.setAttribute("yearList", yearList);
				} 
		      
		super.doView(request, response);
	}
}
