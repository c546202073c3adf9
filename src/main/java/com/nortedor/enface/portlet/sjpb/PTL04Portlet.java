/*
 * Builds the list of projects a team member or team leader may see, then defers rendering to the
 * base portlet. doView reads the user's org code, Korean name and roles, and loads four
 * locale-specific code lists into a parameter map. For the two team roles only, it asks the
 * service for the org's codes, adds them with orgCd and nmKor to the map, and stores the PTL04
 * result as sortList. Other users reach the view with neither part nor sortList set.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
import com.nortedor.enface.sjpb.Z.service.FdCdCodeVO;
import com.nortedor.enface.sjpb.Z.service.PTL03VO;
import com.nortedor.enface.sjpb.Z.service.PTLService;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.request.RequestContext;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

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

public class PTL04Portlet extends EnviewBasePortlet{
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
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		RequestContext requestContext = (RequestContext) request
				.getAttribute("com.nortedor.enview.request.RequestContext");
		HttpServletRequest req = requestContext.getRequest();
		requestContext.getResponse();
		response.setContentType("text/html; charset=UTF-8");
		
				Map userInfo = EnviewSSOManager.getUserInfoMap(req);
				String orgCd = (String) userInfo.get("orgCd");
	     		String nmKor = (String) userInfo.get("nmKor");
	          ArrayList roles  = (ArrayList) userInfo.get("roles");
	
	          // The locale is resolved from the request and session and picks the language of the
	          // code bundle used below.
	          String langKnd = EnviewLocale.getLocale(req,enviewSessionManager);
				EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
				HashMap<String, Object> hashMap = new HashMap<String, Object>();
				
				List secinv = (List) enviewCodeBundle.getCodes("PT", "SJPB_00043", 1, true);
				//보안성 심의구분
				hashMap.put("secinv", secinv);
				
				List invst = (List) enviewCodeBundle.getCodes("PT", "SJPB_00044", 1, true);
				//사업자(업체) 구분
				hashMap.put("invst", invst);

				List cmnd = (List) enviewCodeBundle.getCodes("PT", "SJPB_00045", 1, true);
				//장비 유형
				hashMap.put("cmnd", cmnd);
				
				List trnsr = (List) enviewCodeBundle.getCodes("PT", "SJPB_00046", 1, true);
				//전송형태
				hashMap.put("trnsr", trnsr);
				
				
		//팀원및 팀장 계정일 경우 본인이 가진 사업들 가져와서 그것만큼만조회
				if(roles != null && roles.size() > 0 && (roles.contains("INVIGTOR_role") || roles.contains("TIMHDER_role"))) {
					
					request.setAttribute("part", "팀원");
					
					// The org code decides which codes come back, and only each entry's code value
					// is kept. An empty result still passes an empty list under fdCdCodeList
					// rather than leaving the key out.
					List<FdCdCodeVO> fdCdList = (List<FdCdCodeVO>) PTLService.FdCdCode(orgCd);
					
					ArrayList<String> fdCdCodeList = new ArrayList<String>();
					
					for(FdCdCodeVO vo : fdCdList){
						fdCdCodeList.add(vo.getCode());
					}
					
					hashMap.put("fdCdCodeList", fdCdCodeList);
					hashMap.put("orgCd", orgCd);
					hashMap.put("nmKor", nmKor);
					// Every put above runs before this call, so the map passed here holds the four
					// code lists, the code list and both user values.
					List<PTL03VO> sortList = (List<PTL03VO>) PTLService.PTL04(hashMap);
					
					request.setAttribute("sortList", sortList);
				}
		super.doView(request, response);
	}
}
