package com.nortedor.enface.portlet.common;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * sjpb 포틀릿 공통: 하위 포틀릿이 요청 속성을 설정한 뒤, 포틀릿 설정의 viewPage 를 화면으로 포함한다.
 */
public class EnviewBasePortlet extends GenericPortlet {

	@Override
	protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		String viewPage = getInitParameter("viewPage");
		if (viewPage == null) {
			throw new PortletException("No viewPage for portlet " + getPortletName());
		}
		getPortletContext().getRequestDispatcher(viewPage).include(request, response);
	}
}
