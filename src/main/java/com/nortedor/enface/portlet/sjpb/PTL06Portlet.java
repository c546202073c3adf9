/*
 * Sets a scope label in the request attribute part from the user's roles, then lets the base
 * portlet render. The portal's RequestContext attribute must be present, since its request is used
 * to read the signed-in user's info.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enview.Enview;
import com.nortedor.enview.request.RequestContext;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PTL06Portlet extends EnviewBasePortlet {
	private final Log log = LogFactory.getLog(getClass());//로깅.
	
	private Z0101Service z0101Service;
	@Override
	public void init(PortletConfig config) throws PortletException {
		super.init(config);
		z0101Service = (Z0101Service) Enview.getComponentManager().getComponent("z0101Service");
	}
	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		RequestContext requestContext = (RequestContext) request
				.getAttribute("com.nortedor.enview.request.RequestContext");
		HttpServletRequest req = requestContext.getRequest();
		requestContext.getResponse();
		response.setContentType("text/html; charset=UTF-8");
      
				Map userInfo = EnviewSSOManager.getUserInfoMap(req);
				 ArrayList roles  = (ArrayList)userInfo.get("roles");
				
				// The three checks are not exclusive: each later match overwrites part, so
				// HEADER_role beats DRHF_role, which beats the two team roles. A user with none of
				// them, or with no roles, leaves part unset.
				if(roles != null && roles.size() >0) {
					if( roles.contains("INVIGTOR_role") || roles.contains("TIMHDER_role")) {
						request.setAttribute("part", "팀");
					}
					if( roles.contains("DRHF_role")) {
						request.setAttribute("part", "과");
					}
					if(roles.contains("HEADER_role")) {
						request.setAttribute("part", "전체");
					}
				} 
		      
		// part is set before this call, so it is already in the request when the base portlet
		// runs.
		super.doView(request, response);
	}
}
