/*
 * Serves one screen and its JSON calls under /sjpb/M/M0114. The screen handler resolves the user's
 * locale, loads the message and code bundles for it, and hands the SSO userId to the view
 * sjpb/M/M0114. The list, insert and update handlers bind request parameters into M0101SC or
 * M0114VO and pass them to M0114Service; before each write, the logged-in user's id is stamped
 * onto the VO. The report handler sends a list of numbers to the service and returns the rows
 * under qCell.
 */
package com.nortedor.enface.sjpb.M.web;

import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0114Service;
import com.nortedor.enface.sjpb.M.service.M0114VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class M0114Controller extends MultiActionController {

	@Autowired
	private M0114Service m0114Service;
	/**
	 * Static but assigned in the constructor, so each new controller instance overwrites it, and
	 * it stays null until one is built.
	 */
	private static SessionManager enviewSessionManager;

	public M0114Controller() {
		// Looked up by its fully qualified class name from the Enview component manager, not
		// injected by Spring.
		enviewSessionManager = (SessionManager) Enview.getComponentManager()
				.getComponent("com.nortedor.enview.session.SessionManager");
	}

	/**
	 * 접수화면
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/sjpb/M/M0114.face")
	public String M0114(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);
		
		 ///////////////////////////////// 로그인 정보 ///////////////////////////////
        Map userInfo =  EnviewSSOManager.getUserInfoMap(request);  /**사용자 정보**/
        model.addAttribute("userId", userInfo.get("userId"));

		return "sjpb/M/M0114";
	}

	/**
	 * List 출력
	 * 
	 * @param request
	 * @param response
	 * @param sc
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/sjpb/M/M0114selectList.face")
	public @ResponseBody Map M0114selectList(HttpServletRequest request, HttpServletResponse response,
			M0101SC sc) throws Exception {
		List cslt = m0114Service.selectList(sc);
		HashMap rMap = new HashMap();
		// The list goes under qCell, the key that both the list and report responses in this
		// controller use.
		rMap.put("qCell", cslt);
		return rMap;
	}
	
	/**
	 * 등록
	 * 
	 * @param request
	 * @param response
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/sjpb/M/M0114insert.face")
	public @ResponseBody int M0114insert(HttpServletRequest request, HttpServletResponse response,
			M0114VO vo) throws Exception {
		Map userInfo = EnviewSSOManager.getUserInfoMap(request); // 접속정보
		// The userId from the SSO map replaces any regUserId the client bound into the VO; a value
		// that is not a String fails this cast.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0114Service.insertCslt(vo);
	}

	/**
	 * 수정
	 * 
	 * @param request
	 * @param response
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/sjpb/M/M0114update.face")
	public @ResponseBody int M0114update(HttpServletRequest request, HttpServletResponse response,
			M0114VO vo) throws Exception {	
		
		Map userInfo = EnviewSSOManager.getUserInfoMap(request); // 접속정보
		// Update writes the current user into regUserId too, the same field insert fills, so any
		// regUserId sent by the client is replaced by the editing user's id.
		vo.setRegUserId((String) userInfo.get("userId"));
		return m0114Service.updateCslt(vo);
	}
	
	/**
	 * 출력 CheckReport
	 */
	@RequestMapping(value = "/sjpb/M/M0114prnCheckReport.face")
	public @ResponseBody Map M0114prnCheckReport(
			@RequestParam(value = "cathArstCsltNumList[]") List cathArstCsltNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// The parameter name carries the literal [] suffix, so clients must send the numbers as
		// cathArstCsltNumList[]; one map takes them to the service and back out.
		HashMap pMap = new HashMap();
		
		pMap.put("cathArstCsltNumList", cathArstCsltNumList);

		List checkReportZDC = m0114Service.prnCheckReport(pMap);

		// qCell is added only after the service call, so the service sees just the number list,
		// while the response holds both keys.
		pMap.put("qCell", checkReportZDC);

		return pMap;
	}
}
