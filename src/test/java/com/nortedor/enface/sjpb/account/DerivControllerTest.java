/*
 * Checks the derivatives screens of one case. Rows are written into five tables, every page's view
 * and model are checked, and each JSON list is queried for March 2024, some with a kind, member or
 * deposit filter. Rows in May, in case T9-2 or under another member show that the period, case and
 * filters narrow the lists.
 */
package com.nortedor.enface.sjpb.account;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;

public class DerivControllerTest extends AccountTestSupport {

	/**
	 * Case T9-1 and the dashed March 2024 range; each request wraps this in braces and may append
	 * more fields.
	 */
	private static final String PERIOD = "\"srchCaseNo\": \"T9-1\", \"srchStartDate\": \"2024-03-01\", \"srchEndDate\": \"2024-03-31\"";

	@Test
	public void accountsDealingsOrdersPositionsAndDepositsOfACase() throws Exception {
		// The class has no setup method of its own, so its single test clears the tables itself.
		clean("DERIV_ACC", "DERIV_DEAL", "DERIV_ORD_MDI", "DERIV_FUTURE_OPT", "DERIV_DEP_WTDW");
		jdbc.update("INSERT INTO DERIV_ACC (CASE_NO, MEMB_NO, ACC_NO, MEMB_NM, LEG_ITEM_LIST) VALUES"
				+ " ('T9-1', 'S05', '8001', '대우증권', '코스피200선물'), ('T9-2', 'S05', '8002', '대우증권', NULL)");
		// Dealing 3 is dated 20240502, outside March, so the summary and history lists never
		// include it.
		jdbc.update("INSERT INTO DERIV_DEAL (CASE_NO, MEMB_NO, ACC_NO, TRAN_DATE, TRAN_NO, TRAN_DIV2, TRAN_ITEM_NM, AUT) VALUES"
				+ " ('T9-1', 'S05', '8001', '20240304', '1', '매수', 'K200 F 2406', 2), ('T9-1', 'S05', '8001', '20240308', '2', '매도', 'K200 F 2406', 2),"
				+ " ('T9-1', 'S05', '8001', '20240502', '3', '매수', 'K200 C 2406', 5)");
		// Order 22 belongs to member S30, so the S05 filter leaves order 21. Its RESERV_ORD_DATE
		// comes back under the name reservOrdReceDate.
		jdbc.update("INSERT INTO DERIV_ORD_MDI (CASE_NO, MEMB_NO, ACC_NO, ORD_DATE, ORD_NO, RESERV_ORD_DATE) VALUES"
				+ " ('T9-1', 'S05', '8001', '20240304', '21', '20240303'), ('T9-1', 'S30', '8009', '20240305', '22', NULL)");
		jdbc.update("INSERT INTO DERIV_FUTURE_OPT (CASE_NO, MEMB_NO, ACC_NO, TRADE_DATE, ORD_ITEM_CD, PURE_LEFT) VALUES"
				+ " ('T9-1', 'S05', '8001', '20240304', 'F2406', 2), ('T9-1', 'S05', '8001', '20240308', 'F2406', 0)");
		jdbc.update("INSERT INTO DERIV_DEP_WTDW (CASE_NO, MEMB_NO, ACC_NO, TRAN_DATE, TRAN_NO, TRAN_DIV, RECEIPT) VALUES"
				+ " ('T9-1', 'S05', '8001', '20240301', '1', '입금', 5000000), ('T9-1', 'S05', '8001', '20240329', '2', '출금', 0)");

		mvc.perform(get("/deriv/derivAccAnalysis.face").session(s)).andExpect(view().name("sjpb/deriv/derivAccAnalysis"))
				.andExpect(model().attributeExists("caseList"));
		json("/deriv/selectDerivAccList.face", "{\"srchCaseNo\": \"T9-1\"}")
				.andExpect(jsonPath("$.derivAccList[*].legItemList", contains("코스피200선물")));
		// Every detail page must put both the case list and today's date in its model.
		for (String page : new String[] { "derivAccAnalysisDtl", "derivDealHist", "derivOrdMdiInfo", "futureOpt", "depositWithdraw" }) {
			mvc.perform(get("/deriv/" + page + ".face").session(s)).andExpect(view().name("sjpb/deriv/" + page))
					.andExpect(model().attributeExists("caseList", "today"));
		}
		// Dealings 1 and 2 fall in March and come back in date order.
		json("/deriv/selectDerivDealSummaryList.face", "{" + PERIOD + "}")
				.andExpect(jsonPath("$.derivDealSummaryList[*].tranNo", contains("1", "2")));
		json("/deriv/selectDerivDealHistList.face", "{" + PERIOD + ", \"srchDiv\": \"매도\"}")
				.andExpect(jsonPath("$.derivDealHistList[*].tranNo", contains("2")));
		json("/deriv/selectDerivOrdMdiList.face", "{" + PERIOD + ", \"srchMembNo\": \"S05\"}")
				.andExpect(jsonPath("$.derivOrdMdiList[*].reservOrdReceDate", contains("20240303")));
		// Positions come back as strings in date order, including the zero left on 20240308.
		json("/deriv/selectFutureOptList.face", "{" + PERIOD + "}")
				.andExpect(jsonPath("$.futureOptList[*].pureLeft", contains("2", "0")));
		// Only the 입금 row passes the division filter, so the single receipt is 5000000.
		json("/deriv/selectDerivDepWtdwList.face", "{" + PERIOD + ", \"srchDiv\": \"입금\"}")
				.andExpect(jsonPath("$.derivDepWtdwList[*].receipt", contains("5000000")));
	}
}
