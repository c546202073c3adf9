/*
 * Prepares the data for a progress-status view, then hands rendering to the base portlet. doView
 * reads the signed-in user's org code, roles and groups. It loads four code lists for the user's
 * locale into one parameter map along with the current year, and passes that map to the service.
 * Which service calls run, and which request attributes appear, depends on the roles, so the view
 * must cope with statList being absent. Any exception is logged and rethrown wrapped in a
 * PortletException.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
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
import java.util.Calendar;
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

public class PTL03Portlet extends EnviewBasePortlet {
	private final Log log = LogFactory.getLog(getClass());//로깅.
	private SessionManager enviewSessionManager;
	private PTLService ptlService;
	
	@Override
	public void init(PortletConfig config) throws PortletException {
		super.init(config);
		// Both lookups happen once per portlet instance. doView relies on these fields being set,
		// so init must run before any render.
		enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent(SessionManager.class.getName());
		ptlService = (PTLService) Enview.getComponentManager().getComponent("PTLService");
	}
	
	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		try {
			RequestContext requestContext = (RequestContext) request.getAttribute("com.nortedor.enview.request.RequestContext");
			HttpServletRequest req = requestContext.getRequest();
			requestContext.getResponse();
			response.setContentType("text/html; charset=UTF-8");
		
			//기본적인 사용자 세션 정보 및 사용자의 권한을 가지고 온당~~
				Map userInfo = EnviewSSOManager.getUserInfoMap(req);
				String orgCd = (String) userInfo.get("orgCd");
	     		String orgName = (String) userInfo.get("orgName");
	          ArrayList roles  = (ArrayList) userInfo.get("roles");
	          ArrayList groups  = (ArrayList) userInfo.get("groups"); 
	          			
			// The locale resolved from the request and session picks which language bundle the
			// code lists below come from.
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
			
			int year = Calendar.getInstance().get ( Calendar.YEAR );
			//당해년도 
			hashMap.put("year", year);
			
			List<PTL03VO> statList ;
			
			//사업별 연도별 추진현황 리스트: 관리자는 전체 부서 조회, 팀장은 해당 팀만 조회
			if( roles != null && roles.size() > 0 ) {
				
				if(roles.contains("HEADER_role")||groups.contains("INVEST_grp")||roles.contains("DRHF_role")){

					ArrayList<String> yearList = new ArrayList<String>();
					
					// Years run from the current one down to 2008 inclusive, newest first, as
					// strings; a current year two after 2008 gives three entries.
					for(int i=year; i>=2008; i--) {
						yearList.add(String.valueOf(i));
					}
					
					request.setAttribute("yearList", yearList);
					request.setAttribute("curYearMonitor", year);
					
					hashMap.put("orgCd", "1"); //전체 조회가 가능하게 하려고
					statList = (List<PTL03VO>) ptlService.PTL0304(hashMap);
					request.setAttribute("statList", statList);
				} else if(roles.contains("TIMHDER_role")){				
					hashMap.put("orgCd", orgCd);
					// The team view makes two separate service calls with the same map and puts
					// their results, in that order, into a two-element list.
					PTL03VO ptl03 = (PTL03VO) ptlService.PTL0300(hashMap);
					statList = new ArrayList<PTL03VO>();
					statList.add(ptl03);
					ptl03 = (PTL03VO) ptlService.PTL0302(hashMap);
					statList.add(ptl03);
					request.setAttribute("part", "T");
					request.setAttribute("statList", statList);
				}
			}
		
		super.doView(request, response);
		
		}catch(NullPointerException e){
			log.error(e.getMessage(), e);
			throw new PortletException(e);
		}catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new PortletException(e);
		}
	}
}
