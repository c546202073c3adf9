/*
 * Converts search criteria held on value objects into parameter maps and passes them to DerivDAO,
 * which produces every result. Methods come in six groups of three that share one value-object
 * type: a list query, a count query, and a Query method whose String result serves the Excel
 * download. Within a group all three build an identical map, so a page and its total are asked
 * with the same filters. Each call builds a new HashMap, so the only state shared between calls is
 * the injected DAO. Null criteria become empty strings through StringUtil.isNullToString, and
 * start and end dates lose their hyphens before reaching the DAO.
 */
package com.nortedor.enface.sjpb.account.deriv;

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
 * Deriv 계좌 정보 서비스 구현
 *
 */
@Service
public class DerivServiceImpl implements DerivService {

	/**
	 * Logger named after the runtime class, so a subclass would log under its own name; the
	 * methods shown here write nothing to it.
	 */
	protected final Log log = LogFactory.getLog(getClass());
	
	/**
	 * Spring injects this by field and every method delegates to it, so an instance created with
	 * plain new keeps it null and each call would fail with a NullPointerException at the DAO
	 * call.
	 */
	@Autowired
	private DerivDAO derivDAO;


	/**
	 * 계좌기본현황 
	 *
	 * @param request
	 * @param response
	 * @param derivAccVOMap
	 * @return List
	 * @throws Exception
	 */
	@Override
	public List<DerivAccVO> selectDerivAcc(HttpServletRequest request, HttpServletResponse response, DerivAccVO derivAccVOMap) throws Exception {
		// A fresh map per call keeps concurrent requests from seeing each other's criteria, since
		// under Spring's default singleton scope one service instance handles all requests.
		Map<String, Object> param = new HashMap<String, Object>();
		// Only the case number filters this group; a null value on the VO is passed on as an empty
		// string, so the key is always present, while a null derivAccVOMap itself throws
		// NullPointerException at the getter.
		param.put("srchCaseNo", StringUtil.isNullToString(derivAccVOMap.getSrchCaseNo(), ""));
		
		// The DAO's list is returned unchanged; no paging, sorting or filtering happens in this
		// layer.
		return derivDAO.selectDerivAcc(param);		
	}
	/**
	 * 계좌기본현황 카운트
	 *
	 * @param request
	 * @param response
	 * @param derivAccVOMap
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int selectDerivAccCount(HttpServletRequest request, HttpServletResponse response, DerivAccVO derivAccVOMap) throws Exception {
		// Same single-key map as selectDerivAcc, so the count is taken over the same criteria as
		// the list it accompanies.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivAccVOMap.getSrchCaseNo(), ""));
		
		// The int comes straight from the DAO, with no adjustment here.
		return derivDAO.selectDerivAccCount(param);		
	}
	/**
	 * 계좌기본현황 엑셀다운
	 *
	 * @param request
	 * @param response
	 * @param derivAccVOMap
	 * @return String
	 */
	@Override
	public String selectDerivAccQuery(HttpServletRequest request, HttpServletResponse response, DerivAccVO derivAccVOMap) {
		// Same map once more; unlike its siblings this method declares no checked exception, so
		// callers need not catch Exception.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivAccVOMap.getSrchCaseNo(), ""));
		
		// Whatever String the DAO builds from these criteria is returned as is for the Excel
		// download.
		return derivDAO.selectDerivAccQuery(param);
	}
	
	/**
	 * 거래현황정 (요약)
	 *
	 * @param request
	 * @param response
	 * @param derivDealSummaryVOMap
	 * @return List
	 * @throws Exception
	 */
	@Override
	public List<DerivDealSummaryVO> selectDerivDealSummaryList(HttpServletRequest request, HttpServletResponse response, DerivDealSummaryVO derivDealSummaryVOMap) throws Exception {
		// Eight criteria go into this map, and the count and Excel methods below build the
		// identical set, so a key added or renamed here must change in all three.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchCaseNo(), ""));
		// Hyphens are stripped after the null default is applied, so input 1-2-3 reaches the DAO
		// as 123 and a null date as an empty string; replaceAll reads the hyphen as a regular
		// expression that matches only the literal character.
		param.put("srchStartDate", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		// dateDiv and srchDiv are passed through without any check of their values; what they
		// select is left to the DAO query.
		param.put("dateDiv", StringUtil.isNullToString(derivDealSummaryVOMap.getDateDiv(), ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchAccNo(), ""));
		param.put("srchDiv", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchDiv(), ""));		
		
		// Returns the DAO's list unchanged.
		return derivDAO.selectDerivDealSummaryList(param);		
	}
	/**
	 * 거래현황정 (요약) 카운트
	 *
	 * @param request
	 * @param response
	 * @param derivDealSummaryVOMap
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int selectDerivDealSummaryListCount(HttpServletRequest request, HttpServletResponse response, DerivDealSummaryVO derivDealSummaryVOMap) throws Exception {
		// Mirrors the eight keys of selectDerivDealSummaryList so the total used for paging counts
		// the same rows the list would return.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("dateDiv", StringUtil.isNullToString(derivDealSummaryVOMap.getDateDiv(), ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchAccNo(), ""));
		param.put("srchDiv", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchDiv(), ""));	

		// The count is returned without adjustment.
		return derivDAO.selectDerivDealSummaryListCount(param);		
	}
	
	/**
	 * 거래현황정 (요약) 엑셀
	 *
	 * @param request
	 * @param response
	 * @param derivDealSummaryVOMap
	 * @return String
	 */
	@Override
	public String selectDerivDealSummaryListQuery(HttpServletRequest request, HttpServletResponse response, DerivDealSummaryVO derivDealSummaryVOMap) {
		// Same eight keys again, so the download covers the same filters the screen used.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("dateDiv", StringUtil.isNullToString(derivDealSummaryVOMap.getDateDiv(), ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchAccNo(), ""));
		param.put("srchDiv", StringUtil.isNullToString(derivDealSummaryVOMap.getSrchDiv(), ""));		
		
		// Returns the DAO's String for the Excel download; no checked exception is declared.
		return derivDAO.selectDerivDealSummaryListQuery(param);		
	}
	
	/**
	 * 거래내역
	 *
	 * @param request
	 * @param response
	 * @param derivDealHistVOMap
	 * @return List
	 * @throws Exception
	 */	
	@Override
	public List<DerivDealHistVO> selectDerivDealHist(HttpServletRequest request, HttpServletResponse response, DerivDealHistVO derivDealHistVOMap) throws Exception {
		// Trade history uses the same eight keys as the summary group, including dateDiv and
		// srchDiv.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchCaseNo(), ""));
		// Dates are normalised the same way as in the summary group, so either hyphenated or plain
		// input gives the same parameter.
		param.put("srchStartDate", StringUtil.isNullToString(derivDealHistVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivDealHistVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("dateDiv", StringUtil.isNullToString(derivDealHistVOMap.getDateDiv(), ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchAccNo(), ""));
		param.put("srchDiv", StringUtil.isNullToString(derivDealHistVOMap.getSrchDiv(), ""));		
				
		// Returns the DAO's list unchanged.
		return derivDAO.selectDerivDealHist(param);		
	}
	/**
	 * 거래내역 카운트
	 *
	 * @param request
	 * @param response
	 * @param derivDealHistVOMap
	 * @return int
	 * @throws Exception
	 */	
	@Override
	public int selectDerivDealHistCount(HttpServletRequest request, HttpServletResponse response, DerivDealHistVO derivDealHistVOMap) throws Exception {
		// Keys match selectDerivDealHist one for one; a difference between the two would make the
		// total disagree with the listed rows.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(derivDealHistVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivDealHistVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("dateDiv", StringUtil.isNullToString(derivDealHistVOMap.getDateDiv(), ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchAccNo(), ""));
		param.put("srchDiv", StringUtil.isNullToString(derivDealHistVOMap.getSrchDiv(), ""));		
				
		// The count is returned without adjustment.
		return derivDAO.selectDerivDealHistCount(param);		
	}
	/**
	 * 거래내역 엑셀
	 *
	 * @param request
	 * @param response
	 * @param derivDealHistVOMap
	 * @return String
	 */	
	@Override
	public String selectDerivDealHistQuery(HttpServletRequest request, HttpServletResponse response, DerivDealHistVO derivDealHistVOMap) {
		// Same eight-key map as the other two history methods.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(derivDealHistVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivDealHistVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("dateDiv", StringUtil.isNullToString(derivDealHistVOMap.getDateDiv(), ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivDealHistVOMap.getSrchAccNo(), ""));
		param.put("srchDiv", StringUtil.isNullToString(derivDealHistVOMap.getSrchDiv(), ""));		
				
		// Returns the DAO's String for the Excel download.
		return derivDAO.selectDerivDealHistQuery(param);
	}
	
	/**
	 * 주문내역
	 *
	 * @param request
	 * @param response
	 * @param derivOrdMdiVOMap
	 * @return List
	 * @throws Exception
	 */	
	@Override
	public List<DerivOrdMdiVO> selectDerivOrdMdi(HttpServletRequest request, HttpServletResponse response, DerivOrdMdiVO derivOrdMdiVOMap) throws Exception {
		// This group sends six keys: no dateDiv or srchDiv is put into the map, so the DAO query
		// for it cannot filter on them.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchCaseNo(), ""));
		// Hyphen removal applies here too, so 1-2 arrives as 12.
		param.put("srchStartDate", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchAccNo(), ""));
				
		// Returns the DAO's list unchanged.
		return derivDAO.selectDerivOrdMdi(param);		
	}
	/**
	 * 주문내역 카운트
	 *
	 * @param request
	 * @param response
	 * @param derivOrdMdiVOMap
	 * @return int
	 * @throws Exception
	 */	
	@Override
	public int selectDerivOrdMdiCount(HttpServletRequest request, HttpServletResponse response, DerivOrdMdiVO derivOrdMdiVOMap) throws Exception {
		// Same six keys as selectDerivOrdMdi, keeping the count in step with the list.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchAccNo(), ""));
				
		// The count is returned without adjustment.
		return derivDAO.selectDerivOrdMdiCount(param);		
	}
	/**
	 * 주문내역 엑셀
	 *
	 * @param request
	 * @param response
	 * @param derivOrdMdiVOMap
	 * @return String
	 */	
	@Override
	public String selectDerivOrdMdiQuery(HttpServletRequest request, HttpServletResponse response, DerivOrdMdiVO derivOrdMdiVOMap) {
		// Same six keys again for the download.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivOrdMdiVOMap.getSrchAccNo(), ""));
				
		// Returns the DAO's String for the Excel download.
		return derivDAO.selectDerivOrdMdiQuery(param);
	}
	
	/**
	 * 미결제약정현황
	 *
	 * @param request
	 * @param response
	 * @param futureOptVOMap
	 * @return List
	 * @throws Exception
	 */		
	@Override
	public List<FutureOptVO> selectFutureOpt(HttpServletRequest request, HttpServletResponse response, FutureOptVO futureOptVOMap) throws Exception {
		// Six keys, the same set as the order group; they match the six srch fields of
		// FutureOptVO, and none of its result columns are read here.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(futureOptVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(futureOptVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(futureOptVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("srchMembNo", StringUtil.isNullToString(futureOptVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(futureOptVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(futureOptVOMap.getSrchAccNo(), ""));
				
		// Returns the DAO's list unchanged.
		return derivDAO.selectFutureOpt(param);	
	}	
	/**
	 * 미결제약정현황 카운트
	 *
	 * @param request
	 * @param response
	 * @param futureOptVOMap
	 * @return int
	 * @throws Exception
	 */		
	@Override
	public int selectFutureOptCount(HttpServletRequest request, HttpServletResponse response, FutureOptVO futureOptVOMap) throws Exception {
		// Keys match selectFutureOpt so the count reflects the same filters.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(futureOptVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(futureOptVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(futureOptVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("srchMembNo", StringUtil.isNullToString(futureOptVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(futureOptVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(futureOptVOMap.getSrchAccNo(), ""));
				
		// The count is returned without adjustment.
		return derivDAO.selectFutureOptCount(param);	
	}	
	/**
	 * 미결제약정현황 엑셀
	 *
	 * @param request
	 * @param response
	 * @param futureOptVOMap
	 * @return String
	 */		
	@Override
	public String selectFutureOptQuery(HttpServletRequest request, HttpServletResponse response, FutureOptVO futureOptVOMap) {
		// Same six keys for the download.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(futureOptVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(futureOptVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(futureOptVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("srchMembNo", StringUtil.isNullToString(futureOptVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(futureOptVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(futureOptVOMap.getSrchAccNo(), ""));
				
		// Returns the DAO's String for the Excel download.
		return derivDAO.selectFutureOptQuery(param);	
	}
	
	/**
	 * 입출금
	 *
	 * @param request
	 * @param response
	 * @param derivDepWtdwVOMap
	 * @return List
	 * @throws Exception
	 */		
	@Override
	public List<DerivDepWtdwVO> selectDerivDepWtdw(HttpServletRequest request, HttpServletResponse response, DerivDepWtdwVO derivDepWtdwVOMap) throws Exception {
		// Seven keys: srchDiv is included but dateDiv is not, which sets this group apart from
		// both the history and the order groups.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchAccNo(), ""));
		// srchDiv is passed on unchecked, with an empty string when the VO holds null.
		param.put("srchDiv", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchDiv(), ""));		
				
		// Returns the DAO's list unchanged.
		return derivDAO.selectDerivDepWtdw(param);	
	}	
	/**
	 * 입출금 카운트
	 *
	 * @param request
	 * @param response
	 * @param derivDepWtdwVOMap
	 * @return int
	 * @throws Exception
	 */		
	@Override
	public int selectDerivDepWtdwCount(HttpServletRequest request, HttpServletResponse response, DerivDepWtdwVO derivDepWtdwVOMap) throws Exception {
		// Same seven keys as selectDerivDepWtdw, so the count and list agree on filters.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchAccNo(), ""));
		param.put("srchDiv", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchDiv(), ""));		
				
		// The count is returned without adjustment.
		return derivDAO.selectDerivDepWtdwCount(param);	
	}		
	/**
	 * 입출금 엑셀
	 *
	 * @param request
	 * @param response
	 * @param derivDepWtdwVOMap
	 * @return String
	 */		
	@Override
	public String selectDerivDepWtdwQuery(HttpServletRequest request, HttpServletResponse response, DerivDepWtdwVO derivDepWtdwVOMap) {
		// Same seven keys for the download.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("srchCaseNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchCaseNo(), ""));
		param.put("srchStartDate", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchStartDate(), "").replaceAll("-", ""));
		param.put("srchEndDate", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchEndDate(), "").replaceAll("-", ""));
		param.put("srchMembNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchMembNo(), ""));
		param.put("srchBranchNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchBranchNo(), ""));
		param.put("srchAccNo", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchAccNo(), ""));
		param.put("srchDiv", StringUtil.isNullToString(derivDepWtdwVOMap.getSrchDiv(), ""));		
				
		// Returns the DAO's String for the Excel download.
		return derivDAO.selectDerivDepWtdwQuery(param);	
	}
}
