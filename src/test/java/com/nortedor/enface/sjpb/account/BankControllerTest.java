/*
 * Checks the bank-account screens of a case. Each page is opened for its view and model, then the
 * JSON lists of accounts, dealing summaries, managing branches, transfers and slips are read from
 * fixture rows. The test also downloads one slip file and checks that the account list turns into
 * a query message at 10000 rows. Fixtures are rebuilt before each test; the rows of a second case,
 * T9-2, must never show up in the T9-1 results.
 */
package com.nortedor.enface.sjpb.account;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class BankControllerTest extends AccountTestSupport {

	/**
	 * Clears the T9 rows, then writes three accounts (two in T9-1, one in T9-2), four dealings and
	 * two slips.
	 */
	@Before
	public void accounts() {
		clean("BANK_ACC", "BANK_DEAL", "BANK_CHIT");
		jdbc.update("INSERT INTO BANK_ACC (CASE_NO, DOC_NO, MEMB_NO, BRANCH_NO, ACC_NO, MEMB_NM, BR_NM, TRUSTER_NM) VALUES"
				+ " ('T9-1', '101', '004', '0230', '111-01', '국민은행', '여의도지점', '홍길동'),"
				+ " ('T9-1', '102', '088', '0001', '222-02', '신한은행', '본점', '홍길동'),"
				+ " ('T9-2', '201', '004', '0230', '333-03', '국민은행', '여의도지점', '김철수')");
		// The dealings are a 500 deposit and a 300 transfer out to 222-02 with TRAN_DIV A in
		// March, the matching 300 deposit on 222-02, and a 100 withdrawal in April that lies
		// outside every March window.
		jdbc.update("INSERT INTO BANK_DEAL (CASE_NO, MEMB_NO, BRANCH_NO, ACC_NO, TRAN_DATE, TRAN_HOURS, IN_AMT, OUT_AMT, TRAN_DIV, RELATIVE_ACC_NO) VALUES"
				+ " ('T9-1', '004', '0230', '111-01', '20240301', '090000', 500, 0, NULL, NULL),"
				+ " ('T9-1', '004', '0230', '111-01', '20240305', '100000', 0, 300, 'A', '222-02'),"
				+ " ('T9-1', '088', '0001', '222-02', '20240305', '100000', 300, 0, NULL, '111-01'),"
				+ " ('T9-1', '004', '0230', '111-01', '20240420', '120000', 0, 100, NULL, '999-99')");
		jdbc.update("INSERT INTO BANK_CHIT (CASE_NO, DOC_NO, MEMB_NM, ATTACH_FILE_NM) VALUES"
				+ " ('T9-1', '101', '국민은행', '입금전표.pdf'), ('T9-1', '102', '신한은행', '출금전표.pdf')");
	}

	@Test
	public void accountsDealingsBranchesTransfersAndSlipsOfACase() throws Exception {
		mvc.perform(get("/bank/bankAccAnalysis.face").session(s)).andExpect(view().name("sjpb/bank/bankAccAnalysis"))
				.andExpect(model().attribute("caseList", hasItem(hasProperty("rcptIncNum", is("2024-T91")))));
		json("/bank/selectBankAccList.face", "{\"srchCaseNo\": \"T9-1\"}")
				.andExpect(jsonPath("$.bankAccList[*].accNo", contains("111-01", "222-02")));
		json("/bank/selectBankAccList.face", "{\"srchCaseNo\": \"T9-1\", \"srchDocNo\": \"102\"}")
				.andExpect(jsonPath("$.bankAccList[*].membNm", contains("신한은행")));

		mvc.perform(get("/bank/bankAccAnalysisDtl.face").session(s)).andExpect(model().attributeExists("today", "caseList"));
		// For 111-01 in March, only the 500 in and the 300 out fall inside the dates, so the April
		// 100 is dropped. Amounts come back as strings, and trusterNm comes from BANK_ACC because
		// the dealing rows carry no such column.
		json("/bank/selectBankDealSummaryList.face", "{\"srchCaseNo\": \"T9-1\", \"srchStartDate\": \"2024-03-01\", \"srchEndDate\": \"2024-03-31\", \"srchAccNo\": \"111-01\"}")
				.andExpect(jsonPath("$.bankDealSummaryList[*].amt", contains("500", "300")))
				.andExpect(jsonPath("$.bankDealSummaryList[0].trusterNm").value("홍길동"));

		mvc.perform(get("/bank/accMngBranch.face").session(s)).andExpect(view().name("sjpb/bank/accMngBranch"));
		json("/bank/selectBankAccMngBranchList.face", "{\"srchCaseNo\": \"T9-1\"}")
				.andExpect(jsonPath("$.bankAccMngBranchList[*].brNm", contains("여의도지점", "본점")));

		mvc.perform(get("/bank/accTrsfHist.face").session(s)).andExpect(model().attributeExists("today"));
		// The end date here has no dashes and the start is empty. Member 004 excludes the 222-02
		// row of member 088, the April row is past the end, and the March deposit with no relative
		// account is not a transfer, which leaves only 222-02.
		json("/bank/selectBankAccTrsfHistList.face", "{\"srchCaseNo\": \"T9-1\", \"srchStartDate\": \"\", \"srchEndDate\": \"20240331\", \"srchMembNo\": \"004\"}")
				.andExpect(jsonPath("$.bankAccTrsfHistList[*].relativeAccNo", contains("222-02")));
		// With no dates at all, the division filter A matches the single transfer row marked A.
		json("/bank/selectBankAccTrsfHistList.face", "{\"srchCaseNo\": \"T9-1\", \"srchStartDate\": \"\", \"srchEndDate\": \"\", \"srchDiv\": \"A\"}")
				.andExpect(jsonPath("$.bankAccTrsfHistList", hasSize(1)));

		mvc.perform(get("/bank/chit.face").session(s)).andExpect(view().name("sjpb/bank/chit"));
		json("/bank/selectBankChitList.face", "{\"srchCaseNo\": \"T9-1\"}")
				.andExpect(jsonPath("$.bankChitList[*].attachFileNm", contains("입금전표.pdf", "출금전표.pdf")));
		// the file is read under the web application (the session's servlet context): the signed-in session in it
		MockHttpSession inApp = new MockHttpSession(wac.getServletContext());
		// Copying every attribute carries the sign-in over, so the download below runs as the same
		// user under the new session.
		for (String name : Collections.list(s.getAttributeNames())) {
			inApp.setAttribute(name, s.getAttribute(name));
		}
		s = inApp;
		// The expected header names test.pdf, not the requested file name, and the body must start
		// with the PDF signature.
		json("/bank/loadChit.face", "{\"fileNm\": \"입금전표.pdf\"}")
				.andExpect(header().string("Content-Disposition", containsString("test.pdf")))
				.andExpect(content().string(startsWith("%PDF")));
	}

	@Test
	public void fromTenThousandRowsTheQueryComesInsteadOfTheRows() throws Exception {
		// SYSTEM_RANGE, an H2 table function, adds exactly 10000 accounts to case T9-3 with ACC_NO
		// 1 to 10000. The next setup's clean removes them because T9-3 matches T9%.
		jdbc.update("INSERT INTO BANK_ACC (CASE_NO, ACC_NO) SELECT 'T9-3', X FROM SYSTEM_RANGE(1, 10000)");
		// At 10000 rows the list is left out, and msg carries the SQL text, which contains FROM
		// BANK_ACC.
		json("/bank/selectBankAccList.face", "{\"srchCaseNo\": \"T9-3\"}")
				.andExpect(jsonPath("$.bankAccList").doesNotExist())
				.andExpect(jsonPath("$.msg", containsString("FROM BANK_ACC")));
		// With one row removed, all 9999 rows come back and msg is absent, so the switch happens
		// at 10000 and not below.
		jdbc.update("DELETE FROM BANK_ACC WHERE CASE_NO = 'T9-3' AND ACC_NO = '1'");
		json("/bank/selectBankAccList.face", "{\"srchCaseNo\": \"T9-3\"}")
				.andExpect(jsonPath("$.bankAccList", hasSize(9999))).andExpect(jsonPath("$.msg").doesNotExist());
	}
}
