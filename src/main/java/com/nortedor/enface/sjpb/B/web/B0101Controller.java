/*
 * Spring MVC controller for incident management screens and their JSON endpoints. Two page
 * handlers put the logged-in user's info and code lists into a Model and return view names. Every
 * other handler is @ResponseBody: it reads the SSO user-info map where needed, passes the bound
 * value object to B0101Service (or, for a few lists, Z0101Service), and returns the result either
 * directly or in a new HashMap under keys the client reads. Code lists come from a per-request
 * code bundle chosen by the language that the static session manager resolves. Several save and
 * update handlers write the login user id into the value object before they delegate.
 */
package com.nortedor.enface.sjpb.B.web;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.sjpb.B.service.ArstStsGrapVO;
import com.nortedor.enface.sjpb.B.service.B0101RC;
import com.nortedor.enface.sjpb.B.service.B0101SC;
import com.nortedor.enface.sjpb.B.service.B0101Service;
import com.nortedor.enface.sjpb.B.service.B0101TK;
import com.nortedor.enface.sjpb.B.service.B0101VO;
import com.nortedor.enface.sjpb.B.service.OccrStsGrapVO;
import com.nortedor.enface.sjpb.B.service.SpStsGrapVO;
import com.nortedor.enface.sjpb.X.web.XUtil;
import com.nortedor.enface.sjpb.Z.service.IncCriCmdItemVO;
import com.nortedor.enface.sjpb.Z.service.IncCriItemVO;
import com.nortedor.enface.sjpb.Z.service.IncSpVO;
import com.nortedor.enface.sjpb.Z.service.IncTrfItemVO;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enface.user.service.impl.UserException;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class B0101Controller extends MultiActionController {

	protected final Log log = LogFactory.getLog(getClass());
	
    /**
     * Main service: almost every handler below delegates its lookups, saves and deletes to it.
     */
    @Autowired
    private B0101Service b0101Service;
    
    /**
     * Second service, used only for the investigation team list, the transferee institution list
     * and the SP detail lookup in selectSpStsGrap.
     */
    @Autowired
    private Z0101Service z0101Service;
    
	/** EnviewSessionManager */
	private static SessionManager enviewSessionManager;

	/**
	 * The static field is assigned each time an instance is built, so it is set once the container
	 * creates this bean and before any mapped handler runs.
	 */
	public B0101Controller() {
		// Looked up from the component manager by its fully qualified class name as the key; every
		// handler that resolves a locale passes this field to EnviewLocale.getLocale.
		enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
    
    /**
     * B0101_maingrid 초기 데이터
     * 
     * @return
     * @throws Exception
     */
    @RequestMapping(value="/sjpb/B/B0101.face")
    @IgnorePermission
	public String b0101(B0101VO b0101VO, HttpServletRequest request, HttpServletResponse response,
			Model model) throws Exception {
    	
		// 국제화 번들 - 코드빈스
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		// Code bundle for the resolved language. Every getCodes call below asks group "PT" for one
		// code id with the same two trailing arguments and returns a list for a combo box.
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
		
		//로그인 사용자 정보 가져오기
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
    	
		// Added before the role check, so the map reaches the model even on the path that later
		// throws.
		model.addAttribute("userInfo", loginUserMap);
		
		// Roles from the SSO map. Whether this list is non-empty decides if the page is built at
		// all.
		ArrayList roleList = (ArrayList) loginUserMap.get("roles");
		
		// A null or empty role list goes to the else branch and throws UserException. With, for
		// example, one role in the list, the code-list setup below runs.
		if(roleList != null && roleList.size() > 0)
		{
			//사건 스캔시 년도 셋팅여부 변수
			boolean isSetCurYear = true;
			//접수번호
			String rcptNum = StringUtils.isEmpty(b0101VO.getRcptNum()) ? "":b0101VO.getRcptNum().replaceAll("[^0-9]", "");
			
			// Only a receipt number with digits left after stripping triggers a lookup. For
			// example "AB-12 34" becomes "1234" and is searched, while "ABC" becomes "" and is
			// skipped.
			if (!StringUtils.isEmpty(rcptNum)) {
				//1.접수번호로 사건 검색
				b0101VO = b0101Service.selectIncident(rcptNum, false); //loadLog=false -- 로그저장안함
				//2.검색결과가 있다면... 검색된 사건번호 설정 
				if(b0101VO != null) {
					// Runs only when selectIncident(rcptNum, false) returns an incident. The found
					// incident number becomes the initial search value and isSetCurYear turns
					// false. When nothing is found, isSetCurYear stays true and incNumSc is never
					// set.
					model.addAttribute("incNumSc", b0101VO.getIncNum());
					isSetCurYear = false;
				}
			}
			// The view gets the digits-only form, or "" when the request had no receipt number.
			model.addAttribute("rcptNum", rcptNum);
			model.addAttribute("isSetCurYear", isSetCurYear);

			//사건정보관리 목록에 필요한 데이터 초기화
	        //분실가 목록
	        List fdKndList = b0101Service.listAllFdCd();
	        // Full fd code list from the service, not from the code bundle.
	        model.addAttribute("fdKndList", fdKndList);
	        
			//접수경로
	        List dvFormKndList = (List) codeBundle.getCodes("PT", "SJPB_00004", 1, true);
	        model.addAttribute("dvFormKndList", dvFormKndList);
			
			//사건 유형
	        List indvCorpDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00007", 1, true);
	        model.addAttribute("indvCorpDivKndList", indvCorpDivKndList);
	        
			//주소지
	        List homcForcPernDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00008", 1, true);
	        model.addAttribute("homcForcPernDivKndList", homcForcPernDivKndList);
			
			//연락처 종류
	        List phoneKndList = (List) codeBundle.getCodes("PT", "002", 1, true);
	        model.addAttribute("phoneKndList", phoneKndList);
	        
			//조사반
			List criTmList = z0101Service.selectCriTmList();
		    // Team list from Z0101Service rather than the code bundle.
		    model.addAttribute("criTmList", criTmList);
			
		    //처리상태
	        List criStatKndList = (List) codeBundle.getCodes("PT", "SJPB_00001", 1, true);
	        model.addAttribute("criStatKndList", criStatKndList);
	        
		    //담당자
	        List rltActCriNmKndList = (List) codeBundle.getCodes("PT", "SJPB_00012", 1, true);
	        model.addAttribute("rltActCriNmKndList", rltActCriNmKndList);
	        
		    //위반조항
	        List vioTypeCodeList = (List) codeBundle.getCodes("PT", "SJPB_00085", 1, true);
	        model.addAttribute("vioTypeCodeList", vioTypeCodeList);
	        
			//오늘 날짜
	        Date today = new Date();
	        // Two views of the same instant: a display form with Korean year and month suffixes,
	        // and an eight-digit yyyyMMdd form. Both use the default locale and time zone.
	        model.addAttribute("todayDate", new SimpleDateFormat("yyyy년 MM월").format(today));
	        model.addAttribute("todayDateYmd", new SimpleDateFormat("yyyyMMdd").format(today));
	        //검색 연도
	        model.addAttribute("yearSc", new SimpleDateFormat("yyyy").format(today));
	        //2008 ~ 현재년도
	        model.addAttribute("yearScList", XUtil.getYearScList(today, 2008));

		    //해외 민원/감사
	        List infwDivList = (List) codeBundle.getCodes("PT", "SJPB_00025", 1, true);
	        // After this list, three configuration values are read with defaults. The two category
	        // codes fall back to 180 when their keys are missing, and the transfer-all flag falls
	        // back to "N".
	        model.addAttribute("infwDivList", infwDivList);
	        
			//조사명령(CATG_CD-180)
			model.addAttribute("criCmdDtaCatgCd", Enview.getConfiguration().getInt("sjpb.c0101.criDtaCatgCd", 180));

			//조사전환(CATG_CD-180)
			model.addAttribute("criTrfDtaCatgCd", Enview.getConfiguration().getInt("sjpb.c0201.criDtaCatgCd", 180));

			//이관처리 전체 업데이트 여부
			model.addAttribute("isTrnsrAllUpdateYn", Enview.getConfiguration().getString("sjpb.b0101.isTrnsrAllUpdateYn", "N"));
			
		}
		else {
			// Reached only when roles are null or empty, so the view name below is never returned
			// in that case.
			throw new UserException("접근권한이 없습니다.");
		}
        // Logical view name, resolved by the configured view resolver.
        return "sjpb/B/B0101";
	}

    /**
     * B0101A_maingrid 초기 데이터
     * 
     * @return
     * @throws Exception
     */
	@RequestMapping(value = "/sjpb/B/B0101A.face")
	@IgnorePermission
	public String b0101A(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {

		// 국제화 번들 - 코드 빈s
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		// Same locale resolution as b0101. Unlike b0101, this handler reads no roles and throws
		// nothing before building the model.
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);

		// 로그인 사용자 정보 가져오기
		Map loginUserMap = (Map) EnviewSSOManager.getUserInfoMap(request);
		// User info goes to the view exactly as the SSO manager returned it.
		model.addAttribute("userInfo", loginUserMap);

		// 사건정보관리 목록에 필요한 데이터 초기화
		// 분실가 목록
		List fdKndList = b0101Service.listAllFdCd();
		// The code lists that follow match the first eight lists in b0101 but omit the
		// violation-type, date, year and configuration attributes.
		model.addAttribute("fdKndList", fdKndList);

		// 접수경로
		List dvFormKndList = (List) codeBundle.getCodes("PT", "SJPB_00004", 1, true);
		model.addAttribute("dvFormKndList", dvFormKndList);

		// 사건 유형
		List indvCorpDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00007", 1, true);
		model.addAttribute("indvCorpDivKndList", indvCorpDivKndList);

		// 주소지
		List homcForcPernDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00008", 1, true);
		model.addAttribute("homcForcPernDivKndList", homcForcPernDivKndList);

		// 연락처 종류
		List phoneKndList = (List) codeBundle.getCodes("PT", "002", 1, true);
		model.addAttribute("phoneKndList", phoneKndList);

		// 조사반
		List criTmList = z0101Service.selectCriTmList();
		model.addAttribute("criTmList", criTmList);

		// 처리상태
		List criStatKndList = (List) codeBundle.getCodes("PT", "SJPB_00001", 1, true);
		model.addAttribute("criStatKndList", criStatKndList);

		// 담당자
		List rltActCriNmKndList = (List) codeBundle.getCodes("PT", "SJPB_00012", 1, true);
		model.addAttribute("rltActCriNmKndList", rltActCriNmKndList);

		// Raw request parameters passed through unchanged. There is no digit stripping as in
		// b0101, and either value is null when absent.
		String rcptNum = request.getParameter("rcptNum");
		String popup = request.getParameter("popup");
		model.addAttribute("rcptNum", rcptNum);
		model.addAttribute("popup", popup);

		// Logical view name for the popup-capable variant of the page.
		return "sjpb/B/B0101A";
	}    

    /**
     * sp 메인 리스트
     * 
     * @param b0101VO
     * @param request
     * @param response
     * @return Map
     * @throws Exception
     */
    @RequestMapping("/sjpb/B/selctList.face")
	@ResponseBody
	public Map selctList(B0101VO b0101VO, HttpServletRequest request, HttpServletResponse response) throws Exception { 

		// Response wrapper. The grid rows go under key qCell.
		HashMap<String,Object> map = new HashMap<String, Object>();
		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
		//로그인 ID Set
		b0101VO.setCriTmId((String)loginUserMap.get("orgCd"));
		// Team and member ids come from the SSO map and replace any values bound from request
		// parameters. The query therefore always carries the login user's orgCd and userId.
		b0101VO.setCriMbId((String)loginUserMap.get("userId"));
		
		// When a person-in-charge filter was sent, its code is replaced by that code's display
		// name from list SJPB_00012 in the request language. For example, code "01" becomes the
		// name the bundle holds for "01", and the service receives that name.
		if(!StringUtils.isEmpty(b0101VO.getRltActCriNmSc())) {
			// 국제화 번들 - 코드 빈스
			String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
			EnviewMultiResourceManager.getInstance().getBundle(langKnd);
			CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
			
			// If the bundle has no name for the code, codeNm is whatever getCodeName returns for a
			// miss, and that value replaces the filter.
			String codeNm = codeBundle.getCodeName("PT", "SJPB_00012", b0101VO.getRltActCriNmSc());
			b0101VO.setRltActCriNmSc(codeNm);
		}
		
		//리스트 조회
		List spList = b0101Service.selectList(b0101VO, loginUserMap);
		// The login map is also passed to the service next to the VO.
		map.put("qCell", spList);
	
		return map;
	}

	/**
	 * Loads one incident by receipt number, plus every code list the detail form needs, in one
	 * JSON response.
	 */
	@RequestMapping("/sjpb/B/selctIncident.face")
	@ResponseBody
	public Map selctIncident(HttpServletRequest request, HttpServletResponse response,
			@RequestParam(value = "rcptNum", required = false) String rcptNum,
			@RequestParam(value = "loadLog", required = false) String loadLog, Model model) throws Exception {
		// 국제화 번들 - 코드 빈s
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);

		// 로그인 사용자 정보 가져오기
		Map loginUserMap = (Map) EnviewSSOManager.getUserInfoMap(request);

		// 사건 스캔시 로그(변경사항 로그) 저장 여부 - 스캔시 'Y'
		if (loadLog == null) {
			// A missing loadLog defaults to "N". Any value sent, for example "Y" when an incident
			// is scanned, is passed on as is.
			loadLog = "N";
		}

		// 접수번호로 사건정보 검색
		B0101VO b0101VO = b0101Service.selectIncident(rcptNum, loadLog, loginUserMap);

		ArrayList roleList = (ArrayList) loginUserMap.get("roles");

		// 검색유형 변경에 따른 분실가(양측본부, 중앙부처, 지방부처, 재외공관) 목록
		List fdKndList = b0101Service.listAllFdCd();
		model.addAttribute("fdKndList", fdKndList);

		// 사건정보관리 필요한 데이터 초기화
		// 접수경로
		List dvFormKndList = (List) codeBundle.getCodes("PT", "SJPB_00004", 1, true);
		// 양수기관
		List chaIttKndList = z0101Service.chaIttKndCodeList();
		// 연락처종류
		List phoneKndList = (List) codeBundle.getCodes("PT", "002", 1, true);
		// 사건유형
		List indvCorpDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00007", 1, true);
		// 주소지
		List homcForcPernDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00008", 1, true);
		// 해외민원/감사 구분
		List infwDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00025", 1, true);
		// 담당자
		List rltActCriNmKndList = (List) codeBundle.getCodes("PT", "SJPB_00012", 1, true);
		model.addAttribute("rltActCriNmKndList", rltActCriNmKndList);
		// sp조회(경정 sp 생성시 sp조회 콤보/그리드)
		List spInqKndList = (List) codeBundle.getCodes("PT", "SJPB_00029", 1, true);
		// 위반조항
		List vioTypeCodeList = (List) codeBundle.getCodes("PT", "SJPB_00085", 1, true);

		// Response keys below mirror the local variable names, except that the incident itself
		// goes under b0101VO.
		HashMap<String, Object> map = new HashMap<String, Object>();
		// Whatever selectIncident returned is put here, null included. The lists are still added
		// either way.
		map.put("b0101VO", b0101VO);

		// 분실가 목록 전달
		map.put("fdKndList", fdKndList);
		map.put("dvFormKndList", dvFormKndList);
		// Transferee institution list from Z0101Service; the other lists in this map come from the
		// code bundle or B0101Service.
		map.put("chaIttKndList", chaIttKndList);
		map.put("phoneKndList", phoneKndList);
		map.put("rltActCriNmKndList", rltActCriNmKndList);
		map.put("indvCorpDivKndList", indvCorpDivKndList);
		map.put("homcForcPernDivKndList", homcForcPernDivKndList);
		map.put("infwDivKndList", infwDivKndList);
		// sp조회 목록 전달
		map.put("spInqKndList", spInqKndList);
		// 위반조항
		map.put("vioTypeCodeList", vioTypeCodeList);

		// Returned as JSON; attributes added to the Model in this method are not part of this
		// body.
		return map;
	}


	/**
	 * Picks which fd code list to return for the chosen receipt route.
	 */
	@RequestMapping("/sjpb/B/changeDvForm.face")
	@ResponseBody
	public Map changeDvForm(HttpServletRequest request, HttpServletResponse response,
			@RequestParam(value = "dvForm", required = false) String dvForm,
			Model model) throws Exception {
		// 국제화 번들 - 코드 빈s
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		EnviewCodeManager.getInstance().getBundle(langKnd);

		// 로그인 사용자 정보 가져오기
		Map loginUserMap = (Map) EnviewSSOManager.getUserInfoMap(request);
		ArrayList roleList = (ArrayList) loginUserMap.get("roles");

		// 검색유형 변경에 따른 분실가(양측본부, 중앙부처, 지방부처, 재외공관) 목록
		List fdKndList = null;

		//콤보박스  접수경로 - 재외공관이면
		if("02".equals(dvForm)) {
			// Route code "02" gets the full list.
			fdKndList = b0101Service.listAllFdCd();
		}
		else {
			// Any other route, including a null dvForm, gets only the codes for the login user's
			// orgCd. For example, dvForm "01" with orgCd "X1" returns listMyFdCd("X1").
			fdKndList = b0101Service.listMyFdCd((String)loginUserMap.get("orgCd"));
		}

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("fdKndList", fdKndList);
		// The route is echoed back unchanged next to the list it selected.
		map.put("dvForm", dvForm);

		return map;
	}    

	/**
	 * Supplies only the combo lists for a blank new-incident form; no incident is loaded.
	 */
	@RequestMapping("/sjpb/B/insertIncMastView.face")
	@ResponseBody
	public Map insertIncMastView(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		// 국제화 번들 - 코드 빈s
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);

		// 로그인 사용자 정보 가져오기
		Map loginUserMap = (Map) EnviewSSOManager.getUserInfoMap(request);
		ArrayList roleList = (ArrayList) loginUserMap.get("roles");

		// 사건정보관리 필요한 데이터 초기화
		// 접수경로
		List dvFormKndList = (List) codeBundle.getCodes("PT", "SJPB_00004", 1, true);
		// 사건유형
		List indvCorpDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00007", 1, true);
		// 주소지
		List homcForcPernDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00008", 1, true);
		// 연락처종류
		List phoneKndList = (List) codeBundle.getCodes("PT", "002", 1, true);
		// 담당자
		List rltActCriNmKndList = b0101Service.listRltActUser(loginUserMap);
		// 위반조항
		List vioTypeCodeList = (List) codeBundle.getCodes("PT", "SJPB_00085", 1, true);
		// sp조회(경정 sp 생성시 sp조회 콤보/그리드)
		List spInqKndList = (List) codeBundle.getCodes("PT", "SJPB_00029", 1, true);

		HashMap<String, Object> map = new HashMap<String, Object>();

		// 분실가 목록 전달
		map.put("dvFormKndList", dvFormKndList);
		map.put("indvCorpDivKndList", indvCorpDivKndList);
		map.put("homcForcPernDivKndList", homcForcPernDivKndList);
		// This person-in-charge list comes from the service based on the login user, not from code
		// list SJPB_00012 as in the other handlers.
		map.put("rltActCriNmKndList", rltActCriNmKndList);
		// sp조회 목록 전달
		map.put("spInqKndList", spInqKndList);
		// 위반조항
		map.put("vioTypeCodeList", vioTypeCodeList);

		return map;
	}

	/**
	 * Takes the SP search criteria as a JSON body and returns the matching rows under key result.
	 */
	@RequestMapping("/sjpb/B/inquirySp.face")
	@ResponseBody
	public Map inquirySp(@RequestBody B0101VO b0101VO, HttpServletRequest request,HttpServletResponse response,HttpSession session,Model model) throws Exception {

		HashMap<String,Object> map = new HashMap<String, Object>();

		// Criteria go to the service as sent; no user info is added.
		List spInqList = b0101Service.inquirySp(b0101VO);

		map.put("result", spInqList);

		return map;
	}
	
	/**
	 * Creates a new incident from the JSON body.
	 */
	@RequestMapping("/sjpb/B/insertIncMast.face")
	@ResponseBody
	public Map insertIncMast(@RequestBody B0101VO b0101VO,HttpServletRequest request,HttpServletResponse response,HttpSession session,Model model) throws Exception {

		HashMap<String,Object> map = new HashMap<String, Object>();
		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);

		//등록
		B0101VO rtnB0101VO = b0101Service.insertIncMast(b0101VO, loginUserMap);

		// The response holds the object the service returned, not the request body.
		map.put("b0101VO", rtnB0101VO);

		return map;
	}    
	
	/**
	 * Saves an occurrence graph record and returns it together with the incident's refreshed
	 * processing status.
	 */
	@RequestMapping("/sjpb/B/insertUpdateOccrStsGrap.face")
	@ResponseBody
	public Map insertUpdateOccrStsGrap(@RequestBody OccrStsGrapVO occrStsGrapVO,HttpServletRequest request,HttpServletResponse response,HttpSession session,Model model) throws Exception {

		HashMap<String,Object> map = new HashMap<String, Object>();
		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);

		// Read before the save, so the status reload below uses the receipt number the client
		// sent, whatever the service does to the VO.
		String rcptNum = occrStsGrapVO.getRcptNum();
		
      	//SP로 부터 약식경정그래프 등록 및 수정
		OccrStsGrapVO rtnOccrStsGrapVO = b0101Service.insertUpdateOccrStsGrap(occrStsGrapVO, loginUserMap);

		//처리상태 새로고침을 위함
		B0101VO b0101VO = b0101Service.selectIncidentStat(rcptNum);		

		// Status comes from the one-argument selectIncidentStat, not the three-argument form used
		// by the selectIncidentStat handler.
		map.put("occrStsGrapVO", rtnOccrStsGrapVO);
		map.put("b0101VO", b0101VO);

		return map;
	}
	
	/**
	 * Same save-then-refresh pattern as insertUpdateOccrStsGrap, for the arrest graph VO.
	 */
	@RequestMapping("/sjpb/B/insertUpdateArstStsGrap.face")
	@ResponseBody
	public Map insertUpdateArstStsGrap(@RequestBody ArstStsGrapVO arstStsGrapVO,HttpServletRequest request,HttpServletResponse response,HttpSession session,Model model) throws Exception {

		HashMap<String,Object> map = new HashMap<String, Object>();
		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);

		// Taken from the request body before the save, for the status reload that follows it.
		String rcptNum = arstStsGrapVO.getRcptNum();
		
      	//SP로 부터 약식경정그래프 등록 및 수정
		ArstStsGrapVO rtnArstStsGrapVO = b0101Service.insertUpdateArstStsGrap(arstStsGrapVO, loginUserMap);

		//처리상태 새로고침을 위함
		B0101VO b0101VO = b0101Service.selectIncidentStat(rcptNum);		

		map.put("arstStsGrapVO", rtnArstStsGrapVO);
		map.put("b0101VO", b0101VO);

		return map;
	}
	
	
	/**
	 * Same save-then-refresh pattern, for the SP graph VO.
	 */
	@RequestMapping("/sjpb/B/insertUpdateSpStsGrap.face")
	@ResponseBody
	public Map insertUpdateSpStsGrap(@RequestBody SpStsGrapVO spStsGrapVO,HttpServletRequest request,HttpServletResponse response,HttpSession session,Model model) throws Exception {

		HashMap<String,Object> map = new HashMap<String, Object>();
		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);

		// Taken from the request body before the save, for the status reload that follows it.
		String rcptNum = spStsGrapVO.getRcptNum();
		
		//SP로 부터 약식경정그래프 등록 및 수정
		SpStsGrapVO rtnSpStsGrapVO = b0101Service.insertUpdateSpStsGrap(spStsGrapVO, loginUserMap);

		//처리상태 새로고침을 위함
		B0101VO b0101VO = b0101Service.selectIncidentStat(rcptNum);		

		map.put("spStsGrapVO", rtnSpStsGrapVO);
		map.put("b0101VO", b0101VO);

		return map;
	}

	/**
	 * Bound from request parameters, not from a JSON body. Returns the occurrence graph record
	 * plus the incident number found from its incSpNum.
	 */
	@RequestMapping("/sjpb/B/selectOccrStsGrap.face")
	@ResponseBody
	public Map selectOccrStsGrap(HttpServletRequest request,HttpServletResponse response, OccrStsGrapVO occrStsGrapVO, Model model) throws Exception {
		
		OccrStsGrapVO osgVO = b0101Service.selectOccrStsGrap(occrStsGrapVO);
		
		HashMap<String,Object> map = new HashMap<String, Object>();

		map.put("occrStsGrapVO", osgVO);

		// The lookup uses incSpNum from the request object, not from the record the service
		// returned.
		String incNum = b0101Service.getIncNum(occrStsGrapVO.getIncSpNum());
		map.put("incNum", incNum);

		return map;
	}
	
	/**
	 * Same shape as selectOccrStsGrap, for the arrest graph.
	 */
	@RequestMapping("/sjpb/B/selectArstStsGrap.face")
	@ResponseBody
	public Map selectArstStsGrap(HttpServletRequest request,HttpServletResponse response, ArstStsGrapVO arstStsGrapVO, Model model) throws Exception {

		ArstStsGrapVO astsVO = b0101Service.selectArstStsGrap(arstStsGrapVO);

		HashMap<String,Object> map = new HashMap<String, Object>();

		map.put("arstStsGrapVO", astsVO);
		// Looked up from the request's incSpNum, as in the other graph lookups.
		String incNum = b0101Service.getIncNum(arstStsGrapVO.getIncSpNum());
		map.put("incNum", incNum);

		return map;
	}
	
	/**
	 * Returns the SP graph record, the SP detail with its violation list attached, and the
	 * incident number.
	 */
	@RequestMapping("/sjpb/B/selectSpStsGrap.face")
	@ResponseBody
	public Map selectSpStsGrap(HttpServletRequest request,HttpServletResponse response, SpStsGrapVO spStsGrapVO, Model model) throws Exception {

		SpStsGrapVO spsVO = b0101Service.selectSpStsGrap(spStsGrapVO);

		// SP detail comes from Z0101Service and uses the same incSpNum as the graph lookup.
		IncSpVO incSpVO = z0101Service.selectIncSp(spStsGrapVO.getIncSpNum());
		
		//SP 위반조항 리스트
		List actVioStsSpList = b0101Service.selectActVioStsSpList(spStsGrapVO.getIncSpNum());
		// The separately queried violation rows are set onto the SP object, so one response entry
		// carries both.
		incSpVO.setActVioVOList(actVioStsSpList);
		
		HashMap<String,Object> map = new HashMap<String, Object>();

		map.put("spStsGrapVO", spsVO);
		map.put("incSpVO", incSpVO);
		
		//사건번호
		String incNum = b0101Service.getIncNum(spStsGrapVO.getIncSpNum());
		map.put("incNum", incNum);
		
		return map;
	}

	/**
	 * 과제수행(이관처리 등)
	 * 
	 * @param b0101TK
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/executeTask.face", method=RequestMethod.POST)
	@ResponseBody
	public B0101VO executeTask(@RequestBody B0101TK b0101TK) throws Exception {
		// The service result is returned directly as the JSON body, with no wrapper map and no
		// login user info.
		return b0101Service.executeTask(b0101TK);
	}

	
	/**
	 * 사건 수정
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/updateIncMast.face", method=RequestMethod.POST)
	@ResponseBody
	public Map updateIncMast(@RequestBody B0101VO b0101VO, Model model, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// The parameter is reassigned to the service result below, so the response shows the state
		// after the update.
		HashMap<String,Object> map = new HashMap<String, Object>();
		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
		
		b0101VO = b0101Service.updateIncMast(b0101VO, loginUserMap);
		
		map.put("b0101VO", b0101VO);
		
		return map;
	}
	
	
	/**
	 * 조사담당자만 수정 - 일자변경없음(CRI_INSP_END_DT)
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/updateCriMb.face", method=RequestMethod.POST)
	@ResponseBody
	public Map updateCriMb(@RequestBody B0101VO b0101VO, Model model, HttpServletRequest request, HttpServletResponse response) throws Exception {

		HashMap<String,Object> map = new HashMap<String, Object>();
		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
		
		// Same flow as updateIncMast, through the service method that changes only the
		// investigator.
		b0101VO = b0101Service.updateCriMb(b0101VO, loginUserMap);
		
		map.put("b0101VO", b0101VO);
		
		return map;
	}
	
	
	/**
	 * 조사기간 변경
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/updateInvestigation.face", method=RequestMethod.POST)
	@ResponseBody
	public Map updateInvestigation(@RequestBody B0101VO b0101VO, Model model,HttpServletRequest request,HttpServletResponse response) throws Exception {

		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
		// The updater id is set on the VO here, and the login map is still passed to the service
		// as well.
		b0101VO.setUpdUserId((String)loginUserMap.get("userId"));
		
		b0101VO = b0101Service.updateInvestigation(b0101VO, loginUserMap);

		// Wrapper built after the update, holding the service's returned VO.
		HashMap<String,Object> map = new HashMap<String, Object>();
		map.put("b0101VO", b0101VO);
		
		return map;
	}


	/**
	 * 사건 병합
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/combIncMast.face", method=RequestMethod.POST)
	@ResponseBody
	public B0101VO combIncMast(@RequestBody B0101VO b0101VO, Model model, HttpServletRequest request, HttpServletResponse response) throws Exception {

		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
				
		// The response is the request body object as it stands after this call, not a separate
		// result from the service.
		b0101Service.combIncMast(b0101VO, loginUserMap);

		return b0101VO;
	}    
	
	
	/**
	 * 사건 병합취소
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/unCombIncMast.face", method=RequestMethod.POST)
	@ResponseBody
	public Map unCombIncMast(@RequestBody B0101VO b0101VO, Model model, HttpServletRequest request, HttpServletResponse response) throws Exception {

		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
				
		// Same as combIncMast, but the body object is wrapped under key b0101VO.
		b0101Service.unCombIncMast(b0101VO, loginUserMap);
		
		HashMap<String,Object> map = new HashMap<String, Object>();
		map.put("b0101VO", b0101VO);
		
		return map;
	}    
	
	
	/**
	 * SP (선택)조회
	 * 
	 * @param incCriCmdItemVO
	 * @return Map
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/B/selectIncCriCmdItemDetails.face")
	@ResponseBody
	public Map selectIncCriCmdItemDetails(@RequestBody IncCriCmdItemVO incCriCmdItemVO,
			HttpServletRequest request) throws Exception { 

		// 국제화 번들 - 코드 빈s
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		// Only the code bundle is loaded here; the multi-resource bundle call made by other
		// handlers is absent.
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);

		// The receipt number is the only field of the body that is used.
		String rcptNum = incCriCmdItemVO.getRcptNum();
		
		//SP (선택)조회
		HashMap<String,Object> map = new HashMap<String, Object>();
		// SP details for that receipt number, returned next to code list SJPB_00084.
		map.put("incCriCmdItemVO", b0101Service.selectSpDetails(rcptNum));
		//SJPB_00084 코드 목록
		List criCmdList = (List) codeBundle.getCodes("PT", "SJPB_00084", 1, true);
		map.put("criCmdList", criCmdList);
		
		return map;
	}    
	
	
	/**
	 * 조사전환 (선택)조회
	 * 
	 * @param incTrfItemVO
	 * @return Map
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/B/selectIncTrfItemDetails.face")
	@ResponseBody
	public Map selectIncTrfItemDetails(@RequestBody IncTrfItemVO incTrfItemVO,
			HttpServletRequest request) throws Exception { 

		//조사전환(CATG_CD-180)
		HashMap<String,Object> map = new HashMap<String, Object>();
		// The whole body is passed to the service, unlike selectIncCriCmdItemDetails, which uses
		// only the receipt number.
		map.put("incTrfItemVO", b0101Service.selectIncTrfItemDetails(incTrfItemVO));
		// Same key and default of 180 as the criTrfDtaCatgCd attribute in b0101, so both paths
		// report the same category.
		int criDtaCatgCd = Enview.getConfiguration().getInt("sjpb.c0201.criDtaCatgCd", 180);
		map.put("criDtaCatgCd", criDtaCatgCd);
		
		return map;
	}    
	
	
	/**
	 * 경정&본조사 메인 조회
	 * 
	 * @param incCriItemVO
	 * @return Map
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/selectCriIncDta.face", method=RequestMethod.POST)
	@ResponseBody
	public Map selectCriIncDta(@RequestBody IncCriItemVO incCriItemVO) throws Exception {
		//경정&본조사 메인 조회
		HashMap<String,Object> map = new HashMap<String, Object>();
		// A pure lookup; no login info is read.
		IncCriItemVO rtnIncCriItemVO = b0101Service.selectCriIncDta(incCriItemVO);
		map.put("incCriItemVO", rtnIncCriItemVO);
		return map;
	}
	
	
	/**
	 * 약식처리 결과 조회
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/selectIncDipRstDetails.face", method=RequestMethod.POST)
	@ResponseBody
	public Map selectIncDipRstDetails(@RequestBody B0101VO b0101VO,
			HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {

		// 국제화 번들 - 코드 빈s
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);

		HashMap<String,Object> map = new HashMap<String, Object>();
		// The parameter is replaced by the service's detail result before it is put in the
		// response.
		b0101VO = b0101Service.selectIncDipRstDetails(b0101VO);
		
		//약식처리 > 경고조치 시 구두경고 / 서명날인경고 선택 콤보박스
		List poContList = (List) codeBundle.getCodes("PT", "SJPB_00022", 1, true);
		
		map.put("b0101VO", b0101VO);
		// Warning-type options from code list SJPB_00022, sent with the result for the warning
		// combo box.
		map.put("poContList", poContList);
		
		return map;
	}
	
	
	/**
	 * 본조사 결과 조회
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/selectIncJdtRstDetails.face", method=RequestMethod.POST)
	@ResponseBody
	public Map selectIncJdtRstDetails(@RequestBody B0101VO b0101VO,
			HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {

		HashMap<String,Object> map = new HashMap<String, Object>();
		// Judgment-result lookup with no code list or login info.
		b0101VO = b0101Service.selectIncJdtRstDetails(b0101VO);
		
		map.put("b0101VO", b0101VO);
		
		return map;
	}

	
	/**
	 * 약식처리 결과 등록/수정
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/insertUpdateIncDipRst.face", method=RequestMethod.POST)
	@ResponseBody
	public Map insertUpdateIncDipRst(@RequestBody B0101VO b0101VO,
			HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		
		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
		HashMap<String,Object> map = new HashMap<String, Object>();
		
		// The service gets the body plus the login map and returns the saved state.
		b0101VO = b0101Service.insertUpdateIncDipRst(b0101VO, loginUserMap);
		map.put("b0101VO", b0101VO);

		return map;
	}

	
	/**
	 * 본조사 결과 등록/수정
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/insertUpdateIncJdtRst.face", method=RequestMethod.POST)
	@ResponseBody
	public Map insertUpdateIncJdtRst(@RequestBody B0101VO b0101VO,
			HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {

		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
		HashMap<String,Object> map = new HashMap<String, Object>();
		
		// Same flow as insertUpdateIncDipRst, for the judgment result.
		b0101VO = b0101Service.insertUpdateIncJdtRst(b0101VO, loginUserMap);
		map.put("b0101VO", b0101VO);

		return map;
	}

	
	/**
	 * 조사 수정
	 * 
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/updateCriIncDta.face", method=RequestMethod.POST)
	@ResponseBody
	public Map updateCriIncDta(@RequestBody B0101VO b0101VO,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
		HashMap<String,Object> map = new HashMap<String, Object>();
		
		// Same flow, for the investigation data update.
		b0101VO = b0101Service.updateCriIncDta(b0101VO, loginUserMap);
		map.put("b0101VO", b0101VO);

		return map;
	}


	/**
	 * 조사 리스트 조회
	 *
	 * @param scVO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/B/selectCriIncDtaList.face")
	@ResponseBody
	public Map selectCriIncDtaList(@RequestBody B0101SC scVO) throws Exception {

		//리스트 조회
		List cmdList = b0101Service.selectCriIncDtaList(scVO);
		// Rows go under key qCell, the same key selctList uses.
		HashMap<String,Object> map = new HashMap<String, Object>();
		map.put("qCell", cmdList);

		return map;
	}

	
	/**
	 * Returns the person-in-charge list for one fd code. fdCd is optional and reaches the service
	 * as null when absent.
	 */
	@RequestMapping("/sjpb/B/getRltActList.face")
	@ResponseBody
	public Map getRltActList(HttpServletRequest request, HttpServletResponse response
			,@RequestParam(value = "fdCd", required = false) String fdCd
			,Model model) throws Exception {
		
		//담당자 목록
		List fdKndList = b0101Service.listRltActFdCd(fdCd);

		HashMap<String,Object> map = new HashMap<String, Object>();
		// The list is named fdKndList locally but is sent under rltActCriNmKndList.
		map.put("rltActCriNmKndList", fdKndList);
		
		return map;
	}
	
	
	/**
	 * 사건정보관리 이력 리스트 조회
	 *
	 * @param b0101VO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value="/sjpb/B/incMastHistList.face", method=RequestMethod.POST)
	@ResponseBody
	public Map incMastHistList(@RequestBody B0101VO b0101VO, HttpServletRequest request, HttpServletResponse response) throws Exception { 

		//로그인 사용자 정보
		Map loginUserMap = (Map)EnviewSSOManager.getUserInfoMap(request);
		
		// History rows go under key qCellHist, separate from the main grid's qCell.
		HashMap<String,Object> map = new HashMap<String, Object>();
		
		//이력 리스트 조회
		List histList = b0101Service.incMastHistList(b0101VO, loginUserMap);
		map.put("qCellHist", histList);

		return map;
	}
	

	
	/**
	 * Loads one transferred-incident history record by incMfNum, with the lists the history form
	 * needs.
	 */
	@RequestMapping("/sjpb/B/selctIncidentHist.face")
	@ResponseBody
	public Map selctIncidentHist(HttpServletRequest request, HttpServletResponse response,
			@RequestParam(value = "incMfNum", required = false) String incMfNum, Model model) throws Exception {
		// 국제화 번들 - 코드 빈s
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);

		// 로그인 사용자 정보 가져오기
		Map loginUserMap = (Map) EnviewSSOManager.getUserInfoMap(request);

		// 이관 사건 이력 단일 조회
		B0101VO b0101VO = b0101Service.selectIncidentHists(incMfNum);

		// Roles from the SSO map decide which fd code list is returned.
		ArrayList roleList = (ArrayList) loginUserMap.get("roles");

		// 검색유형 변경에 따른 분실가(양측본부, 중앙부처, 지방부처, 재외공관) 목록
		List fdKndList = null;
		
		// A user holding TRNSR_role gets every fd code. Anyone else gets only codes for their
		// orgCd; for example, a user with orgCd "X1" and no TRNSR_role gets listMyFdCd("X1").
		if(roleList.contains("TRNSR_role")) {
			fdKndList = b0101Service.listAllFdCd();
		}
		else {
			fdKndList = b0101Service.listMyFdCd((String) loginUserMap.get("orgCd"));
		}
		// 사건정보관리 필요한 데이터 초기화
		// 접수경로
		List dvFormKndList = (List) codeBundle.getCodes("PT", "SJPB_00004", 1, true);
		// 양수기관
		List chaIttKndList = z0101Service.chaIttKndCodeList();
		// 연락처종류
		List phoneKndList = (List) codeBundle.getCodes("PT", "002", 1, true);
		// 사건유형
		List indvCorpDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00007", 1, true);
		// 주소지
		List homcForcPernDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00008", 1, true);
		// 해외민원/감사 구분
		List infwDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00025", 1, true);
		// 담당자
		List rltActCriNmKndList = b0101Service.listRltActFdCd(b0101VO.getFdCd());
		// sp조회(경정 sp 생성시 sp조회 콤보/그리드)
		List spInqKndList = (List) codeBundle.getCodes("PT", "SJPB_00029", 1, true);

		HashMap<String, Object> map = new HashMap<String, Object>();
		// The person-in-charge list built above depends on this record's fd code, so it changes
		// per record.
		map.put("b0101VO", b0101VO);

		// 분실가 목록 전달
		map.put("fdKndList", fdKndList);
		map.put("dvFormKndList", dvFormKndList);
		map.put("chaIttKndList", chaIttKndList);
		map.put("phoneKndList", phoneKndList);
		map.put("rltActCriNmKndList", rltActCriNmKndList);
		map.put("indvCorpDivKndList", indvCorpDivKndList);
		map.put("homcForcPernDivKndList", homcForcPernDivKndList);
		map.put("infwDivKndList", infwDivKndList);
		// sp조회 목록 전달
		map.put("spInqKndList", spInqKndList);

		return map;
	}
	

	/**
	 * 사건삭제
	 * 
	 * @param rcptNum
	 * @return
	 * @throws Exception
	 */
    @ResponseBody
    @RequestMapping(value="/sjpb/B/deleteIncMast.face", method = RequestMethod.POST)
    public int deleteIncMast(@RequestParam(value="rcptNum") String rcptNum, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// The count from the service is the whole response body.
		int deleteCnt = b0101Service.deleteIncMast(rcptNum);
		return deleteCnt;
    }    

    
	/**
	 * 사건정보관리 처리상태 리스트(서브그리드)
	 *
	 * @param rcptNum
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/B/selectIncidentStat.face")
	@ResponseBody
	public Map selectIncidentStat(HttpServletRequest request, HttpServletResponse response,
			@RequestParam(value = "rcptNum", required = false) String rcptNum,
			@RequestParam(value = "loadLog", required = false) String loadLog, Model model) throws Exception {
		// 국제화 번들 - 코드 빈s
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		// Same response shape as selctIncident, but built on the three-argument
		// selectIncidentStat.
		EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle codeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);

		// 로그인 사용자 정보 가져오기
		Map loginUserMap = (Map) EnviewSSOManager.getUserInfoMap(request);

		// 사건 스캔시 로그(변경사항 로그) 저장 여부 - 스캔시 'Y'
		if (loadLog == null) {
			// Defaults to "N" as in selctIncident; any value sent passes through unchanged.
			loadLog = "N";
		}

		// 접수번호로 사건정보 검색
		B0101VO b0101VO = b0101Service.selectIncidentStat(rcptNum, loadLog, loginUserMap);

		ArrayList roleList = (ArrayList) loginUserMap.get("roles");

		// 검색유형 변경에 따른 분실가(양측본부, 중앙부처, 지방부처, 재외공관) 목록
		List fdKndList = null;
		
		// Same role rule as selctIncidentHist: TRNSR_role sees all fd codes, others only their
		// organisation's.
		if(roleList.contains("TRNSR_role")) {
			fdKndList = b0101Service.listAllFdCd();
		}
		else {
			fdKndList = b0101Service.listMyFdCd((String) loginUserMap.get("orgCd"));
		}
		// 사건정보관리 필요한 데이터 초기화
		// 접수경로
		List dvFormKndList = (List) codeBundle.getCodes("PT", "SJPB_00004", 1, true);
		// 양수기관
		List chaIttKndList = z0101Service.chaIttKndCodeList();
		// 연락처종류
		List phoneKndList = (List) codeBundle.getCodes("PT", "002", 1, true);
		// 사건유형
		List indvCorpDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00007", 1, true);
		// 주소지
		List homcForcPernDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00008", 1, true);
		// 해외민원/감사 구분
		List infwDivKndList = (List) codeBundle.getCodes("PT", "SJPB_00025", 1, true);
		// 담당자
		List rltActCriNmKndList = b0101Service.listRltActFdCd(b0101VO.getFdCd());
		// sp조회(경정 sp 생성시 sp조회 콤보/그리드)
		List spInqKndList = (List) codeBundle.getCodes("PT", "SJPB_00029", 1, true);

		HashMap<String, Object> map = new HashMap<String, Object>();
		// The person-in-charge list in this map was fetched with this record's fd code.
		map.put("b0101VO", b0101VO);

		// 분실가 목록 전달
		map.put("fdKndList", fdKndList);
		map.put("dvFormKndList", dvFormKndList);
		map.put("chaIttKndList", chaIttKndList);
		map.put("phoneKndList", phoneKndList);
		map.put("rltActCriNmKndList", rltActCriNmKndList);
		map.put("indvCorpDivKndList", indvCorpDivKndList);
		map.put("homcForcPernDivKndList", homcForcPernDivKndList);
		map.put("infwDivKndList", infwDivKndList);
		// sp조회 목록 전달
		map.put("spInqKndList", spInqKndList);

		return map;
	} 
	
	
	/**
	 * SP 등록
	 * 사건정보관리 처리상태 리스트(서브그리드)
	 *
	 * @param cmdItemVO
	 * @return
	 * @throws Exception
	 */
    @ResponseBody
    @RequestMapping(value="/sjpb/B/saveCriCmd.face", method = RequestMethod.POST)
    public int saveCriCmd(@RequestBody IncCriCmdItemVO cmdItemVO, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// Only userId is taken from the map; inserts record it as regUserId.
		Map loginUserMap = EnviewSSOManager.getUserInfoMap(request);
		cmdItemVO.setRegUserId((String)loginUserMap.get("userId"));
        // The service's count is returned as the raw body.
        int insertCnt = b0101Service.saveCriCmd(cmdItemVO);
        
		return insertCnt;
    }
    
    
	/**
	 * SP업데이트(업무수행)
	 * 사건정보관리 처리상태 리스트(서브그리드)
	 *
	 * @param cmdItemVO
	 * @return int
	 * @throws Exception
	 */
    @ResponseBody
    @RequestMapping(value="/sjpb/B/updateCriCmdTask.face", method = RequestMethod.POST)
    public int updateCriCmdTask(@RequestBody IncCriCmdItemVO cmdItemVO, HttpServletRequest request, HttpServletResponse response) throws Exception {

		Map loginUserMap = EnviewSSOManager.getUserInfoMap(request);
		// Updates stamp updUserId instead of regUserId.
		cmdItemVO.setUpdUserId((String)loginUserMap.get("userId"));
        // Task-execution variant of the SP update; the raw count is the response.
        int updateCnt = b0101Service.updateCriCmdTask(cmdItemVO);
        
		return updateCnt;
	} 
	
	
	/**
	 * SP업데이트
	 * 사건정보관리 처리상태 리스트(서브그리드)
	 *
	 * @param cmdItemVO
	 * @return
	 * @throws Exception
	 */
    @ResponseBody
    @RequestMapping(value="/sjpb/B/updateCriCmd.face", method = RequestMethod.POST)
    public int updateCriCmd(@RequestBody IncCriCmdItemVO cmdItemVO, HttpServletRequest request, HttpServletResponse response) throws Exception {

		Map loginUserMap = EnviewSSOManager.getUserInfoMap(request);
		// Same stamping as updateCriCmdTask, with the plain update service method.
		cmdItemVO.setUpdUserId((String)loginUserMap.get("userId"));
        int updateCnt = b0101Service.updateCriCmd(cmdItemVO);
        
		return updateCnt;
	} 
	
	
	/**
	 * 조사전환등록
	 * 사건정보관리 처리상태 리스트(서브그리드)
	 *
	 * @param trfItemVO
	 * @return
	 * @throws Exception
	 */
    @ResponseBody
    @RequestMapping(value="/sjpb/B/saveTrfItem.face", method = RequestMethod.POST)
    public int saveTrfItem(@RequestBody IncTrfItemVO trfItemVO, HttpServletRequest request, HttpServletResponse response) throws Exception {

		Map loginUserMap = EnviewSSOManager.getUserInfoMap(request);
		// Insert path, so the login id goes into regUserId.
		trfItemVO.setRegUserId((String)loginUserMap.get("userId"));
        int insertCnt = b0101Service.saveTrfItem(trfItemVO);
        
		return insertCnt;
    }
    
	
	/**
	 * 조사전환수정
	 * 사건정보관리 처리상태 리스트(서브그리드)
	 *
	 * @param trfItemVO
	 * @return
	 * @throws Exception
	 */
    @ResponseBody
    @RequestMapping(value="/sjpb/B/updateTrfItem.face", method = RequestMethod.POST)
    public int updateTrfItem(@RequestBody IncTrfItemVO trfItemVO, HttpServletRequest request, HttpServletResponse response) throws Exception {

		Map loginUserMap = EnviewSSOManager.getUserInfoMap(request);
		// Update path, so the login id goes into updUserId.
		trfItemVO.setUpdUserId((String)loginUserMap.get("userId"));
        int updateCnt = b0101Service.updateTrfItem(trfItemVO);
        
		return updateCnt;
	}
    
    
	/**
	 * 조사전환수정(업무수행)
	 * 사건정보관리 처리상태 리스트(서브그리드)
	 *
	 * @param trfItemVO
	 * @return
	 * @throws Exception
	 */
    @ResponseBody
    @RequestMapping(value="/sjpb/B/updateTrfItemTask.face", method = RequestMethod.POST)
    public int updateTrfItemTask(@RequestBody IncTrfItemVO trfItemVO, HttpServletRequest request, HttpServletResponse response) throws Exception {

		Map loginUserMap = EnviewSSOManager.getUserInfoMap(request);
		// Same stamping as updateTrfItem, with the task-execution service method.
		trfItemVO.setUpdUserId((String)loginUserMap.get("userId"));
        int updateCnt = b0101Service.updateTrfItemTask(trfItemVO);
        
		return updateCnt;
	}    
	


/** Start of records */
	/**
	 * List
	 */
	@RequestMapping("/sjpb/B/incRecordsList.face")
	@ResponseBody
	public Map incRecordsList(HttpServletRequest request, HttpServletResponse response,
			@RequestBody B0101RC b0101RCMap) throws Exception { 
		
		// One page of record rows for the criteria in the body.
		List<B0101RC> RecordVOList = b0101Service.selectIncRecordsList(b0101RCMap);

		HashMap<String,Object> map = new HashMap<String, Object>();
		map.put("qCellRecords", RecordVOList);
		//결과가 없는 경우는 page 0, paging 0
		if(RecordVOList == null || RecordVOList.size() == 0) {
			// With no rows, both size and totalPage are 0.
			map.put("size", 0);
			map.put("totalPage", 0);
		}
		//결과가 있는 경우는 마지막 페이지 번호와 해당페이지의 레코드 카운팅으로 마지막 페이지 구함
		else {
			map.put("size", RecordVOList.size());
			// The page count comes from the last row only: its pageNum plus its rcdPage minus 1.
			// For example, pageNum 3 and rcdPage 2 give 3 + 2 - 1 = 4. The service's row order
			// therefore decides which row supplies these values.
			int totalPage = Integer.valueOf(RecordVOList.get(RecordVOList.size() - 1).getPageNum());
			totalPage += Integer.valueOf(RecordVOList.get(RecordVOList.size() - 1).getRcdPage()) -1;
			map.put("totalPage", totalPage);
		}

		return map;
	} 
	
	/**
	 * 영상수록 > 저장
	 */
	@RequestMapping("/sjpb/B/saveRecord.face")
	@ResponseBody
	public Map saveRecord(HttpServletRequest request, HttpServletResponse response, 
			@RequestBody B0101RC b0101RCMap) 
			throws Exception  { 
		// The servlet request and response are passed to the service together with the body.
		b0101Service.saveRecordInsertUpdate(request, response, b0101RCMap);
		
		HashMap<String,Object> map = new HashMap<String, Object>();
		// The body object is echoed back as it stands after the save.
		map.put("b0101RCMap", b0101RCMap);
		
		return map;
	}
	

	/**
	 * 영상수록 > 수록분 선택
	 */
	@RequestMapping("/sjpb/B/selectRecord.face")
	@ResponseBody
	public Map selectRecord(HttpServletRequest request, HttpServletResponse response, 
			@RequestBody B0101RC b0101RCMap) 
			throws Exception  { 
		// The parameter is replaced by the service result, and that result is returned under key
		// record.
		b0101RCMap = b0101Service.selectRecord(request, response, b0101RCMap);
		
		HashMap<String,Object> map = new HashMap<String, Object>();
		map.put("record", b0101RCMap);
		
		return map;
	} 
	

	/**
	 * 일괄삭제
	 */
	@RequestMapping("/sjpb/B/deleteRecordList.face")
	@ResponseBody
	public Map deleteRecordList(HttpServletRequest request, HttpServletResponse response,
			@RequestBody B0101RC b0101RCMap) 
			throws Exception  { 
		// The servlet request and response go to the service as in saveRecord.
		b0101Service.deleteRecordList(request, response, b0101RCMap);
		
		HashMap<String,Object> map = new HashMap<String, Object>();
		// The same body object is returned under key record after the deletion.
		map.put("record", b0101RCMap);
		
		return map;
	}

	/**
	 * 인지서 > 수사촉구/중단 결과 등록 조회
	 */
	@RequestMapping("/sjpb/B/prnCheckSusaBkList.face")
	@ResponseBody
	public Map prnCheckSusaBkList(@RequestParam(value = "rcptNumList[]") List rcptNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception  { 
		// One map is both the query input and the response. The receipt number list goes in first,
		// the service reads it, and the result rows are then added under rexdataset.
		HashMap<String,Object> map = new HashMap<String, Object>();
		map.put("rcptNumList", rcptNumList);
		// The list comes from the repeated rcptNumList[] request parameter that Spring binds.
		List rexdataset = b0101Service.prnCheckSusaBkList(map);
		map.put("rexdataset", rexdataset);
		
		return map;
	} 
	

	/**
	 * 인지서 > 출력 데이터 조회
	 */
	@RequestMapping("/sjpb/B/prnCheckIncBkList.face")
	@ResponseBody
	public Map prnCheckIncBkList(@RequestParam(value = "rcptNumList[]") List rcptNumList,
			HttpServletRequest request, HttpServletResponse response) throws Exception  { 
		// Same input-then-output map pattern as prnCheckSusaBkList, calling the print-data query.
		HashMap<String,Object> map = new HashMap<String, Object>();
		map.put("rcptNumList", rcptNumList);
		List rexdataset = b0101Service.prnCheckIncBkList(map);
		map.put("rexdataset", rexdataset);
		
		return map;
	} 
	
	/** End of records */
}
