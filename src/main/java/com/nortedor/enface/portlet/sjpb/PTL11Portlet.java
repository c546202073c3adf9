/*
 * Chooses how widely to query the PTL11 list from the user's roles and groups, then exposes the
 * result as stopProcList before the base portlet renders. The scope is expressed only by which
 * key, if any, is placed in the parameter map passed to the service.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
import com.nortedor.enface.sjpb.Z.service.PTL11VO;
import com.nortedor.enface.sjpb.Z.service.PTLService;
import com.nortedor.enview.Enview;
import com.nortedor.enview.request.RequestContext;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PTL11Portlet extends EnviewBasePortlet{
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
		
				Map userInfo = EnviewSSOManager.getUserInfoMap(req);
				String orgCd = (String) userInfo.get("orgCd");
				Map hashMap = new HashMap();
				
				ArrayList roles  = (ArrayList)userInfo.get("roles");
				ArrayList groups  = (ArrayList) userInfo.get("groups"); 
			   
				// 권한에 따라 조회 범위 결정: 전체, 팀(orgCd), 부서(deptId)
			   if(roles != null && roles.size() >0 ) {				
					// The full scope passes an empty map, so no orgCd or deptId key reaches the
					// service.
					if( roles.contains("HEADER_role") || groups.contains("INVEST_grp") ){ //전체 조회
						List<PTL11VO> stopProcList = PTLService.PTL11(hashMap);
						
						request.setAttribute("stopProcList", stopProcList);
					} else {
						// Checks are tried in order and only the first match queries: full view,
						// then the two team roles keyed by orgCd, then DRHF_role keyed by deptId.
						// A user with both TIMHDER_role and DRHF_role is treated as a team, and
						// users matching none get no stopProcList.
						if( roles.contains("INVIGTOR_role") || roles.contains("TIMHDER_role")) {
							hashMap.put("orgCd", orgCd);
							List<PTL11VO> stopProcList = PTLService.PTL11(hashMap);
							
							request.setAttribute("stopProcList", stopProcList);
						}else {
							if(roles.contains("DRHF_role")) {
								// The department scope reuses the user's org code as its value,
								// only under the deptId key.
								hashMap.put("deptId", orgCd);
								List<PTL11VO> stopProcList = PTLService.PTL11(hashMap);
								
								request.setAttribute("stopProcList", stopProcList);
							}						
						}
					}
				} 
		super.doView(request, response);
	}
}
