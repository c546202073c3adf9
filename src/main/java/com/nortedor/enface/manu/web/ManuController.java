/*
 * Serves the manual screens: a module list with paged table-of-contents search, a JSON tree of
 * entries, a single entry, and an HTML fragment of rows for asynchronous loading. Handlers that
 * read the session attribute isMobile switch to a mobile view when it is "t" and add the search
 * state that view needs. Paging follows one pattern: count matching rows through ManuService,
 * build a PageUtil from total, current page, page size and a block of 10, copy its start and end
 * rows into the TocVO, then fetch that slice. In handlers with a try block, a BaseException goes
 * to the inherited processError and the handler still finishes its response.
 */
package com.nortedor.enface.manu.web;

import com.nortedor.enface.manu.service.ManuService;
import com.nortedor.enface.manu.vo.MdVO;
import com.nortedor.enface.manu.vo.TocVO;
import com.nortedor.enface.sjpb.Z.web.Z0102Controller;
import com.nortedor.enface.util.PageUtil;
import com.nortedor.enface.util.StringUtil;
import com.nortedor.enview.exception.BaseException;

import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.HtmlUtils;
import org.springframework.web.util.JavaScriptUtils;

@Controller
public class ManuController extends Z0102Controller {
	
	/**
	 * Used only by selectTocListAjax, to log failures while writing the fragment.
	 */
	private final Log log = LogFactory.getLog(getClass());
	
	/**
	 * Filled by field injection; the public setter below also allows wiring it explicitly.
	 */
	@Autowired
	private ManuService manuService;
	
	public void setManuService(ManuService manuService) {
		this.manuService = manuService;
	}
	
	/**
	 * 매뉴얼 main
	 */
	@RequestMapping(value = "/manu/selectManuList.face")
	public ModelAndView selectManuList(HttpServletRequest request,HttpServletResponse response, MdVO mdVO) throws Exception{
		ModelAndView view = new ModelAndView();
		// The attribute may never have been set; "t".equals(null) is false, so a missing value
		// selects the desktop view.
		String isMobile = (String)request.getSession().getAttribute("isMobile");
		
		if("t".equals(isMobile)) {
			view.setViewName("manu/mobile/manuList");
			view.addObject("mdList",manuService.selectMdList(mdVO));
			
			// These srh* names are the ones selectToc hands back to the mobile detail view, so the
			// list can be rebuilt with the same search.
			String srhMdId = request.getParameter("srhMdId");
			String srhKey = request.getParameter("srhKey");
			String srhPage = request.getParameter("srhPage");
			
			try {
				// The mobile list always asks for page 1; more rows come from enlarging the page
				// size in step with srhPage, not from advancing the page.
				int cPage = 1;
				int listCnt = 10;
				TocVO tocVO = new TocVO();
				tocVO.setIsMobile("t");
				
				PageUtil page = null;
				
				// Null, empty and the literal text "null" all count as no filter.
				if(srhMdId!=null&&srhMdId.length()>0 && !"null".equals(srhMdId)) {
					tocVO.setMdId(srhMdId);
					view.addObject("srhMdId",srhMdId);
				}
				if(srhKey!=null&&srhKey.length()>0 && !"null".equals(srhKey)) {
					tocVO.setSearchKey(srhKey);
					view.addObject("srhKey",srhKey);
				}
								
				int total = manuService.selectTocCount(tocVO);
				
				if(srhPage!=null&&srhPage.length()>0 && !"null".equals(srhPage)) {
					// Example: srhPage "3" gives a 30-row page 1; "-2" gives -20 and falls back to
					// 10 rows, as does a product that overflows to a negative int. Non-numeric
					// text throws NumberFormatException, which the BaseException catch does not
					// handle.
					if(listCnt*Integer.parseInt(srhPage) >= 0) {
						page = new PageUtil(total, cPage, listCnt*Integer.parseInt(srhPage), 10);
					}
					else {
						page = new PageUtil(total, cPage, listCnt, 10);
					}
				}
				else {
					page = new PageUtil(total, cPage, listCnt, 10);
				}				
				
				// selectTocList reads the row bounds from tocVO, so they must be copied from
				// PageUtil before the fetch.
				tocVO.setStartRow(page.getCurrentStartRow());
				tocVO.setEndRow(page.getCurrentEndRow());
				
				
				
				List<MdVO> list = manuService.selectTocList(tocVO);
				
				view.addObject("list", list);
				view.addObject("page", page);
				// Echoed raw, so it may be null or the text "null"; the checks above treat both as
				// absent.
				view.addObject("srhPage", srhPage);
			}
			catch (BaseException be){
				// After an error, list and page are missing from the model, but the mobile view
				// and mdList are still returned.
				processError(request, response, be);
			}

			
		}
		else {
			// The desktop list gets only the module list; its entry search goes through
			// selectTocList and selectTocTree.
			view.setViewName("manu/manuList");
			view.addObject("mdList",manuService.selectMdList(mdVO));
		}
		
		return view;
	}
	
	@RequestMapping(value = "/manu/selectTocTree.face")
	public void selectTocTree(HttpServletRequest request,HttpServletResponse response) throws Exception{
		JSONObject jobj = new JSONObject();
		JSONArray jarray = new JSONArray();
		response.setContentType("application/json;charset=UTF-8");
		
		try {
			// Hashtable rejects null values, so each parameter passes through StringUtil.isNull2
			// with an empty-string fallback before it is put.
			Map paramMap = new Hashtable();
			paramMap.put("mdId", StringUtil.isNull2(request.getParameter("mdId"), "")); 
			paramMap.put("tocId", StringUtil.isNull2(request.getParameter("tocId"), "")); 
			paramMap.put("searchKey", StringUtil.isNull2(request.getParameter("searchKey"), ""));
			
			List tree = manuService.selectTocTree(paramMap);
			// The service's tree nodes are copied as they are into the array that is serialised
			// below.
			jarray.addAll(tree);	
		}
		catch (BaseException be){
			this.processError(request, response, be);
		}
		
		// After a BaseException the array is still empty, so "[]" is written once processError has
		// run.
		response.getWriter().print(jarray.toJSONString());
		response.getWriter().flush();
	}
	
	@RequestMapping(value = "/manu/selectToc.face")
	public ModelAndView selectToc(HttpServletRequest request,HttpServletResponse response, TocVO vo)throws Exception{
		
		ModelAndView view = new ModelAndView();
		String isMobile = (String)request.getSession().getAttribute("isMobile");
		
		// The entry is loaded before the view is chosen, so both the mobile and desktop views
		// receive it.
		view.addObject("toc",manuService.selectToc(vo));
		
		if("t".equals(isMobile)) {
			view.setViewName("manu/mobile/manuDetail");
			// The request's mdId and page are renamed srhMdId and srhPage, the parameter names
			// selectManuList reads to restore the mobile search.
			view.addObject("srhMdId",request.getParameter("mdId"));
			view.addObject("srhKey",request.getParameter("srhKey"));
			view.addObject("srhPage",request.getParameter("page"));
		}
		else {
			view.setViewName("manu/toc");
		}
		
		return view;
	}
	
	@RequestMapping(value = "/manu/selectTocList.face")
	public ModelAndView selectTocList(HttpServletRequest request,HttpServletResponse response, TocVO tocVO)throws Exception{
		ModelAndView view = new ModelAndView();
		String isMobile = (String)request.getSession().getAttribute("isMobile");
		
		// Echoed before the try block so the search form keeps its values even when the service
		// call fails.
		view.addObject("srhKey",tocVO.getSearchKey());
		view.addObject("srhMdId", tocVO.getMdId());
		
		try {
			// Defaults are page 1 and 10 rows; non-numeric values throw NumberFormatException,
			// which escapes the BaseException catch.
			int cPage = Integer.parseInt(StringUtil.isNull2(request.getParameter("cPage"), "1"));
			int listCnt = Integer.parseInt(StringUtil.isNull2(request.getParameter("listCnt"), "10"));
			
			
			// Set to "t" whatever the session says, as in selectTocListAjax and the mobile branch
			// of selectManuList.
			tocVO.setIsMobile("t");
			
			PageUtil page = null;
			
			int total = manuService.selectTocCount(tocVO);
			page = new PageUtil(total, cPage, listCnt, 10);
			
			tocVO.setStartRow(page.getCurrentStartRow());
			tocVO.setEndRow(page.getCurrentEndRow());
			
			List<MdVO> list = manuService.selectTocList(tocVO);
			
			view.addObject("list", list);
			view.addObject("page", page);
		}
		catch (BaseException be){
			processError(request, response, be);
		}
		
		// The mobile branch reuses the mobile list view, which also needs the module list; an
		// empty MdVO is passed.
		if("t".equals(isMobile)) {
			view.setViewName("manu/mobile/manuList");
			
			MdVO mdVO = new MdVO();
			view.addObject("mdList",manuService.selectMdList(mdVO));
		}
		else {
			view.setViewName("manu/tocList");
		}
		

		return view;
	}
	
	@RequestMapping(value = "/manu/newSelectTocList.face")
	public ModelAndView newSelectTocList(HttpServletRequest request,HttpServletResponse response, TocVO tocVO)throws Exception{
		ModelAndView view = new ModelAndView();
		PageUtil page = null;
		int cPage = Integer.parseInt(StringUtil.isNull2(request.getParameter("cPage"), "1"));
		int listCnt = Integer.parseInt(StringUtil.isNull2(request.getParameter("listCnt"), "10"));
		try {
			// Only a non-empty search key is counted and paged; without one the whole result of
			// newSelectTocList is shown, no page object goes to the model, and the row bounds stay
			// as bound from the request.
			if(!StringUtil.isEmpty(tocVO.getSearchKey())) {
				int total = manuService.newSelectTocCount(tocVO);
				page = new PageUtil(total, cPage, listCnt, 10);
				
				tocVO.setStartRow(page.getCurrentStartRow());
				tocVO.setEndRow(page.getCurrentEndRow());
				
				List<MdVO> list = manuService.newSelectTocList(tocVO);
				
				view.addObject("list", list);
				view.addObject("page", page);
			} else {
				List<MdVO> list = manuService.newSelectTocList(tocVO);
				
				view.addObject("list", list);
			}
		} catch (BaseException be) {
			processError(request, response, be);
		}
		view.setViewName("manu/newTocList");
		return view;
	}
	
	@RequestMapping(value = "/manu/selectTocListAjax.face")
	public void selectTocListAjax(HttpServletRequest request,HttpServletResponse response, TocVO tocVO)throws Exception{
		// Starts empty so that, after a BaseException, an empty body is still written.
		String html = "";
		try {
			int cPage = Integer.parseInt(StringUtil.isNull2(request.getParameter("cPage"), "1"));
			int listCnt = Integer.parseInt(StringUtil.isNull2(request.getParameter("listCnt"), "10"));
			
			tocVO.setIsMobile("t");
			
			PageUtil page = null;
			
			int total = manuService.selectTocCount(tocVO);
			page = new PageUtil(total, cPage, listCnt, 10);
			
			tocVO.setStartRow(page.getCurrentStartRow());
			tocVO.setEndRow(page.getCurrentEndRow());
			
			List<TocVO> list = manuService.selectTocList(tocVO);
			
			for(TocVO vvo : list) {
				// The id sits in a quoted JavaScript string inside a double-quoted HTML attribute,
				// so it is JavaScript-escaped first and then HTML-escaped. String.valueOf turns a
				// null field into the text "null".
				html += "<tr onclick=\"javascript:fn_detailMove('"+HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(String.valueOf(vvo.getTocId())))+"');\">";
					html+= "<td style='width: 70px;text-align: left;'>";
						html+= "<span>"+HtmlUtils.htmlEscape(String.valueOf(vvo.getMdNm()))+"</span>";
					html+= "</td>";
					html+= "<td class=left>";
						html+= "<div class='subject text-overflow' style='padding-right: 8px;padding-top: 9px;'>";
							html+= "<strong>"+HtmlUtils.htmlEscape(String.valueOf(vvo.getSubj()))+"</strong><br />";
						html+= "</div>";
					html+= "</td>";
				html+= "</tr>";
			}
		}
		catch (BaseException be){
			processError(request, response, be);
		}
		PrintWriter pr = null;
		try{
			response.setContentType("text/html; charset=utf-8");
			// These three headers keep the fragment from being cached, so each request fetches
			// fresh rows.
			response.setHeader("pragma", "no-cache");
			response.setHeader("cache-control", "no-cache");
			response.setHeader("expires", "0");		
			
			pr = response.getWriter();
					
			pr.print(html);
			
		}
		catch (NullPointerException e){
			// Write failures are only logged; the handler returns normally with whatever was
			// written.
			log.warn(e.getMessage());
		}
		catch (Exception e){
			log.warn(e.getMessage());
		}
		finally{
			// The writer is closed in finally, whether or not printing succeeded.
			if (pr != null) try{pr.close();} catch (NullPointerException e){log.warn(e.getMessage());} catch (Exception e){log.warn(e.getMessage());}
		}
	}
}
