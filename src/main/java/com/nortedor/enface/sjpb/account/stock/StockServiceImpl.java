/*
 * Turns the search fields of each screen's value object into a String-keyed map and hands it to
 * StockDAO, which does all the data access; besides the logger and the injected DAO, the class
 * keeps no state. Most search topics come in threes: a row list, a total row count and the query
 * text. Each method in a trio builds the same map, so the count and the returned query describe
 * the same filter the list uses. Every value passes through StringUtil.isNullToString with a
 * per-key second argument before it is stored. Date fields lose their hyphens first, so callers
 * must supply non-null start and end dates to every method that reads them.
 */
package com.nortedor.enface.sjpb.account.stock;

import com.nortedor.enface.sjpb.B.service.B0101VO;
import com.nortedor.enface.util.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 거래소 증권 상세를 실제로 구현하는 서비스 구현 클래스
 */
@Service
public class StockServiceImpl implements StockService {
	/**
	 * Built with getClass() rather than a class literal, so a subclass instance logs under the
	 * subclass name; no method shown here writes to it.
	 */
	protected final Log log = LogFactory.getLog(getClass());
	
	@Autowired
	private StockDAO stockDAO;

	/**
	 * 계좌 관련 정보 조회
	 */
	@Override
	public List<StockAccVO> selectStockAcc(HttpServletRequest request, HttpServletResponse response, StockAccVO stockAccMapVO) throws Exception {
		// A fresh map per call keeps concurrent requests on this shared bean from mixing their
		// parameters.
		Map<String, Object> query = new HashMap<String, Object>();
		// Only the case number filters the account lookup. The key "srchCaseNo" is the name the
		// DAO receives, and the count and query variants below use the same key and the same ""
		// second argument.
		query.put("srchCaseNo", StringUtil.isNullToString(stockAccMapVO.getSrchCaseNo(), ""));

		// The list, count and query methods for accounts all build this single-key map. Changing
		// the key or its fallback in one of them without the others would make the count or the
		// query text disagree with the listed rows.
		return stockDAO.selectStockAcc(query);
	}
	
	/**
	 * 계좌 관련 정보 조회 총 행 수
	 */
	@Override
	public int selectStockAccCount(HttpServletRequest request, HttpServletResponse response, StockAccVO stockAccMapVO) throws Exception {
		// Same map as selectStockAcc, so the total reflects the same case filter.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockAccMapVO.getSrchCaseNo(), ""));

		return stockDAO.selectStockAccCount(query);
	}

	/**
	 * 거래소 증권 조회 쿼리 가져오기
	 */
	@Override
	public String selectStockAccQuery(HttpServletRequest request, HttpServletResponse response, StockAccVO stockAccMapVO) {
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockAccMapVO.getSrchCaseNo(), ""));

		// Returns the text of the query rather than its rows. Because this method declares no
		// checked exception, the DAO method it calls cannot declare one either.
		return stockDAO.selectStockAccQuery(query);
	}
	
	/**
	 * 매매 종합화면 조회 정보
	 */
	@Override
	public List<StockDealSummaryVO> selectStockDealSummary(HttpServletRequest request, HttpServletResponse response, StockDealSummaryVO stockDealSummaryMapVO) throws Exception {
		// Eight keys are set. The order of the put calls has no effect, because the DAO receives a
		// HashMap that is read by key.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchCaseNo(), ""));
		// replaceAll runs on the getter's result before isNullToString sees it, so a null start
		// date raises NullPointerException here. A non-null value loses every hyphen, e.g.
		// "12-34-56" becomes "123456"; the "-" pattern is a regex, but a lone hyphen matches only
		// itself.
		query.put("srchStartDate", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchStartDate().replaceAll("-", ""), ""));
		// The end date is stripped the same way, so both bounds reach the DAO in the same
		// hyphen-free form.
		query.put("srchEndDate", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchEndDate().replaceAll("-", ""), ""));
		// dateDiv is sent only by the deal summary and deal methods; the deposit, certificate and
		// order methods leave it out of their maps.
		query.put("dateDiv", StringUtil.isNullToString(stockDealSummaryMapVO.getDateDiv(), ""));
		// srchDiv is the one key here whose second argument is "0" rather than "". The deal
		// methods share this; the deposit, certificate and order methods pass "" instead.
		query.put("srchDiv", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchDiv(), "0"));
		query.put("srchMembNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchAccNo(), ""));

		// The list comes straight from the DAO, with no filtering or reshaping in this layer.
		return stockDAO.selectStockDealSummary(query);
	}
	
	/**
	 * 매매 종합화면 조회 정보 총 행 수
	 */
	@Override
	public int selectStockDealSummaryCount(HttpServletRequest request, HttpServletResponse response, StockDealSummaryVO stockDealSummaryMapVO) throws Exception {
		// Must stay key-for-key identical to selectStockDealSummary, so the total matches the
		// listed rows.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("dateDiv", StringUtil.isNullToString(stockDealSummaryMapVO.getDateDiv(), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchDiv(), "0"));
		query.put("srchMembNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchAccNo(), ""));

		return stockDAO.selectStockDealSummaryCount(query);
	}

	/**
	 * 매매 종합화면 조회 쿼리 가져오기
	 */
	@Override
	public String selectStockDealSummaryQuery(HttpServletRequest request, HttpServletResponse response, StockDealSummaryVO stockDealSummaryMapVO) {
		// Builds the same eight-key map a third time; the returned string is whatever the DAO
		// produces for these parameters.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("dateDiv", StringUtil.isNullToString(stockDealSummaryMapVO.getDateDiv(), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchDiv(), "0"));
		query.put("srchMembNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockDealSummaryMapVO.getSrchAccNo(), ""));

		return stockDAO.selectStockDealSummaryQuery(query);
	}
	
	/**
	 * 체결 정보 조회
	 */
	@Override
	public List<StockDealVO> selectStockDeal(HttpServletRequest request, HttpServletResponse response, StockDealVO stockDealHistVOMap) throws Exception {
		// The deal methods build the same eight keys, with the same fallbacks, as the deal summary
		// methods, but call different DAO statements.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockDealHistVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockDealHistVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("dateDiv", StringUtil.isNullToString(stockDealHistVOMap.getDateDiv(), ""));
		// Uses the same "0" fallback for srchDiv as the summary screen.
		query.put("srchDiv", StringUtil.isNullToString(stockDealHistVOMap.getSrchDiv(), "0"));
		query.put("srchMembNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchAccNo(), ""));

		return stockDAO.selectStockDeal(query);
	}
	
	/**
	 * 체결 정보 조회 총 행 수
	 */
	@Override
	public int selectStockDealCount(HttpServletRequest request, HttpServletResponse response, StockDealVO stockDealHistVOMap) throws Exception {
		// Mirrors selectStockDeal exactly, so the total agrees with the row list.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockDealHistVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockDealHistVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("dateDiv", StringUtil.isNullToString(stockDealHistVOMap.getDateDiv(), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockDealHistVOMap.getSrchDiv(), "0"));
		query.put("srchMembNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchAccNo(), ""));

		return stockDAO.selectStockDealCount(query);
	}

	/**
	 * 체결 정보 조회 쿼리 가져오기
	 */
	@Override
	public String selectStockDealQuery(HttpServletRequest request, HttpServletResponse response, StockDealVO stockDealHistVOMap) {
		// The date stripping here, as in the list and count methods, means a null start or end
		// date also fails this method before the DAO is reached.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockDealHistVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockDealHistVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("dateDiv", StringUtil.isNullToString(stockDealHistVOMap.getDateDiv(), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockDealHistVOMap.getSrchDiv(), "0"));
		query.put("srchMembNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockDealHistVOMap.getSrchAccNo(), ""));

		return stockDAO.selectStockDealQuery(query);
	}
	
	/**
	 * 입출금 내역 조회
	 */
	@Override
	public List<StockDepWtdwVO> selectStockDepWtdw(HttpServletRequest request, HttpServletResponse response, StockDepWtdwVO stockDepositWithdrawVOMap) throws Exception {
		// Seven keys and no dateDiv. srchDiv is put last here, unlike in the deal methods, which
		// has no effect on a map.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchCaseNo(), ""));
		// Same hyphen removal, and the same non-null requirement, as the other date fields.
		query.put("srchStartDate", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("srchMembNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchAccNo(), ""));
		// srchDiv falls back to "" here, not "0" as in the deal methods, so the same missing value
		// reaches the two DAO statements in different forms.
		query.put("srchDiv", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchDiv(), ""));

		return stockDAO.selectStockDepWtdw(query);
	}
	
	/**
	 * 입출금 내역 조회 총 행 수
	 */
	@Override
	public int selectStockDepWtdwCount(HttpServletRequest request, HttpServletResponse response, StockDepWtdwVO stockDepositWithdrawVOMap) throws Exception {
		// Identical map to selectStockDepWtdw, so the count matches its rows.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("srchMembNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchAccNo(), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchDiv(), ""));

		return stockDAO.selectStockDepWtdwCount(query);
	}

	/**
	 * 입출금 내역 조회 쿼리 가져오기
	 */
	@Override
	public String selectStockDepWtdwQuery(HttpServletRequest request, HttpServletResponse response, StockDepWtdwVO stockDepositWithdrawVOMap) {
		// Third member of the deposit trio; keep its keys and fallbacks in step with the two
		// methods above.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("srchMembNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchAccNo(), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockDepositWithdrawVOMap.getSrchDiv(), ""));

		return stockDAO.selectStockDepWtdwQuery(query);
	}
	
	/**
	 * 주권 입출고 내역 조회
	 */
	@Override
	public List<StockShareCertVO> selectStockShareCert(HttpServletRequest request, HttpServletResponse response, StockShareCertVO stockShareCertVOMap) throws Exception {
		// The share-certificate methods send the same seven keys as the deposit methods and differ
		// only in put order.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockShareCertVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockShareCertVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		// Uses an "" fallback for srchDiv, as in the deposit and order methods.
		query.put("srchDiv", StringUtil.isNullToString(stockShareCertVOMap.getSrchDiv(), ""));
		query.put("srchMembNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchAccNo(), ""));

		return stockDAO.selectStockShareCert(query);
	}
	
	/**
	 * 주권 입출고 내역 조회 총 행 수
	 */
	@Override
	public int selectStockShareCertCount(HttpServletRequest request, HttpServletResponse response, StockShareCertVO stockShareCertVOMap) throws Exception {
		// Same map as selectStockShareCert.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockShareCertVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockShareCertVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockShareCertVOMap.getSrchDiv(), ""));
		query.put("srchMembNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchAccNo(), ""));

		return stockDAO.selectStockShareCertCount(query);
	}

	/**
	 * 주권 입출고 내역 조회 쿼리 가져오기
	 */
	@Override
	public String selectStockShareCertQuery(HttpServletRequest request, HttpServletResponse response, StockShareCertVO stockShareCertVOMap) {
		// Query-text variant. A new filter key has to be added here and in both sibling methods,
		// or the query text will stop matching the rows.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockShareCertVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockShareCertVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockShareCertVOMap.getSrchDiv(), ""));
		query.put("srchMembNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockShareCertVOMap.getSrchAccNo(), ""));

		return stockDAO.selectStockShareCertQuery(query);
	}
	
	/**
	 * 주문 내역 중 정정 또는 취소 조회
	 */
	@Override
	public List<StockOrdMdiVO> selectStockOrdMdi(HttpServletRequest request, HttpServletResponse response, StockOrdMdiVO stockOrdMdiVOMap) throws Exception {
		// The order-modification methods also send seven keys, without dateDiv and with an ""
		// fallback for srchDiv.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchDiv(), ""));
		query.put("srchMembNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchAccNo(), ""));

		return stockDAO.selectStockOrdMdi(query);
	}
	
	/**
	 * 주문 내역 중 정정 또는 취소 조회 총 행 수
	 */
	@Override
	public int selectStockOrdMdiCount(HttpServletRequest request, HttpServletResponse response, StockOrdMdiVO stockOrdMdiVOMap) throws Exception {
		// Mirrors selectStockOrdMdi, so the count covers the same filter.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchDiv(), ""));
		query.put("srchMembNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchAccNo(), ""));

		return stockDAO.selectStockOrdMdiCount(query);
	}

	/**
	 * 주문 내역 중 정정 또는 취소 조회 쿼리 가져오기
	 */
	@Override
	public String selectStockOrdMdiQuery(HttpServletRequest request, HttpServletResponse response, StockOrdMdiVO stockOrdMdiVOMap) {
		// Query-text variant for the order trio, kept key-for-key in step with the two methods
		// above.
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("srchCaseNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchCaseNo(), ""));
		query.put("srchStartDate", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchStartDate().replaceAll("-", ""), ""));
		query.put("srchEndDate", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchEndDate().replaceAll("-", ""), ""));
		query.put("srchDiv", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchDiv(), ""));
		query.put("srchMembNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchMembNo(), ""));
		query.put("srchBranchNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchBranchNo(), ""));
		query.put("srchAccNo", StringUtil.isNullToString(stockOrdMdiVOMap.getSrchAccNo(), ""));

		return stockDAO.selectStockOrdMdiQuery(query);
	}
	/**
	 * 사건 리스트 가져오기
	 */
	@Override
	public List<B0101VO> selectCaseList() throws Exception {
		// Builds no filter map and calls the DAO overload that takes no arguments; unlike the
		// stock methods, it takes no request or response.
		return stockDAO.selectCaseList();
	}

	/**
	 * 사건 조회
	 */
	@Override
	public List<B0101VO> selectCaseList(B0101VO searchCase) throws Exception {
		// The argument picks the overload: this one builds a filter, while the no-argument one
		// does not.
		Map<String, Object> query = new HashMap<String, Object>();
		// The receipt number from B0101VO is stored under "caseNo", not "srchCaseNo" as in the
		// stock methods, so the DAO statement behind this call reads a different key name.
		query.put("caseNo", StringUtil.isNullToString(searchCase.getRcptNum(), ""));
		
		return stockDAO.selectCaseList(query);
	}
	
	/**
	 * 거래처 조회 
	 */
	@Override
	public List<StockAccVO> selectBankList(HttpServletRequest request, HttpServletResponse response, StockAccVO searchBank) throws Exception {
		// The bank lookup builds two keys from fields of the account value object rather than from
		// a dedicated search object.
		Map<String, Object> query = new HashMap<String, Object>();
		// getMembNm feeds "bankName" and getBrNm feeds "branchName". Because field names and key
		// names differ, renaming either side means updating this mapping by hand.
		query.put("bankName", StringUtil.isNullToString(searchBank.getMembNm(), ""));
		query.put("branchName", StringUtil.isNullToString(searchBank.getBrNm(), ""));
		
		return stockDAO.selectBankList(query);
	}
}
