/*
 * Serves the resource booking screens: page handlers fill a ModelAndView for a JSP under rsrc/,
 * and Ajax handlers write a JSON body straight to the response writer. Most handlers copy the
 * signed-in user's id from EnviewSSOManager into the request-bound RsrcVO and then delegate to
 * RsrcService. Page handlers call chkPortalSession before any query and rethrow BaseException. Any
 * other exception's message is used as a key into the MultiResourceBundle for the request's
 * language, and the result is logged. The administrator endpoints check for the ROLE_MNG_RSRC role
 * before calling the service.
 */
package com.nortedor.enface.rsrc.web;

import com.nortedor.enface.rsrc.service.RsrcService;
import com.nortedor.enface.rsrc.vo.RsrcVO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enface.sjpb.Z.web.Z0102Controller;
import com.nortedor.enface.util.DateUtil;
import com.nortedor.enface.util.PageUtil;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.multiresource.MultiResourceBundle;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.codehaus.jackson.map.ObjectMapper;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class RsrcController extends Z0102Controller{

    /**
     * Backs every resource query and update in this class; it is field-injected, and the setter
     * below can replace it.
     */
    @Autowired private RsrcService rsrcService;
    /**
     * Used only by layerRsrcPopupList, for the user search count and list.
     */
    @Autowired private Z0101Service z0101Service;
	
    /**
     * Lets the service be supplied through a setter as well as by field injection.
     */
    public void setRsrcService(RsrcService rsrcService) {
		this.rsrcService = rsrcService;
	}
    
    /**
	 *  자원 목록 조회
	 */
	@RequestMapping("/rsrc/selectResourceList.face")
	public ModelAndView selectResourceList(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {
		
		// Builds the resource list page: an echo of the search, the classification and department
		// code lists, one page of rows, today's value and an admin flag. The model is filled after
		// the try, so a caught failure still renders the page, with the lists and page left null.
		ModelAndView view = new ModelAndView();
		// The language kind selects which message bundle the catch uses to translate an
		// exception's message.
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		PageUtil pageUtil = null;
		List<RsrcVO> list = null;
		List rsrc_clsf = null;
		List dept = null;
		Map<String, String> sMap = new HashMap<String, String>();

		// Read before the try because the admin check after the try needs the user id. If the user
		// is missing there, the failure propagates instead of being logged.
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		
        try {
        	// Runs before any query, so a BaseException from the session check skips all database
        	// work and is rethrown by the first catch.
        	chkPortalSession(request);
        	
        	// sMap copies the search fields back to the view so the form can show the conditions
        	// it was filtered by. It is filled before the queries, so it is present even when they
        	// fail.
        	sMap.put("opr_apv_clsf", vo.getOpr_apv_clsf());
        	sMap.put("dept_cd", vo.getDept_cd());
        	sMap.put("rsrc_clsf", vo.getRsrc_clsf());
        	sMap.put("rsrc_id", vo.getRsrc_id());
        	sMap.put("opr_strt_dt", vo.getOpr_strt_dt());
        	sMap.put("opr_end_dt", vo.getOpr_end_dt());
        	// Concatenating with an empty string turns a null list_cnt into the four-character
        	// text "null" rather than null.
        	sMap.put("list_cnt", vo.getList_cnt()+"");
        	
			rsrc_clsf = rsrcService.selectResourceCode();
			dept = rsrcService.selectRsrcDeptCode(null);
			
			// Page 1 is used when cPage is absent. A non-numeric cPage throws
			// NumberFormatException, which the generic catch handles, leaving list and page null.
			int cPage = 1;
			if (request.getParameter("cPage") != null) {
				cPage= Integer.parseInt(request.getParameter("cPage"));
			}
			
			//전체 게시물 게수
			int total = rsrcService.selectResourceListCount(vo);
			// The pager is built from the total count, the current page and the rows per page
			// parsed from list_cnt, so the count query must run first. A null list_cnt makes
			// parseInt throw, which is handled the same way as a bad cPage.
			pageUtil = new PageUtil(total, cPage, Integer.parseInt(vo.getList_cnt()));
			// The current time in milliseconds is stored as the same string in the session
			// attribute and in the request attribute, so the rendered page and the session hold
			// matching tokens. Each load of this page overwrites the session value.
			String semaphore = String.valueOf(System.currentTimeMillis());
			request.getSession(true).setAttribute("ekr_proj_semaphore", semaphore);
			request.setAttribute("semaphore",semaphore);
			// The row bounds from the pager are copied into vo before the list query, so
			// selectResourceList returns only the current page. For example, page 2 at 10 rows
			// covers rows 11 to 20 if the pager counts from 1.
			vo.setStartRow(pageUtil.getCurrentStartRow());
			vo.setEndRow(pageUtil.getCurrentEndRow());
			
			//자원 리스트 조회
			list = rsrcService.selectResourceList(vo);
		} catch(BaseException be) {
			// A BaseException, such as one from the session check, leaves the handler unchanged,
			// so the page is not rendered with empty lists.
			throw be;
		} catch(Exception e) {
			//error handling
			msgKey = e.getMessage();
			// The exception message is used as a bundle key. When it is null, the else branch
			// reads the same null message, so errorMessage is null. The message is only logged and
			// never reaches the model.
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);			
		}

		view.addObject("list", list);
		view.addObject("page", pageUtil);
		view.addObject("rsrc_clsf", rsrc_clsf);
		view.addObject("dept", dept);
		view.addObject("sMap", sMap);
		// selectToDay and selectAdminChk run outside the try, so their exceptions propagate out of
		// the handler instead of being logged.
		view.addObject("today", rsrcService.selectToDay(vo));
		view.addObject("adminChk", rsrcService.selectAdminChk(userInfo.getUserId()));
		
		//자원 첨부파일 선언 입니다.
		view.addObject("attachPath" , "/upload/common/attach/");	//jsp 에 전역 선언
		
		// The view resolves to the resource list JSP, and attachPath above gives that page the
		// folder used for attachment links.
		view.setViewName("rsrc/resource_list");
		
		return view;
	}
	
	
	
	/**
	 *  자원 주간 결과(Ajax)
	 */
	@RequestMapping("/rsrc/selectResourceViewWeekAjax.face")
	public String selectResourceViewWeekAjax(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {
		
		// Only "prev" and "next" shift the week; any other value, or none, queries the week of the
		// given date.
		String week = request.getParameter("week");
		
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		
		StringBuffer buffer = new StringBuffer();
		
    	// Dots are removed for DateUtil.addDays, so a yyyy.MM.dd value becomes yyyyMMdd. The null
    	// guard matters because this line runs outside the try.
    	String select_date = vo.getSelect_date() != null ? vo.getSelect_date().replace(".", "") : null;
    	
    	// The empty-string test comes first so a null date cannot throw. A missing or empty date
    	// is replaced by selectToDay, and the result is stored in both the local used for shifting
    	// and vo.
    	if("".equals(vo.getSelect_date()) || vo.getSelect_date() == null){
    		select_date = rsrcService.selectToDay(vo);
    		vo.setSelect_date(select_date);
    	}
    	
    	// Shifts by seven days from the dot-free local. Without prev or next, vo keeps the date
    	// exactly as it was sent, dots included.
    	if("prev".equals(week)){
    		vo.setSelect_date(DateUtil.addDays(select_date, -7));
    	}else if("next".equals(week)){
    		vo.setSelect_date(DateUtil.addDays(select_date, 7));
    	}
		
    	// The current user's id goes onto vo before the weekly query; a missing user throws here
    	// and produces the fail body.
    	try{
    		vo.setUsr_id(userInfo.getUserId());
        	List list = rsrcService.selectResourceViewWeek(vo);
        	
        	// Jackson serializes the list to JSON array text, which is spliced into a hand-built
        	// envelope. total_cnt is quoted, so three rows give "total_cnt": "3" as a string, not
        	// a number.
        	ObjectMapper objMapper = new ObjectMapper();
			String data = objMapper.writeValueAsString(list);
        	        				
        	buffer.append("{");
    		buffer.append("\"status\": \"success\",");
        	buffer.append("\"total_cnt\": \"").append(list.size()).append("\",");
        	buffer.append("\"data\":");
        	buffer.append(data);
        	buffer.append("}");
            
        	// Both failure branches set the same content type, so the response is always declared
        	// as text/json.
        	response.setContentType("text/json;charset=UTF-8");
        	
		} catch (DataAccessException be) {
			// A database error and any other exception produce the same fixed fail object, with
			// status "fail"; only the log tells them apart.
			log.error("[ERROR] 에러발생 : " + be.getMessage(), be);
			response.setContentType("text/json;charset=UTF-8");
			buffer.append("{\"status\": \"fail\", \"id\": \"fail\", \"text\": \"자원예약현황 조회(주간) 오류.\"}");
		} catch(Exception be) {
			log.error("[ERROR] 에러발생 : " + be.getMessage(), be);
			response.setContentType("text/json;charset=UTF-8");
			buffer.append("{\"status\": \"fail\", \"id\": \"fail\", \"text\": \"자원예약현황 조회(주간) 오류.\"}");
		}
        
        // The body is written and flushed directly, and the method returns null.
        response.getWriter().print(buffer.toString());
        response.getWriter().flush();
        
        return null;
	}
	
	
	/**
	 *  자원별 상세 조회 (Ajax)
	 */
	@RequestMapping("/rsrc/selectResourceDetailAJax.face")
	public void selectResourceDetailAJax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		// Returns the resource detail tagged with the requester, plus the reservation when opr_id
		// is given. On failure the object carries id and text and has no status key, which is how
		// the caller can tell success from failure.
		JSONObject json = new JSONObject();
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		// The content type is set before the try, so the failure output is also labelled as JSON.
		response.setContentType("application/json;charset=UTF-8");
		Map resveMap = null;

		try {
			
			// A missing user makes this line throw inside the try, which produces the fail object
			// instead of an error page.
			String reqst_id = userInfo.getUserId();
			String reqst_nm = userInfo.getUserName();
			
			Map rsrcMap = rsrcService.selectResourceDetail(vo);
			// The requester's id and name are written into the map returned by the service, so the
			// client reads them next to the resource columns. If the service returns null, this
			// put throws and the fail path runs.
			rsrcMap.put("OPR_REQ_RGSRT_ID", reqst_id);
			rsrcMap.put("OPR_REQ_RGSRT_NM", reqst_nm);
			
			// Without an opr_id, no reservation is queried and resve is serialized as JSON null.
			if(vo.getOpr_id() != null) {
				resveMap = rsrcService.selectResveDetail(vo);
			}
			
			json.put("reqst_id", reqst_id);
			json.put("reqst_nm", reqst_nm);
			json.put("rsrc", rsrcMap);
			json.put("resve", resveMap);
			
			json.put("status", "SUCCESS");
		} catch (DataAccessException e) {
			// Only the message is logged, not the stack trace, unlike the page handlers.
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원정보조회 오류 [" + e.getMessage() + "]");			
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원정보조회 오류 [" + e.getMessage() + "]");			
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
        
	}
	
	/**
	 *  자원 구분 조회(Ajax)
	 */
	@RequestMapping("/rsrc/selectResourceCodeAjax.face")
	public void selectResourceCodeAjax(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		// The code list is copied into a JSONArray and sent under the data key.
		JSONObject 	json	= new JSONObject();
		JSONArray 	jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");

		try {
			// addAll copies each element; a null list from the service would throw and lead to the
			// fail object.
			List list = rsrcService.selectResourceCode();
			
			jarray.addAll(list);
			
			json.put("status", "SUCCESS");
			json.put("data", jarray);
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원구분조회 오류. [" + e.getMessage() + "]");
			jarray.add(json);
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원구분조회 오류. [" + e.getMessage() + "]");			
			jarray.add(json);
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
		
	}
	
	
	/**
	 *  자원 부서 조회(Ajax)
	 */
	@RequestMapping("/rsrc/selectRsrcDeptCodeAjax.face")
	public void selectRsrcDeptCodeAjax(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		JSONObject 	json	= new JSONObject();
		JSONArray 	jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");

		try {
			// Passing null asks for the department codes without the admin flag, the same call
			// used by the page handlers for ordinary users.
			List list = rsrcService.selectRsrcDeptCode(null);
			
			jarray.addAll(list);
			
			json.put("status", "SUCCESS");
			json.put("data", jarray);
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원구분조회 오류. [" + e.getMessage() + "]");
			jarray.add(json);
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원구분조회 오류. [" + e.getMessage() + "]");			
			jarray.add(json);
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
		
	}
	
	/**
	 *  자원 관리자 부서 조회(Ajax)
	 */
	@RequestMapping("/rsrc/selectRsrcAdminCodeAjax.face")
	public void selectRsrcAdminCodeAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject 	json	= new JSONObject();
		JSONArray 	jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");
		
		try {
			// Unlike the two code endpoints above, this list is filtered by the request-bound vo.
			List list = rsrcService.selectRsrcAdminList(vo);
			
			jarray.addAll(list);
			
			json.put("status", "SUCCESS");
			json.put("data", jarray);
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원구분조회 오류. [" + e.getMessage() + "]");
			jarray.add(json);
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원구분조회 오류. [" + e.getMessage() + "]");			
			jarray.add(json);
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
		
	}
	
	
	
	/**
	 *  자원 등록 (Ajax)
	 */
	@RequestMapping("/rsrc/insertResourceAjax.face")
	public void insertResourceAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception{
		
		// Stores uploaded attachments, then registers the resource with the current user's id.
		JSONObject json = new JSONObject();
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");

		try {
			
			vo.setUsr_id(userInfo.getUserId());
			
			// The inherited upload helper runs first. Its list replaces file_list only when it is
			// non-null; otherwise vo keeps whatever file_list it already had.
			List list = insertAttachFile(request);
			
			if(list != null){
				vo.setFile_list(list);
			}
			// The insert follows the upload step, and nothing in this method undoes that upload if
			// the insert fails.
			rsrcService.insertResource(vo);
			
			json.put("status", "SUCCESS");
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원등록 오류. [" + e.getMessage() + "]");			
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원등록 오류. [" + e.getMessage() + "]");			
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
		
	}
	
	
	/**
	 *  자원 정보 상세 조회 - view (Ajax)
	 */
	@RequestMapping("/rsrc/selectResourceDetailViewAjax.face")
	public void selectResourceDetailViewAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject 	json	= new JSONObject();
		JSONArray 	jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");

		try {
			// The detail row and today's value are returned together so the client can compare
			// dates without another request.
			json.put("status", "SUCCESS");
			json.put("detail", rsrcService.selectResourceDetail(vo));
			json.put("today", rsrcService.selectToDay(vo));
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원상세조회 오류. [" + e.getMessage() + "]");
			jarray.add(json);
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원상세조회 오류. [" + e.getMessage() + "]");			
			jarray.add(json);
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
		
	}

	
	
	/**
	 *  자원 사용 불가 사유 조회 - (Ajax)
	 */
	@RequestMapping("/rsrc/selectRsrcAbleAjax.face")
	public void selectRsrcAbleAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject 	json	= new JSONObject();
		JSONArray 	jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");
		
		try {
			// The unavailability list is read first, and then the resource name is taken from the
			// detail map's RSRC_NM column.
			List list = rsrcService.selectRsrcAble(vo);
			// toString on a missing RSRC_NM, or on a null detail map, throws NullPointerException,
			// and the client receives the fail object.
			String rsrc_nm = rsrcService.selectResourceDetail(vo).get("RSRC_NM").toString();
			jarray.addAll(list);
			json.put("status", "SUCCESS");
			json.put("rsrc_nm", rsrc_nm);
			json.put("today", rsrcService.selectToDay(vo));
			json.put("data", jarray);
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원사용불가사유 오류. [" + e.getMessage() + "]");
			jarray.add(json);
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원사용불가사유 오류. [" + e.getMessage() + "]");			
			jarray.add(json);
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
		
	}
	

	/**
	 *  자원 삭제(Ajax)
	 */
	@RequestMapping("/rsrc/deleteResourceAjax.face")
	public void deleteResourceAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject json = new JSONObject();
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");

		try {
			// The current user's id is placed on vo before the delete.
			vo.setUsr_id(userInfo.getUserId());
			rsrcService.deleteResource(vo);
			json.put("status", "SUCCESS");
		} catch (DataAccessException e) {
			log.error("deleteResourceAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원삭제 오류. [" + e.getMessage() + "]");
		} catch(Exception e) {
			log.error("deleteResourceAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원삭제 오류. [" + e.getMessage() + "]");			
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
		
	}

	
	/**
	 *  자원 사용 불가 사유 등록(Ajax)
	 */
	@RequestMapping("/rsrc/insertRsrcAbleAjax.face")
	public void insertRsrcAbleAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject json = new JSONObject();
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");

		try {
			// The current user's id is placed on vo before the unavailability reason is
			// registered.
			vo.setUsr_id(userInfo.getUserId());
			rsrcService.insertRsrcAble(vo);
			json.put("status", "SUCCESS");
		} catch (DataAccessException e) {
			log.error("insertRsrcAbleAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원사용불가 사유 등록 오류. [" + e.getMessage() + "]");
		} catch(Exception e) {
			log.error("insertRsrcAbleAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원사용불가 사유 등록 오류. [" + e.getMessage() + "]");			
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
		
	}
	


	/**
	 *  자원 사용 불가 사유 삭제(Ajax)
	 */
	@RequestMapping("/rsrc/deleteRsrcAbleAjax.face")
	public void deleteRsrcAbleAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject json = new JSONObject();
		response.setContentType("application/json;charset=UTF-8");

		try {
			
			// Unlike registration, deletion sets no user id; it uses only the fields bound from
			// the request.
			rsrcService.deleteRsrcAble(vo);
			
			json.put("status", "SUCCESS");
		} catch (DataAccessException e) {
			log.error("deleteRsrcAbleAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원사용불가 사유 삭제 오류. [" + e.getMessage() + "]");
		} catch(Exception e) {
			log.error("deleteRsrcAbleAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원사용불가 사유 삭제 오류. [" + e.getMessage() + "]");			
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
		
	}
	
	
	
	/**
	 *  자원 사용 예약 가능 여부(Ajax)
	 */
	@RequestMapping("/rsrc/selectRsrcAvaleChkAjax.face")
	public void selectRsrcAvaleChkAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject json = new JSONObject();
		EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");
		// The flag stays "N" unless the check below passes; on an exception, availableChk is
		// absent from the reply.
		String avaiiChk = "N";
		try {
			// RSRC_DDCNT from the resource detail is the limit that the service's day count is
			// compared against.
			Map rsrcMap = rsrcService.selectResourceDetail(vo);
			// The column value is cast to BigDecimal and truncated to int. A different numeric
			// type throws ClassCastException, and a null value throws NullPointerException; both
			// lead to the fail object.
			int rsrcDdcnt = ((BigDecimal)rsrcMap.get("RSRC_DDCNT")).intValue();
			int termDay = rsrcService.selectRsrcAvaleChk(vo);
			
			// For example, a limit of 3 and a count of 5 give "Y", a count of exactly 3 also gives
			// "Y", and a count of 2 leaves "N".
			if( termDay >= rsrcDdcnt ){
				avaiiChk = "Y";
			}
			
			json.put("status", "SUCCESS");
			json.put("availableChk", avaiiChk);
			// The limit is returned with the flag so the client has both values.
			json.put("rsrcDdcnt", rsrcDdcnt);
		} catch (DataAccessException e) {
			log.error("selectRsrcUseChkAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약가능여부 체크 [" + e.getMessage() + "]");
		} catch(Exception e) {
			log.error("selectRsrcUseChkAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약가능여부 체크 [" + e.getMessage() + "]");
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
		
	}
	
	
	
	
	/**
	 *  자원 사용 예약 가능 여부(Ajax)
	 */
	@RequestMapping("/rsrc/selectRsrcUseChkAjax.face")
	public void selectRsrcUseChkAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject json = new JSONObject();
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");

		// This runs before the try, so a missing user propagates out of the method instead of
		// producing the fail object.
		vo.setUsr_id(userInfo.getUserId());
		
		try {
			// The service's answer goes to the client as-is under use_chk.
			String useChk = rsrcService.selectRsrcUseChk(vo);
			
			json.put("status", "SUCCESS");
			json.put("use_chk", useChk);
		} catch (DataAccessException e) {
			log.error("selectRsrcUseChkAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약가능여부 체크 [" + e.getMessage() + "]");
		} catch(Exception e) {
			log.error("selectRsrcUseChkAjax Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약가능여부 체크 [" + e.getMessage() + "]");			
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
		
	}
	
	

	
	/**
	 *  자원 사용 예약신청(Ajax)
	 */
	@RequestMapping("/rsrc/insertRsrcResveAjax.face")
	public void insertRsrcResveAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {

		// The language kind selects the bundle used to translate a failure message into msg.
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */

		JSONObject json = new JSONObject();
		response.setContentType("application/json;charset=UTF-8");

		try {
			
			// The user lookup is inside the try here, so its failures are reported through the
			// JSON reply.
			UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
			vo.setUsr_id(userInfo.getUserId());
			// The insert result decides whether reservation info is returned. With a non-empty
			// rtnfn and a result of 1, the first row of selectRsrcOprInfo is sent as data; with a
			// result of 0, the reply is SUCCESS without data.
			int result = rsrcService.insertRsrcResve(vo);
			if(vo.getRtnfn() != null && !"".equals(vo.getRtnfn())){
				if(result > 0) {
					List oprInfo = rsrcService.selectRsrcOprInfo(vo);
					// Only the first row is used, and an empty list leaves the data key unset.
					if(!oprInfo.isEmpty()) json.put("data", oprInfo.get(0));
				}
			}
			// This endpoint uses status "ERROR" with msg on failure, rather than the id and text
			// pair used by the other Ajax handlers.
			json.put("status", "SUCCESS");
		} catch(BaseException be) {
			// A BaseException is turned into a login prompt in the JSON reply instead of being
			// rethrown as the page handlers do.
			json.put("status", "ERROR");
			json.put("msg", "로그인 하십시오.");
		} catch(Exception e) {
			msgKey = e.getMessage();
			// The same bundle lookup as the page handlers is used, but here the translated text is
			// returned to the client under msg.
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);	
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
		} finally {
			// The reply is written in finally, so whatever json holds is sent even when the catch
			// block itself throws.
			response.getWriter().print(json.toJSONString());
			response.getWriter().flush();
		}
		

	}
	
	
	/**
	 *  자원 예약 취소(Ajax)
	 */
	@RequestMapping("/rsrc/deleteRsrcResveAjax.face")
	public void deleteRsrcResveAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject json = new JSONObject();
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");

		try {
			vo.setUsr_id(userInfo.getUserId());
			// The int returned by deleteRsrcResve is passed to the client unchanged under data.
			int result = rsrcService.deleteRsrcResve(vo);
			json.put("data", result);
			json.put("status", "SUCCESS");
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약 삭제 오류. [" + e.getMessage() + "]");			
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약 삭제 오류. [" + e.getMessage() + "]");			
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
		
	}

	/**
	 *  나의 예약 현황 목록 조회
	 */
	@RequestMapping("/rsrc/selectResourceMyRsveList.face")
	public ModelAndView selectResourceMyRsveList(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {
		
		// Lists the current user's reservations for a date range. sMap is never filled here, so
		// the view receives an empty map.
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		List<RsrcVO> list = null;
		List rsrc_clsf = null;
		List rsrc_list = null;
		List dept = null;
		Map sMap = new HashMap();
		PageUtil page = null;
        try {
        	chkPortalSession(request);
        	// The user id goes onto vo before the count, so both the count and the list are
        	// limited to the same user.
        	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
        	vo.setUsr_id(userInfo.getUserId());
        	
        	// Only null triggers these defaults; an empty string is kept as sent.
        	if(vo.getOpr_strt_dt() == null)
        		vo.setOpr_strt_dt(DateUtil.getCurrentDate("yyyy.MM.dd"));
        	
        	// Without an end date, the range ends seven days after today, formatted with a "."
        	// separator.
        	if(vo.getOpr_end_dt() == null)
        		vo.setOpr_end_dt(DateUtil.formatDate(DateUtil.addDay(DateUtil.getCurrentDate(), 7), "."));
        	

			// Page 1 is the default; a non-numeric cPage ends in the generic catch with list and
			// page null.
			int cPage = 1;
			if (request.getParameter("cPage") != null) {
				cPage= Integer.parseInt(request.getParameter("cPage"));
			}
			// The count uses the same vo as the list, so paging covers exactly the rows the list
			// query can return.
			int total = rsrcService.selectResourceMyRsveListCount(vo);
			// This overload takes an extra argument of 10 on top of the three used in
			// selectResourceList.
			page = new PageUtil(total, cPage, Integer.parseInt(vo.getList_cnt()), 10);

			vo.setStartRow(page.getCurrentStartRow());
			vo.setEndRow(page.getCurrentEndRow());
			// chkDeptCode is always null here, so the department list is the plain one, not the
			// administrator variant.
			String chkDeptCode = null;
			list = rsrcService.selectResourceMyRsveList(vo);
			rsrc_clsf = rsrcService.selectResourceCode();
			dept = rsrcService.selectRsrcDeptCode(chkDeptCode);
			rsrc_list = rsrcService.selectDeptManageResourceList(vo);
			
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}

		view.addObject("list", list);
		view.addObject("page", page);
		view.addObject("rsrc_clsf", rsrc_clsf);
		view.addObject("dept", dept);
		view.addObject("rsrc", rsrc_list);
		view.addObject("sMap", sMap);
		
		view.setViewName("rsrc/resource_rsve_list");
		
		return view;
	}
	
	
	/**
	 *  자원 예약 승인 목록 조회
	 */
	@RequestMapping("/rsrc/selectResourceBookList.face")
	public ModelAndView selectResourceBookList(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {
		
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		List<RsrcVO> list = null;
		List rsrc_clsf = null;
		List rsrc_list = null;
		List dept = null;
		Map sMap = new HashMap();
		PageUtil page = null;
        try {
        	chkPortalSession(request);
        	
        	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
        	
        	// A missing approval class defaults to "0" before the count and list queries.
        	if(vo.getOpr_apv_clsf() == null)
        		vo.setOpr_apv_clsf("0");

			int cPage = 1;
			if (request.getParameter("cPage") != null) {
				cPage= Integer.parseInt(request.getParameter("cPage"));
			}
			int total = rsrcService.selectResourceBookListCount(vo);
			page = new PageUtil(total, cPage, Integer.parseInt(vo.getList_cnt()), 10);

			vo.setStartRow(page.getCurrentStartRow());
			vo.setEndRow(page.getCurrentEndRow());
			
			
			
			String chkDeptCode = null;
			// The user qualifies by having the role, or by a positive count from
			// selectAdminUserToNotUse. Because of the short-circuit, the count query runs only for
			// users without the role.
			if(userInfo.getHasRole("ROLE_MNG_RSRC") || rsrcService.selectAdminUserToNotUse(userInfo.getUserId()) > 0){
				// The same "Y" marks vo for the list query and is passed to selectRsrcDeptCode. A
				// user who does not qualify leaves both null.
				chkDeptCode = "Y";
				vo.setAuthType(chkDeptCode);
			}
			// This query runs after the row bounds are set, so it returns a single page.
			list = rsrcService.selectResourceBookList(vo);
			rsrc_clsf = rsrcService.selectResourceCode();
			dept = rsrcService.selectRsrcDeptCode(chkDeptCode);
			rsrc_list = rsrcService.selectDeptManageResourceList(vo);
			
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}
		
		view.addObject("list", list);
		view.addObject("page", page);
		view.addObject("rsrc_clsf", rsrc_clsf);
		view.addObject("dept", dept);
		view.addObject("rsrc", rsrc_list);
		view.addObject("sMap", sMap);
		
		view.setViewName("rsrc/resource_book_list");

		return view;
	}
	
	
	
	/**
	 *  자원 목록 부서별 조회 (Ajax)
	 */
	@RequestMapping("/rsrc/selectResourceListAjax.face")
	public void selectResourceListAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject 	json	= new JSONObject();
		JSONArray 	jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");
		
		// authChk comes straight from the request, and only the exact value "Y" triggers the
		// qualification check below.
		String authChk = request.getParameter("authChk");

		try {
        	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);        	
        	// authType is set only when the client asks for it and the user has the role or a
        	// positive admin-user count. Otherwise vo keeps whatever authType it was bound with.
        	if(authChk != null && "Y".equals(authChk)){
        		if(userInfo.getHasRole("ROLE_MNG_RSRC") || rsrcService.selectAdminUserToNotUse(userInfo.getUserId()) > 0){
        			vo.setAuthType(authChk);
        		}
			}
        	
			// The same department-managed resource query used by the page handlers, returned as
			// JSON data.
			List list = rsrcService.selectDeptManageResourceList(vo);
			jarray.addAll(list);
			
			json.put("status", "SUCCESS");
			json.put("data", jarray);
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원구분조회 오류. [" + e.getMessage() + "]");
			jarray.add(json);
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원구분조회 오류. [" + e.getMessage() + "]");			
			jarray.add(json);
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
		
	}

	/**
	 *  자원 예약 승인 상세 조회(Ajax)
	 */
	@RequestMapping("/rsrc/selectResveDetailAjax.face")
	public void selectResveDetailAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject 	json	= new JSONObject();
		response.setContentType("application/json;charset=UTF-8");
		Map resveMap = null;

		try {
			// The reservation row is returned under resve; a null result is serialized as JSON
			// null with status SUCCESS.
			resveMap = rsrcService.selectResveDetail(vo);
			json.put("resve", resveMap);
			json.put("status", "SUCCESS");
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약정보조회 오류 [" + e.getMessage() + "]");			
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약정보조회 오류 [" + e.getMessage() + "]");			
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
        
	}
	
	
	/**
	 *  자원 예약 승인 처리(Ajax)
	 */
	@RequestMapping("/rsrc/updateBookJudgeAjax.face")
	public void updateBookJudgeAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject	json = new JSONObject();
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");
		
		try{
			// The approving user's id is put on vo before the approval update.
			vo.setUsr_id(userInfo.getUserId());
			
			rsrcService.updateBookJudge(vo);

			json.put("status", "SUCCESS");
		}catch(DataAccessException e){
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약승인처리 오류. [" + e.getMessage() + "]");
		}catch(Exception e){
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약승인처리 오류. [" + e.getMessage() + "]");
		}

		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
		
	}


	
	/**
	 *  자원 조회 페이지(주간 보기)
	 */
	@RequestMapping("/rsrc/selectResourceCategoryView.face")
	public ModelAndView selectResourceCategoryView(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {
		
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		List rsrc_clsf = null;
		List dept = null;
		List rsrc_list = null;
		Map<String, String> sMap = new HashMap<String, String>();
		
        try {
        	chkPortalSession(request);
        	
    		// A missing select_date defaults to today in yyyy.MM.dd. This page only loads the
    		// dropdown lists, and the bookings themselves come from the Ajax handlers.
    		if(vo.getSelect_date() == null) {
    			vo.setSelect_date(DateUtil.getCurrentDate("yyyy.MM.dd"));
    		}
    		
			rsrc_clsf = rsrcService.selectResourceCode();
			dept = rsrcService.selectRsrcDeptCode(null);
			rsrc_list = rsrcService.selectDeptManageResourceList(vo);
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}
        
		view.addObject("rsrc_clsf", rsrc_clsf);
		view.addObject("dept", dept);
		view.addObject("rsrc", rsrc_list);
		view.addObject("sMap", sMap);
		
		// This handler and selectResourceView run the same steps and differ only in the JSP they
		// name.
		view.setViewName("rsrc/resource_cate_view_week");
		
		return view;
	}
	
	

	
	/**
	 *  자원 조회 페이지 (주간 보기)
	 */
	@RequestMapping("/rsrc/selectResourceView.face")
	public ModelAndView selectResourceView(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {
		
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);
		
		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		List rsrc_clsf = null;
		List dept = null;
		List rsrc_list = null;
		Map<String, String> sMap = new HashMap<String, String>();
		
        try {
        	chkPortalSession(request);
        	
    		// Same default date as the category week view.
    		if(vo.getSelect_date() == null) {
    			vo.setSelect_date(DateUtil.getCurrentDate("yyyy.MM.dd"));
    		}
    		
			rsrc_clsf = rsrcService.selectResourceCode();
			dept = rsrcService.selectRsrcDeptCode(null);
			rsrc_list = rsrcService.selectDeptManageResourceList(vo);
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}
		
		view.addObject("rsrc_clsf", rsrc_clsf);
		view.addObject("dept", dept);
		view.addObject("rsrc", rsrc_list);
		view.addObject("sMap", sMap);
		
		view.setViewName("rsrc/resource_view_week");
		
		return view;
	}
	
	


	/**
	 *  자원 일간 예약현황(Ajax)
	 */
	@RequestMapping("/rsrc/selectResourceViewDayAjax.face")
	public String selectResourceViewDayAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject 	json	= new JSONObject();
		JSONArray 	jarray = new JSONArray();
		
		/** 처리사항
		 * 1. post 로 받아오는 day 값으로구분한다. (이전,다음)
		 * 2. 받아온 day 값을 기준으로 service 를 호출한다.
		 * 3. 결과값을 json 에 담아 리턴한다.
		 */
		String day = request.getParameter("day");
		// The user is looked up before the try, and the id is used only after the date shift.
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		
		response.setContentType("application/json;charset=UTF-8");
		
		try {
			
			// 1.이전(prev)
			if("prev".equals(day)) {
				// prev and next move the dot-free date by one day. A null select_date makes
				// replace throw, giving the fail object. Without prev or next, the date stays as
				// sent, dots included.
				vo.setSelect_date(DateUtil.addDays(vo.getSelect_date().replace(".", ""), -1));
			} else if ("next".equals(day)) {
			// 2.다음(next)
				vo.setSelect_date(DateUtil.addDays(vo.getSelect_date().replace(".", ""), 1));
			} 
			// The current user's id goes onto vo before the daily query.
			vo.setUsr_id(userInfo.getUserId());
			List list = rsrcService.selectResourceViewDay(vo);
			jarray.addAll(list);
			
			json.put("status", "SUCCESS");
			json.put("data", jarray);
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약현황 조회(일간) 오류. [" + e.getMessage() + "]");
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약현황 조회(일간) 오류. [" + e.getMessage() + "]");			
		}		
		
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
		
		// The reply has already been written to the response, and the method returns null.
		return null;
		
	}

	
	/**
	 *  자원 월간 예약현황 조회(Ajax)
	 */
	@RequestMapping("/rsrc/selectResourceViewMonthAjax.face")
	public String selectResourceViewMonthAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject 	json	= new JSONObject();
		// page is "prev" or "next" to move one month; any other value keeps the month sent.
		String page = request.getParameter("page");
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		
		response.setContentType("application/json;charset=UTF-8");
		 
		try {
			
	    	// Dots are removed and "01" is appended, so a month sent as YYYY.MM becomes YYYYMM01,
	    	// a full day that addMonth can shift. A null select_month throws and gives the fail
	    	// object.
	    	String selectMonth = vo.getSelect_month().replace(".", "") + "01";
			String first_day, last_day;
			////////////////////////////////////////
			// 1.이전(prev)
			/**
			 * 1. select_month를 받아서 전달받은 파라미터 값에 따라 전체 data를 반환한다.
			 * 2. prev,next 값에 따라 selectMonth 를 한 달 이동한다.
			 */
			if("prev".equals(page)) {
				selectMonth = DateUtil.addMonth(selectMonth, -1);
			} else if ("next".equals(page)) {
			// 2.다음(next)
				selectMonth = DateUtil.addMonth(selectMonth, 1);
			}
			
			// The day part is cut off again, so YYYYMM01 becomes YYYYMM, the form stored back on
			// vo.
			selectMonth = selectMonth.substring(0, 6);
			vo.setSelect_month(selectMonth);
			vo.setUsr_id(userInfo.getUserId());
			////////////////////////////////////////
			
			// 캘린더 부분 가져오기
			List calendar = rsrcService.selectMonth(vo);
			// Each calendar row is a map keyed by weekday name, and the whole grid is sent to the
			// client as calendar.
			json.put("calendar", calendar);
			
			// 검색 기간
    		first_day = (String)((Map)calendar.get(0)).get("SUN");
    		// The search range runs from the SUN cell of the first row to the SAT cell of the last
    		// row, so it covers every full week shown, including days from the months on either
    		// side. An empty calendar throws IndexOutOfBoundsException here.
    		last_day = (String)((Map)calendar.get(calendar.size()-1)).get("SAT");
    		vo.setFirst_day(first_day);
    		vo.setLast_day(last_day);
			
			// 자원예약현황 가져오기
			vo.setOpr_req_rgsrt_id(userInfo.getUserId());
    		// The booking status is filtered on the requester id set just before, which is the
    		// current user.
    		List dataList = rsrcService.selectResveStatus(vo);
    		json.put("list", dataList);
    		
    		// 현재 조회 중인 년월 가져오기
    		json.put("month", DateUtil.formatDate(selectMonth, "."));
    		
    		// month returns the shifted month formatted with a "." separator, so the client can
    		// show which month it is on after prev or next.
    		json.put("status", "SUCCESS");
		} catch (DataAccessException e) {
			log.error("Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약현황 조회(월간) 오류. [" + e.getMessage() + "]");			
		} catch(Exception e) {
			log.error("Error Message : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원예약현황 조회(월간) 오류. [" + e.getMessage() + "]");			
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
		
        return null;
	}
	
	

	/**
	 *  자원 등록 페이지
	 */
	@RequestMapping("/rsrc/resourceView.face")
	public ModelAndView resourceView(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		ModelAndView view = new ModelAndView();
		
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		String rtnfn = request.getParameter("rtnfn");
		// rtnfn and opr_id are read from the request and passed to the JSP unchanged.
		String opr_id = request.getParameter("opr_id");
		
		try {
        	chkPortalSession(request);

			// The registration form receives the same code lists and resource list as the week
			// views, plus today and the requester's id and name.
			view.addObject("rsrc_clsf", rsrcService.selectResourceCode());
			view.addObject("dept", rsrcService.selectRsrcDeptCode(null));
			view.addObject("rsrc", rsrcService.selectDeptManageResourceList(vo));
			
			view.addObject("today", DateUtil.getCurrentDate("yyyy.MM.dd"));
			view.addObject("req_usr_id", userInfo.getUserId());
			view.addObject("req_usr_nm", userInfo.getUserName());
			
			view.addObject("rtnfn", rtnfn);
			view.addObject("opr_id", opr_id);
			// The whole bound vo is passed so the form can prefill the fields the caller sent.
			view.addObject("vo", vo);
			
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			// Here the translated error goes into a request attribute, so the JSP can show it.
			request.setAttribute("errorMessage", errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}
		view.setViewName("rsrc/resourceView");
		
		return view;
	}
	
	


	/**
	 *  자원 예약 현황 레이어 팝업
	 */
	@RequestMapping("/rsrc/resourceLayerPop.face")
	public ModelAndView resourceLayerPop(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		String popId = request.getParameter("popId");
		
        try {
        	chkPortalSession(request);

			// popId is passed to the popup JSP only after the session check passes.
			view.addObject("popId", popId);
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage", errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}
		
		view.setViewName("rsrc/resource_pop");
		return view;
	}
	
	
	/**
	 * 자원 예약 승인 현황 - excel down
	 */
	@RequestMapping("/rsrc/excelDownload.face")
	public ModelAndView excelDownload(HttpServletRequest request, HttpServletResponse response, RsrcVO searchForm) throws Exception {
		
		ModelAndView view = new ModelAndView();
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		try {
        	chkPortalSession(request);
        	
    		// The rows come from the bound search form, so the export uses the filters of the
    		// approval list.
    		List<RsrcVO> list = rsrcService.selectExcelList(searchForm);			

    		// The three arrays are read by index: header i labels the column read from property i
    		// of each row.
    		String[] excelHeaderNames = new String[] {
    				"접수일자", "예약일시", "자원명", "요청자", "요청부서", "사용목적", "사용장소", "참석대상", "비고"};	
    		
    		String[] excelColNames = new String[] {
    				"oprReqRgsrtDt", "oprTm", "rsrc_nm", "oprReqRgsrtNm", "oprReqRgsrtDeptNm", "oprCntns", "oprUsePlc", "oprUseCntns", "able_rsn"};
    		
    		// "N" is set only for the position of rsrc_nm; every other position is empty.
    		String[] excelColDataTypes = new String[] {
    				"", "", "N", "","","","","","",""
    			};
    		
    		// The file name ends with the current date in yyyyMMdd.
    		String excelFileName = "예약승인현황_" + DateUtil.getCurrentTime("yyyyMMdd");
    		
    		view.addObject("excelHeaderNames", excelHeaderNames);
    		view.addObject("excelColNames",excelColNames);
    		view.addObject("excelColDataTypes",excelColDataTypes);
    		view.addObject("excelFileName", excelFileName);
    		// isDynamic false, together with the rows list, is passed to the view named
    		// excelDownloadView.
    		view.addObject("isDynamic", false);	
    		view.addObject("rows", list);
    		
		} catch (BaseException e) {
			throw e;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);			
		}

		view.setViewName("excelDownloadView");
		
		return view;
	}
	
	
	
	/**
	 * 자원 : 자원 담당 부서 목록
	 */
	@RequestMapping("/rsrc/resourceAdminView.face")
	public ModelAndView resourceAdminView(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Returns the department list view with an empty model.
        return new ModelAndView("rsrc/resource_admin_view");
	}
	
	
	/**
	 * 자원 : 자원 담당 부서 추가
	 */
	@RequestMapping("/rsrc/resourceAdminAdd.face")
	public ModelAndView resourceAdminAdd(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Returns the department add view with an empty model.
		return new ModelAndView("rsrc/resource_admin_add");
	}


	/**
	 * 자원 : 자원 담당 사용자 추가/상세
	 */
	@RequestMapping("/rsrc/resourceAdminUserAdd.face")
	public ModelAndView resourceAdminUserAdd(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {
		
		ModelAndView view = new ModelAndView();
		// The view name is set first, so the same JSP is returned even when the checks below fail.
		view.setViewName("rsrc/resource_admin_user_add");

		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		
        try {
        	chkPortalSession(request);
        	
			// A user without the role gets a plain Exception. The generic catch then uses its
			// message as the bundle key and sets errorMessage, and deptInfo is never added.
			if(!userInfo.getHasRole("ROLE_MNG_RSRC")){
				throw new Exception("관리자가 아닌 사용자는 사용할 수 없습니다.");
			}
			
			view.addObject("deptInfo",rsrcService.selectRsrcDeptInfo(vo));
			
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage", errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}
		
		return view;	
	}

	/**
	 * 자원 : 자원 담당 사용자 목록
	 */
	@RequestMapping("/rsrc/resourceAdminUserList.face")
	public ModelAndView resourceAdminUserList(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {
			
		ModelAndView view = new ModelAndView();
		view.setViewName("rsrc/resource_admin_user_list");
		
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
        try {
        	chkPortalSession(request);
        	
			// Same role gate as the user add page. On failure, neither deptInfo nor deptUserList
			// reaches the model.
			if(!userInfo.getHasRole("ROLE_MNG_RSRC")){
				throw new Exception("관리자가 아닌 사용자는 사용할 수 없습니다.");
			}
			
			view.addObject("deptInfo",rsrcService.selectRsrcDeptInfo(vo));
			// Department info and its user list are loaded from the same vo, so both describe the
			// same department.
			view.addObject("deptUserList",rsrcService.selectRsrcDeptUserList(vo));
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage", errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}

		return view;
	}
	
	
	/**
	 * 자원 : 조직도 검색(부서)
	 */
	@RequestMapping("/rsrc/resourceAdminDeptTree.face")
	public void resourceAdminDeptTree(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		JSONObject json = new JSONObject();
        List dataList;

    	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
    	response.setContentType("application/json;charset=UTF-8");

		// status is preset to an empty string so the key is always present. It becomes "success"
		// only on the success path, and every other path explains itself in msg.
		json.put("status", "");

		try{
	    	// A missing login and a missing role are reported as different msg texts, with no
	    	// service call.
	    	if(userInfo != null){
	    		if(userInfo.getHasRole("ROLE_MNG_RSRC")){
	    			dataList = rsrcService.resourceAdminDeptTree();
	    			json.put("list", dataList);
	    			json.put("status", "success");
	    		}else{
	    			json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
	    		}
	    	}else{
	    		json.put("msg", "로그인정보가 없습니다.");
	    	}
		}catch (BaseException e) {
			// Only BaseException is caught. Any other exception leaves the method before anything
			// is written to the response.
			processError(json, e);				
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
	}
	
	
	/**
	 * 자원 : 팝업창에서 부서 추가
	 */
	@RequestMapping("/rsrc/resourceAdminAddDept.face")
	public void resourceAdminAddDept(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		JSONObject	json = new JSONObject();

    	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
    	response.setContentType("application/json;charset=UTF-8");

		json.put("status", "");

		try {
	    	if(userInfo != null){
	    		if(userInfo.getHasRole("ROLE_MNG_RSRC")){
	    			// A count below 1 means the department is not registered yet; otherwise the
	    			// insert is skipped and msg reports the duplicate.
	    			if (rsrcService.resourceAdminIsDept(vo) < 1 ) {
	    				// insert dept
	    				rsrcService.resourceAdminAddDept(vo);
	    				json.put("status", "success");
	    			} else {
	    				json.put("msg", "이미 등록된 부서입니다. 다른 부서를 선택하십시오.");
	    			}
	    			
	    		}else{
	    			json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
	    		}
	    	}else{
	    		json.put("msg", "로그인정보가 없습니다.");
	    	}
		}catch (BaseException e) {
			processError(json, e);				
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
	}


	/**
	 * 자원 : 팝업창에서 사용자 추가
	 */
	@RequestMapping("/rsrc/resourceAdminAddUser.face")
	public void resourceAdminAddUser(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		JSONObject	json = new JSONObject();

    	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
    	response.setContentType("application/json;charset=UTF-8");

		json.put("status", "");

		try {
	    	if(userInfo != null){
	    		if(userInfo.getHasRole("ROLE_MNG_RSRC")){
	    			// The user is added only when resourceAdminIsUser counts no existing
	    			// registration for that user on that resource.
	    			if (rsrcService.resourceAdminIsUser(vo) < 1 ) {
	    				// insert user
	    				rsrcService.resourceAdminAddUser(vo);
	    				json.put("status", "success");
	    			} else {
	    				json.put("msg", "해당 자원에 이미 등록된 사용자입니다. 다른 사용자를 선택하십시오.");
	    			}
	    			
	    		}else{
	    			json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
	    		}
	    	}else{
	    		json.put("msg", "로그인정보가 없습니다.");
	    	}
		}catch (BaseException e) {
			processError(json, e);				
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
	}


	
	/**
	 * 자원 :  부서 삭제
	 */
	@RequestMapping("/rsrc/resourceAdminDeleteDept.face")
	public void resourceAdminDeleteDept(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		JSONObject	json = new JSONObject();

    	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
    	response.setContentType("application/json;charset=UTF-8");

		json.put("status", "");

		try {
	    	if(userInfo != null){
	    		if(userInfo.getHasRole("ROLE_MNG_RSRC")){
	    			// The dept_del value must be non-empty; a null or empty value returns msg
	    			// without calling the service.
	    			if (vo.getDept_del() == null || "".equals(vo.getDept_del())) {
	    				json.put("msg", "사용여부값이 비었습니다. 관리자에게 문의하십시오.(Server)");
	    			} else {
	    				// delete dept
	    				rsrcService.resourceAdminDeleteDept(vo);
	    				json.put("status", "success");
	    			}
	    		}else{
	    			json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
	    		}
	    	}else{
	    		json.put("msg", "로그인정보가 없습니다.");
	    	}
		}catch (BaseException e) {
			processError(json, e);				
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
	}


	/**
	 * 자원 : 사용자 삭제
	 */
	@RequestMapping("/rsrc/resourceAdminDeleteUser.face")
	public void resourceAdminDeleteUser(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		JSONObject	json = new JSONObject();

    	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
    	response.setContentType("application/json;charset=UTF-8");

		json.put("status", "");

		try {
	    	if(userInfo != null){
	    		// Unlike department delete, user delete calls the service with no check on the vo
	    		// fields.
	    		if(userInfo.getHasRole("ROLE_MNG_RSRC")){
		    		// delete user
		    		rsrcService.resourceAdminDeleteUser(vo);
		    		json.put("status", "success");
	    		}else{
	    			json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
	    		}
	    	}else{
	    		json.put("msg", "로그인정보가 없습니다.");
	    	}
		}catch (BaseException e) {
			processError(json, e);				
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
	}


	/**
	 * 자원 : 자원담당부서 순서 저장
	 */
	@RequestMapping("/rsrc/resourceAdminSaveDeptOrder.face")
	public void resourceAdminSaveDeptOrder(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		JSONObject	json = new JSONObject();

    	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
    	response.setContentType("application/json;charset=UTF-8");

		json.put("status", "");

		try {
	    	if(userInfo != null){
	    		// Saves the department order carried in vo for holders of the role.
	    		if(userInfo.getHasRole("ROLE_MNG_RSRC")){
	    			// save dept sort
	    			rsrcService.resourceAdminSaveDeptOrder(vo);
	    			json.put("status", "success");
	    		}else{
	    			json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
	    		}
	    	}else{
	    		json.put("msg", "로그인정보가 없습니다.");
	    	}
		}catch (BaseException e) {
			processError(json, e);				
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
	}
	
	
	/**
	 * 자원 : 자원 반려 사유 관리
	 */
	@RequestMapping("/rsrc/resourceAdminTypeView.face")
	public ModelAndView resourceAdminTypeView(HttpServletRequest request, HttpServletResponse response) throws Exception {
        return new ModelAndView("rsrc/resource_admin_type_view");
	}
	

	/**
	 * 자원 : 자원 반려 사유 등록
	 */
	@RequestMapping("/rsrc/resourceAdminTypeAdd.face")
	public ModelAndView resourceAdminTypeAdd(HttpServletRequest request, HttpServletResponse response) throws Exception {

		ModelAndView view = new ModelAndView();
		view.setViewName("rsrc/resource_admin_type_add");
		// procType "A" marks the shared type form as a new entry; resourceAdminTypeInfo opens the
		// same JSP with "M".
		view.addObject("procType","A");
		return view;
	}
	
	

	/**
	 * 자원 : 자원 반려 사유 정보
	 */
	@RequestMapping("/rsrc/resourceAdminTypeInfo.face")
	public ModelAndView resourceAdminTypeInfo(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {

		ModelAndView view = new ModelAndView();
		view.setViewName("rsrc/resource_admin_type_add");

		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		
        try {
        	chkPortalSession(request);
        	
			// Same role gate as the other admin pages; on failure, typeInfo and procType are not
			// set.
			if(!userInfo.getHasRole("ROLE_MNG_RSRC")){
				throw new Exception("관리자가 아닌 사용자는 사용할 수 없습니다.");
			}
			
			view.addObject("typeInfo",rsrcService.selectRsrcTypeInfo(vo));
			// "M" tells the shared form that typeInfo holds an existing entry.
			view.addObject("procType","M");
			
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage", errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}
		
		return view;
	}
	
	
	/**
	 *  자원 반려 사유 목록 트리
	 */
	@RequestMapping("/rsrc/resourceAdminTypeTree.face")
	public void resourceAdminTypeTree(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		JSONObject json = new JSONObject();
        List dataList;

    	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
    	response.setContentType("application/json;charset=UTF-8");

		json.put("status", "");

		try{
	    	if(userInfo != null){
	    		if(userInfo.getHasRole("ROLE_MNG_RSRC")){
	    			// Returns the type tree under list for holders of the role, with the same
	    			// status and msg rules as the department tree.
	    			dataList = rsrcService.resourceAdminTypeTree();
	    			json.put("list", dataList);
	    			json.put("status", "success");
	    		}else{
	    			json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
	    		}
	    	}else{
	    		json.put("msg", "로그인정보가 없습니다.");
	    	}
		}catch (BaseException e) {
			processError(json, e);				
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
	}
	
	
	/**
	 *  자원 반려 사유 정렬 저장
	 */
	@RequestMapping("/rsrc/resourceAdminSaveTypeOrder.face")
	public void resourceAdminSaveTypeOrder(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		JSONObject json = new JSONObject();
        
    	UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
    	response.setContentType("application/json;charset=UTF-8");

		json.put("status", "");

		try{
	    	if(userInfo != null){
	    		if(userInfo.getHasRole("ROLE_MNG_RSRC")){
	    			// Saves the type order carried in vo, behind the same login and role checks.
	    			rsrcService.resourceAdminSaveTypeOrder(vo);
	    			json.put("status", "success");
	    		}else{
	    			json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
	    		}
	    	}else{
	    		json.put("msg", "로그인정보가 없습니다.");
	    	}
		}catch (BaseException e) {
			processError(json, e);				
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
	}
	
	
	/**
	 *  자원 반려 사유 등록
	 */
	@RequestMapping("/rsrc/resourceAdminAddType.face")
	public void resourceAdminAddType(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {
	
		JSONObject json = new JSONObject();
	
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");
	
		json.put("status", "");

		try{
			if(userInfo != null){
				if(userInfo.getHasRole("ROLE_MNG_RSRC")){
					// Adds a type from vo behind the same login and role checks; only a
					// BaseException is turned into JSON.
					rsrcService.resourceAdminAddType(vo);
					json.put("status", "success");
				}else{
					json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
				}
			}else{
				json.put("msg", "로그인정보가 없습니다.");
			}
		}catch (BaseException e) {
			processError(json, e);				
		}
	
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
	}
	
	
	/**
	 *  자원 반려 사유 삭제
	 */
	@RequestMapping("/rsrc/resourceAdminDeleteType.face")
	public void resourceAdminDeleteType(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		JSONObject json = new JSONObject();

		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");

		json.put("status", "");

		try{
			if(userInfo != null){
				if(userInfo.getHasRole("ROLE_MNG_RSRC")){
					// Deletes the type identified by vo behind the same login and role checks.
					rsrcService.resourceAdminDeleteType(vo);
					json.put("status", "success");
				}else{
					json.put("msg", "관리자가 아닌 사용자는 사용할 수 없습니다.");
				}
			}else{
				json.put("msg", "로그인정보가 없습니다.");
			}
		}catch (BaseException e) {
			processError(json, e);				
		}

		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
	}
	
	

	/**
	 * 회의관리 : 회의실 리스트
	 */
	@RequestMapping("/rsrc/resourceListForCnfr.face")
	public ModelAndView resourceListForCnfr(HttpServletRequest request, HttpServletResponse response,RsrcVO vo) throws Exception {

		// Returns the meeting-room list view with an empty model; the bound vo is not used.
		return new ModelAndView("rsrc/resource_list_for_cnfr");

	}
	
	
	/**
	 *  자원사용 레이어 팝업창 (사용자 목록)
	 */
	@RequestMapping("/rsrc/layerRsrcPopupList.face")
	public ModelAndView layerRsrcPopupList(HttpServletRequest request, HttpServletResponse response, SjpbUserVO vo) throws Exception {
		
		ModelAndView view = new ModelAndView();
		
		String langKnd = getLangKnd(request);

		/*********** 예외처리부분*********** */
		String msgKey = "";
		String errorMessage = "";
		/*********** 예외처리부분*********** */
		
		PageUtil pageUtil = null;
		
		try {
			chkPortalSession(request);
		
			// The user search runs only when searchType is non-empty. Otherwise no list or page
			// attribute is set, and the popup opens empty.
			if ((vo.getSearchType() != null && !vo.getSearchType().equals(""))) {
				
				// cPage starts at 0 but is only used after it is read from a non-empty parameter.
				int cPage = 0;
				int total = 0;
				
				// Paging applies only when cPage is present. Without it, the list query runs with
				// whatever row bounds vo was bound with.
				if (request.getParameter("cPage") != null && !request.getParameter("cPage").equals("")) {
					cPage = Integer.parseInt(request.getParameter("cPage"));
					total = z0101Service.selectUserInfoCount(vo);
					// This two-argument pager uses the class's own default page size, unlike the
					// list pages, which pass list_cnt.
					pageUtil = new PageUtil(total, cPage);
					
					vo.setStartRow(pageUtil.getCurrentStartRow());
					vo.setEndRow(pageUtil.getCurrentEndRow());
					
					request.setAttribute("page", pageUtil);
				}
				
				// The results go into request attributes rather than the ModelAndView, so the JSP
				// reads list and page from the request.
				request.setAttribute("list", z0101Service.selectUserInfoList(vo));
				
			}
			
		} catch (BaseException be) {
			throw be;
		} catch(Exception e) {
			msgKey = e.getMessage();
			if (msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
				errorMessage = enviewMessages.getString(msgKey);
			} else {
				errorMessage = e.getMessage();
			}
			request.setAttribute("errorMessage", errorMessage);
			log.error("[ERROR] 처리중 에러가 발생 하였습니다." + "(" + errorMessage + ")", e);
		}
		
		view.setViewName("common/user/layerRsrcPopupList");
		
		return view;
	}
	
	
	/**
	 *  첨부파일 업로드 테스트 (Ajax)
	 */
	@RequestMapping("/rsrc/insertUploadTestAjax.face")
	public void insertUploadTestAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception{
		
		JSONObject json = new JSONObject();
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		response.setContentType("application/json;charset=UTF-8");

		try {
			
			vo.setUsr_id(userInfo.getUserId());
			
			// Runs the inherited upload helper and puts its list on vo, but calls no RsrcService
			// method. A successful upload alone yields SUCCESS.
			List list = insertAttachFile(request);
			
			if(list != null){
				vo.setFile_list(list);
			}
			
			json.put("status", "SUCCESS");
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원등록 오류. [" + e.getMessage() + "]");			
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원등록 오류. [" + e.getMessage() + "]");			
		}
        
        response.getWriter().print(json.toJSONString());
        response.getWriter().flush();
		
	}
	
	/**
	 *  자원 등록시 첨부파일 목록 (Ajax)
	 */
	@RequestMapping("/rsrc/selectTestFileListAjax.face")
	public void selectTestFileListAjax(HttpServletRequest request, HttpServletResponse response, RsrcVO vo) throws Exception {
		
		JSONObject 	json	= new JSONObject();
		JSONArray 	jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");

		try {
			// The inherited helper reads the file list from the request itself, so the bound vo is
			// not used.
			List<SjpbFileVO> list = selectFileInfoList(request, response);
			
			jarray.addAll(list);
			
			json.put("status", "SUCCESS");
			json.put("data", jarray);
		} catch (DataAccessException e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원사용불가사유 오류. [" + e.getMessage() + "]");
			jarray.add(json);
		} catch(Exception e) {
			log.error("[ERROR] 에러발생 : " + e.getMessage());
			json.put("id", "fail");
			json.put("text", "자원사용불가사유 오류. [" + e.getMessage() + "]");
			jarray.add(json);
		}
		
		response.getWriter().print(json.toJSONString());
		response.getWriter().flush();
		
	}
	

}
