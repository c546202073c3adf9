/*
 * Loads a notice list from the PTL service and exposes it as the request attribute noticeList
 * before the base portlet renders. The same call runs for every user, with no role or user
 * filtering.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
import com.nortedor.enface.sjpb.Z.service.PTL07VO;
import com.nortedor.enface.sjpb.Z.service.PTLService;
import com.nortedor.enview.Enview;
import com.nortedor.enview.request.RequestContext;

import java.io.IOException;
import java.util.List;

import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PTL07Portlet extends EnviewBasePortlet {
private final Log log = LogFactory.getLog(getClass());//로깅.
	
	private PTLService PTLService;
	
	@Override
	public void init(PortletConfig config) throws PortletException {
		super.init(config);
		// The service is fetched once from the component manager by the name PTLService and reused
		// for every render.
		PTLService = (PTLService) Enview.getComponentManager().getComponent("PTLService");
	}
	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		RequestContext requestContext = (RequestContext) request
				.getAttribute("com.nortedor.enview.request.RequestContext");
		requestContext.getRequest();
		requestContext.getResponse();
		response.setContentType("text/html; charset=UTF-8");
      
					List<PTL07VO> noticeList = (List<PTL07VO>) PTLService.PTL07();
					
					// Set before super.doView so the attribute is present when the base portlet
					// runs.
					request.setAttribute("noticeList", noticeList);
		super.doView(request, response);
	}
}
