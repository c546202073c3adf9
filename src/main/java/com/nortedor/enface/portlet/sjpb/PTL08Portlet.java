/*
 * Fetches schedule entries for one configured calendar and exposes them as ScheList before the
 * base portlet renders. The calendar id comes from portal configuration rather than from the user,
 * so every viewer gets the same list.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
import com.nortedor.enface.sjpb.Z.service.PTL08VO;
import com.nortedor.enface.sjpb.Z.service.PTLService;
import com.nortedor.enview.Enview;
import com.nortedor.enview.request.RequestContext;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.io.IOException;
import java.util.List;

import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PTL08Portlet extends EnviewBasePortlet{
	private final Log log = LogFactory.getLog(getClass());//로깅.
	private PTLService PTLService;

	@Override
	public void init(PortletConfig config) throws PortletException {
		super.init(config);
		PTLService = (PTLService) Enview.getComponentManager().getComponent("PTLService");
	}
	
	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		RequestContext requestContext = (RequestContext) request
				.getAttribute("com.nortedor.enview.request.RequestContext");
		HttpServletRequest req = requestContext.getRequest();
		requestContext.getResponse();
		response.setContentType("text/html; charset=UTF-8");
		
				// The value is read on each render and passed unchanged to the service as its only
				// query input.
				String calendarId = Enview.getConfiguration().getString("sjpb.common.calendarId");
				//캘린더 아이디 가져오기
				
				EnviewSSOManager.getUserInfoMap(req);
					
					// The list is stored as returned, whether empty or not, under the attribute
					// name ScheList.
					List<PTL08VO> ScheList = (List<PTL08VO>) PTLService.PTL08(calendarId);
					
					request.setAttribute("ScheList", ScheList);
		super.doView(request, response);
	}
}
