/*
 * Exercises the /sjpb/D search endpoints against two fixed cases that seedCases writes straight
 * into the tables before each test, so results can be checked against known rows. Rows whose
 * RCPT_NUM starts with D6 are deleted from each listed table first, so reruns do not hit existing
 * keys. The seed includes one party and one violation with status 0, and the expected results
 * leave both out. Searching and viewing a violation list write an inquiry history row, whose
 * number is checked against the KEYGEN counter.
 */
package com.nortedor.enface.sjpb.D;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;

import java.util.Calendar;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class D0101ControllerTest extends EnfaceTestSupport {

	private MockHttpSession s;

	/** Two cases D601, D602 (numbers D6TEST-1, -2) with suspects, violations, articles and results. */
	@Before
	public void seedCases() throws Exception {
		s = signInAdmin();
		// KEYGEN is not reset here, so history numbers keep growing across runs.
		for (String t : new String[] { "SJPB_INC_MAST", "SJPB_INC_SP", "SJPB_ACT_VIO", "SJPB_ACT_VIO_CLA", "SJPB_INC_DIP_RST",
				"SJPB_INC_JDT_RST", "SJPB_INC_CRI_MB", "SJPB_INC_TRF_ITEM", "SJPB_INC_INQ_HIST" }) {
			jdbc.update("DELETE FROM " + t + " WHERE RCPT_NUM LIKE 'D6%'");
		}
		// Statements run in this order, so cases exist before their parties, violations and
		// results.
		jdbc.batchUpdate(new String[] {
				"INSERT INTO SJPB_INC_MAST (RCPT_NUM, RCPT_INC_NUM, CRI_STAT_CD, FD_CD, CRI_TM_ID, DV_FORM, RCPT_DT) VALUES"
						+ " ('D601', 'D6TEST-1', '40', '01', '166', '01', '20250302'), ('D602', 'D6TEST-2', '70', '02', '167', '03', '20250310')",
				"INSERT INTO SJPB_INC_CRI_MB (RCPT_NUM, CRI_MB_ID) VALUES ('D601', 'admin')",
				"INSERT INTO SJPB_INC_TRF_ITEM (INC_TRF_ITEM_NUM, RCPT_NUM, TRF_NUM) VALUES ('D6T', 'D602', '2025000007')",
				"INSERT INTO SJPB_INC_SP (INC_SP_NUM, RCPT_NUM, SP_TP_CD, INDV_CORP_DIV, GEND_DIV, SP_NM, INQ_ORD, SP_STAT_CD) VALUES"
						+ " ('D6011', 'D601', '2', '1', 'M', '홍길동', 1, '1'), ('D6012', 'D601', '2', '2', NULL, '(주)가나식품', 2, '1'),"
						+ " ('D6013', 'D601', '2', '1', 'M', '삭제된당사자', 3, '0'), ('D6021', 'D602', '2', '1', 'F', '김영희', 1, '1')",
				"INSERT INTO SJPB_ACT_VIO (ACT_VIO_NUM, INC_SP_NUM, RCPT_NUM, RLT_ACT_CRI_NM_CD, VIO_CONT, INQ_ORD, ACT_VIO_STAT_CD) VALUES"
						+ " ('D60111', 'D6011', 'D601', '0101', '무신고 영업', 1, '1'), ('D60112', 'D6011', 'D601', '0102', '원산지 거짓표시', 2, '1'),"
						+ " ('D60113', 'D6011', 'D601', '0101', '삭제된 위반', 3, '0'), ('D60121', 'D6012', 'D601', '0101', '보관 위반', 1, '1')",
				"INSERT INTO SJPB_ACT_VIO_CLA (ACT_VIO_NUM, ACT_VIO_TYPE_CODE, INC_SP_NUM, RCPT_NUM, INQ_ORD) VALUES"
						+ " ('D60111', '0101', 'D6011', 'D601', 1), ('D60111', '0102', 'D6011', 'D601', 2), ('D60112', '0102', 'D6011', 'D601', 1)",
				"INSERT INTO SJPB_INC_DIP_RST (INC_SP_NUM, ACT_VIO_NUM, RCPT_NUM, PO_CONT, FN_AMT) VALUES ('D6011', 'D60111', 'D601', '02', '500000')",
				"INSERT INTO SJPB_INC_JDT_RST (INC_SP_NUM, ACT_VIO_NUM, RCPT_NUM, JDT_CONT) VALUES ('D6011', 'D60111', 'D601', '벌금 50만원')" });
	}

	@Test
	public void screensCarryTheirSearchLists() throws Exception {
		// Years from 2008 through the current one inclusive, for example 18 in 2025.
		int years = Calendar.getInstance().get(Calendar.YEAR) - 2008 + 1;
		mvc.perform(get("/sjpb/D/D0101.face").session(s)).andExpect(view().name("sjpb/D/D0101"))
				.andExpect(model().attribute("yearScList", hasSize(years)))
				.andExpect(model().attribute("criTmList", hasItem(hasProperty("criTmNm", is("수사1팀")))))
				.andExpect(model().attribute("fdKndList", hasItem(hasProperty("codeName", is("식품")))));
		mvc.perform(get("/sjpb/D/D0102.face").session(s)).andExpect(view().name("sjpb/D/D0102"))
				.andExpect(model().attribute("infwDivList", hasSize(2)));
	}

	@Test
	public void suspectsOfLiveCasesAreSearched() throws Exception {
		// The expected order puts D602, the later receipt, first. Its transfer number, its
		// member's name and the description codes come from joined rows.
		mvc.perform(post("/sjpb/D/selectList.face").session(s).param("rcptIncNumSC", "D6TEST"))
				.andExpect(jsonPath("$.qCell[*].spNm", contains("김영희", "홍길동", "(주)가나식품")))
				.andExpect(jsonPath("$.qCell[0].trfNum").value("2025000007"))
				.andExpect(jsonPath("$.qCell[0].criStatCdDesc").value("사건이송"))
				.andExpect(jsonPath("$.qCell[1].nmKor").value("관리자"))
				.andExpect(jsonPath("$.qCell[1].gendDivDesc").value("남"))
				.andExpect(jsonPath("$.qCell[2].indvCorpDivDesc").value("법인"));
		// Only party D6011 has a violation with crime code 0102.
		mvc.perform(post("/sjpb/D/selectList.face").session(s).param("rcptIncNumSC", "D6TEST").param("rltActCriNmCdSC", "0102"))
				.andExpect(jsonPath("$.qCell[*].incSpNum", contains("D6011")));
		// Year, start date, food kind and team all match only D602, received on 20250310.
		mvc.perform(post("/sjpb/D/selectList.face").session(s).param("yearSC", "2025").param("sDateSC", "2025-03-05")
				.param("fdCdSC", "02").param("criTmIdSC", "167")).andExpect(jsonPath("$.qCell[*].incSpNum", contains("D6021")));
	}

	@Test
	public void violationsComeWithArticlesAndEachLookupIsRecorded() throws Exception {
		// The status-0 violation of D6011 is left out, and each violation carries its disposition,
		// judgment and articles.
		mvc.perform(post("/sjpb/D/selectSpVioClaList.face").session(s).param("incSpNum", "D6011"))
				.andExpect(jsonPath("$.vioList[*].vioCont", contains("무신고 영업", "원산지 거짓표시")))
				.andExpect(jsonPath("$.vioList[0].poContCdDesc").value("서명날인경고"))
				.andExpect(jsonPath("$.vioList[0].jdtCont").value("벌금 50만원"))
				.andExpect(jsonPath("$.vioList[0].vioTypeList[*].actVioTypeNm", contains("식품위생법 제4조", "식품위생법 제44조")))
				.andExpect(jsonPath("$.vioList[1].vioTypeList", hasSize(1)));
		// Without a party number the list is empty instead of an error.
		mvc.perform(post("/sjpb/D/selectSpVioClaList.face").session(s)).andExpect(jsonPath("$.vioList", hasSize(0)));

		mvc.perform(post("/sjpb/D/searchIncHist.face").session(s).param("rcptNum", "D601").param("incSpNum", "D6011"))
				.andExpect(content().string("1"));
		// queryForMap needs exactly one row, which the seed's delete ensures.
		Map<String, Object> hist = jdbc.queryForMap("SELECT * FROM SJPB_INC_INQ_HIST WHERE RCPT_NUM = 'D601'");
		assertEquals("D", hist.get("HIST_DIV"));
		assertEquals("D6011", hist.get("INC_SP_NUM"));
		assertEquals("admin", hist.get("USER_ID"));
		// The history number equals KEYGEN's current value for that key, so the row took the
		// latest number issued.
		assertEquals(String.valueOf(jdbc.queryForObject("SELECT CURR_ID FROM KEYGEN WHERE ENTITY_NAME = 'SJPB_INC_INQ_HIST.INQ_HIST_SI_NUM'",
				Integer.class)), hist.get("INQ_HIST_SI_NUM"));
	}
}
