/*
 * Serves the bank account analysis screens under /bank. Page handlers return a view name with the
 * StockService case list in the model, and the select*List endpoints take a JSON body and answer
 * with a JSON map. Each list endpoint first asks BankService for a row count. Below 10000 it
 * fetches the rows; otherwise it calls the matching *Query method and returns that result under
 * msg. Every BankService call receives the request and response unchanged, and loadChit forwards a
 * SjpbFileVO and replies with an empty map.
 */
package com.nortedor.enface.sjpb.account.bank;

import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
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
public class BankController extends Z0102Controller {
	/**
	 * getClass() names the logger after the runtime class, so a subclass logs under its own name.
	 */
	protected final Log log = LogFactory.getLog(getClass());

	/**
	 * Spring sets both services by field injection after construction, so they are null if the
	 * class is built with new outside the container.
	 */
	@Autowired
	private BankService bankService;
	
	@Autowired
	private StockService stockService;

	@RequestMapping("/bank/bankAccAnalysis.face")
	public String bankAccAnalysis(HttpServletRequest request,
			HttpServletResponse response, Model model) throws Exception {
		// The case list is reloaded on every page request. Every page handler here adds it under
		// caseList, so all five views can rely on that attribute.
		model.addAttribute("caseList",stockService.selectCaseList());
		return "sjpb/bank/bankAccAnalysis";
	}

	@RequestMapping("/bank/selectBankAccList.face")
	@ResponseBody
	public Map selectBankAccList(HttpServletRequest request, HttpServletResponse response, @RequestBody BankAccVO bankAccVOMap)throws Exception {
		// The count runs before any fetch so a large result is never loaded. The response map then
		// holds exactly one key, either bankAccList or msg, and the client must check which one is
		// present.
		int bankAccListCount = bankService.selectBankAccCount(request, response, bankAccVOMap);
		HashMap retMap = new HashMap();
		
		List<BankAccVO> bankAccList= null;
		// 10000 rows or more: send the query result as "msg" instead of the list
		if(bankAccListCount<10000){
			bankAccList = bankService.selectBankAcc(request, response, bankAccVOMap);
			retMap.put("bankAccList", bankAccList);
		}else{
			retMap.put("msg", bankService.selectBankAccQuery(request, response, bankAccVOMap));
		}
		return retMap;
	} 

	@RequestMapping("/bank/bankAccAnalysisDtl.face")
	public String bankAccAnalysisDtl(HttpServletRequest request,
			HttpServletResponse response, Model model) throws Exception {
		model.addAttribute("caseList",stockService.selectCaseList());
		// A fresh SimpleDateFormat per call means no instance of that non-thread-safe class is
		// shared between requests. today is the server's local date as a four-digit year, month
		// and day joined by hyphens.
		model.addAttribute("today",new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		return "sjpb/bank/bankAccAnalysisDtl";
	}
	
	@RequestMapping("/bank/selectBankDealSummaryList.face")
	@ResponseBody
	public Map selectBankDealSummaryList(HttpServletRequest request, HttpServletResponse response, @RequestBody BankDealSummaryVO bankDealSummaryVOMap)throws Exception {
		// Follows the same count-then-branch rule as selectBankAccList, with bankDealSummaryList
		// as the list key.
		int bankDealSummaryListCount = bankService.selectBankDealSummaryListCount(request, response, bankDealSummaryVOMap);
		HashMap retMap = new HashMap();
		
		List<BankDealSummaryVO> bankDealSummaryList = null;
		if(bankDealSummaryListCount<10000){
			bankDealSummaryList = bankService.selectBankDealSummaryList(request, response, bankDealSummaryVOMap);
			retMap.put("bankDealSummaryList", bankDealSummaryList);
		}else{
			retMap.put("msg", bankService.selectBankDealSummaryListQuery(request, response, bankDealSummaryVOMap));
		}
		return retMap;
	} 
	
	@RequestMapping("/bank/accMngBranch.face")
	public String accMngBranch(HttpServletRequest request,
			HttpServletResponse response, Model model) throws Exception {
		model.addAttribute("caseList",stockService.selectCaseList());
		return "sjpb/bank/accMngBranch";
	}
	
	@RequestMapping("/bank/selectBankAccMngBranchList.face")
	@ResponseBody
	public Map selectBankAccMngBranchList(HttpServletRequest request, HttpServletResponse response, @RequestBody BankAccMngBranchVO bankAccMngBranchVOMap)throws Exception {
		int bankAccMngBranchListCount = bankService.selectBankAccMngBranchCount(request, response, bankAccMngBranchVOMap);
		HashMap retMap = new HashMap();
		
		List<BankAccMngBranchVO> bankAccMngBranchList = null;
		// At exactly 10000 rows this takes the msg branch, because the test is strictly less than.
		if(bankAccMngBranchListCount<10000){
			bankAccMngBranchList = bankService.selectBankAccMngBranch(request, response, bankAccMngBranchVOMap);
			retMap.put("bankAccMngBranchList", bankAccMngBranchList);
		}else{
			retMap.put("msg", bankService.selectBankAccMngBranchQuery(request, response, bankAccMngBranchVOMap));
		}
		return retMap;
	} 
	
	
	@RequestMapping("/bank/accTrsfHist.face")
	public String accTrsfHist(HttpServletRequest request,
			HttpServletResponse response, Model model) throws Exception {
		model.addAttribute("caseList",stockService.selectCaseList());
		model.addAttribute("today",new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		return "sjpb/bank/accTrsfHist";
	}
	
	@RequestMapping("/bank/selectBankAccTrsfHistList.face")
	@ResponseBody
	public Map selectBankAccTrsfHistList(HttpServletRequest request, HttpServletResponse response,
			@RequestBody BankAccTrsfHistVO bankAccTrsfHistVOMap) throws Exception {
		// Rows come back as BankAccTrsfHistVO, the same type that carried the search fields in.
		int bankAccTrsfHistListCount = bankService.selectBankAccTrsfHistCount(request, response, bankAccTrsfHistVOMap);
		HashMap retMap = new HashMap();

		List<BankAccTrsfHistVO> bankAccTrsfHistList = null;
		if (bankAccTrsfHistListCount < 10000) {
			bankAccTrsfHistList = bankService.selectBankAccTrsfHist(request, response, bankAccTrsfHistVOMap);
			retMap.put("bankAccTrsfHistList", bankAccTrsfHistList);
		} else {
			retMap.put("msg", bankService.selectBankAccTrsfHistQuery(request, response, bankAccTrsfHistVOMap));
		}

		return retMap;
	} 
	
	@RequestMapping("/bank/chit.face")
	public String chit(HttpServletRequest request,
			HttpServletResponse response, Model model) throws Exception {
		model.addAttribute("caseList",stockService.selectCaseList());
		return "sjpb/bank/chit";
	}
	
	@RequestMapping("/bank/selectBankChitList.face")
	@ResponseBody
	public Map selectBankChitList(HttpServletRequest request, HttpServletResponse response,
			@RequestBody ChitVO bankChitVOMap) throws Exception {
		// Uses the same threshold as the other list endpoints. The list key here is bankChitList,
		// which differs from the chit-based method names.
		int bankChitListCount = bankService.selectChitCount(request, response, bankChitVOMap);
		HashMap retMap = new HashMap();

		List<ChitVO> bankChitList = null;
		if (bankChitListCount < 10000) {
			bankChitList = bankService.selectChit(request, response, bankChitVOMap);
			retMap.put("bankChitList", bankChitList);
		} else {
			retMap.put("msg", bankService.selectChitQuery(request, response, bankChitVOMap));
		}

		return retMap;
	} 
	
	
	@RequestMapping("/bank/loadChit.face")
	@ResponseBody
	public Map loadChit(HttpServletRequest request, HttpServletResponse response,
			@RequestBody SjpbFileVO fileMap) throws Exception {
		
		// Any exception from the service propagates out of the handler. On success the caller
		// receives an empty JSON object with no status field.
		bankService.loadChit(request, response, fileMap);
		
		HashMap retMap = new HashMap();
		return retMap;
	} 
	
}
