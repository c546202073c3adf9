/*
 * Covers the digital forensic support ledger, where one case row owns a list of media rows. Every
 * call runs in the dgtfrs session except the administrator delete attempt. Cases are created
 * through the insert helper and changed through updateSuppWork, where each media entry is marked
 * to change, drop or add. The tests then read the case back through the list, detail and
 * receipt-number endpoints. Both tables are emptied before each test, so serial numbers can be
 * looked up by collection date or media number.
 */
package com.nortedor.enface.sjpb.H;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;

public class H0101ControllerTest extends EnfaceTestSupport {

	private MockHttpSession frs;

	@Before
	public void clean() throws Exception {
		// Media rows are cleared first, then the case rows.
		jdbc.update("DELETE FROM SJPB_FORS_SUPP_MEDI");
		jdbc.update("DELETE FROM SJPB_FORS_SUPP_WORK_CUST");
		frs = signIn("dgtfrs", "frs1234");
	}

	/**
	 * Posts body as JSON under the officer session.
	 */
	private ResultActions json(String url, String body) throws Exception {
		return mvc.perform(post(url).session(frs).contentType(MediaType.APPLICATION_JSON).content(body));
	}

	/**
	 * Creates a 2030 case for team 167 with the given media JSON objects, an empty string meaning
	 * no media. It returns the case serial looked up by collection date, which must therefore
	 * differ between inserts in a test.
	 */
	private String insert(String incNum, String collDt, String media) throws Exception {
		json("/sjpb/H/insertSuppWork.face", "{\"forsSuppPublYr\":\"2030\",\"recdSiNum\":\"1\",\"collDt\":\"" + collDt + "\",\"incNum\":\""
				+ incNum + "\",\"criTm\":\"167\",\"respIo\":\"김수사\",\"forsSuppMediVOList\":[" + media + "]}")
				.andExpect(jsonPath("$.h0101VO.incNum").value(incNum));
		return jdbc.queryForObject("SELECT FORS_SUPP_SI_NUM FROM SJPB_FORS_SUPP_WORK_CUST WHERE COLL_DT = ?", String.class, collDt);
	}

	@Test
	public void supportWorkWithItsMediaIsRegisteredListedAndChanged() throws Exception {
		mvc.perform(get("/sjpb/H/H0101.face").session(frs)).andExpect(view().name("sjpb/H/H0101"))
				.andExpect(model().attributeExists("yearList", "userInfo"));
		// The insert form gets its code lists: three media kinds and two yes/no choices.
		mvc.perform(post("/sjpb/H/insertSuppWorkView.face").session(frs))
				.andExpect(jsonPath("$.mediDivKndList", hasSize(3))).andExpect(jsonPath("$.obsrYnKndList", hasSize(2)));
		String first = insert("2030-000001", "2030-01-02", "{\"mediSiNum\":\"1\",\"mediDiv\":\"01\",\"modlNm\":\"SM-G991\"},"
				+ "{\"mediSiNum\":\"2\",\"mediDiv\":\"02\",\"modlNm\":\"노트북\"}");
		insert("2030-000002", "2030-02-03", "");

		// Filtering by year alone returns both cases, and mediCount comes back as the string "2".
		json("/sjpb/H/selectList.face", "{\"forsSuppPublYrSc\":\"2030\"}")
				.andExpect(jsonPath("$.qCell[*].incNum", contains("2030-000001", "2030-000002")))
				.andExpect(jsonPath("$.qCell[0].mediCount").value("2"));
		// A start date of 1 Feb drops the January case, while team 167 matches both cases.
		json("/sjpb/H/selectList.face", "{\"forsSuppPublYrSc\":\"2030\",\"sDateSc\":\"2030-02-01\",\"criTmSc\":\"167\"}")
				.andExpect(jsonPath("$.qCell[*].incNum", contains("2030-000002")));

		// Media numbers 1 and 2 exist only under the first case, so each query finds one row.
		String m1 = jdbc.queryForObject("SELECT FORS_SUPP_MEDI_SI_NUM FROM SJPB_FORS_SUPP_MEDI WHERE MEDI_SI_NUM = 1", String.class);
		String m2 = jdbc.queryForObject("SELECT FORS_SUPP_MEDI_SI_NUM FROM SJPB_FORS_SUPP_MEDI WHERE MEDI_SI_NUM = 2", String.class);
		// updateCd selects the action per media entry: U rewrites m1, D drops m2, C adds a new
		// media 3. The reply lists only the surviving two.
		json("/sjpb/H/updateSuppWork.face", "{\"forsSuppSiNum\":\"" + first + "\",\"forsSuppPublYr\":\"2030\",\"collDt\":\"2030-01-02\","
				+ "\"incNum\":\"2030-000001\",\"respIo\":\"이수사\",\"forsSuppMediVOList\":[{\"forsSuppMediSiNum\":\"" + m1
				+ "\",\"updateCd\":\"U\",\"mediSiNum\":\"1\",\"modlNm\":\"SM-G991 이미징\"},{\"forsSuppMediSiNum\":\"" + m2
				+ "\",\"updateCd\":\"D\"},{\"updateCd\":\"C\",\"mediSiNum\":\"3\",\"modlNm\":\"USB\"}]}")
				.andExpect(jsonPath("$.h0101VO.respIo").value("이수사"))
				.andExpect(jsonPath("$.h0101VO.forsSuppMediVOList[*].modlNm", contains("SM-G991 이미징", "USB")));
		// The dropped media row stays in the table with MEDI_STAT_CD "0".
		assertEquals("0", jdbc.queryForObject("SELECT MEDI_STAT_CD FROM SJPB_FORS_SUPP_MEDI WHERE FORS_SUPP_MEDI_SI_NUM = ?", String.class, m2));

		// mediCount is 2, the changed and the added media, so the row marked "0" is not counted.
		mvc.perform(post("/sjpb/H/selectSuppWork.face").session(frs).param("forsSuppSiNum", first))
				.andExpect(jsonPath("$.h0101VO.mediCount").value("2")).andExpect(jsonPath("$.mediTypeKndList", hasSize(2)));
		// Looking up by receipt case number returns the case, a searchInc marker and its two live
		// media.
		mvc.perform(post("/sjpb/H/selectRcptIncNum.face").session(frs).param("rcptIncNum", "2030-000001"))
				.andExpect(jsonPath("$.h0101VO.forsSuppSiNum").value(first)).andExpect(jsonPath("$.searchInc").value("searchInc"))
				.andExpect(jsonPath("$.h0101VO.forsSuppMediVOList", hasSize(2)));
	}

	@Test
	public void mediaAndReceiptNumbersFollowTheCase() throws Exception {
		insert("2030-000003", "2030-03-01", "{\"mediSiNum\":\"1\"},{\"mediSiNum\":\"4\"}");
		// Media numbers 1 and 4 give 4 + 1 = 5 as the next number; the gap at 2–3 is not filled.
		mvc.perform(post("/sjpb/H/selectMediNum.face").session(frs).param("rcptIncNum", "2030-000003"))
				.andExpect(jsonPath("$.mediSiNum").value("5"));
		// A case with no media starts at 1.
		mvc.perform(post("/sjpb/H/selectMediNum.face").session(frs).param("rcptIncNum", "2030-000009"))
				.andExpect(jsonPath("$.mediSiNum").value("1"));
		// This endpoint answers in plain text with the highest number, 4, and with "1" for an
		// unknown case.
		mvc.perform(post("/sjpb/H/selectMediSiNumMax.face").session(frs).param("rcptIncNum", "2030-000003")).andExpect(content().string("4"));
		mvc.perform(post("/sjpb/H/selectMediSiNumMax.face").session(frs).param("rcptIncNum", "2030-000009")).andExpect(content().string("1"));
	}

	@Test
	public void onlyAForensicOfficerDeletesSupportWork() throws Exception {
		String num = insert("2030-000004", "2030-04-01", "{\"mediSiNum\":\"1\"}");
		// The administrator's delete is refused with the message that it is not a digital forensic
		// manager.
		mvc.perform(post("/sjpb/H/deleteSuppWork.face").session(signInAdmin()).param("forsSuppSiNumList[]", num))
				.andExpect(jsonPath("$.h0101VO.result").value("02")).andExpect(jsonPath("$.h0101VO.errMsg").value("디지털포렌식 관리자가 아닙니다."));
		// One existing and one unknown number: the result is empty, yet the counts below show the
		// existing case was still deleted.
		mvc.perform(post("/sjpb/H/deleteSuppWork.face").session(frs).param("forsSuppSiNumList[]", num, "999999"))
				.andExpect(jsonPath("$.h0101VO.result").value(""));
		mvc.perform(post("/sjpb/H/deleteSuppWork.face").session(frs).param("forsSuppSiNumList[]", insert("2030-000005", "2030-04-02", "")))
				.andExpect(jsonPath("$.h0101VO.result").value("01"));
		// Media of the deleted cases are removed as well, not only marked.
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_FORS_SUPP_MEDI", Integer.class));
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_FORS_SUPP_WORK_CUST", Integer.class));
	}
}
