/*
 * Lists resource reservations in a one-week window starting today and hands them to the view as
 * list. doView fills a RsrcVO filter with an approval class of 0 plus the start and end dates,
 * then queries the resource service. It always calls the base portlet afterwards, even when the
 * query fails.
 */
package com.nortedor.enface.portlet.sjpb;

import com.nortedor.enface.portlet.common.EnviewBasePortlet;
import com.nortedor.enface.rsrc.service.RsrcService;
import com.nortedor.enface.rsrc.vo.RsrcVO;
import com.nortedor.enface.util.DateUtil;
import com.nortedor.enview.Enview;
import com.nortedor.enview.request.RequestContext;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PTL09Portlet extends EnviewBasePortlet{
	private final Log log = LogFactory.getLog(getClass());//로깅.
	
    private RsrcService rsrcService;	
	@Override
	public void init(PortletConfig config) throws PortletException {
		super.init(config);
		rsrcService = (RsrcService) Enview.getComponentManager().getComponent("rsrcService");
	}
	
	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		RequestContext requestContext = (RequestContext) request.getAttribute("com.nortedor.enview.request.RequestContext");
		requestContext.getRequest();
		requestContext.getResponse();
		response.setContentType("text/html; charset=UTF-8");
		
				List<RsrcVO> list=null;
				RsrcVO rsrcVO = new RsrcVO();
				rsrcVO.setOpr_apv_clsf("0");
				// 오늘로 부터 1주일 기간을 설정함
				String today = DateUtil.getCurrentDate("yyyyMMdd");
				// Both bounds use the yyyyMMdd pattern. The end is seven days after the current
				// moment, so a start on the 1st of a month gives an end on the 8th.
				String enddate = DateFormatUtils.format(DateUtils.addDays(new Date(), 7), "yyyyMMdd");
				rsrcVO.setOpr_strt_dt(today);
				rsrcVO.setOpr_end_dt(enddate);
				
				// Query failures are logged and not rethrown, so list stays null and the attribute
				// is set to null. The view must therefore handle a missing list.
				try {
					list= (List<RsrcVO>) rsrcService.selectResourceRsveList(rsrcVO);
				} catch (NullPointerException e) {
					log.error(e.getMessage(), e);
				} catch (Exception e) {
					log.error(e.getMessage(), e);
				}
				
				request.setAttribute("list", list);
		super.doView(request, response);
	}
}
