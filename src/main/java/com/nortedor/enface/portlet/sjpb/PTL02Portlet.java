/*
 * Renders through the base portlet's view after resolving the request context and the SSO user
 * info. init looks up PTLService by the same component name PTL01Portlet uses. doView needs the
 * RequestContext request attribute and a user info map; a missing one causes a
 * NullPointerException, which is logged and rethrown as PortletException.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
import com.nortedor.enface.sjpb.Z.service.PTLService;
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

public class PTL02Portlet extends EnviewBasePortlet {
	private final Log log = LogFactory.getLog(getClass());

	private PTLService ptlService;

	@Override
	public void init(PortletConfig config) throws PortletException {
		super.init(config);
		ptlService = (PTLService) Enview.getComponentManager().getComponent("PTLService");
	}

	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException,IOException{
		try{
			RequestContext requestContext = (RequestContext)request.getAttribute("com.nortedor.enview.request.RequestContext");

			HttpServletRequest req = requestContext.getRequest();
			requestContext.getResponse();
			// The content type is set before the base portlet renders, so the output is marked
			// UTF-8 HTML.
			response.setContentType("text/html; charset=UTF-8");
			
			Map userInfo = EnviewSSOManager.getUserInfoMap(req);
			
			// A roles value that is not an ArrayList throws ClassCastException, which the general
			// catch logs and wraps.
			ArrayList roles = (ArrayList)userInfo.get("roles");
			
			super.doView(request, response);
		}	
		catch (NullPointerException e){
			log.error(e.getMessage(), e);
			throw new PortletException(e);
		}
		catch (Exception e){
			log.error(e.getMessage(), e);
			throw new PortletException(e);
		}
		
	}
}
