/*
 * Spring MVC controller for the derivatives account screens, with handlers in pairs. A page
 * handler loads the case list, and usually today's date, into the model and returns a view name. A
 * JSON handler takes the screen's filter object as the request body and first asks DerivService
 * for a row count. Below 10000 rows it fetches the rows; at 10000 or more it stores the service's
 * matching Query result under "msg" instead. Each response map therefore holds just one of those
 * two keys, and the page script must check which one came back.
 */
package com.nortedor.enface.sjpb.account.deriv;

import com.nortedor.enface.sjpb.Z.web.Z0102Controller;
import com.nortedor.enface.sjpb.account.stock.StockService;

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

@Controller
public class DerivController extends Z0102Controller {
    protected final Log log = LogFactory.getLog(getClass());

     

	/**
	 * Both services are injected once at startup and no handler reassigns a field, so concurrent
	 * requests share only these beans.
	 */
	@Autowired
	private DerivService derivService;
	
	/**
	 * Used only for the case dropdown: every page handler calls its selectCaseList and stores the
	 * result under "caseList".
	 */
	@Autowired
	private StockService stockService;
	
	// 수탁계좌관리(선옵)
	@RequestMapping("/deriv/derivAccAnalysis.face")
	public String derivAccAnalysis(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		
		model.addAttribute("caseList",stockService.selectCaseList());
		
		// This is a view name, not a URL; Spring's view resolver maps it to the page template.
		return "sjpb/deriv/derivAccAnalysis";
		
	}
	/* 선옵(대리인)계좌 계좌현황 */
	@RequestMapping("/deriv/selectDerivAccList.face")
	@ResponseBody
	public Map  selectDerivAccList(HttpServletRequest request, HttpServletResponse response, @RequestBody DerivAccVO derivAccVOMap) throws Exception {
		
		// The count runs before the list so that an oversized result is never loaded. With 9999
		// rows the list comes back; with 10000 the message comes back instead.
		int derivAccListCount = derivService.selectDerivAccCount(request, response, derivAccVOMap);
		HashMap hsMap = new HashMap();
		// This stays null when the threshold is hit and is then never put in the map, so the
		// response has no derivAccList key at all.
		List<DerivAccVO> derivAccList = null;
		if(derivAccListCount < 10000){
			 derivAccList = derivService.selectDerivAcc(request, response, derivAccVOMap);
			 hsMap.put("derivAccList", derivAccList);
		}else{
			 // The request, response and filter object are passed unchanged here, exactly as for
			 // the count and list calls.
			 hsMap.put("msg", derivService.selectDerivAccQuery(request, response, derivAccVOMap));
		}
		
		// @ResponseBody has Spring's message converter write the map as the body; it carries
		// either derivAccList or msg, never both.
		return hsMap;
	}
	
	
	// 선물옵션(대리인)계좌 거래내역
	@RequestMapping("/deriv/derivAccAnalysisDtl.face")
	public String derivAccAnalysisDtl(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		
		model.addAttribute("caseList",stockService.selectCaseList());
		// A new SimpleDateFormat is made per call, so the formatter, which is not thread-safe, is
		// never shared across requests. The date is taken in the server's default time zone as a
		// zero-padded year-month-day.
		model.addAttribute("today",new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		
		return "sjpb/deriv/derivAccAnalysisDtl";
		
	}
	/* 선옵계좌 일별현황 */
	@RequestMapping("/deriv/selectDerivDealSummaryList.face")
	@ResponseBody
	public Map  selectDerivDealSummaryList(HttpServletRequest request, HttpServletResponse response, @RequestBody DerivDealSummaryVO derivDealSummaryVOMap) throws Exception {
		
		// This is the same count-then-fetch pattern against the daily summary calls. The limit of
		// 10000 is written out separately in all six JSON handlers, so changing it means editing
		// each one.
		int derivDealSummaryListCount = derivService.selectDerivDealSummaryListCount(request, response, derivDealSummaryVOMap);
		HashMap hsMap = new HashMap();
		List<DerivDealSummaryVO> derivDealSummaryList = null;
		if(derivDealSummaryListCount < 10000){
			derivDealSummaryList = derivService.selectDerivDealSummaryList(request, response, derivDealSummaryVOMap);
			hsMap.put("derivDealSummaryList", derivDealSummaryList);
		}else{
			 hsMap.put("msg", derivService.selectDerivDealSummaryListQuery(request, response, derivDealSummaryVOMap));
		}
		return hsMap;
	}	
	/* 선옵계좌 거래내역 */
	@RequestMapping("/deriv/derivDealHist.face")
	public String derivDealHist(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		
		model.addAttribute("caseList",stockService.selectCaseList());
		model.addAttribute("today",new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		
		return "sjpb/deriv/derivDealHist";
		
	}
	/* 선옵계좌 거래내역 */
	@RequestMapping("/deriv/selectDerivDealHistList.face")
	@ResponseBody
	public Map  selectDerivDealHistList(HttpServletRequest request, HttpServletResponse response, @RequestBody DerivDealHistVO derivDealHistVOMap) throws Exception {
		
		// Same pattern for trade history; the response key is derivDealHistList or msg.
		int derivDealHistListCount = derivService.selectDerivDealHistCount(request, response, derivDealHistVOMap);
		HashMap hsMap = new HashMap();
		List<DerivDealHistVO> derivDealHistList = null;
		if(derivDealHistListCount < 10000){
			derivDealHistList = derivService.selectDerivDealHist(request, response, derivDealHistVOMap);
			hsMap.put("derivDealHistList", derivDealHistList);
		}else{
			 hsMap.put("msg", derivService.selectDerivDealHistQuery(request, response, derivDealHistVOMap));
		}
		return hsMap;
	}	
	
	
	
	// 주문정정취소내역
	@RequestMapping("/deriv/derivOrdMdiInfo.face")
	public String derivOrdMdiInfo(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		
		model.addAttribute("caseList",stockService.selectCaseList());
		model.addAttribute("today",new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		
		return "sjpb/deriv/derivOrdMdiInfo";
		
	}
	
	/* 파생계좌 주문정정취소내역 */
	@RequestMapping("/deriv/selectDerivOrdMdiList.face")
	@ResponseBody
	public Map  selectDerivOrdMdiList(HttpServletRequest request, HttpServletResponse response, @RequestBody DerivOrdMdiVO derivOrdMdiVOMap) throws Exception {
		
		// Same pattern for order modification and cancel records; the response key is
		// derivOrdMdiList or msg.
		int derivOrdMdiListCount = derivService.selectDerivOrdMdiCount(request, response, derivOrdMdiVOMap);
		HashMap hsMap = new HashMap();
		List<DerivOrdMdiVO> derivOrdMdiList = null;
		if(derivOrdMdiListCount < 10000){
			derivOrdMdiList = derivService.selectDerivOrdMdi(request, response, derivOrdMdiVOMap);
			hsMap.put("derivOrdMdiList", derivOrdMdiList);
		}else{
			 hsMap.put("msg", derivService.selectDerivOrdMdiQuery(request, response, derivOrdMdiVOMap));
		}
		return hsMap;
	}	
	
	
	
	// 선옵일괄청산현황
	@RequestMapping("/deriv/futureOpt.face")
	public String futureOpt(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		
		model.addAttribute("caseList",stockService.selectCaseList());
		model.addAttribute("today",new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		
		return "sjpb/deriv/futureOpt";
		
	}
	
	@RequestMapping("/deriv/selectFutureOptList.face")
	@ResponseBody
	public Map  selectFutureOptList(HttpServletRequest request, HttpServletResponse response, @RequestBody FutureOptVO futureOptVOMap) throws Exception {
		
		// Count and list are two separate calls, so rows written between them can make the list
		// differ in size from the count that chose this branch.
		int futureOptListCount = derivService.selectFutureOptCount(request, response, futureOptVOMap);
		HashMap hsMap = new HashMap();
		List<FutureOptVO> futureOptList = null;
		if(futureOptListCount < 10000){
			futureOptList = derivService.selectFutureOpt(request, response, futureOptVOMap);
			hsMap.put("futureOptList", futureOptList);
		}else{
			 hsMap.put("msg", derivService.selectFutureOptQuery(request, response, futureOptVOMap));
		}
		return hsMap;
	}	
	
	
	// 예탁/출고내역
	@RequestMapping("/deriv/depositWithdraw.face")
	public String depositWithdraw(HttpServletRequest request, HttpServletResponse response, Model model) throws Exception {
		
		model.addAttribute("caseList",stockService.selectCaseList());
		model.addAttribute("today",new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		
		return "sjpb/deriv/depositWithdraw";
		
	}
	
	/* 선옵계좌 금현물예탁출고액 */
	@RequestMapping("/deriv/selectDerivDepWtdwList.face")
	@ResponseBody
	public Map  selectDerivDepWtdwList(HttpServletRequest request, HttpServletResponse response, @RequestBody DerivDepWtdwVO derivDepWtdwVOMap) throws Exception {
		
		// Last of the six JSON handlers, same rule: the response key is derivDepWtdwList or msg.
		int derivDepWtdwListCount = derivService.selectDerivDepWtdwCount(request, response, derivDepWtdwVOMap);
		HashMap hsMap = new HashMap();
		List<DerivDepWtdwVO> derivDepWtdwList = null;
		if(derivDepWtdwListCount < 10000){
			derivDepWtdwList = derivService.selectDerivDepWtdw(request, response, derivDepWtdwVOMap);
			hsMap.put("derivDepWtdwList", derivDepWtdwList);
		}else{
			 hsMap.put("msg", derivService.selectDerivDepWtdwQuery(request, response, derivDepWtdwVOMap));
		}
		return hsMap;
	}	
	
	
	
	
	
}
