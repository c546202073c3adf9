/*
 * Declares read operations grouped in six trios, one per VO type: a method returning a List of the
 * type it is given, an int count method, and a String-returning Query method, each taking the
 * servlet request, the response and that VO. The list and count methods may throw Exception, while
 * the Query methods declare none. Two selectCaseList overloads, one with no arguments and one
 * taking a B0101VO, both return a List of B0101VO, and selectBankList returns a List of
 * StockAccVO, the same type selectStockAcc returns.
 */
package com.nortedor.enface.sjpb.account.stock;

import com.nortedor.enface.sjpb.B.service.B0101VO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface StockService {
	/*
	 * 계좌유가증권관리(유가증권보관 종류별계좌/종목/보유수량 계좌별보유수량 통합조회 
	 */
	public List<StockAccVO> selectStockAcc(HttpServletRequest req, HttpServletResponse res, StockAccVO vo) throws Exception;
	
	/**
	 * Takes the same three arguments as selectStockAcc, so one StockAccVO can be passed to both
	 * calls; it returns a bare int.
	 */
	public int selectStockAccCount(HttpServletRequest req, HttpServletResponse res, StockAccVO vo) throws Exception;
	
	/**
	 * Declares no checked exception, unlike selectStockAcc and selectStockAccCount, so an
	 * implementation cannot throw one from here; the same holds for each Query method below.
	 */
	public String selectStockAccQuery(HttpServletRequest req, HttpServletResponse res, StockAccVO vo);
	
	/*
	 * 계좌유가증권관리(유가증권보관 종목별매매거래현황 
	 */
	public List<StockDealSummaryVO> selectStockDealSummary(HttpServletRequest req, HttpServletResponse res, StockDealSummaryVO vo) throws Exception;
	
	public int selectStockDealSummaryCount(HttpServletRequest req, HttpServletResponse res, StockDealSummaryVO vo) throws Exception;
	
	public String selectStockDealSummaryQuery(HttpServletRequest req, HttpServletResponse res, StockDealSummaryVO vo);
	
	/*
	 * 계좌유가증권관리(유가증권보관 계좌별매매거래내역 
	 */
	public List<StockDealVO> selectStockDeal(HttpServletRequest req, HttpServletResponse res, StockDealVO vo) throws Exception;
	
	public int selectStockDealCount(HttpServletRequest req, HttpServletResponse res, StockDealVO vo) throws Exception;
	
	public String selectStockDealQuery(HttpServletRequest req, HttpServletResponse res, StockDealVO vo);
	
	/*
	 * 계좌유가증권관리(유가증권보관 계좌별입출고현황 
	 */
	public List<StockDepWtdwVO> selectStockDepWtdw(HttpServletRequest req, HttpServletResponse res, StockDepWtdwVO vo) throws Exception;
	
	public int selectStockDepWtdwCount(HttpServletRequest req, HttpServletResponse res, StockDepWtdwVO vo) throws Exception;
	
	public String selectStockDepWtdwQuery(HttpServletRequest req, HttpServletResponse res, StockDepWtdwVO vo);
	
	/*
	 * 계좌유가증권관리(유가증권보관 증권실물보유내역 
	 */
	public List<StockShareCertVO> selectStockShareCert(HttpServletRequest req, HttpServletResponse res, StockShareCertVO vo) throws Exception;
	
	public int selectStockShareCertCount(HttpServletRequest req, HttpServletResponse res, StockShareCertVO vo) throws Exception;
	
	public String selectStockShareCertQuery(HttpServletRequest req, HttpServletResponse res, StockShareCertVO vo);	

	/*
	 * 실시간 시장 감시(시장감시 > 주문거부내역 조회 
	 */
	public List<StockOrdMdiVO> selectStockOrdMdi(HttpServletRequest req, HttpServletResponse res, StockOrdMdiVO vo) throws Exception;
	
	public int selectStockOrdMdiCount(HttpServletRequest req, HttpServletResponse res, StockOrdMdiVO vo) throws Exception;
	
	/**
	 * Last of the six trios; its StockOrdMdiVO argument has the same srch-prefixed field names as
	 * StockDepWtdwVO.
	 */
	public String selectStockOrdMdiQuery(HttpServletRequest req, HttpServletResponse res, StockOrdMdiVO vo);
	
	//사건viewer에서 쓰는 사건번호 조회
	public List<B0101VO> selectCaseList() throws Exception;
	
	//조건에 맞는 사건번호 조회
	public List<B0101VO> selectCaseList(B0101VO vo) throws Exception;
	
	/*
	 * 계좌입출금계좌관리(수익증권거래 계좌입출금계좌조회 관리 
	 */
	public List<StockAccVO> selectBankList(HttpServletRequest req, HttpServletResponse res, StockAccVO vo) throws Exception;
}
