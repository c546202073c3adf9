/*
 * Runs the ledgers that save through form fields. formLedger from LedgerTestSupport is handed each
 * ledger's prefix, table, key and search names and returns a list whose second item the tests use
 * as an entry number. Extra tests cover the age shown for M0131 and the encoded personal fields of
 * M0199.
 */
package com.nortedor.enface.sjpb.M;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/** The ledgers saved through insert/update (form fields): one round trip each, then their rules */
public class FormLedgersTest extends LedgerTestSupport {

	@Test
	public void m0122DataRequestApprovals() throws Exception {
		// k.get(1) is then used as the entry's number for the print.
		List<String> k = formLedger("M0122", "SJPB_CMCT_CNFM_REQ_APPR_DOC", "cmctCnfmReqApprNum", "spNm", "spNmSc", "8736",
				"cmctCnfmReqApprNumList", "rexdataset");
		// The print returns one row holding the entry's name and the registrant's Korean name.
		form("M0122prnReport", "cmctCnfmReqApprNum", k.get(1)).andExpect(jsonPath("$.rexdataset", hasSize(1)))
				.andExpect(jsonPath("$.rexdataset[0].spNm").value("다라")).andExpect(jsonPath("$.rexdataset[0].nmKor").value("관리자"));
	}

	@Test
	public void m0129WantedPersonMeasures() throws Exception {
		formLedger("M0129", "SJPB_RCPN_PHBT_HAND_BK_DOC", "rcpnPhbtHandNum", "spNm", "spNmSc", "8976", "rcpnPhbtHandNumList", "qCell");
	}

	@Test
	public void m0130CriminalRecordReplies() throws Exception {
		formLedger("M0130", "SJPB_CRI_NOTI_RCPT_BK_DOC", "criNotiRcptNum", "notiPernNm", null, "8977", "criNotiRcptNumList", "qCell");
	}

	/** The list and the print give each wanted person's age from the resident number */
	@Test
	public void m0131WantedNotices() throws Exception {
		List<String> k = formLedger("M0131", "SJPB_APPT_WANT_NOTC_BK_DOC", "apptWantNotcNum", "spNm", "spNmSc", "8978",
				"apptWantNotcNumList", "qCell");
		// The resident number puts the birth year at 1985, and an age of "1" is sent too.
		form("M0131update", "apptWantNotcNum", k.get(1), "spNm", "다라", "spIdNum", "850101-1234567", "age", "1");
		// The age counts the birth year as one, so in 2030 it is 2030 − 1985 + 1 = 46.
		int age = Calendar.getInstance().get(Calendar.YEAR) - 1985 + 1;
		// List and print show the age derived from the resident number with 세 added, not the "1"
		// that was sent.
		form("M0131selectList", "spNmSc", "다라").andExpect(jsonPath("$.qCell[0].age").value(age + "세"));
		form("M0131prnCheckReport", "apptWantNotcNumList[]", k.get(1)).andExpect(jsonPath("$.qCell[0].age").value(age + "세"));
	}

	@Test
	public void m0132WarrantArrestReports() throws Exception {
		formLedger("M0132", "SJPB_CATH_ARST_WRNT_BK_DOC", "cathArstWrntNum", "rcptNum", "rcptNumSc", "8979", "cathArstWrntNumList", "qCell");
	}

	@Test
	public void m0133CommunicationRestrictions() throws Exception {
		formLedger("M0133", "SJPB_CMCT_RSTR_EXEC_BK_DOC", "cmctRstrExecNum", "rcptIncNum", "rcptIncNumSc", "8980", "cmctRstrExecNumList", "qCell");
	}

	@Test
	public void m0199AdmissionRequests() throws Exception {
		formLedger("M0199", "SJPB_PTIN_INC_BK_DOC", "ptinIncBkNum", "ptinComn", null, null, "ptinIncBkNumList", "qCell");
	}

	/** Personal fields are stored through Base64Coder.toggleString and shown as they were entered */
	@Test
	public void m0199PersonalFieldsAreStoredEncodedAndShownPlain() throws Exception {
		// Emptying the table lets the single-row queries below find this entry.
		jdbc.update("DELETE FROM SJPB_PTIN_INC_BK_DOC");
		form("M0199insert", "ptinNm", "김환자", "spPtinIdNum", "700101-1234567", "spPtinAddr", "서울시 중구 세종대로 110", "chifPstr", "중구");
		String stored = jdbc.queryForObject("SELECT SP_PTIN_ID_NUM FROM SJPB_PTIN_INC_BK_DOC", String.class);
		// The stored ID number carries the {B64} prefix and no longer holds its birth digits as
		// plain text.
		assertTrue(stored, stored.startsWith("{B64}") && !stored.contains("700101"));
		String num = jdbc.queryForObject("SELECT PTIN_INC_BK_NUM FROM SJPB_PTIN_INC_BK_DOC", String.class);
		// The update changes only the address.
		form("M0199update", "ptinIncBkNum", num, "ptinNm", "김환자", "spPtinIdNum", "700101-1234567", "spPtinAddr", "부산시",
				"chifPstr", "중구");
		form("M0199selectList").andExpect(jsonPath("$.qCell[0].ptinNm").value("김환자"))
				.andExpect(jsonPath("$.qCell[0].spPtinIdNum").value("700101-1234567"))
				.andExpect(jsonPath("$.qCell[0].spPtinAddr").value("부산시")).andExpect(jsonPath("$.qCell[0].chifPstr").value("중구"));
		form("M0199prnCheckReport", "ptinIncBkNumList[]", num).andExpect(jsonPath("$.qCell[0].ptinNm").value("김환자"));
		int year = Calendar.getInstance().get(Calendar.YEAR);
		// Integer division by 1,000,000 must give the current year, e.g. 2030000001 / 1000000 =
		// 2030.
		assertEquals(year, jdbc.queryForObject("SELECT PRGS_NUM FROM SJPB_PTIN_INC_BK_DOC", Integer.class) / 1000000);
	}
}
