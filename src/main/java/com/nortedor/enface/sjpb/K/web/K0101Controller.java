/*
 * Serves the vehicle management entry screen and the actions it calls. The page handler fills the
 * model with the user ID, a year list, three code lists and the organisation list, then returns
 * the view name. The other handlers bind request parameters to K0101SC or K0101VO, call
 * K0101Service, and return a map or an affected count as the response body. The session manager
 * used for locale lookup is fetched in the constructor and held in a static field that every
 * handler uses.
 */
package com.nortedor.enface.sjpb.K.web;

import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.sjpb.K.service.K0101SC;
import com.nortedor.enface.sjpb.K.service.K0101Service;
import com.nortedor.enface.sjpb.K.service.K0101VO;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.idgenerator.IdGenerator;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * - 파일명 : K0101Controller.java
 */
@Controller
public class K0101Controller extends MultiActionController {
	protected final Log log = LogFactory.getLog(this.getClass());
	@Resource(name = "com.nortedor.enface.sjpb.K.service.K0101Service")
	private K0101Service k0101Service;

	@Autowired protected IdGenerator idGenerator = null;
	
	private static SessionManager enviewSessionManager = null;
	/**
	 * Each construction looks the session manager up again and overwrites the static field, so all
	 * instances share the latest one.
	 */
	public K0101Controller() {
		super();
		enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	/**
	 * This is the only handler marked IgnorePermission. It resolves the language first because
	 * both the message bundle and the code bundle are looked up per language.
	 */
	@RequestMapping("/sjpb/K/K0101.face")
	@IgnorePermission
	public String k0101(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		
		EnviewMultiResourceManager enviewmultiResourceManager = EnviewMultiResourceManager.getInstance();
		enviewmultiResourceManager.getBundle(langKnd);		

		CodeBundle enviewCodeBundle = null;		
		EnviewCodeManager enviewCodeManager = EnviewCodeManager.getInstance();
		enviewCodeBundle = enviewCodeManager.getBundle(langKnd);
		
		//로그인 사용자 정보를 가져옴
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		
		//사용자 아이디를 가져옴
		model.addAttribute("userId", userInfo.get("userId"));
		
		//년도를 가져와 뿌려줌
		int year = Calendar.getInstance().get(Calendar.YEAR);
		List <String> yearList = new ArrayList<String>();
		// Years count down from the current year to 2008 inclusive, newest first, giving current
		// year minus 2007 entries.
		for(int y = year; y >= 2008; y--){		
			yearList.add(String.valueOf(y));
		}		
		model.addAttribute("yearList", yearList);
		
		//차량구분코드를 가져와 뿌려줌
		List vhcDivList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00056", 1, true);
		// Each selector list comes from the same bundle call with a different group ID, using the
		// bundle chosen for langKnd.
		model.addAttribute("vhcDivList", vhcDivList);
		
		//차종코드을 가져와 뿌려줌
		List vhcKindList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00057", 1, true);
		model.addAttribute("vhcKindList", vhcKindList);		
		
		//차량규격코드를 가져와 뿌려줌
		List vhcSzList = (List) enviewCodeBundle.getCodes("PT", "SJPB_00058", 1, true);
		model.addAttribute("vhcSzList", vhcSzList);
		
		//관리기관코드를 가져와 뿌려줌
		List criTmIdList = k0101Service.statCriTmIdList();
		// The organisation list comes from the database through the service, not from the code
		// bundle.
		model.addAttribute("criTmIdList", criTmIdList);
		
		// Returns a logical view name for the view resolver to turn into the page.
		return "sjpb/K/K0101";
	}
	
	@RequestMapping("/sjpb/K/selectList.face")
	public @ResponseBody Map selectList(HttpServletRequest request, HttpServletResponse response, K0101SC sc) throws Exception {
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		
		EnviewMultiResourceManager enviewmultiResourceManager = EnviewMultiResourceManager.getInstance();
		enviewmultiResourceManager.getBundle(langKnd);		

		EnviewCodeManager enviewCodeManager = EnviewCodeManager.getInstance();
		enviewCodeManager.getBundle(langKnd);		

		// One map serves as both the query parameter and the response body, so the client gets
		// itdcYearSC echoed back next to the rows under qCell; a missing year passes through as
		// null.
		Map hashMap = new HashMap();
		hashMap.put("itdcYearSC", sc.getItdcYearSC());
		List<K0101VO> results = k0101Service.selectList(hashMap);
		
		hashMap.put("qCell", results);
		return hashMap;
	}

	@RequestMapping("/sjpb/K/insertMng.face")
	public @ResponseBody int insertMng(HttpServletRequest request, HttpServletResponse response, K0101VO vo) throws Exception {
		int ret = 0;		
		//로그인 사용자 아이디를 등록자로 설정
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);
		// A missing userId entry gives a null registrant rather than the text null, since toString
		// is only called on a non-null value.
		Object userId = userInfo.get("userId");
		vo.setRegUserId(userId != null ? userId.toString() : null);
		ret = k0101Service.insertMng(vo);
		return ret;
	}

	@RequestMapping("/sjpb/K/updateMng.face")
	public @ResponseBody int updateMng(HttpServletRequest request, HttpServletResponse response, K0101VO vo) throws Exception {
		int ret = 0;
		
		// The bound VO goes to the update as-is; unlike the insert, regUserId is not filled here.
		ret = k0101Service.updateMng(vo);
		return ret;
	}
	
	@RequestMapping("/sjpb/K/deleteMng.face")
	public @ResponseBody int deleteMng(HttpServletRequest request, HttpServletResponse response, String vhcMngNum) throws Exception {

		int ret = 0;
		
		// vhcMngNum is bound from the request parameter of the same name, and the DAO's affected
		// count is returned to the client.
		ret = k0101Service.deleteMng(vhcMngNum);
		return ret;
	}
	
}
