/*
 * Serves the admin screens for md and toc records, passing each request's bound value object to
 * the injected ManuService, which does the data work. Page handlers fill a ModelAndView and name a
 * view under manu/admin. The ForAjax handlers instead write one JSON object straight to the
 * response, with status SUCCESS or ERROR and, on error, msg. selectToc puts a fresh random token
 * in the session and on the page. Error text is looked up by using the exception message as a key
 * into the message bundle for the language returned by getLangKnd.
 */
package com.nortedor.enface.manu.web;

import com.nortedor.enface.manu.service.ManuService;
import com.nortedor.enface.manu.vo.MdVO;
import com.nortedor.enface.manu.vo.TocVO;
import com.nortedor.enface.sjpb.Z.web.Z0102Controller;
import com.nortedor.enface.util.PageUtil;
import com.nortedor.enface.util.StringUtil;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.multiresource.MultiResourceBundle;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class ManuAdminController extends Z0102Controller {

	private final Log log = LogFactory.getLog(getClass());

	@Autowired
	private ManuService manuService;

	public void setManuService(ManuService manuService) {
		this.manuService = manuService;
	}

	/**
	 * The model gets both the md list and the single md matching the bound mdVO.
	 */
	@RequestMapping("/manu/admin/selectManu.face")
	public ModelAndView selectManu(HttpServletRequest request, HttpServletResponse response, MdVO mdVO) throws Exception {

		ModelAndView modelAndView = new ModelAndView();

		modelAndView.addObject("mdList", manuService.selectMdList(mdVO));
		modelAndView.addObject("md", manuService.selectMd(mdVO));

		modelAndView.setViewName("manu/admin/manu");

		return modelAndView;
	}

	@RequestMapping("/manu/admin/selectManuList.face")
	public ModelAndView selectManuList(HttpServletRequest request, HttpServletResponse response, MdVO mdVO) throws Exception {
		ModelAndView modelAndView = new ModelAndView();

		TocVO tocVO = new TocVO();

		modelAndView.addObject("mdList", manuService.selectMdList(mdVO));

		modelAndView.setViewName("manu/admin/manuList");
		return modelAndView;
	}

	@RequestMapping("/manu/admin/selectToc.face")
	public ModelAndView selectToc(HttpServletRequest request, HttpServletResponse response, TocVO tocVO) throws Exception{
		ModelAndView modelAndView = new ModelAndView();

		// 세션 검증용 토큰 (예측 불가한 난수)
		String semaphore = String.valueOf(new SecureRandom().nextLong() & Long.MAX_VALUE);
		// Masking with Long.MAX_VALUE clears the sign bit, so the token is a non-negative decimal
		// of up to 19 digits. getSession(true) creates a session when none exists, and each render
		// overwrites any earlier token stored under secure_check_token.
		request.getSession(true).setAttribute("secure_check_token", semaphore);
		modelAndView.addObject("semaphore", semaphore);

		// With no tocId, the bound VO itself becomes the form model and keeps whatever the request
		// supplied; with a tocId, the stored record from selectToc is shown instead.
		if(StringUtil.isEmpty(tocVO.getTocId())){

			if(!StringUtil.isEmpty(tocVO.getMdId())){
				// A new entry under a given mdId gets upTocId "0000000000"; with neither tocId nor
				// mdId, upTocId stays as bound.
				tocVO.setUpTocId("0000000000");
			}

			modelAndView.addObject("toc", tocVO);
		}else{
			modelAndView.addObject("toc", manuService.selectToc(tocVO));
		}

		modelAndView.setViewName("manu/admin/toc");
		return modelAndView;
	}
	

	@RequestMapping("/manu/admin/selectTocList.face")
	public ModelAndView selectTocList(HttpServletRequest request, HttpServletResponse response, TocVO tocVO) throws Exception{
		ModelAndView modelAndView = new ModelAndView();

		PageUtil page = null;
		// cPage defaults to 1 and listCnt to 10 when absent. A non-numeric value makes
		// Integer.parseInt throw NumberFormatException before the try, so it leaves the method
		// without reaching processError.
		int cPage = Integer.parseInt(StringUtil.isNull2(request.getParameter("cPage"),"1"));
		int listCnt = Integer.parseInt(StringUtil.isNull2(request.getParameter("listCnt"),"10")); // 한페이지에 게시물 갯수
		
		// Holders of ROLE_MNG_MD get ctgyYn "Y" and everyone else gets "N"; the flag reaches the
		// count and list queries inside tocVO.
		boolean isManager = EnviewSSOManager.getUserInfo(request).getHasRole("ROLE_MNG_MD");
		
		if(isManager){
			tocVO.setCtgyYn("Y");
		}else{
			tocVO.setCtgyYn("N");
		}
		
		try{
			// There are three paths. A search key gives a counted, paged result with list and page
			// in the model. No upTocId and no mdId gives no list. Otherwise selectTocList runs
			// with startRow and endRow as bound, and only list is added.
			if(!StringUtil.isEmpty(tocVO.getSearchKey())){
				
				int total = manuService.selectTocCount(tocVO); // DB에서 게시물 총 갯수 가져옴
				// PageUtil computes the start and end rows from total, cPage and listCnt; they
				// then bound the list query through tocVO.
				page = new PageUtil(total, cPage, listCnt, 10); // 총 갯수로 페이지 정보 생성
				tocVO.setStartRow(page.getCurrentStartRow());
				tocVO.setEndRow(page.getCurrentEndRow());
				List<MdVO> list = manuService.selectTocList(tocVO);
				modelAndView.addObject("list", list);
				modelAndView.addObject("page",page);

			}else if(StringUtil.isEmpty(tocVO.getUpTocId()) && StringUtil.isEmpty(tocVO.getMdId())){
				// On this path the view receives neither list nor page.
				page = new PageUtil(0, cPage, listCnt, 10);
			}else{

				List<MdVO> list = manuService.selectTocList(tocVO);
				modelAndView.addObject("list", list);

			}
		}catch(BaseException be){
			// A BaseException goes to the inherited processError and the tocList view is still
			// returned; other exceptions propagate.
			processError(request, response, be);
		}

		modelAndView.setViewName("manu/admin/tocList");
		return modelAndView;
	}

	@RequestMapping("/manu/admin/selectMdList.face")
	public ModelAndView selectMdList(HttpServletRequest request, HttpServletResponse response, MdVO mdVO) throws Exception{
		ModelAndView modelAndView = new ModelAndView();

		modelAndView.addObject("list", manuService.selectMdList(mdVO));

		modelAndView.setViewName("manu/admin/mdList");
		return modelAndView;
	}

	@RequestMapping("/manu/admin/selectMd.face")
	public ModelAndView selectMd(HttpServletRequest request, HttpServletResponse response, MdVO mdVO) throws Exception{
		ModelAndView modelAndView = new ModelAndView();

		modelAndView.addObject("md", manuService.selectMd(mdVO));

		modelAndView.setViewName("manu/admin/md");
		return modelAndView;
	}

	/**
	 * Stamps the SSO user id as updater and saves. The JSON body is written in finally, so the
	 * caller gets a reply both on success and on a caught failure.
	 */
	@RequestMapping("/manu/admin/saveMdForAjax.face")
	public void saveMdForAjax(HttpServletRequest request, HttpServletResponse response, MdVO mdVO) throws Exception {
		response.setContentType("application/json;charset=UTF-8");
        
		String langKnd = getLangKnd(request);

		String msgKey = "";
		String errorMessage = "";

		JSONObject json = new JSONObject();

		try {
			String userId = EnviewSSOManager.getUserId(request);
			mdVO.setUdtUsr(userId);
			manuService.saveMd(mdVO);
            
            json.put("status", "SUCCESS");
        } catch (DataAccessException e) {
			// The exception message serves as a bundle key; when it is null, errorMessage becomes
			// that same null, so msg is null in the reply.
			msgKey = e.getMessage();
			if(msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);							
				errorMessage = enviewMessages.getString(msgKey);				
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.(" + errorMessage + ")");
			log.isDebugEnabled();
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
		} catch (Exception e) {
			msgKey = e.getMessage();
			if(msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);							
				errorMessage = enviewMessages.getString(msgKey);				
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.(" + errorMessage + ")");
			log.isDebugEnabled();
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
		} finally {
			// If the bundle lookup inside a catch block throws, this still writes the JSON built
			// so far, without a status, and that exception then leaves the method.
			response.getWriter().print(json.toJSONString());
	        response.getWriter().flush();
		}
	}

	@RequestMapping("/manu/admin/saveTocForAjax.face")
	public void saveTocForAjax(HttpServletRequest request, HttpServletResponse response, TocVO tocVO) throws Exception {
		response.setContentType("application/json;charset=UTF-8");
        
		String langKnd = getLangKnd(request);

		String msgKey = "";
		String errorMessage = "";

		JSONObject json = new JSONObject();

		try {
			String userId = EnviewSSOManager.getUserId(request);
			tocVO.setTocUdtUsr(userId);
			
			
			// cmdsDatas is comma-separated. For example, "a, b,,c" splits into "a", " b", "" and
			// "c"; the empty piece is dropped and the rest are trimmed, giving [a, b, c].
			String cmdsDatas = request.getParameter("cmdsDatas");
			if( cmdsDatas != null ) {
				String[] cmds = cmdsDatas.split(",");
				List cmdList = new ArrayList();
				for (int i = 0; i < cmds.length; i++) {
					if(!StringUtil.isEmpty(cmds[i])){
						cmdList.add(cmds[i].trim());	
					}
				}
				tocVO.setCmdList(cmdList);
			}
			
			
			String bfTocIds = request.getParameter("bfTocIds");
			if( bfTocIds != null ) {
				List bfList = new ArrayList();
				// StringTokenizer already skips the empty tokens between consecutive '|', so
				// "t1||t2 " gives [t1, t2]. afTocIds below is parsed the same way into its own
				// list.
				StringTokenizer st = new StringTokenizer(bfTocIds, "|");
				while(st.hasMoreTokens()) {
					String tocId = st.nextToken();
					if(!StringUtil.isEmpty(tocId)){
						bfList.add(tocId.trim());	
					}
				}
				tocVO.setBfList(bfList);
			}

			String afTocIds = request.getParameter("afTocIds");
			if( afTocIds != null ) {
				List afList = new ArrayList();
				StringTokenizer st = new StringTokenizer(afTocIds, "|");
				while(st.hasMoreTokens()) {
					String tocId = st.nextToken();
					if(!StringUtil.isEmpty(tocId)){
						afList.add(tocId.trim());
					}
				}
				tocVO.setAfList(afList);
			}
			
			// Inherited attachment handling runs before saveToc: deletions first, then inserts,
			// whose returned list is passed to the service as fileList.
			deleteAttachFile(request);
			List fileIdList = insertAttachFile(request);
			
			tocVO.setFileList(fileIdList);

			manuService.saveToc(tocVO);
            
            json.put("status", "SUCCESS");
        } catch (DataAccessException e) {
			msgKey = e.getMessage();
			if(msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);							
				errorMessage = enviewMessages.getString(msgKey);				
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.(" + errorMessage + ")");
			log.isDebugEnabled();
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
		} catch (Exception e) {
			msgKey = e.getMessage();
			if(msgKey != null) {
				MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);							
				errorMessage = enviewMessages.getString(msgKey);				
			} else {
				errorMessage = e.getMessage();
			}
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.(" + errorMessage + ")");
			log.isDebugEnabled();
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
		} finally {
			response.getWriter().print(json.toJSONString());
	        response.getWriter().flush();
		}
	}
	
	/**
	 * Takes mdId from the raw request parameter, overriding any bound value. It redirects to the
	 * md list whether the delete succeeds or throws BaseException; other exceptions propagate.
	 */
	@RequestMapping("/manu/admin/deleteMd.face")
	public String deleteMd(HttpServletRequest request, HttpServletResponse response, MdVO mdVO) throws Exception {
		ModelAndView modelAndView = new ModelAndView();
        
		response.setContentType("application/json;charset=UTF-8");
        
		String langKnd = getLangKnd(request);

		String msgKey = "";
		String errorMessage = "";

		JSONObject json = new JSONObject();

		try {
			String mdId = request.getParameter("mdId");
			mdVO.setMdId(mdId);
			
			manuService.deleteMd(mdVO);
			
			return "redirect:/manu/admin/selectMdList.face";
			
        } catch (BaseException be) {
			// 삭제 실패 시에도 목록으로 이동
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.(" + be.getMessage() + ")", be);
		}
		return "redirect:/manu/admin/selectMdList.face";
	}
	
	@RequestMapping("/manu/admin/deleteTocForAjax.face")
	public void deleteTocForAjax(HttpServletRequest request, HttpServletResponse response, TocVO tocVO) throws Exception {
		response.setContentType("application/json;charset=UTF-8");
        
		String langKnd = getLangKnd(request);

		String msgKey = "";
		String errorMessage = "";

		JSONObject json = new JSONObject();

		try {
			String userId = EnviewSSOManager.getUserId(request);
			tocVO.setTocUdtUsr(userId);
			manuService.deleteToc(tocVO);
            
            json.put("status", "SUCCESS");
        } catch (BaseException be) {
			// The message is used as a bundle key. If the looked-up text starts with the language
			// code and a colon, for example "ko:" when langKnd is "ko", the raw exception message
			// is sent instead.
			msgKey = be.getMessage();
			MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);							
			errorMessage = enviewMessages.getString(msgKey);

			if(errorMessage.startsWith(langKnd+":")) {
				errorMessage = be.getMessage();
			}
			
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.(" + errorMessage + ")");
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
		} catch (Exception e) {
			// Other exceptions send their message without localization, and the stack trace is
			// logged only when debug logging is enabled.
			errorMessage = e.getMessage();
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.(" + errorMessage + ")");
			if(log.isDebugEnabled()) {
				log.error(e, e);
			}
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
		} finally {
			response.getWriter().print(json.toJSONString());
	        response.getWriter().flush();
		}
	}

	/**
	 * Same reply contract as deleteTocForAjax, but calls moveToc; moveType and srcId reach the
	 * service inside the bound tocVO.
	 */
	@RequestMapping("/manu/admin/moveTocForAjax.face")
	public void moveTocForAjax(HttpServletRequest request, HttpServletResponse response, TocVO tocVO) throws Exception {
		response.setContentType("application/json;charset=UTF-8");

		String langKnd = getLangKnd(request);

		String msgKey = "";
		String errorMessage = "";

		JSONObject json = new JSONObject();

		try {
			String userId = EnviewSSOManager.getUserId(request);
			tocVO.setTocUdtUsr(userId);
			manuService.moveToc(tocVO);

			json.put("status", "SUCCESS");
		} catch (BaseException be) {
			msgKey = be.getMessage();
			MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);							
			errorMessage = enviewMessages.getString(msgKey);

			if(errorMessage.startsWith(langKnd+":")) {
				errorMessage = be.getMessage();
			}
			
			// Unlike the delete handler, this BaseException path writes no error log entry.
			log.isDebugEnabled();
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
		} catch (Exception e) {
			errorMessage = e.getMessage();
			log.error("[ERROR] 처리중 에러가 발생 하였습니다.(" + errorMessage + ")");
			if(log.isDebugEnabled()) {
				log.error(e, e);
			}
			json.put("status", "ERROR");
			json.put("msg", errorMessage);
		} finally {
			response.getWriter().print(json.toJSONString());
	        response.getWriter().flush();
		}
	}

}
