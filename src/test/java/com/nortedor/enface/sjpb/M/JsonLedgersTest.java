/*
 * Runs the ledgers that save through insertUpdateData with JSON bodies. jsonLedger is given each
 * ledger's prefix, table, response key and field names, and returns an array whose second item the
 * tests use as an entry number. json sends a ledger action with alternating field names and
 * values. Further tests cover who may correct an entry, how case and party data are shown, and a
 * print with no numbers.
 */
package com.nortedor.enface.sjpb.M;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

/** The ledgers saved through insertUpdateData (JSON): one round trip each, then their rules */
public class JsonLedgersTest extends LedgerTestSupport {

	@Test
	public void m0119EmergencyReliefNotices() throws Exception {
		jsonLedger("M0119", "SJPB_EMGY_CMCT_NOTC_SEND_DOC", "m0119VO", "emgyCmctNotcSendNum", "spNm", "spNmSc", "emgyCmctSiNum", "8732",
				"emgyCmctNotcSendNumList");
	}

	@Test
	public void m0120ExecutionNotices() throws Exception {
		String[] k = jsonLedger("M0120", "SJPB_CMCT_RSTR_EXEC_FACT_DOC", "m0120VO", "cmctRstrExecFactNum", "execMbNm", "execMbNmSc",
				"notcBkSiNum", "8733", "cmctRstrExecFactNumList");
		// Correcting the entry returns combined fields: title and name joined by a space, and date
		// and result joined by a space.
		json("M0120insertUpdateData", "cmctRstrExecFactNum", k[1], "execMbTitl", "주무관", "execMbNm", "나", "handDt", "2024-05-01",
				"handRst", "완료").andExpect(jsonPath("$.m0120VO.execMbTitlNm").value("주무관 나"))
				.andExpect(jsonPath("$.m0120VO.handDtRst").value("2024-05-01 완료"));
		// An end date equal to the handling date still finds the entry.
		json("M0120selectList", "sHandDtSc", "2024-04-30", "eHandDtSc", "2024-05-01").andExpect(jsonPath("$.qCell", hasSize(1)));
	}

	@Test
	public void m0121DeferralApprovals() throws Exception {
		jsonLedger("M0121", "SJPB_CMCT_RSTR_DELY_APPR_DOC", "m0121VO", "cmctRstrDelyApprNum", "reqPersNm", "reqPersNmSc", "apprSiNum",
				"8734", "cmctRstrDelyApprNumList");
	}

	@Test
	public void m0123EmergencyDataRequests() throws Exception {
		jsonLedger("M0123", "SJPB_EMGY_CMCT_FACT_CNFM_DOC", "m0123VO", "emgyCmctFactCnfmNum", "emgyCmctReqTrgt", "emgyCmctReqTrgtSc",
				"execNum", "8737", "emgyCmctFactCnfmNumList");
	}

	@Test
	public void m0124DataRequestExecutions() throws Exception {
		jsonLedger("M0124", "SJPB_CMCT_CNFM_REQ_EXEC_DOC", "m0124VO", "cmctCnfmReqExecNum", "cmctCnfmExecTrgt", "cmctCnfmExecTrgtSc",
				"execNum", "8738", "cmctCnfmReqExecNumList");
	}

	@Test
	public void m0125DataReplies() throws Exception {
		jsonLedger("M0125", "SJPB_CMCT_CNFM_REPY_BK_DOC", "m0125VO", "cmctCnfmRepyBkNum", "spNm", "spNmSc", "repyBkSiNum", "8739",
				"cmctCnfmRepyBkNumList");
	}

	@Test
	public void m0126DeferralNotices() throws Exception {
		jsonLedger("M0126", "SJPB_CMCT_CNFM_DELY_NOTC_DOC", "m0126VO", "cmctCnfmDelyNotcNum", "notcTrgtPers", "notcTrgtPersSc",
				"notcSiNum", "8740", "cmctCnfmDelyNotcNumList");
	}

	@Test
	public void m0127DeferralApprovals() throws Exception {
		jsonLedger("M0127", "SJPB_CMCT_CNFM_DELY_APPR_DOC", "m0127VO", "sjpbCmctCnfmDelyApprNum", "apltNm", "apltNmSc", "apprSiNum",
				"8741", "sjpbCmctCnfmDelyApprNumList");
	}

	@Test
	public void m0128AccessWatchBook() throws Exception {
		jsonLedger("M0128", "SJPB_VISL_RCDG_MNG_BK_DOC", "m0128VO", "vislRcdgMngBkNum", "refcPers", "refcPersSc", "mngBkSiNum", "8742",
				"vislRcdgMngBkNumList");
	}

	@Test
	public void m0208CrimeReports() throws Exception {
		// The response key for this ledger starts with a capital M.
		jsonLedger("M0208", "SJPB_CRIM_REPO_DOC", "M0208VO", "crimRepoNum", "rcptIncNum", "rcptIncNumSc", null, null, null);
	}

	@Test
	public void m0215DepartureBanRequests() throws Exception {
		jsonLedger("M0215", "SJPB_PRHB_DEPT_REQ_DOC", "m0215VO", "prhbDeptReqNum", "rcptNum", "rcptNumSc", null, "8740",
				"prhbDeptReqNumList");
	}

	@Test
	public void m0217TransferDocuments() throws Exception {
		jsonLedger("M0217", "SJPB_TRF_DOC", "m0217VO", "trfDocNum", "rcptIncNum", "rcptIncNumSc", null, "8740", null);
	}

	@Test
	public void m0218CommandDocuments() throws Exception {
		jsonLedger("M0218", "SJPB_CMD_DOC", "m0218VO", "cmdDocNum", "rcptNum", "rcptNumSc", null, "8740", null);
	}

	/** Only the registrant corrects an entry; an unknown number is refused too where the service checks for it */
	@Test
	public void onlyTheRegistrantCorrectsAnEntry() throws Exception {
		String[] k = jsonLedger("M0119", "SJPB_EMGY_CMCT_NOTC_SEND_DOC", "m0119VO", "emgyCmctNotcSendNum", "spNm", "spNmSc", null,
				null, null);
		// Giving the entry another registrant takes the administrator session out of that role.
		jdbc.update("UPDATE SJPB_EMGY_CMCT_NOTC_SEND_DOC SET REG_USER_ID = 'other' WHERE EMGY_CMCT_NOTC_SEND_NUM = ?", k[1]);
		json("M0119insertUpdateData", "emgyCmctNotcSendNum", k[1], "spNm", "X").andExpect(jsonPath("$.m0119VO.result").value("02"))
				.andExpect(jsonPath("$.m0119VO.errMsg").value("등록자만 수정 가능합니다."));
		// The number 999999 names no entry here and is refused as well.
		json("M0119insertUpdateData", "emgyCmctNotcSendNum", "999999", "spNm", "X").andExpect(jsonPath("$.m0119VO.result").value("02"));
		// Neither refused call changed the stored name.
		assertEquals("다라", jdbc.queryForObject("SELECT SP_NM FROM SJPB_EMGY_CMCT_NOTC_SEND_DOC WHERE EMGY_CMCT_NOTC_SEND_NUM = ?",
				String.class, k[1]));

		k = jsonLedger("M0208", "SJPB_CRIM_REPO_DOC", "M0208VO", "crimRepoNum", "rcptIncNum", "rcptIncNumSc", null, null, null);
		jdbc.update("UPDATE SJPB_CRIM_REPO_DOC SET REG_USER_ID = 'other' WHERE CRIM_REPO_NUM = ?", k[1]);
		// The same registrant check holds for M0208, with its capitalised response key.
		json("M0208insertUpdateData", "crimRepoNum", k[1], "rcptIncNum", "X").andExpect(jsonPath("$.M0208VO.result").value("02"));
	}

	/** An entry naming its case and party shows the case number and the party as the case tables hold them */
	@Test
	public void entriesShowTheirCaseAndParty() throws Exception {
		// The case and party rows are deleted first so the inserts succeed on every run.
		jdbc.update("DELETE FROM SJPB_INC_SP WHERE INC_SP_NUM = '8000001'");
		jdbc.update("DELETE FROM SJPB_INC_MAST WHERE RCPT_NUM = '8000001'");
		jdbc.update("INSERT INTO SJPB_INC_MAST (RCPT_NUM, RCPT_INC_NUM) VALUES ('8000001', '2024-0815')");
		jdbc.update("INSERT INTO SJPB_INC_SP (INC_SP_NUM, RCPT_NUM, SP_NM, SP_ID_NUM) VALUES ('8000001', '8000001', '성춘향', '900101-2')");
		jdbc.update("DELETE FROM SJPB_CMD_DOC");
		// Linked to the seeded case and party, the typed case number and name should give way to
		// the stored ones.
		json("M0218insertUpdateData", "rcptNum", "8000001", "incSpNum", "8000001", "rcptIncNum", "typed", "spNm", "typed");
		// Not linked to any case, so its typed values are kept; its number still contains 0815.
		json("M0218insertUpdateData", "rcptNum", "none", "rcptIncNum", "2024-0815x", "spNm", "typed");
		// Both entries match 0815, one by the case table's number and one by its own. Only the
		// linked one shows the party's name and ID number.
		json("M0218selectList", "rcptIncNumSc", "0815").andExpect(jsonPath("$.qCell", hasSize(2)))
				.andExpect(jsonPath("$.qCell[1].rcptIncNum").value("2024-0815")).andExpect(jsonPath("$.qCell[1].spNm").value("성춘향"))
				.andExpect(jsonPath("$.qCell[1].spIdNum").value("900101-2")).andExpect(jsonPath("$.qCell[0].spNm").value("typed"));
	}

	/** A party saved without ID number, address or job (empty, as the case screen saves it) leaves the entry's own shown */
	@Test
	public void entriesKeepTheirValuesWhereThePartyHasNone() throws Exception {
		jdbc.update("DELETE FROM SJPB_INC_SP WHERE INC_SP_NUM = '8000002'");
		// A party with empty name, ID number, address and job, as the case screen stores them.
		jdbc.update("INSERT INTO SJPB_INC_SP (INC_SP_NUM, RCPT_NUM, SP_NM, SP_ID_NUM, SP_ADDR, SP_JOB) VALUES ('8000002', '8000001', '', '', '', '')");
		// Field names and values in alternating order, used as form and JSON fields alike.
		String[] entry = { "incSpNum", "8000002", "spNm", "이몽룡", "spIdNum", "810101-1999999", "spAddr", "남원", "spJob", "선비" };
		for (String t : new String[] { "SJPB_CMCT_CNFM_REQ_APPR_DOC", "SJPB_CMCT_CNFM_DELY_APPR_DOC", "SJPB_APPT_WANT_NOTC_BK_DOC",
				"SJPB_PRHB_DEPT_REQ_DOC", "SJPB_CMD_DOC" }) {
			jdbc.update("DELETE FROM " + t);
		}
		for (String ns : new String[] { "M0122", "M0127", "M0131", "M0215", "M0218" }) {
			// M0122 and M0131 save through form fields, while the other three take JSON.
			boolean isForm = ns.equals("M0122") || ns.equals("M0131");
			(isForm ? form(ns + "insert", entry) : json(ns + "insertUpdateData", entry)).andExpect(status().isOk());
			(isForm ? form(ns + "selectList", "spNmSc", "몽룡") : json(ns + "selectList")).andExpect(jsonPath("$.qCell", hasSize(1)))
					.andExpect(jsonPath("$.qCell[0].spNm").value("이몽룡")).andExpect(jsonPath("$.qCell[0].spIdNum").value("810101-1999999"));
		}
		// M0218 also keeps the entry's own address and job where the party's are empty.
		json("M0218selectList").andExpect(jsonPath("$.qCell[0].spAddr").value("남원")).andExpect(jsonPath("$.qCell[0].spJob").value("선비"));
		String num = jdbc.queryForObject("SELECT PRHB_DEPT_REQ_NUM FROM SJPB_PRHB_DEPT_REQ_DOC", String.class);
		// The M0215 print shows the entry's own ID number as well.
		form("M0215prnCheckReport", "prhbDeptReqNumList[]", num).andExpect(jsonPath("$.rexdataset[0].spIdNum").value("810101-1999999"));
	}

	@Test
	public void aPrintWithoutNumbersIsRejected() throws Exception {
		// A print request with no entry numbers answers 400.
		form("M0119prnCheckReport").andExpect(status().isBadRequest());
	}
}
