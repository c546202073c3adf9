package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enview.Enview;
import com.nortedor.enview.session.SessionManager;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * <p>
 * <b>Label:</b>M0101
 * </p>
 * <p>
 * <b>Description:</b>M0101 화면 Controller
 * </p>
 * <p>
 * <b>Class Description:</b>
 *     -- 최초로 진입하는 .jsp 화면에 대한 return값 설정.
 * </p>
 */

@Controller
public class M0101Controller extends MultiActionController {

	/* EnviewSessionManager */
	private static SessionManager enviewSessionManager;
	
	/**
	 * <b> 생성자 </b>
	 */
	public M0101Controller() {
		// The component is looked up by its class name and stored in a static field, so each new
		// instance replaces the shared value.
		enviewSessionManager = (SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	@RequestMapping("/sjpb/M/M0101.face")
	public String M0101(HttpServletRequest request, Model model) throws Exception {
		// Only the view name is returned. The request and model are not read.
		return "sjpb/M/M0101";
	}
	
	
}
