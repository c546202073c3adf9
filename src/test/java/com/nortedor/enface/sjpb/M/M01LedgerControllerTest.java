/*
 * Runs one shared script, ledger, against each ledger screen from M0102 to M0118. Each test passes
 * the screen number, the table, the key property, the insert and update URL suffixes, the person
 * field, the print array and optional extra fields. ledger signs in, empties the table, registers
 * entries for receipts 7001 and 7002, then checks the list, the correction and the prints. It
 * leaves its session in s and the keys in nums, so tests can make follow-up calls such as checking
 * code lists and their descriptions.
 */
package com.nortedor.enface.sjpb.M;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** The ledgers M0102-M0118: each registers, lists, corrects and prints its entries through its own URLs. */
public class M01LedgerControllerTest extends EnfaceTestSupport {

	private MockHttpSession s;

	/**
	 * Keys ordered by receipt number: index 0 is the 7001 entry and index 1 the 7002 entry.
	 */
	private List<String> nums;

	/**
	 * Opens the screen, registers two entries of two cases (the first with the given fields), lists the
	 * first by its receipt number, corrects its person's name (same fields), prints one (prnReport) and both
	 * (prnCheckReport, rows under prnKey); returns the check print.
	 */
	private ResultActions ledger(String n, String table, String key, String ins, String upd, String person, String prnKey,
			boolean prnReport, String... fields) throws Exception {
		// Signing in here gives each ledger call a fresh session, including repeated calls in one
		// test.
		s = signInAdmin();
		jdbc.update("DELETE FROM " + table);
		// e.g. n "0103" gives /sjpb/M/M0103, to which the insert, update and print suffixes are
		// appended.
		String m = "/sjpb/M/M" + n;
		mvc.perform(get(m + ".face").session(s)).andExpect(view().name("sjpb/M/M" + n))
				.andExpect(model().attribute("userId", "admin"));
		// Extra fields go only into the first insert and, again, into the update.
		mvc.perform(with(post(m + ins + ".face").session(s).param("rcptNum", "7001").param(person, "홍길동"), fields))
				.andExpect(content().string("1"));
		mvc.perform(post(m + ins + ".face").session(s).param("rcptNum", "7002").param(person, "김철수"))
				.andExpect(content().string("1"));
		// Same camelCase-to-column conversion as LedgerTestSupport.column.
		nums = jdbc.queryForList("SELECT " + key.replaceAll("([A-Z])", "_$1").toUpperCase() + " FROM " + table
				+ " ORDER BY RCPT_NUM", String.class);

		// Only the 7001 entry matches. nmKor 관리자 is the registering user's name joined into the
		// list.
		mvc.perform(post(m + "selectList.face").session(s).param("rcptNumSc", "7001"))
				.andExpect(jsonPath("$.qCell", hasSize(1))).andExpect(jsonPath("$.qCell[0]." + key).value(nums.get(0)))
				.andExpect(jsonPath("$.qCell[0]." + person).value("홍길동"))
				.andExpect(jsonPath("$.qCell[0].nmKor").value("관리자"));
		// The correction resends the receipt and extra fields with the key and renames the person
		// to 홍길순.
		mvc.perform(with(post(m + upd + ".face").session(s).param(key, nums.get(0)).param("rcptNum", "7001")
				.param(person, "홍길순"), fields)).andExpect(content().string("1"));
		if (prnReport) {
			// Only screens with a single-entry print ask for one; it prints the 7002 entry, 김철수.
			mvc.perform(post(m + "prnReport.face").session(s).param(key, nums.get(1)))
					.andExpect(jsonPath("$." + prnKey + "[*]." + person, contains("김철수")));
		}
		// Both keys go as two values of "<key>List[]". contains requires exactly these names in
		// this order, corrected entry first.
		return mvc.perform(post(m + "prnCheckReport.face").session(s).param(key + "List[]", nums.get(0), nums.get(1)))
				.andExpect(jsonPath("$." + prnKey + "[*]." + person, contains("홍길순", "김철수")));
	}

	private static MockHttpServletRequestBuilder with(MockHttpServletRequestBuilder request, String... fields) {
		for (int i = 0; i < fields.length; i += 2) {
			// An odd number of field arguments makes fields[i + 1] run past the end.
			request.param(fields[i], fields[i + 1]);
		}
		return request;
	}

	@Test
	public void m0102Seizures() throws Exception {
		// The seizure ledger registered through the plain form, as opposed to the workbook upload.
		ledger("0102", "SJPB_SEIZ_BK_DOC", "seizBkSiNum", "insert", "update", "ownrNm", "rexdataset", false,
				"seizProdKind", "휴대전화", "seizProdQnty", "2");
	}

	@Test
	public void m0103ArrestWarrantRequests() throws Exception {
		// Type code 02 appears in the print as 긴급체포. The screen then offers 3 arrest types, 24
		// hours and 60 minutes.
		ledger("0103", "SJPB_ARST_WRNT_REQ_BK_DOC", "arstWrntReqBkNum", "insertArstWrnt", "updateArstWrnt", "spNm",
				"rexdataset", true, "cathTpCd", "02").andExpect(jsonPath("$.rexdataset[0].cathTpCdDesc").value("긴급체포"));
		mvc.perform(get("/sjpb/M/M0103.face").session(s)).andExpect(model().attribute("cathTpCdList", hasSize(3)))
				.andExpect(model().attribute("hourList", hasSize(24))).andExpect(model().attribute("minList", hasSize(60)));
	}

	@Test
	public void m0104DetentionWarrantRequests() throws Exception {
		ledger("0104", "SJPB_CATH_WRNT_REQ_BK_DOC", "cathWrntReqBkNum", "insertCathWrnt", "updateCathWrnt", "spNm",
				"rexdataset", true);
	}

	@Test
	public void m0105WarrantExecutions() throws Exception {
		// Division code 02 prints as 구속영장, and the screen lists two divisions.
		ledger("0105", "SJPB_CATH_ARST_WRNT_EXEC_DOC", "cathArstWrntExecNum", "insertCathArst", "updateCathArst", "spNm",
				"rexdataset", true, "divCd", "02").andExpect(jsonPath("$.rexdataset[0].divCdDesc").value("구속영장"));
		mvc.perform(get("/sjpb/M/M0105.face").session(s)).andExpect(model().attribute("divCdList", hasSize(2)));
	}

	@Test
	public void m0106EmergencyArrests() throws Exception {
		ledger("0106", "SJPB_EMGY_CATH_BOOK_DOC", "sjpbEmgyCathBookNum", "insertEmgyCath", "updateEmgyCath", "spNm",
				"qCell", true);
	}

	@Test
	public void m0107() throws Exception {
		ledger("0107", "SJPB_FLGT_OFDR_CATH_BOOK_DOC", "flgtOfdrCathBookNum", "insertFlgtOfdrCath", "updateFlgtOfdrCath",
				"spNm", "qCell", true);
	}

	@Test
	public void m0108() throws Exception {
		ledger("0108", "SJPB_SP_WHAB_DV_HAND_DOC", "spWhabDvHandBkNum", "insertSpWhab", "updateSpWhab", "spNm", "qCell",
				true);
	}

	@Test
	public void m0109SearchWarrantRequests() throws Exception {
		ledger("0109", "SJPB_SEIZ_SECH_WRNT_REQ_DOC", "seizSechWrntReqNum", "insertSeizSech", "updateSeizSech", "spNm",
				"qCell", true);
	}

	@Test
	public void m0110Summons() throws Exception {
		// Codes 02 and 03 print as 참고인 and 우편. The screen offers 2 person divisions and 4 ways of
		// notice.
		ledger("0110", "SJPB_ATDC_REQ_NOTC_DOC", "atdcReqNotcNum", "insertAtdcReq", "updateAtdcReq", "atdcPersNm", "qCell",
				false, "atdcPersDiv", "02", "atdcReqNotcWay", "03")
				.andExpect(jsonPath("$.qCell[0].atdcPersDivDesc").value("참고인"))
				.andExpect(jsonPath("$.qCell[0].atdcReqNotcWayDesc").value("우편"));
		mvc.perform(get("/sjpb/M/M0110.face").session(s)).andExpect(model().attribute("persDivList", hasSize(2)))
				.andExpect(model().attribute("reqNotcWayList", hasSize(4)));
	}

	@Test
	public void m0112To0118() throws Exception {
		// These screens share the insert/update names. Each call empties its own table and signs
		// in again.
		ledger("0112", "SJPB_CATH_ARST_RCPN_DOC", "cathArstRcpnNum", "insert", "update", "spNm", "qCell", false);
		ledger("0113", "SJPB_CATH_ARST_TRPT_DOC", "cathArstTrptNum", "insert", "update", "spNm", "qCell", false);
		ledger("0114", "SJPB_CATH_ARST_CSLT_DOC", "cathArstCsltNum", "insert", "update", "cstdPersNm", "qCell", false);
		ledger("0115", "SJPB_PROD_OBTN_BK_DOC", "prodObtnBkNum", "insert", "update", "spNm", "qCell", false);
		ledger("0116", "SJPB_CMCT_RSTR_APPR_REQ_DOC", "cmctRstrApprReqNum", "insert", "update", "spNm", "qCell", false);
		ledger("0117", "SJPB_CMCT_RSTR_CNSM_APPR_DOC", "cmctRstrCnsmApprNum", "insert", "update", "spNm", "qCell", false);
		ledger("0118", "SJPB_EMGY_CMCT_ACTN_BK_DOC", "emgyCmctActnBkNum", "insert", "update", "spNm", "qCell", false);
	}

	@Test
	public void listsShowTheCaseNumberAndSuspectOfTheCase() throws Exception {
		// Case 7201 with number 2024-0201 and a registered suspect 이피의 for the entry below to link
		// to.
		jdbc.update("MERGE INTO SJPB_INC_MAST (RCPT_NUM, RCPT_INC_NUM) KEY (RCPT_NUM) VALUES ('7201', '2024-0201')");
		jdbc.update("MERGE INTO SJPB_INC_SP (INC_SP_NUM, RCPT_NUM, SP_NM) KEY (INC_SP_NUM) VALUES ('7201-1', '7201', '이피의')");
		ledger("0109", "SJPB_SEIZ_SECH_WRNT_REQ_DOC", "seizSechWrntReqNum", "insertSeizSech", "updateSeizSech", "spNm",
				"qCell", false);
		// The name typed here is 오기, but the entry is linked to suspect 7201-1.
		mvc.perform(post("/sjpb/M/M0109insertSeizSech.face").session(s).param("rcptNum", "7201").param("incSpNum", "7201-1")
				.param("spNm", "오기")).andExpect(content().string("1"));
		// A part of the case number and a part of the name find only this entry. The list shows
		// the case's number and the linked suspect's name 이피의, not the typed one.
		mvc.perform(post("/sjpb/M/M0109selectList.face").session(s).param("rcptIncNumSc", "0201").param("spNmSc", "피의"))
				.andExpect(jsonPath("$.qCell[*].rcptIncNum", contains("2024-0201")))
				.andExpect(jsonPath("$.qCell[*].spNm", contains("이피의")));
	}

	@Test
	public void listsFilterAndMistakesChangeNothing() throws Exception {
		// rcptIncNum 2024-0031 is stored with the first entry, so the case-number filter below has
		// something to match.
		ledger("0104", "SJPB_CATH_WRNT_REQ_BK_DOC", "cathWrntReqBkNum", "insertCathWrnt", "updateCathWrnt", "spNm",
				"rexdataset", false, "rcptIncNum", "2024-0031");
		// java.sql.Date prints today as yyyy-MM-dd, the form regStart and regEnd take.
		String today = new java.sql.Date(System.currentTimeMillis()).toString();
		// Name part 길, case-number part 0031 and today's dates together leave only the corrected
		// entry.
		mvc.perform(post("/sjpb/M/M0104selectList.face").session(s).param("spNmSc", "길").param("rcptIncNumSc", "0031")
				.param("regStart", today).param("regEnd", today)).andExpect(jsonPath("$.qCell[*].spNm", contains("홍길순")));
		// No entry was registered on or before 2000-01-01, so the list is empty.
		mvc.perform(post("/sjpb/M/M0104selectList.face").session(s).param("regEnd", "2000-01-01"))
				.andExpect(jsonPath("$.qCell", hasSize(0)));
		// An update for an unknown key changes no row and answers 0.
		mvc.perform(post("/sjpb/M/M0104updateCathWrnt.face").session(s).param("cathWrntReqBkNum", "999999")
				.param("spNm", "없음")).andExpect(content().string("0"));
		// Without any key list the check print is answered with 400 Bad Request.
		mvc.perform(post("/sjpb/M/M0104prnCheckReport.face").session(s)).andExpect(status().isBadRequest());
		mvc.perform(post("/sjpb/M/M0101.face").session(s)).andExpect(view().name("sjpb/M/M0101"));
	}
}
