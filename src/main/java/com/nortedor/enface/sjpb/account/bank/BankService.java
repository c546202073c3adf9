/*
 * Declares the account and financial transaction operations that a web layer calls with the
 * current request, response and a value object. For each of five data kinds there is a list, a
 * count and a query-text method, matching by name the trio in BankDAO. loadChit is the one
 * operation that takes a file object and returns nothing.
 */
package com.nortedor.enface.sjpb.account.bank;

import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 계좌 및 금융거래 서비스
 */
public interface BankService {
	/**
	 * The list and count methods declare throws Exception, so callers must handle or propagate any
	 * checked failure.
	 */
	List<BankAccVO> selectBankAcc(HttpServletRequest request, HttpServletResponse response, BankAccVO bankAccVO) throws Exception;

	int selectBankAccCount(HttpServletRequest request, HttpServletResponse response, BankAccVO bankAccVO) throws Exception;

	/**
	 * Unlike its list and count siblings it declares no checked exception, so callers need no try
	 * block for it.
	 */
	String selectBankAccQuery(HttpServletRequest request, HttpServletResponse response, BankAccVO bankAccVO);

	List<BankDealSummaryVO> selectBankDealSummaryList(HttpServletRequest request, HttpServletResponse response, BankDealSummaryVO dealSummaryVO) throws Exception;

	int selectBankDealSummaryListCount(HttpServletRequest request, HttpServletResponse response, BankDealSummaryVO dealSummaryVO) throws Exception;

	String selectBankDealSummaryListQuery(HttpServletRequest request, HttpServletResponse response, BankDealSummaryVO dealSummaryVO);

	List<BankAccMngBranchVO> selectBankAccMngBranch(HttpServletRequest request, HttpServletResponse response, BankAccMngBranchVO accMngBranchVO) throws Exception;

	int selectBankAccMngBranchCount(HttpServletRequest request, HttpServletResponse response, BankAccMngBranchVO accMngBranchVO) throws Exception;

	String selectBankAccMngBranchQuery(HttpServletRequest request, HttpServletResponse response, BankAccMngBranchVO accMngBranchVO);

	List<BankAccTrsfHistVO> selectBankAccTrsfHist(HttpServletRequest request, HttpServletResponse response, BankAccTrsfHistVO accTrsfHistVO) throws Exception;

	int selectBankAccTrsfHistCount(HttpServletRequest request, HttpServletResponse response, BankAccTrsfHistVO accTrsfHistVO) throws Exception;

	String selectBankAccTrsfHistQuery(HttpServletRequest request, HttpServletResponse response, BankAccTrsfHistVO accTrsfHistVO);

	List<ChitVO> selectChit(HttpServletRequest request, HttpServletResponse response, ChitVO chitVO) throws Exception;

	int selectChitCount(HttpServletRequest request, HttpServletResponse response, ChitVO chitVO) throws Exception;

	String selectChitQuery(HttpServletRequest request, HttpServletResponse response, ChitVO chitVO);

	/**
	 * Takes an SjpbFileVO rather than a ChitVO and returns void, so it reports nothing back except
	 * through an exception.
	 */
	void loadChit(HttpServletRequest request, HttpServletResponse response, SjpbFileVO fileVO) throws Exception;

}
