/*
 * Checks the stock screens of a case. Before each test it writes accounts, dealings, deposits and
 * withdrawals, share certificates and order records. The tests then open every page and query each
 * JSON list for March 2024, compare dealings filtered by kind and by contract day, and use the
 * bank and case search popups. Dates on either side of March and a second case show which rows
 * each filter keeps.
 */
package com.nortedor.enface.sjpb.account;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Before;
import org.junit.Test;

public class StockControllerTest extends AccountTestSupport {

	private static final String PERIOD = "\"srchCaseNo\": \"T9-1\", \"srchStartDate\": \"2024-03-01\", \"srchEndDate\": \"2024-03-31\"";

	@Before
	public void accounts() {
		clean("STOCK_ACC", "STOCK_DEAL", "STOCK_DEP_WTDW", "STOCK_SHARE_CERT", "STOCK_ORD_MDI");
		// Two T9-1 accounts at different members and one T9-2 account, so the account list shows
		// the case filter at work.
		jdbc.update("INSERT INTO STOCK_ACC (CASE_NO, MEMB_NO, ACC_NO, MEMB_NM, TRUSTER_NM) VALUES"
				+ " ('T9-1', 'S05', '7001', '대우증권', '홍길동'), ('T9-1', 'S30', '7002', '삼성증권', '홍길동'), ('T9-2', 'S05', '7003', '대우증권', '김철수')");
		// Each dealing is contracted before its transaction date. Dealing 1 is contracted in
		// February and dated in March, while dealing 3 is contracted in March and dated in April,
		// so the two date bases select different rows.
		jdbc.update("INSERT INTO STOCK_DEAL (CASE_NO, MEMB_NO, ACC_NO, TRADE_CONCL_DAY, TRAN_DATE, TRAN_NO, TRAN_DIV2, TRAN_ITEM_NM, AUT, TRAN_AMT) VALUES"
				+ " ('T9-1', 'S05', '7001', '20240228', '20240302', '1', '매수', '가전자', 10, 700000),"
				+ " ('T9-1', 'S05', '7001', '20240310', '20240312', '2', '매도', '가전자', 4, 300000),"
				+ " ('T9-1', 'S30', '7002', '20240330', '20240401', '3', '매수', '나화학', 1, 50000)");
		jdbc.update("INSERT INTO STOCK_DEP_WTDW (CASE_NO, MEMB_NO, ACC_NO, TRAN_DATE, TRAN_NO, TRAN_DIV, RECEIPT, DISBURSE) VALUES"
				+ " ('T9-1', 'S05', '7001', '20240301', '1', '입금', 1000000, 0), ('T9-1', 'S05', '7001', '20240320', '2', '출금', 0, 200000)");
		jdbc.update("INSERT INTO STOCK_SHARE_CERT (CASE_NO, MEMB_NO, ACC_NO, TRAN_DATE, TRAN_NO, DIV, ITEM_NM, IN_AUT) VALUES"
				+ " ('T9-1', 'S05', '7001', '20240305', '1', '입고', '가전자', 100), ('T9-1', 'S05', '7001', '20240415', '2', '출고', '가전자', 0)");
		// Order 12 has division 취소 and ORIG_ORD_NO 11; it is the one row the division filter below
		// finds.
		jdbc.update("INSERT INTO STOCK_ORD_MDI (CASE_NO, MEMB_NO, ACC_NO, ORD_DATE, ORD_NO, CRRCT_CNCL_DIV, ORIG_ORD_NO, IP_NO) VALUES"
				+ " ('T9-1', 'S05', '7001', '20240311', '11', '정정', '10', '127.0.0.2'), ('T9-1', 'S05', '7001', '20240311', '12', '취소', '11', '127.0.0.2')");
	}

	@Test
	public void accountsDealingsDepositsCertificatesAndOrdersOfACase() throws Exception {
		mvc.perform(get("/stock/stockAccAnalysis.face").session(s)).andExpect(view().name("sjpb/stock/stockAccAnalysis"))
				.andExpect(model().attributeExists("caseList"));
		json("/stock/selectStockAccList.face", "{\"srchCaseNo\": \"T9-1\"}")
				.andExpect(jsonPath("$.stockAccList[*].membNm", contains("대우증권", "삼성증권")));

		for (String page : new String[] { "stockAccAnalysisDtl", "stockDealHist", "depositWithdraw", "shareCertificate", "stockOrdMdiInfo" }) {
			mvc.perform(get("/stock/" + page + ".face").session(s)).andExpect(view().name("sjpb/stock/" + page))
					.andExpect(model().attributeExists("caseList", "today"));
		}
		// By transaction date, dealings 1 (0302) and 2 (0312) fall in March and dealing 3 (0401)
		// does not. The endpoint answers under the name stockDealSummaryList.
		json("/stock/selectStockAccDtlList.face", "{" + PERIOD + "}")
				.andExpect(jsonPath("$.stockDealSummaryList[*].tranNo", contains("1", "2")));
		// For account 7001 in March, the amounts of dealings 1 and 2 come back as strings.
		json("/stock/selectStockDealHistList.face", "{" + PERIOD + ", \"srchAccNo\": \"7001\"}")
				.andExpect(jsonPath("$.stockDealHistList[*].tranAmt", contains("700000", "300000")));
		// Only the withdrawal row passes the 출금 filter, giving its disburse of 200000.
		json("/stock/selectStockDepositWithdrawList.face", "{" + PERIOD + ", \"srchDiv\": \"출금\"}")
				.andExpect(jsonPath("$.stockDepositWithdrawList[*].disburse", contains("200000")));
		// Certificate 2 is dated 20240415, after March, so only the 100 received remains.
		json("/stock/selectStockShareCertList.face", "{" + PERIOD + "}")
				.andExpect(jsonPath("$.stockShareCertList[*].inAut", contains("100")));
		json("/stock/selectStockOrdMdiInfoList.face", "{" + PERIOD + ", \"srchDiv\": \"취소\"}")
				.andExpect(jsonPath("$.stockOrdMdiList[*].origOrdNo", contains("11")));
	}

	@Test
	public void dealingsByKindAndByContractDay() throws Exception {
		// srchDiv 0 keeps both kinds, so the two March dealings by transaction date both return.
		json("/stock/selectStockDealHistList.face", "{" + PERIOD + ", \"srchDiv\": \"0\"}")
				.andExpect(jsonPath("$.stockDealHistList", hasSize(2)));
		json("/stock/selectStockDealHistList.face", "{" + PERIOD + ", \"srchDiv\": \"매도\"}")
				.andExpect(jsonPath("$.stockDealHistList[*].tranNo", contains("2")));
		// With dateDiv 1 the range applies to the contract day: 0310 and 0330 fall in March, so
		// dealings 2 and 3 return and dealing 1, contracted 0228, drops out.
		json("/stock/selectStockDealHistList.face", "{" + PERIOD + ", \"dateDiv\": \"1\"}")
				.andExpect(jsonPath("$.stockDealHistList[*].tranNo", contains("2", "3")));
	}

	@Test
	public void bankAndCasePopups() throws Exception {
		mvc.perform(get("/stock/searchBankPopup.face").session(s)).andExpect(view().name("sjpb/stock/searchBankPopup"));
		// Both name fields match partly; together they leave the single branch 0230.
		json("/stock/selectBankList.face", "{\"membNm\": \"국민\", \"brNm\": \"여의도\"}")
				.andExpect(jsonPath("$.bankList[*].branchNo", contains("0230")));
		mvc.perform(get("/stock/searchCasePopup.face").session(s)).andExpect(view().name("sjpb/stock/searchCasePopup"));
		// T91 is not part of RCPT_NUM T9-1 but is part of RCPT_INC_NUM 2024-T91, so the case is
		// found by that number while rcptNum is what comes back.
		json("/stock/selectCaseList.face", "{\"rcptNum\": \"T91\"}")
				.andExpect(jsonPath("$.caseList[*].rcptNum", contains("T9-1")));
	}
}
