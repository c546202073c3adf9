/*
 * Maps the forensic support work screen and its JSON endpoints onto H0101Service. The page handler
 * fills the model with SSO user info and a year list. The JSON handlers read the user map from the
 * request, call the service, and wrap the result in a HashMap under fixed keys such as "h0101VO"
 * or "qCell". The form and detail endpoints also resolve the request's locale through the shared
 * session manager. They then load the code lists SJPB_00048, SJPB_00049 and SJPB_00050 from that
 * language's code bundle, so the client gets labels and record in one reply.
 */
package com.nortedor.enface.sjpb.H.web;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.sjpb.H.service.H0101Service;
import com.nortedor.enface.sjpb.H.service.H0101VO;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class H0101Controller extends MultiActionController{
	
	protected final Log log = LogFactory.getLog(this.getClass());
	
	@Autowired
    private H0101Service h0101Service;

    @Autowired
    private Z0101Service z0101Service;
    
  /**
   * Static, so all instances share it; EnviewLocale.getLocale needs it in the code endpoints.
   */
  private static SessionManager enviewSessionManager;

    public H0101Controller() {
        // Looked up in Enview's component registry by class name; each new controller instance
        // reassigns the shared static field.
        enviewSessionManager = ((SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager"));
    }
	
	/**
	 * 포렌식 지원업무 화면
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/H0101.face")
	@IgnorePermission
	public String h0101(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// Lets the page render user-dependent parts from the SSO user map.
		model.addAttribute("userInfo", EnviewSSOManager.getUserInfoMap(request)); // 유저정보
		
		//화면상단 년도 선택 구성
		int nowYear = Calendar.getInstance().get(Calendar.YEAR);
		// Years run newest first from the current year down to 2008 inclusive, so if the current
		// year is Y the list holds Y − 2007 entries; "year" is the current year as an int.
		ArrayList<String> yearList = new ArrayList<String>();
		for(int i=nowYear; i >= 2008 ; i--){
			String yYear = String.valueOf(i);
			yearList.add(yYear);
		}
		model.addAttribute("yearList", yearList);
		model.addAttribute("year", nowYear);
		
		// Logical view name, resolved to the page template by the view resolver.
		return "sjpb/H/H0101";
	}
	
	/**
	 * 포렌식 지원업무 등록 화면 코드 조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/insertSuppWorkView.face")
	@ResponseBody
	public Map insertSuppWorkView(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		
        // The locale string selects which language's code bundle supplies the labels.
        String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
        EnviewMultiResourceManager.getInstance().getBundle(langKnd);
        CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
        // The list keys match those returned by selectSuppWork and selectRcptIncNum, so the form
        // fills its selects the same way for new and existing records.
        List mediDivKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00048", 1, true);
        List mediTypeKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00049", 1, true);
        List obsrYnKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00050", 1, true);
     
        HashMap hashMap = new HashMap();
        
        //모델에 담아주기
        hashMap.put("mediDivKndList", mediDivKndList);
        hashMap.put("mediTypeKndList", mediTypeKndList);
        hashMap.put("obsrYnKndList", obsrYnKndList);
        
        return hashMap;
	}
	
	
	/**
	 * 포렌식 지원업무 신규
	 * 
	 * @param h0101VO
	 * @param request
	 * @param response
	 * @param session
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/insertSuppWork.face")
	@ResponseBody
	public Map insertSuppWork(@RequestBody H0101VO h0101VO, HttpServletRequest request, HttpServletResponse response, HttpSession session, Model model) throws Exception {
		HashMap hashMap = new HashMap();
		// The user map supplies the userId that the service stamps as creator and editor.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		
		// The service returns the reloaded record, including the newly generated record and media
		// serials.
		h0101VO = h0101Service.insertSuppWork(h0101VO, userInfo);
		
		hashMap.put("h0101VO", h0101VO);
		
		return hashMap;
	}

	/**
	 * 포렌식 지원업무 수정
	 * 
	 * @param h0101VO
	 * @param request
	 * @param response
	 * @param session
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/updateSuppWork.face")
	@ResponseBody
	public Map updateSuppWork(@RequestBody H0101VO h0101VO, HttpServletRequest request, HttpServletResponse response, HttpSession session, Model model) throws Exception {
		
		HashMap hashMap = new HashMap();
		
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		
		// Media items in the body carry updateCd "C", "U" or "D", which tells the service to add,
		// keep or mark each one with status "0".
		h0101VO = h0101Service.updateSuppWork(h0101VO, userInfo);
		
		hashMap.put("h0101VO", h0101VO);
		
		return hashMap;
	}
	

	/**
	 * 포렌식 지원업무 리스트 조회
	 * 
	 * @param h0101VO
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/selectList.face")
	@ResponseBody
	public Map selctList(@RequestBody H0101VO h0101VO,HttpServletRequest request, HttpServletResponse response)throws Exception {
		
		HashMap model = new HashMap();

		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		
		// The rows go out under the key "qCell".
		List results = 	h0101Service.selectList(h0101VO,userInfo);
		
    	model.put("qCell", results);
		return model;
	}
	
	
	/**
	 * 포렌식 지원업무 조회
	 * 
	 * @param request
	 * @param response
	 * @param forsSuppSiNum
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/selectSuppWork.face")
	@ResponseBody
	public Map selectSuppWork(HttpServletRequest request, HttpServletResponse response, @RequestParam(value="forsSuppSiNum",required=false) String  forsSuppSiNum, Model model) throws Exception {
		
        String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
        EnviewMultiResourceManager.getInstance().getBundle(langKnd);
        CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
        
        HashMap hashMap = new HashMap();
		
		// forsSuppSiNum is optional; when it is absent or unmatched the service returns null,
		// "h0101VO" is null in the reply, and the code lists are still sent.
		H0101VO h0101VO = h0101Service.selectSuppWork(forsSuppSiNum);
        
        List mediDivKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00048", 1, true);
        List mediTypeKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00049", 1, true);
        List obsrYnKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00050", 1, true);
		
		//모델에 담아주기
        
        hashMap.put("h0101VO", h0101VO);
        hashMap.put("mediDivKndList", mediDivKndList);
        hashMap.put("mediTypeKndList", mediTypeKndList);
        hashMap.put("obsrYnKndList", obsrYnKndList);
        
        return hashMap;
	}
	
	
	/**
	 * 접수사건번호로 포렌식 지원업무 조회
	 * @param request
	 * @param response
	 * @param rcptIncNum
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/selectRcptIncNum.face")
	@ResponseBody
	public Map selectRcptIncNum(HttpServletRequest request, HttpServletResponse response, @RequestParam(value="rcptIncNum",required=false) String  rcptIncNum, Model model) throws Exception {
		
        String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
        EnviewMultiResourceManager.getInstance().getBundle(langKnd);
        CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
        
        HashMap hashMap = new HashMap();
		
		H0101VO h0101VO = h0101Service.selectRcptIncNum(rcptIncNum);
        
		List mediDivKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00048", 1, true);
        List mediTypeKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00049", 1, true);
        List obsrYnKndList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00050", 1, true);
		
		//모델에 담아주기
        
        hashMap.put("h0101VO", h0101VO);
        // The extra "searchInc" entry sets this reply apart from selectSuppWork's, which has the
        // same other keys.
        hashMap.put("searchInc", "searchInc");
        hashMap.put("mediDivKndList", mediDivKndList);
        hashMap.put("mediTypeKndList", mediTypeKndList);
        hashMap.put("obsrYnKndList", obsrYnKndList);
        
        return hashMap;
	}
	
	
	
	/**
	 * 포렌식 지원업무 선택 삭제
	 * 
	 * @param forsSuppSiNumList
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/deleteSuppWork.face")
	@ResponseBody
	public Map deleteSuppWork(@RequestParam("forsSuppSiNumList[]") List<String> forsSuppSiNumList, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// The user map carries "roles", which the service checks before deleting; the bracketed
		// parameter name binds the repeated forsSuppSiNumList[] values into the list.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		HashMap hashMap = new HashMap();
		
		// The VO's result is "01" on success or "02" when the user lacks the role; the client
		// reads it from "h0101VO".
		H0101VO h0101VO = h0101Service.deleteSuppWork(forsSuppSiNumList, userInfo);
		
		hashMap.put("h0101VO", h0101VO);
		
		return hashMap;
	}

	/**
	 * 매체 일련번호 및 기록 일련번호 조회
	 * 
	 * @param rcptIncNum
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/selectMediNum.face")
	@ResponseBody
	public Map selectMediNum(@RequestParam(value="rcptIncNum",required=false) String rcptIncNum  ,HttpServletRequest request, HttpServletResponse response) throws Exception {

		HashMap model = new HashMap();
		
		// Only the media serial and record serial are copied out of the returned VO.
		H0101VO vo = h0101Service.selectMediNum(rcptIncNum);
		model.put("mediSiNum", vo.getMediSiNum());
		model.put("recdSiNum", vo.getRecdSiNum());
		
		return model;
	}
	
	
	
	/**
	 * 매체 일련번호 max값 조회 (없으면 1)
	 * 
	 * @param rcptIncNum
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/H/selectMediSiNumMax.face")
	@ResponseBody
	public String selectMediSiNumMax( @RequestParam(value="rcptIncNum",required=false) String rcptIncNum  ,HttpServletRequest request, HttpServletResponse response) throws Exception {

		HashMap model = new HashMap();
		
		// Plain-text response body, not a map.
		String mediSiNum = h0101Service.selectMediSiNumMax(rcptIncNum);
		
		// "".equals does not throw on null, and both empty and null give "1", the starting serial
		// when the incident has no media yet.
		if("".equals(mediSiNum) || mediSiNum == null){
			mediSiNum = "1";
		}
		
		return mediSiNum;
	}

	
	
}
