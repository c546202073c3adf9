/*
 * Serves the stock-account screens of a Spring MVC application through two kinds of handler. Most
 * page handlers put the case list from StockService, and usually today's date, into the model and
 * return a view name. Search handlers bind a JSON body into a VO and ask the service for a row
 * count using that same VO. Below 10000 they fetch the rows under a list key; otherwise they put
 * the service's matching Query result under "msg". The two popup lookups skip the count and return
 * the service's list directly, and every exception from the service propagates out of its handler.
 */
package com.nortedor.enface.sjpb.account.stock;

import com.nortedor.enface.sjpb.B.service.B0101VO;
import com.nortedor.enface.sjpb.Z.web.Z0102Controller;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * A Spring bean is a singleton by default, so its fields are shared by all requests; they hold
 * only the logger and the injected service.
 */
@Controller
public class StockController extends Z0102Controller {
	
	/**
	 * The logger is named after the runtime class from getClass(), so a subclass would log under
	 * its own name.
	 */
	protected final Log log = LogFactory.getLog(getClass());
	/**
	 * Field-injected after construction. Every handler below calls through it, so it must be set
	 * before any request is handled.
	 */
	@Autowired
	private StockService stockService;
	
/**
 * The constructor does nothing. stockService is still null while it runs and is filled in
 * afterward by injection.
 */
public StockController() {
		
	}
	
	/**
	 * 증권 계좌현황/분석
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/stockAccAnalysis.face")
	public String stockAccAnalysis(HttpServletRequest request, HttpServletResponse response, Model model ) throws Exception {
	
		// Uses the no-argument selectCaseList overload. The /stock/selectCaseList.face handler
		// instead passes a B0101VO filter to another overload.
		model.addAttribute("caseList", stockService.selectCaseList());
		
		// The returned string is a logical view name, which the configured view resolver turns
		// into the page to render.
		return "sjpb/stock/stockAccAnalysis";
	}
	
	/**
	 * 증권 계좌현황/분석 조회 
	 * @param request
	 * @param response
	 * @param stockAccMapVO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/selectStockAccList.face")
	@ResponseBody
	public Map selectStockAccList(HttpServletRequest request, HttpServletResponse response, @RequestBody StockAccVO stockAccMapVO) throws Exception {

		// The count runs first with the same VO that later drives the list or query call, so both
		// calls see identical filter values from the request body.
		int stockAccListCount = stockService.selectStockAccCount(request, response, stockAccMapVO);
		
		HashMap<String, Object> returnMap = new HashMap<String, Object>();
		// Stays null unless the branch below fetches rows, so the response map holds either the
		// list key or "msg", never both.
		List<StockAccVO> stockAccList = null;
		
		// A count of 9999 fetches the rows and returns them under "stockAccList". A count of 10000
		// or more skips the fetch and returns only "msg", so the client must test which key is
		// present.
		if(stockAccListCount < 10000)
		{
			stockAccList = stockService.selectStockAcc(request, response, stockAccMapVO);
			returnMap.put("stockAccList", stockAccList);
		}
		else
		{
			// "msg" holds whatever selectStockAccQuery returns for the same VO, and no rows are
			// sent in this case.
			returnMap.put("msg", stockService.selectStockAccQuery(request, response, stockAccMapVO)); 
		}
		
		// Returned as a raw Map, which @ResponseBody has Spring write straight to the response
		// body instead of resolving a view.
		return returnMap;
	}
	
	
	/**
	 * 증권 계좌분석
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/stockAccAnalysisDtl.face")
	public String bankAccAnalysisDtl(HttpServletRequest request, HttpServletResponse response, Model model ) throws Exception {
	
		model.addAttribute("caseList", stockService.selectCaseList());
		// Each call builds a fresh SimpleDateFormat, so no instance of that mutable class is
		// shared between request threads. The date uses the server's default time zone and is
		// written as four-digit year, month and day joined by hyphens.
		model.addAttribute("today", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		return "sjpb/stock/stockAccAnalysisDtl";
	}
	
	/**
	 * 증권 계좌분석 상세 조회
	 * @param request
	 * @param response
	 * @param stockDealSummaryMapVO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/selectStockAccDtlList.face")
	@ResponseBody
	public Map selectStockAccDtlList(HttpServletRequest request, HttpServletResponse response, @RequestBody StockDealSummaryVO stockDealSummaryMapVO) throws Exception {

		// Follows the same count-then-branch flow as selectStockAccList, but the 10000 cut-off
		// applies to the deal-summary count and rows go under "stockDealSummaryList".
		int stockDealSummaryListCount = stockService.selectStockDealSummaryCount(request, response, stockDealSummaryMapVO);
		
		HashMap<String, Object> returnMap = new HashMap<String, Object>();
		List<StockDealSummaryVO> stockDealSummaryList = null;
		
		if(stockDealSummaryListCount < 10000)
		{
			stockDealSummaryList = stockService.selectStockDealSummary(request, response, stockDealSummaryMapVO);
			returnMap.put("stockDealSummaryList", stockDealSummaryList);
		}
		else
		{
			// At 10000 or more, "msg" carries the result of selectStockDealSummaryQuery for the
			// same filter.
			returnMap.put("msg", stockService.selectStockDealSummaryQuery(request, response, stockDealSummaryMapVO));
		}
		
		return returnMap;
	}
	
	/**
	 * 증권 거래내역(일별)
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/stockDealHist.face")
	public String stockDealHist(HttpServletRequest request, HttpServletResponse response, Model model ) throws Exception {
	
		model.addAttribute("caseList", stockService.selectCaseList());
		model.addAttribute("today", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		return "sjpb/stock/stockDealHist";
	}
	
	/**
	 * 증권 거래내역(일별) 조회
	 * @param request
	 * @param response
	 * @param stockDealHistVOMap
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/selectStockDealHistList.face")
	@ResponseBody
	public Map selectStockDealHistList(HttpServletRequest request, HttpServletResponse response, @RequestBody StockDealVO stockDealHistVOMap) throws Exception {

		// The count from selectStockDealCount picks the branch, and the list key here is
		// "stockDealHistList".
		int stockDealHistListCount = stockService.selectStockDealCount(request, response, stockDealHistVOMap);
		
		HashMap<String, Object> returnMap = new HashMap<String, Object>();
		List<StockDealVO> stockDealHistList = null;
		
		if(stockDealHistListCount < 10000)
		{
			stockDealHistList = stockService.selectStockDeal(request, response, stockDealHistVOMap);
			returnMap.put("stockDealHistList", stockDealHistList);
		}
		else
		{
			returnMap.put("msg", stockService.selectStockDealQuery(request, response, stockDealHistVOMap));
		}
		
		return returnMap;
	}
	
	
	
	/**
	 * 증권 입출금내역(일별)
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/depositWithdraw.face")
	public String depositWithdraw(HttpServletRequest request, HttpServletResponse response, Model model ) throws Exception {
	
		model.addAttribute("caseList", stockService.selectCaseList());
		model.addAttribute("today", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		return "sjpb/stock/depositWithdraw";
	}
	
	/**
	 * 증권 입출금내역(일별) 조회
	 * @param request
	 * @param response
	 * @param stockDepositWithdrawVOMap
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/selectStockDepositWithdrawList.face")
	@ResponseBody
	public Map selectStockDepositWithdrawList(HttpServletRequest request, HttpServletResponse response, @RequestBody StockDepWtdwVO stockDepositWithdrawVOMap) throws Exception {

		// selectStockDepWtdwCount picks the branch; below 10000 the rows go under
		// "stockDepositWithdrawList", otherwise "msg" is returned.
		int stockDepositWithdrawListCount = stockService.selectStockDepWtdwCount(request, response, stockDepositWithdrawVOMap);
		
		HashMap<String, Object> returnMap = new HashMap<String, Object>();
		List<StockDepWtdwVO> stockDepositWithdrawList = null;
		
		if(stockDepositWithdrawListCount < 10000)
		{
			stockDepositWithdrawList = stockService.selectStockDepWtdw(request, response, stockDepositWithdrawVOMap);
			returnMap.put("stockDepositWithdrawList", stockDepositWithdrawList);
		}
		else
		{
			returnMap.put("msg", stockService.selectStockDepWtdwQuery(request, response, stockDepositWithdrawVOMap));
		}
		
		return returnMap;
	}
	
	
	/**
	 * 증권 잔고내역(일별)
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/shareCertificate.face")
	public String shareCertificate(HttpServletRequest request, HttpServletResponse response, Model model ) throws Exception {
	
		model.addAttribute("caseList", stockService.selectCaseList());
		model.addAttribute("today", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		return "sjpb/stock/shareCertificate";
	}
	
	/**
	 * 증권 잔고내역(일별) 조회
	 * @param request
	 * @param response
	 * @param stockShareCertVOMap
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/selectStockShareCertList.face")
	@ResponseBody
	public Map selectStockShareCertList(HttpServletRequest request, HttpServletResponse response, @RequestBody StockShareCertVO stockShareCertVOMap) throws Exception {

		// selectStockShareCertCount picks the branch; rows go under "stockShareCertList",
		// otherwise "msg" is returned.
		int stockShareCertListCount = stockService.selectStockShareCertCount(request, response, stockShareCertVOMap);
		
		HashMap<String, Object> returnMap = new HashMap<String, Object>();
		List<StockShareCertVO> stockShareCertList = null;
		
		if(stockShareCertListCount < 10000)
		{
			stockShareCertList = stockService.selectStockShareCert(request, response, stockShareCertVOMap);
			returnMap.put("stockShareCertList", stockShareCertList);
		}
		else
		{
			returnMap.put("msg", stockService.selectStockShareCertQuery(request, response, stockShareCertVOMap));
		}
		
		return returnMap;
	}
	
	
	/**
	 * 증권거래내역(일별)
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/stockOrdMdiInfo.face")
	public String stockOrdMdiInfo(HttpServletRequest request, HttpServletResponse response, Model model ) throws Exception {
	
		model.addAttribute("caseList", stockService.selectCaseList());
		model.addAttribute("today", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		return "sjpb/stock/stockOrdMdiInfo";
	}
	
	/**
	 * 증권거래내역(일별) 조회
	 * @param request
	 * @param response
	 * @param stockOrdMdiVOMap
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/stock/selectStockOrdMdiInfoList.face")
	@ResponseBody
	public Map selectStockOrdMdiInfoList(HttpServletRequest request, HttpServletResponse response, @RequestBody StockOrdMdiVO stockOrdMdiVOMap) throws Exception {

		// selectStockOrdMdiCount picks the branch and rows go under "stockOrdMdiList". The test is
		// strictly less-than, so a count of exactly 10000 already takes the "msg" branch.
		int stockOrdMdiListCount = stockService.selectStockOrdMdiCount(request, response, stockOrdMdiVOMap);
		
		HashMap<String, Object> returnMap = new HashMap<String, Object>();
		List<StockOrdMdiVO> stockOrdMdiList = null;
		
		if(stockOrdMdiListCount < 10000)
		{
			stockOrdMdiList = stockService.selectStockOrdMdi(request, response, stockOrdMdiVOMap);
			returnMap.put("stockOrdMdiList", stockOrdMdiList);
		}
		else
		{
			returnMap.put("msg", stockService.selectStockOrdMdiQuery(request, response, stockOrdMdiVOMap));
		}
		
		return returnMap;
	}
	
	/**
	 * 은행 팝업조회
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/stock/searchBankPopup.face")
	public String searchBankPopup(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {

		// Returns only the popup view name and adds nothing to the model.
		return "sjpb/stock/searchBankPopup";
	}
	
	/**
	 * 은행 팝업조회
	 * @param request
	 * @param response
	 * @param searchBank
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/stock/selectBankList.face")
	@ResponseBody
	public Map selectBankList(HttpServletRequest request, HttpServletResponse response,@RequestBody StockAccVO searchBank) throws Exception {

		// No count threshold applies here: the whole list selectBankList returns for the body's
		// filter values goes into the map.
		List<StockAccVO> bankList = stockService.selectBankList(request, response, searchBank);
		HashMap<String, Object> returnMap = new HashMap<String, Object>();
		returnMap.put("bankList", bankList);
		return returnMap;
	}
	
	/**
	 * 사건 팝업 조회
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/stock/searchCasePopup.face")
	public String searchCasePopup(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {

		return "sjpb/stock/searchCasePopup";
	}
	
	/**
	 * 사건 팝업 조회
	 * @param request
	 * @param response
	 * @param searchCase
	 * @return
	 * @throws Exception
	 */
	@RequestMapping("/stock/selectCaseList.face")
	@ResponseBody
	public Map selectCaseList(HttpServletRequest request, HttpServletResponse response,@RequestBody B0101VO searchCase) throws Exception {

		// Passes the B0101VO body as the filter to the one-argument selectCaseList. The result
		// goes under "caseList", the same name the page handlers use for their model attribute.
		List<B0101VO> caseList = stockService.selectCaseList(searchCase);
		HashMap<String, Object> returnMap = new HashMap<String, Object>();
		returnMap.put("caseList", caseList);
		return returnMap;
	}
	
	
	
}
