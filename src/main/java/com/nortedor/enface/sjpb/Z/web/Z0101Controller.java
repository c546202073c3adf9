/*
 * Serves the HTTP endpoints under /sjpb/Z and /common. They cover department, document and user
 * trees as JSON, user search pages with paging, attachment downloads and deletion, case and
 * history lookups, the policy-agreement flag and password changes. Each handler reads request
 * parameters or a bound VO, calls Z0101Service, and then either writes JSON to the response writer
 * or returns a view name or ModelAndView. The static session manager is shared by all handlers and
 * is used only for locale lookup. Failures are handled in three ways: tree handlers answer with a
 * single "fail" node, page handlers rethrow BaseException from chkPortalSession and store other
 * errors as a request attribute, and the /common handlers always print a result/msg JSON object
 * from a finally block.
 */
package com.nortedor.enface.sjpb.Z.web;

import com.nortedor.enboard.util.ValidateUtil;
import com.nortedor.enface.security.IgnorePermission;
import com.nortedor.enface.security.passcodec.Sha256PasswordEncoder;
import com.nortedor.enface.sjpb.Z.service.IncMastVO;
import com.nortedor.enface.sjpb.Z.service.IncSpVO;
import com.nortedor.enface.sjpb.Z.service.MenuVO;
import com.nortedor.enface.sjpb.Z.service.SjpbCriIncDtaFileVO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enface.user.service.SiteUserManager;
import com.nortedor.enface.util.PageUtil;
import com.nortedor.enface.util.StringUtil;
import com.nortedor.enview.Enview;
import com.nortedor.enview.code.EnviewCodeManager;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.multiresource.MultiResourceBundle;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;
import com.nortedor.enview.util.HttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

/**
 * Handlers are stateless per request: the only fields touched while serving are the autowired
 * collaborators, the logger and the static session manager set in the constructor.
 */
@Controller
public class Z0101Controller extends MultiActionController{

	/**
	 * Logger named after the runtime class; fileCopy writes to the inherited logger field instead
	 * of this one.
	 */
	protected final Log log = LogFactory.getLog(getClass());
	/**
	 * Static, so every instance shares one reference; each constructor call overwrites it with the
	 * same component lookup, and getLangKnd, incLayerPopupList and selectIncMast read it.
	 */
	private static SessionManager enviewSessionManager;
	
	@Autowired
	private SiteUserManager siteUserManager;
	/**
	 * Exposes the autowired SiteUserManager, which changePassword also uses directly for password
	 * lookup, encoding and login-history logging.
	 */
	public SiteUserManager getUserManager() {
		return siteUserManager;
	}

	@Autowired
	private Z0101Service z0101Service;
	protected IdGenerator idGenerator = null;
	protected CodeBundle codeBundle;
	protected MultiResourceBundle messageBundle;
	
	public Z0101Controller(){
		enviewSessionManager = (SessionManager)Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
	}
	
	/**
	 * Converts every way the SSO lookup can fail into a BaseException, so callers only need to
	 * catch BaseException. A null user raises it directly, and any other exception is logged and
	 * replaced by a new BaseException with the same text.
	 */
	public void chkPortalSession(HttpServletRequest request) throws BaseException {
		
		UserInfo userInfo = null;

		try{
			userInfo = EnviewSSOManager.getUserInfo(request);
			if(userInfo == null) {
				throw new BaseException("You Must Login !!!");
			}
		}catch(BaseException e) {
			log.error("[ERROR] 사용자 정보를 확인 할 수 없습니다. 로그인 하십시오.("+e.getMessage()+")");
			throw e;
		}catch(Exception e) {
			log.error("[ERROR] 사용자 정보를 확인 할 수 없습니다. 로그인 하십시오.("+e.getMessage()+")");
			throw new BaseException("You Must Login !!!");
		}
	}
	
	/**
	 * Returns the locale key for the request, resolved through the shared session manager; the
	 * error paths use it to choose a message bundle.
	 */
	public String getLangKnd(HttpServletRequest request){
		String langKnd = "";
		langKnd = com.nortedor.enview.util.EnviewLocale.getLocale(request, enviewSessionManager);
		return langKnd;
	}
	/**
	 * 모바일 여부:  isMobile session true/false 
	 * 
	 * isMobile: t,f
	 * SsuLoginisMobile : t,f
	 * */
	public boolean getIsMobile(HttpServletRequest request){
		
		// Mobile is decided from session attributes. "isMobile" equal to "t" wins; otherwise
		// "SsuLoginisMobile" equal to "t" is checked. Example: isMobile="f", SsuLoginisMobile="t"
		// gives true, and both missing gives false. A non-String attribute causes a
		// ClassCastException, which lands in the generic catch and yields false.
		boolean isMobile = false;
		HttpSession session = null;
		try{
			// getSession() creates a session when none exists, so the null check below only guards
			// against a container returning null.
			session = request.getSession();
			if(session != null){
				if(session.getAttribute("isMobile") != null)
					isMobile = ((String)session.getAttribute("isMobile")).equals("t");
				log.debug("isMobile session chk : "+(String)session.getAttribute("isMobile"));
				if(!isMobile){
					isMobile = "t".equals((String)session.getAttribute("SsuLoginisMobile"));
					log.debug("SsuLoginisMobile session chk : "+(String)session.getAttribute("SsuLoginisMobile"));
				}
			}
		}catch(NullPointerException e){
			log.error(e.getMessage(), e);
			isMobile = false;
		}catch(Exception e){
			log.error(e.getMessage(), e);
			isMobile = false;
		}
		return isMobile;
	}
	
	/**
	 * 부서 트리 구조 조회
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/selectDeptTree.face")
	public void selectDeptTree(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// On failure, the single JSONObject built here becomes the only array element, so the
		// client always receives a JSON array.
		JSONObject json = new JSONObject();
		JSONArray jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");
		try{
			String id = request.getParameter("id");
			String text  = request.getParameter("text");
			// A Hashtable rejects null values, which is why only non-empty parameters are put into
			// it.
			Map paramMap = new Hashtable();
			// A text search takes priority over node expansion. With neither parameter the id is
			// "#", which asks the service for the root level. Example: id=null, text=null gives
			// {id:"#"}, and id="A10" gives {id:"A10"}.
			if(!StringUtil.isEmpty(text))  {
				paramMap.put("text", text );
			} else {
				if(StringUtil.isEmpty(id)) paramMap.put("id", "#");
				else paramMap.put("id", id);
			}
			// The service's node list is appended unchanged, so its element shape is exactly what
			// the tree widget receives.
			List tree = z0101Service.selectDeptTree(paramMap);
			jarray.addAll(tree);
		
		}catch(NullPointerException e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}catch(DataAccessException e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}catch(Exception e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}
		
		// Printed after the try so the success and failure arrays leave through the same path; no
		// HTTP error status is set.
		response.getWriter().print(jarray.toJSONString());
		response.getWriter().flush();

	}

	@RequestMapping("/sjpb/Z/selectMyDeptTree.face")
	public void selectMyDeptTree(HttpServletRequest request, HttpServletResponse response) throws Exception {
		JSONObject json = new JSONObject();
		JSONArray jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");
		try{
			String id = request.getParameter("id");
			String text  = request.getParameter("text");
			// The tree root is chosen from the logged-in user's SSO map instead of the request
			// parameters. A missing map causes an NPE, which becomes the "fail" node.
			Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);

			Map paramMap = new Hashtable();

			String criMbPosi = (String)userInfoMap.get("criMbPosi");
			
			// criMbPosi 가 "01,02" 이면 소속 부서 기준으로 조회
			if("01,02".equals(criMbPosi)){
				// The comparison is exact: only the whole string "01,02" selects the user's own
				// department. If orgCd is missing, Hashtable.put throws an NPE, which is caught
				// and answered with the "fail" node.
				paramMap.put("id", (String)userInfoMap.get("orgCd"));
			}else {
				paramMap.put("id", "#");
			}
			
			List tree = z0101Service.selectDeptTree(paramMap);
			jarray.addAll(tree);
		
		}catch(NullPointerException e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}catch(DataAccessException e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}catch(Exception e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}
		
		response.getWriter().print(jarray.toJSONString());
		response.getWriter().flush();

	}
	
	/**
	 * 문서 트리 구조 조회
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/selectDocTree.face")
	public void selectDocTree(HttpServletRequest request, HttpServletResponse response) throws Exception {
		JSONObject json = new JSONObject();
		JSONArray jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");
		try{
			String id = request.getParameter("id");
			String text  = request.getParameter("text");
			Map paramMap = new Hashtable();
			// Same text-before-id rule as selectDeptTree, so "#" again means the root of the
			// document tree.
			if(!StringUtil.isEmpty(text))  {
				paramMap.put("text", text );
			} else {
				if(StringUtil.isEmpty(id)) paramMap.put("id", "#");
				else paramMap.put("id", id);
			}
			// The error branches below reuse the department wording and log label, so log lines
			// from this handler read as selectDeptTree.
			List tree = z0101Service.selectDocTree(paramMap);
			jarray.addAll(tree);
		
		}catch(NullPointerException e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}catch(DataAccessException e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}catch(Exception e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}
		
		response.getWriter().print(jarray.toJSONString());
		response.getWriter().flush();

	}
	
	/**
	 * 문서관리 트리 구조 조회 (viewType 별)
	 * @param viewType
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/selectDocManagerTree.face")
	public void selectDocManagerTree(@RequestParam("viewType") String viewType, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// viewType is bound with @RequestParam and is required, so a request without it is
		// rejected by Spring before this body runs; that is why it can be put into the Hashtable
		// unchecked.
		JSONObject json = new JSONObject();
		JSONArray jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");
		try{
			String id = request.getParameter("id");
			String text  = request.getParameter("text");
			Map paramMap = new Hashtable();
			
			// viewType is always sent to the service, together with either text or id by the same
			// priority as the other trees.
			paramMap.put("viewType", viewType);
			if(!StringUtil.isEmpty(text))  {
				paramMap.put("text", text );
			} else {
				if(StringUtil.isEmpty(id)) paramMap.put("id", "#");
				else paramMap.put("id", id);
			}
			
			
			List tree = z0101Service.selectDocManagerTree(paramMap);
			jarray.addAll(tree);
		
		}catch(NullPointerException e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}catch(DataAccessException e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}catch(Exception e){
			log.error("selectDeptTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","부서조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}
		
		response.getWriter().print(jarray.toJSONString());
		response.getWriter().flush();

	}
	
	
	
	@RequestMapping("/sjpb/Z/selectUserTree.face")
	public void selectUserTree(HttpServletRequest request, HttpServletResponse response) throws Exception {
		JSONObject json = new JSONObject();
		JSONArray jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");
		try{
			String id = request.getParameter("id");
			String text  = request.getParameter("text");
			/*
			 * servingYn 파라미터 (기본값 Y)
			 */
			String servingYn = StringUtil.isNull2(request.getParameter("servingYn"), "Y");
			Map paramMap = new Hashtable();
			if(!StringUtil.isEmpty(text))  {
				paramMap.put("text", text );
			} else {
				if(StringUtil.isEmpty(id)) paramMap.put("id", "#");
				else paramMap.put("id", id);
			}
			// Added after the text/id choice, so it accompanies both search and expansion
			// requests.
			paramMap.put("servingYn", servingYn);  
			List tree = z0101Service.selectUserTree(paramMap);
			jarray.addAll(tree);
		}catch(DataAccessException e){
			log.error("selectUserTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","사용자조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}catch(Exception e){
			log.error("selectUserTree Error Message : "+e.getMessage());
			json.put("id","fail");
			json.put("text","사용자조회오류. ["+e.getMessage()+"]");
			jarray.add(json);
		}

		response.getWriter().print(jarray.toJSONString());
		response.getWriter().flush();

	}
	
	/**
	 * 사용자 리스트
	 */
	@RequestMapping("/sjpb/Z/userList.face")
	public ModelAndView userList(HttpServletRequest request, HttpServletResponse response, SjpbUserVO vo) throws Exception{
		// Unlike the JSON handlers, this page requires a login. chkPortalSession throws
		// BaseException, which is rethrown to the framework.
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);

		String msgKey = "";
		String errorMessage = "";
		PageUtil pageUtil = null;
		try{
			chkPortalSession(request);
			// The search runs only when searchType is non-empty. Otherwise the page renders with
			// no "list" attribute.
			if(vo.getSearchType()!=null && !vo.getSearchType().equals("")){
				// Paging applies only when cPage is given. The total count feeds PageUtil, whose
				// start and end rows are copied into the VO before the list query, so the count
				// must run first. A non-numeric cPage throws NumberFormatException, which is
				// handled by the generic catch.
				if(request.getParameter("cPage")!=null && !request.getParameter("cPage").equals("")){
					int cPage = Integer.parseInt(request.getParameter("cPage"));
					int total = z0101Service.selectUserInfoCount(vo);
					pageUtil = new PageUtil(total, cPage);
					vo.setStartRow(pageUtil.getCurrentStartRow());
					vo.setEndRow(pageUtil.getCurrentEndRow());
					request.setAttribute("page", pageUtil);
				}
				
				List list = z0101Service.selectUserInfoList(vo);
				request.setAttribute("list", list);
			}
			
			view.setViewName("sjpb/Z/user/list");
			
		}catch(BaseException be){
			throw be;
		}catch(Exception e){
			// The exception message is treated as a message-bundle key for the request locale, so
			// keys such as "eb.error.not.exist.file" raised by download become localized text.
			// When the message is null, errorMessage stays null.
			msgKey = e.getMessage();
			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.("+errorMessage+")", e);
		}
		return view;
	}
	
	/**
	 * 사용자 팝업 리스트
	 */
	@RequestMapping("/sjpb/Z/popupList.face")
	public ModelAndView popupList(HttpServletRequest request, HttpServletResponse response, SjpbUserVO vo) throws Exception{
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);

		String msgKey = "";
		String errorMessage = "";
		try{
			// Only the login check runs; the bound VO is not used, and the view name is set after
			// the try, so the popup renders even when a non-login error occurred.
			chkPortalSession(request);
			
		}catch(BaseException be){
			throw be;
		}catch(Exception e){
			msgKey = e.getMessage();
			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.("+errorMessage+")", e);
		}
		
		view.setViewName("sjpb/Z/user/popupList");
		
		return view;
	}
	
	/**
	 * 레이어 팝업  리스트
	 */
	@RequestMapping("/sjpb/Z/layerPopupList.face")
	public ModelAndView layerPopupList(HttpServletRequest request, HttpServletResponse response, SjpbUserVO vo) throws Exception{
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);
		String msgKey = "";
		String errorMessage = "";
		PageUtil pageUtil = null;
		try{
			// Same login check, searchType gate and cPage paging as userList. The view name is set
			// after the try, so it is returned on both success and handled failure.
			chkPortalSession(request);
			if(vo.getSearchType()!=null && !vo.getSearchType().equals("")){
				if(request.getParameter("cPage")!=null && !request.getParameter("cPage").equals("")){
					int cPage = Integer.parseInt(request.getParameter("cPage"));
					int total = z0101Service.selectUserInfoCount(vo);
					pageUtil = new PageUtil(total, cPage);
					vo.setStartRow(pageUtil.getCurrentStartRow());
					vo.setEndRow(pageUtil.getCurrentEndRow());
					request.setAttribute("page", pageUtil);
				}
				
				List list = z0101Service.selectUserInfoList(vo);
				request.setAttribute("list", list);
			}
			
			
			
			
		}catch(BaseException be){
			throw be;
		}catch(Exception e){
			msgKey = e.getMessage();
			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.("+errorMessage+")", e);
		}
		view.setViewName("sjpb/Z/user/layerPopupList");
		return view;
	}
	
	/**
	 * 레이어 부서 팝업
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/deptLayerPopup.face")
	public ModelAndView deptLayerPopup( HttpServletRequest request, HttpServletResponse response) throws Exception{
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);
		String msgKey = "";
		String errorMessage = "";
		try{
			// Only enforces login before rendering the department layer popup; the tree data is
			// loaded separately through the tree endpoints.
			chkPortalSession(request);
		}catch(BaseException be){
			throw be;
		}catch(Exception e){
			msgKey = e.getMessage();
			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.("+errorMessage+")", e);
		}
		
		view.setViewName("sjpb/Z/user/deptLayerPopup");
		return view;
	}

	/**
	 * 레이어 팝업  리스트
	 */
	@RequestMapping("/sjpb/Z/layerMyPopupList.face")
	public ModelAndView layerMyPopupList(HttpServletRequest request, HttpServletResponse response, SjpbUserVO vo) throws Exception{
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);
		String msgKey = "";
		String errorMessage = "";
		PageUtil pageUtil = null;
		try{
			// Identical flow to layerPopupList; only the view name differs.
			chkPortalSession(request);
			if(vo.getSearchType()!=null && !vo.getSearchType().equals("")){
				if(request.getParameter("cPage")!=null && !request.getParameter("cPage").equals("")){
					int cPage = Integer.parseInt(request.getParameter("cPage"));
					int total = z0101Service.selectUserInfoCount(vo);
					pageUtil = new PageUtil(total, cPage);
					vo.setStartRow(pageUtil.getCurrentStartRow());
					vo.setEndRow(pageUtil.getCurrentEndRow());
					request.setAttribute("page", pageUtil);
				}
				
				List list = z0101Service.selectUserInfoList(vo);
				request.setAttribute("list", list);
			}
			
			
			
			
		}catch(BaseException be){
			throw be;
		}catch(Exception e){
			msgKey = e.getMessage();
			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.("+errorMessage+")", e);
		}
		view.setViewName("sjpb/Z/user/layerMyPopupList");
		return view;
	}
	/**
	 * 사용자 내용 보기
	 */
	@RequestMapping("/sjpb/Z/userView.face")
	public ModelAndView userView(HttpServletRequest request, HttpServletResponse response, SjpbUserVO vo) throws Exception{
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);

		String msgKey = "";
		String errorMessage = "";
		try{
			// No session check; the detail row returned by the service is exposed to the view as
			// "user".
			view.addObject("user", z0101Service.selectUserInfoDetail(vo));
			view.setViewName("sjpb/Z/user/view");
			
			
			
		}catch(BaseException be){
			throw be;
		}catch(Exception e){
			msgKey = e.getMessage();
			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.("+errorMessage+")", e);
		}
		return view;
	}
	
	/**
	 * 사용자 리스트
	 */
	@RequestMapping("/sjpb/Z/selectUserListForJson.face")
	public void selectUserListForJson(HttpServletRequest request, HttpServletResponse response, SjpbUserVO vo) throws Exception {
		
		String langKnd = getLangKnd(request);
		String msgKey = "";
		String errorMessage = "";
		PageUtil pageUtil = null;
		JSONObject json = new JSONObject();

		// Set before the try so the JSON printed in finally carries the right content type on
		// every path.
		response.setContentType("application/json;charset=UTF-8");
		try{
			
			// The paging fields are added only for a non-empty cPage. Example: cPage="3" adds
			// currentPage, lastPage, currentStartPage and currentEndPage from PageUtil, while an
			// absent cPage returns unpaged "data" without them.
			if(!StringUtil.isNull2(request.getParameter("cPage"),"").equals("")){
				int cPage = Integer.parseInt(StringUtil.isNull2(request.getParameter("cPage"),"1"));
				int total = z0101Service.selectUserInfoCount(vo);
				pageUtil = new PageUtil(total, cPage);
				vo.setStartRow(pageUtil.getCurrentStartRow());
				vo.setEndRow(pageUtil.getCurrentEndRow());
				json.put("currentPage", pageUtil.getCurrentPage());
				json.put("lastPage", pageUtil.getPages());
				json.put("currentStartPage", pageUtil.getCurrentStartPage());
				json.put("currentEndPage", pageUtil.getCurrentEndPage());
			}
			json.put("status", "SUCCESS");
			json.put("data", z0101Service.selectUserInfoListForJson(vo));
			// Department details are added only when the VO carries an orgCd.
			if(vo.getOrgCd()!=null){
				json.put("deptData", z0101Service.selectDeptInfoJson(vo));
			}
		}catch(BaseException be){
			json.put("status", "ERROR");
			json.put("msg", "로그인 하십시오.");
			return;
		}catch(Exception e){
			msgKey = e.getMessage();

			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.("+errorMessage+")", e);
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
			return;
		}finally{
			response.getWriter().print(json.toJSONString());
			response.getWriter().flush();
		}
	}
	
	/**
	 * 파일 다운로드 
	 * @param request
	 * @param response
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/download.face")
	public ModelAndView download(HttpServletRequest request, HttpServletResponse response, SjpbFileVO vo) throws Exception {
		ModelAndView view = new ModelAndView();
		// The model keys set below (file, fileName, contentType, mFileCheck, fileCheck) are what
		// the fileDownloadView bean reads to stream the file.
		view.setViewName("fileDownloadView");

		String langKnd = getLangKnd(request);
		String msgKey = "";
		String errorMessage = "";
		
		try {
			
			String uploadPath = "";
			// 로컬 접속이 아닐 때만 설정된 업로드 경로 사용
	        if (request.getServerName().indexOf("local") == -1 && request.getServerName().indexOf("127.0.0.1") == -1) {
	            uploadPath = Enview.getConfiguration().getString("sjpb.upload.path");
	        }
	        
	        if (ValidateUtil.isEmpty(uploadPath)) {
	        	uploadPath = request.getSession().getServletContext().getRealPath("/upload");
	        }
	        
	        // Ensures exactly one trailing slash. Example: "/data/up" becomes "/data/up/", giving
	        // an attach root of "/data/up/common/attach".
	        uploadPath = uploadPath + (uploadPath.endsWith("/")?"":"/");
	        log.info("** uploadPath=" + uploadPath);
	        
			String uploadAttachPath = uploadPath + "common/attach";

			// A fileId of 0 means no id was bound and is rejected before any lookup.
			if(vo.getFileId() == 0){
				throw new Exception("File ID is invaild.");
			}
			
			SjpbFileVO fileVo = z0101Service.selectFileInfo(vo);
			
			// Path = attach root + file path + "/" + fileMask, with a slash inserted only when the
			// stored path lacks one. Example: filePath "a/b" and fileMask "k1" give
			// "/data/up/common/attach/a/b/k1". The displayed file name comes from fileNm, not from
			// the path.
			String realFilePath = uploadAttachPath + (fileVo.getFilePath().startsWith("/")?"":"/") + fileVo.getFilePath() + "/" + fileVo.getFileMask();
			log.info("** realFilePath=" + realFilePath);
			File file = new File(realFilePath);
			
			// The error text is a bundle key that the catch below resolves into a localized
			// message.
			if(!file.exists()){
				throw new Exception("eb.error.not.exist.file");
			}
	
			view.addObject("mFileCheck", "S");
			view.addObject("fileCheck", "FILE");
			view.addObject("file", file);
			view.addObject("fileName", fileVo.getFileNm());
			view.addObject("contentType", fileVo.getFileType());
	
		}catch(NullPointerException e){
			msgKey = e.getMessage();
			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 다운로드 처리중 에러가 발생하였습니다. "+errorMessage, e);
			throw e;
		}catch(Exception e){
			msgKey = e.getMessage();

			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 다운로드 처리중 에러가 발생하였습니다. "+errorMessage, e);
			throw e;
		}
		return view;
    }
	
	/**
	 * AddOn 파일 다운로드
	 */
	@RequestMapping("/sjpb/Z/AddOnDownload.face")
	public ModelAndView AddOnDownload(HttpServletRequest request, HttpServletResponse response, SjpbFileVO vo) throws Exception {
		ModelAndView view = new ModelAndView();
		view.setViewName("AddOnFileDownloadView");

		String langKnd = getLangKnd(request);
		String msgKey = "";
		String errorMessage = "";
		
		try {
			
			// Unlike download, the configured common.upload.path is used on every host, falling
			// back to the webapp /upload directory only when empty.
			String uploadPath = Enview.getConfiguration().getString("common.upload.path");
			
			if (ValidateUtil.isEmpty(uploadPath)) {
				uploadPath = request.getSession().getServletContext().getRealPath("/upload");
			}
			
			uploadPath = uploadPath + (uploadPath.endsWith("/")?"":"/");
			log.debug("** uploadPath=" + uploadPath);
			
			String uploadAttachPath = null;
			// isPid="Y" switches to the common/attach/personalId subfolder; any other value,
			// including absent, uses common/attach.
			if(!"Y".equals(request.getParameter("isPid"))){
				uploadAttachPath = uploadPath + "common/attach";
			}else{
				uploadAttachPath = uploadPath + "common/attach/personalId";
			}
			
			if(vo.getFileId() == 0){
				throw new Exception("File ID is invaild.");
			}
			
			SjpbFileVO fileVo = z0101Service.selectFileInfo(vo);
			
			// Builds the path the same way as download, under whichever attach root was chosen
			// above.
			String realFilePath = uploadAttachPath + (fileVo.getFilePath().startsWith("/")?"":"/") + fileVo.getFilePath() + "/" + fileVo.getFileMask();
			log.debug("** realFilePath=" + realFilePath);
			File file = new File(realFilePath);
			
			if(!file.exists()){
				throw new Exception("eb.error.not.exist.file");
			}
			
			view.addObject("mFileCheck", "S");
			view.addObject("fileCheck", "FILE");
			view.addObject("file", file);
			view.addObject("fileName", fileVo.getFileNm());
			view.addObject("contentType", fileVo.getFileType());
			
		}catch(NullPointerException e){
			msgKey = e.getMessage();
			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 다운로드 처리중 에러가 발생하였습니다. "+errorMessage);
			log.isDebugEnabled();
			throw e;
		}catch(Exception e){
			msgKey = e.getMessage();
			
			if(msgKey != null){
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			}else{
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage",errorMessage);
			log.error("[ERROR] 다운로드 처리중 에러가 발생하였습니다. "+errorMessage);
			log.isDebugEnabled();
			throw e;
		}
		return view;
    }
	
	/**
	 * 파일 카피
	 * @param inFileName
	 * @param outFileName
	 * @throws IOException
	 */
	public void fileCopy(String inFileName, String outFileName) throws IOException{    
		// Copies the input file to the output path in 2048-byte chunks, writing only the bytes
		// each read returned. An IOException is logged and rethrown, while any other exception is
		// logged and not rethrown. The finally block closes both streams again on every path.
		FileInputStream fis = null;    
		FileOutputStream fos = null;    
		try {        
			fis = new FileInputStream(inFileName);        
			fos = new FileOutputStream(outFileName);                
			int data = 0;        
			byte[] buf = new byte[2048];
			while((data=fis.read(buf)) != -1){            
				fos.write(buf,0,data);        
			}  
			fis.close();        
			fos.close();
		}catch(IOException ioex) {
			if(fis != null) fis.close();
			if(fos != null) fos.close();
			logger.error(ioex.getMessage(),ioex);
			throw ioex;
		}catch(Exception e) {
			if(fis != null) fis.close();
			if(fos != null) fos.close();
			logger.error(e.getMessage(),e);
		}finally {
			if(fis != null) fis.close();
			if(fos != null) fos.close();
		}    
	}
	
	/**
	 * 파일 삭제
	 * @param request
	 * @param response
	 * @param sjpbCriIncDtaFileVO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/deleteFile.face")
	@ResponseBody
	public Map deleteFile(HttpServletRequest request, HttpServletResponse response, @RequestBody SjpbCriIncDtaFileVO sjpbCriIncDtaFileVO) throws Exception{
		// The JSON request body is bound to the VO. The user map from SSO is passed to the service
		// with the delete request.
		Map userInfo = EnviewSSOManager.getUserInfoMap(request);	
		
		Map<String, Object> returnMap = new HashMap<String, Object>();

		// Saved before the call because the variable is reassigned to the VO the service returns.
		String rcptNum = sjpbCriIncDtaFileVO.getRcptNum();

		sjpbCriIncDtaFileVO = z0101Service.deleteFile(sjpbCriIncDtaFileVO, userInfo);
	
		// The same map first serves as the query parameters for the two reload lists (receipt
		// number plus empty category, file-name and user-name filters) and then as the response.
		// The client therefore also receives these filter keys alongside the lists.
		returnMap.put("rcptNum", rcptNum);
		returnMap.put("criDtaCatg", "");
		returnMap.put("criDtaFileNm", "");
		returnMap.put("criDtaUsrNm", "");

		List criIncDtaVOList = z0101Service.getCriIncDtaVOList(returnMap);
		List criIncDtaFileVOList = z0101Service.getCriIncDtaFileVOList(returnMap);
		
		returnMap.put("sjpbCriIncDtaFileVO", sjpbCriIncDtaFileVO);
		returnMap.put("criIncDtaVOList", criIncDtaVOList);
		returnMap.put("criIncDtaFileVOList", criIncDtaFileVOList);
		return returnMap;
	}
	
	/**
	 * Returns the first length characters of a random UUID with its hyphens removed, so the result
	 * consists of lowercase hex digits. Example: length 8 gives eight hex characters. The stripped
	 * string has 32 characters, so a length above 32 throws StringIndexOutOfBoundsException.
	 */
	public String getRandomEngNum(int length) {
		String str = UUID.randomUUID().toString().replace("-","");
		str = str.substring(0, length);
		return str;
	}
	
	/**
	 * Z9999 화면
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/Z9999.face")
	@IgnorePermission
	public String z9999(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception{
        return "sjpb/Z/Z9999";
	}
	
	/**
	 * Z9998 화면
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/Z9998.face")
	@IgnorePermission
	public String z9998(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception{
        return "sjpb/Z/Z9998";
	}
	
	/**
	 * 사건 업무 이력 조회
	 * @param rcptNum
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/selectIncTaskHist.face")
	@ResponseBody
	public Map selectIncTaskHist(@RequestParam String rcptNum, Model model) throws Exception {
		
		// The map carries rcptNum as the query parameter and is then returned with the result list
		// under "qCell", so the response echoes the receipt number.
		Map<String, Object> returnMap = new HashMap<String, Object>();
		returnMap.put("rcptNum", rcptNum);
		List results = z0101Service.selectIncTaskHistList(returnMap);
		returnMap.put("qCell", results);
		return returnMap;
	}
	
	/**
	 * main 메뉴 리스트
	 * @param vo
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/Menu.face")
	@ResponseBody
	public Map Menu(MenuVO vo, Model model) throws Exception{
		// Echoes the three bound MenuVO fields back as JSON without calling the service.
		Map<String, Object> returnMap = new HashMap<String, Object>();
		returnMap.put("li", vo.getLi());
		returnMap.put("res", vo.getRes());
		returnMap.put("tabContentHtml", vo.getTabContentHtml());
		return returnMap;
	}
	
	/**
	 * sp 목록 레이어 팝업
	 */
	@RequestMapping("/sjpb/Z/spListLayerPopupList.face")
	public String spListLayerPopupList(HttpServletRequest request, Model model) throws Exception{
		return "sjpb/Z/inc/spListLayerPopupList";
	}
	
	/**
	 * sp 레이어 팝업  리스트
	 */
	@RequestMapping("/sjpb/Z/spLayerPopupList.face")
	public String spLayerPopupList(HttpServletRequest request, Model model) throws Exception{
		
		return "sjpb/Z/inc/spLayerPopupList";
	}
	
	/**
	 * 사건 선택 레이어 팝업  리스트
	 */
	@RequestMapping("/sjpb/Z/incLayerPopupList.face")
	public String incLayerPopupList(HttpServletRequest request, Model model) throws Exception{
		// Builds the option lists for the case-selection layer. One list comes from the service
		// (fdKndList), another from a service query (criTmList), and two come from the locale's
		// code bundle under group "PT" with the code ids shown.
		String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
		MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
		CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
		
		List fdKndList = (List)z0101Service.listAllFdCd();
		model.addAttribute("fdKndList", fdKndList); 
		
		List dvFormKndList = (List)enviewCodeBundle.getCodes("PT", "SJPB_00004", 1, true);
		model.addAttribute("dvFormKndList", dvFormKndList);
		
		List criTmList = z0101Service.selectCriTmList();
		model.addAttribute("criTmList", criTmList);
		
		
		List rltActCriNmKndList = (List)enviewCodeBundle.getCodes("PT", "SJPB_00012", 1, true);
		model.addAttribute("rltActCriNmKndList", rltActCriNmKndList);
		
		
		return "sjpb/Z/inc/incLayerPopupList";
	}
	
	
	/**
	 * sp 목록 조회
	 * @param request
	 * @param response
	 * @param incSpVo
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/selectCridtaSpList.face")
	@ResponseBody
	public Map selectCridtaSpList(HttpServletRequest request, HttpServletResponse response, IncSpVO incSpVo) throws Exception {
		
		// The SP rows are returned under "qCell", the same key the other grid endpoints use.
		Map<String, Object> returnMap = new HashMap<String, Object>();
	
		List results = z0101Service.selectCridtaSpList(incSpVo);
		returnMap.put("qCell", results);
		return returnMap;
	}
	
	/**
	 * 사건 목록 조회
	 * @param request
	 * @param response
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/sjpb/Z/selectIncMastList.face")
	@ResponseBody
	public Map selectIncMast(HttpServletRequest request, HttpServletResponse response, IncMastVO vo) throws Exception {
		String g_rltActCriNmSc = "";
		// When a code was submitted, it is replaced in the VO by the name the locale's code bundle
		// holds for it under "SJPB_00012", so the service searches by that name rather than by the
		// code.
		if( !StringUtils.isEmpty(vo.getRltActCriNmSc()) ) {
			String langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
			MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
			CodeBundle enviewCodeBundle = EnviewCodeManager.getInstance().getBundle(langKnd);
			g_rltActCriNmSc = enviewCodeBundle.getCodeName("PT", "SJPB_00012", vo.getRltActCriNmSc() );
			vo.setRltActCriNmSc(g_rltActCriNmSc);
		}

		// The query runs on the possibly rewritten VO; rows are returned under "qCell".
		List results = z0101Service.selectIncMast(vo);
		Map<String, Object> returnMap = new HashMap<String, Object>();
		returnMap.put("qCell", results);
		return returnMap;
	}
	
	/**
	 * 공통 개인정보여부 확인 호출
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	@RequestMapping("/common/checkPrivateUserInfoRutin.face")
	@IgnorePermission
	public void checkPrivateUserInfoRutin(HttpServletRequest request, HttpServletResponse response) throws Exception{
		// @IgnorePermission lets this run outside the usual permission check. The JSON result is
		// printed from finally, so the early return for a missing user still sends the error
		// object.
		JSONObject jsonObj = new JSONObject();
		try {
			
			UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
			if(userInfo == null){
				jsonObj.put("result", "error");
				jsonObj.put("msg", "사용자 정보가 존재하지 않습니다.");
				return;
			}
			
			//세션을 강제로 생성.
			request.getSession(true);		
			
			jsonObj.put("result", "success");
			// The session is created before this call, and the service result is nested under
			// "json".
			jsonObj.put("json", z0101Service.checkPrivateUserInfoRutin(userInfo) );
			
		}catch(NullPointerException e){
			jsonObj.put("result", "error");
			jsonObj.put("msg", e.getMessage());
		}catch(Exception e){
			jsonObj.put("result", "error");
			jsonObj.put("msg", e.getMessage());
		}finally{
			// Content type and encoding are set before getWriter is obtained, which the Servlet
			// API requires for the charset to apply.
			response.setContentType("application/json");
			response.setCharacterEncoding("utf-8");
			response.getWriter().print(jsonObj.toString());
		}
	}
	
	/**
	 * 사용자 정책 동의 flag 값 업데이트
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	@RequestMapping("/common/updateUserPolicyFlag.face")
	public void updateUserPolicyFlag(HttpServletRequest request, HttpServletResponse response) throws Exception{
		JSONObject jsonObj = new JSONObject();
		//세션을 강제로 생성.
		request.getSession(true);	
		try {
			String userId = "";
			
			// A missing SSO user makes getUserInfo return null, so this call throws an NPE that
			// the catch turns into result "error".
			userId = EnviewSSOManager.getUserInfo(request).getUserId();
			if(userId == null){
				jsonObj.put("result", "error");
				jsonObj.put("msg", "사용자 정보가 없습니다.");
			}else{
				// On success, userInfo09 is set to "Y" in the SSO user map so the current login
				// sees the agreement without reloading user data.
				boolean result = z0101Service.updateUserPolicyFlag(userId);
				if(result){
					Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
					userInfoMap.put("userInfo09", "Y");
					jsonObj.put("result", "success");
				}else{
					jsonObj.put("result", "error");
					jsonObj.put("msg", "사용자정보가 존재하지 않습니다.");
				}
				
			}
		}catch(NullPointerException e){
			jsonObj.put("result", "error");
			jsonObj.put("msg", e.getMessage());
		}catch(Exception e){
			jsonObj.put("result", "error");
			jsonObj.put("msg", e.getMessage());
		}finally{
			response.setContentType("application/json");
			response.setCharacterEncoding("utf-8");
			response.getWriter().print(jsonObj.toString());
		}
	}
	
	/**
	 * 비밀번호 변경
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	@RequestMapping("/common/changePassword.face")
	public void changePassword(HttpServletRequest request, HttpServletResponse response) throws Exception{
		JSONObject jsonObj = new JSONObject();
		//세션을 강제로 생성.
		request.getSession(true);	
		try {
			// The target account defaults to the logged-in user when no id is passed.
			String id = request.getParameter("id");
			String nowpwd = request.getParameter("nowpwd");
			String pwd = request.getParameter("pwd");
			
			// authPwd stays false whenever a check fails. The update block is then skipped and the
			// error JSON already put is printed.
			boolean authPwd = false;
			//아이디가 없으면 접속자 아이디 사용
			if(id == null || "".equals(id)){
				id = EnviewSSOManager.getUserInfo(request).getUserId();
			}
			
			if(id == null){
				jsonObj.put("result", "error");
				jsonObj.put("msg", "사용자 정보가 없습니다.");
			}else{
				//현재 비밀번호 있을경우
				if(nowpwd != null && !"".equals(nowpwd)){
					//현재 비밀번호 가져오기
					Map userPwdMap = siteUserManager.getUserPasswd(id);
					if(userPwdMap == null){
						jsonObj.put("result", "error");
						jsonObj.put("msg", "비밀번호 정보가 없습니다.");
					}else{
						// The stored value is compared with a fresh encoding of the entered
						// password for the same id, so the encodings must match exactly. A null
						// from getEncodedPassword would throw an NPE, which is handled as an
						// error.
						String encodedPwd = (String)userPwdMap.get("COLUMN_VALUE");
						String password = siteUserManager.getEncodedPassword(id, nowpwd);
						if(!password.equals(encodedPwd)){
							jsonObj.put("result", "error");
							jsonObj.put("msg", "현재 비밀번호를 잘못 입력하셨습니다.");
						}else{
							authPwd = true;
						}
					}	
				}else{
					// Without a current password, a change is allowed only when the target id
					// equals the logged-in user's id; changing another account requires the
					// current password.
					UserInfo loginUser = EnviewSSOManager.getUserInfo(request);
					if(loginUser != null && id.equals(loginUser.getUserId())){
						authPwd = true;
					}else{
						jsonObj.put("result", "error");
						jsonObj.put("msg", "현재 비밀번호를 입력하십시오.");
					}
				}
				
				if(authPwd){
					//입력한 비밀번호 암호화
					Map paramMap = new HashMap();
					paramMap.put("id", id);
					
					/* Drm Encryption.*/
			         Sha256PasswordEncoder pwEncode = new Sha256PasswordEncoder();
			         String drmPwd = pwEncode.passEncode(pwd);
			         pwd = siteUserManager.getEncodedPassword(id, pwd);
			         
					paramMap.put("pwd", pwd);
					paramMap.put("drmPwd", drmPwd);
					boolean result = z0101Service.changePassword(paramMap);
					
					// Only a successful update writes the login-history entry and resets
					// updateRequired to 0 in the SSO map, which clears the forced-change state for
					// this session.
					if (result) {
						Map logMap = new HashMap();
						logMap.put("userId", id);
						logMap.put("status", "4"); // 비밀번호 변경 상태 : 4
						logMap.put("remoteAddress", HttpUtil.getClientIp(request));
						logMap.put("userAgent", HttpUtil.getUserAgent(request));
						siteUserManager.log(logMap);
						
						Map userInfoMap = EnviewSSOManager.getUserInfoMap(request);
						userInfoMap.put("updateRequired", 0);
						jsonObj.put("result", "success");
					}else{
						jsonObj.put("result", "error");
						jsonObj.put("msg", "사용자정보가 존재하지 않습니다.");
					}	
					
				}
				
			}
		}catch(NullPointerException e){
			jsonObj.put("result", "error");
			jsonObj.put("msg", e.getMessage());
		}catch(Exception e){
			jsonObj.put("result", "error");
			jsonObj.put("msg", e.getMessage());
		}finally{
			response.setContentType("application/json");
			response.setCharacterEncoding("utf-8");
			response.getWriter().print(jsonObj.toString());
		}
	}
}
