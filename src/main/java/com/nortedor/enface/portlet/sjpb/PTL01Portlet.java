/*
 * Builds a panel of case-status counts for the signed-in user, sets it as request attributes, and
 * hands off to the base portlet's view. init looks up the session manager and PTLService by
 * component name. For each status group, doView loads the group's codes with incCdList, flattens
 * them to a comma-separated string, runs PTL01 with that string under criStatCdArray in one shared
 * map, and stores the result count in codeTag1. The groups go into codeList in a fixed order, and
 * one group's result rows become statCdList. Users with no roles get neither attribute.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
import com.nortedor.enface.sjpb.Z.service.PTL01VO;
import com.nortedor.enface.sjpb.Z.service.PTLService;
import com.nortedor.enface.sjpb.Z.service.SjpbCommonVO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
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

public class PTL01Portlet extends EnviewBasePortlet{

	private final Log log = LogFactory.getLog(getClass());

	private SessionManager enviewSessionManager;
	
	private PTLService PTLService;

	@Override
	public void init(PortletConfig config) throws PortletException {
		super.init(config);
		
		// Both components are fetched once here and shared by every request; doView assumes init
		// has run.
		enviewSessionManager = (SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
		PTLService = (PTLService)Enview.getComponentManager().getComponent("PTLService");

	}

	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		try{
			// A missing attribute makes the next line throw NullPointerException, which is logged
			// and rethrown as PortletException.
			RequestContext requestContext = (RequestContext)request.getAttribute("com.nortedor.enview.request.RequestContext");

			HttpServletRequest req = requestContext.getRequest();
			requestContext.getResponse();
			response.setContentType("text/html; charset=UTF-8");

			// The language is resolved from the request and session; the two bundle lookups'
			// return values are discarded.
			String langKnd = EnviewLocale.getLocale(req, enviewSessionManager);
			EnviewMultiResourceManager.getInstance().getBundle(langKnd);
			EnviewCodeManager.getInstance().getBundle(langKnd);
			
			Map userInfo = EnviewSSOManager.getUserInfoMap(req);
			
			Map<String, Object> map = new HashMap<String, Object>();
			
			// The casts need ArrayList; any other List type throws ClassCastException, which the
			// general catch wraps.
			ArrayList roles = (ArrayList)userInfo.get("roles");
			ArrayList groups = (ArrayList)userInfo.get("groups");
			List<SjpbCommonVO> codeList = new ArrayList<SjpbCommonVO>();
			
			if(roles != null && roles.size()>0){
				
				// Department roles get an extra group added first, so it becomes index 0 of
				// codeList and its rows become statCdList.
				if(roles.contains("DEPT_role") || roles.contains("SUB_DEPT_role")){
					SjpbCommonVO vo5 = new SjpbCommonVO();
					List confmReq = PTLService.incCdList("SJPB_00059");
					// The list's toString is stripped of brackets: codes [A, B] become "A, B", and
					// an empty list becomes "".
					vo5.setCodeName2(confmReq.toString().replaceAll("\\[", "").replaceAll("\\]", "").toString());
					
					map.put("criStatCdArray", vo5.getCodeName2());
					request.setAttribute("criStatCdArray", confmReq.toString().replaceAll("\\[", "").replaceAll("\\]", "").toString());
					vo5.setCodeName("승인요청");
					vo5.setCodeId(confmReq.toString().replaceAll("\\[", "").replaceAll("\\]", "").toString() );
					vo5.setRemark("req");
					
					List<PTL01VO> confmReqList = PTLService.PTL01(map);
					vo5.setCodeTag1(Integer.toString(confmReqList.size()));
					codeList.add(vo5);
					// codeList is set here and again at the end; both point to the same list,
					// which keeps growing in between.
					request.setAttribute("codeList", codeList);
					request.setAttribute("statCdList", confmReqList);
				}
				
				SjpbCommonVO vo1 = new SjpbCommonVO();
				List inc = PTLService.incCdList("SJPB_00060");
				vo1.setCodeName("입건");
				vo1.setCodeId(inc.toString().replaceAll("\\[", "").replaceAll("\\]", "").toString() );
				vo1.setRemark("prid");
				
				// Map.put replaces the value left by the department block, so this query sees only
				// this group's codes.
				map.put("criStatCdArray", vo1.getCodeId());
				List<PTL01VO> incList = PTLService.PTL01(map);
				vo1.setCodeTag1(Integer.toString(incList.size()));
				codeList.add(vo1);
				// Removed after each query so the next group starts without a leftover filter.
				map.remove("criStatCdArray");

				// Users without department roles see the rows of this group as statCdList instead.
				if(!roles.contains("DEPT_role") && !roles.contains("SUB_DEPT_role")){
					request.setAttribute("statCdList", incList);
				}
				

				SjpbCommonVO vo2 = new SjpbCommonVO();
				List cmnd = PTLService.incCdList("SJPB_00061");
				vo2.setCodeName("지휘");
				vo2.setCodeId(cmnd.toString().replaceAll("\\[", "").replaceAll("\\]", "").toString() );
				vo2.setRemark("ptl");
				
				map.put("criStatCdArray", vo2.getCodeId());
				List<PTL01VO> cmndList = PTLService.PTL01(map);
				vo2.setCodeTag1(Integer.toString(cmndList.size()));
				codeList.add(vo2);
				map.remove("criStatCdArray");
				
				SjpbCommonVO vo3 = new SjpbCommonVO();
				List trnsr = PTLService.incCdList("SJPB_00062");
				vo3.setCodeName("송치");
				vo3.setCodeId(trnsr.toString().replaceAll("\\[", "").replaceAll("\\]", "").toString() );
				vo3.setRemark("ptl");
				
				map.put("criStatCdArray", vo3.getCodeId());
				List<PTL01VO> trnsrList = PTLService.PTL01(map);
				vo3.setCodeTag1(Integer.toString(trnsrList.size()));
				codeList.add(vo3);
				map.remove("criStatCdArray");
				
				// The final group uses two code lists in one PTL01 call: SJPB_00064 under
				// criStatCdArray and SJPB_00063 under endStatCdArray.
				SjpbCommonVO vo4 = new SjpbCommonVO();
				List dispEnd = PTLService.incCdList("SJPB_00063");
				List disp = PTLService.incCdList("SJPB_00064");

				vo4.setCodeName("처분");
				vo4.setCodeId(disp.toString().replaceAll("\\[", "").replaceAll("\\]", "").toString() );
				vo4.setRemark("disp");
				
				vo4.setCodeName2(dispEnd.toString().replaceAll("\\[", "").replaceAll("\\]", "").toString() );
				map.put("endStatCdArray", vo4.getCodeName2());
				map.put("criStatCdArray", vo4.getCodeId());
				List<PTL01VO> dispList = PTLService.PTL01(map);
				vo4.setCodeTag1(Integer.toString(dispList.size()));
				codeList.add(vo4);
				
				map.remove("endStatCdArray");			
				map.remove("criStatCdArray");
				
				request.setAttribute("codeList", codeList);
				
				map.put("criStatCdArray", codeList.get(0).getCodeId());
			}
			
			
			// The base view renders only after codeList and statCdList are in place.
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
