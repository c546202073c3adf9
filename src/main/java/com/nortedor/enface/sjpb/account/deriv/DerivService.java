/*
 * Declares the lookups for derivative account screens: accounts, deal summaries, deal history,
 * order media, futures and options, and deposits and withdrawals. Each of the six record kinds
 * gets the same three methods. Each method takes the servlet request, the response and a VO of the
 * matching kind as the search argument, and returns either rows, a count or a query string.
 */
package com.nortedor.enface.sjpb.account.deriv;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface DerivService {
	/**
	 * The three methods in a group take the same search type, so a caller can pass one filled VO
	 * to all of them. The list and count methods may throw any Exception, which callers must
	 * handle or pass on.
	 */
	public List<DerivAccVO> selectDerivAcc(HttpServletRequest request, HttpServletResponse response, DerivAccVO search) throws Exception;
    public int selectDerivAccCount(HttpServletRequest request, HttpServletResponse response, DerivAccVO search) throws Exception;
	/**
	 * Unlike the list and count methods, the Query variants declare no checked exception and
	 * return a String instead of rows.
	 */
	public String selectDerivAccQuery(HttpServletRequest request, HttpServletResponse response, DerivAccVO search);
	
	public List<DerivDealSummaryVO> selectDerivDealSummaryList(HttpServletRequest request, HttpServletResponse response, DerivDealSummaryVO search) throws Exception;
    public int selectDerivDealSummaryListCount(HttpServletRequest request, HttpServletResponse response, DerivDealSummaryVO search) throws Exception;
	public String selectDerivDealSummaryListQuery(HttpServletRequest request, HttpServletResponse response, DerivDealSummaryVO search);

	public List<DerivDealHistVO> selectDerivDealHist(HttpServletRequest request, HttpServletResponse response, DerivDealHistVO search) throws Exception;
    public int selectDerivDealHistCount(HttpServletRequest request, HttpServletResponse response, DerivDealHistVO search) throws Exception;
	public String selectDerivDealHistQuery(HttpServletRequest request, HttpServletResponse response, DerivDealHistVO search);
	
	/**
	 * Returns DerivOrdMdiVO rows, which are the same type as the search argument, so a result
	 * object can be passed back in as a filter.
	 */
	public List<DerivOrdMdiVO> selectDerivOrdMdi(HttpServletRequest request, HttpServletResponse response, DerivOrdMdiVO search) throws Exception;
    public int selectDerivOrdMdiCount(HttpServletRequest request, HttpServletResponse response, DerivOrdMdiVO search) throws Exception;
	public String selectDerivOrdMdiQuery(HttpServletRequest request, HttpServletResponse response, DerivOrdMdiVO search);
	
	public List<FutureOptVO> selectFutureOpt(HttpServletRequest request, HttpServletResponse response, FutureOptVO search) throws Exception;
    public int selectFutureOptCount(HttpServletRequest request, HttpServletResponse response, FutureOptVO search) throws Exception;
	public String selectFutureOptQuery(HttpServletRequest request, HttpServletResponse response, FutureOptVO search);

	public List<DerivDepWtdwVO> selectDerivDepWtdw(HttpServletRequest request, HttpServletResponse response, DerivDepWtdwVO search) throws Exception;
    public int selectDerivDepWtdwCount(HttpServletRequest request, HttpServletResponse response, DerivDepWtdwVO search) throws Exception;
	public String selectDerivDepWtdwQuery(HttpServletRequest request, HttpServletResponse response, DerivDepWtdwVO search);
}
