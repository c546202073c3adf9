/*
 * Checks two statistics screens against cases seeded in the database. J0101List counts violated
 * articles per year and optional start date. J0103List counts cases per field and status group,
 * narrowed by the fields a user's team works. The seed uses receipt numbers starting with J6, so
 * the tests see known counts alongside any other data.
 */
package com.nortedor.enface.sjpb.J;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;

import org.hamcrest.Matchers;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class J0101ControllerTest extends EnfaceTestSupport {

	/**
	 * Administrator session used by every request without its own sign-in.
	 */
	private MockHttpSession s;

	/** Cases registered in 2031: J601 food booked, J602 food closed, J603 environment sent; J604 in 2032. */
	@Before
	public void seedCases() throws Exception {
		// Deleting only rows with the J6 prefix keeps other seed data and lets the insert run
		// again on every test.
		s = signInAdmin();
		for (String t : new String[] { "SJPB_INC_MAST", "SJPB_ACT_VIO", "SJPB_ACT_VIO_CLA" }) {
			jdbc.update("DELETE FROM " + t + " WHERE RCPT_NUM LIKE 'J6%'");
		}
		// J6012 has status "0" and J604 lies in 2032, which the counts below depend on.
		jdbc.batchUpdate(new String[] {
				"INSERT INTO SJPB_INC_MAST (RCPT_NUM, FD_CD, CRI_STAT_CD, REG_DATE) VALUES ('J601', '01', '40', TIMESTAMP '2031-03-02 10:00:00'),"
						+ " ('J602', '01', '90', TIMESTAMP '2031-05-02 10:00:00'), ('J603', '02', '70', TIMESTAMP '2031-05-03 10:00:00'),"
						+ " ('J604', '02', '10', TIMESTAMP '2032-01-02 10:00:00')",
				"INSERT INTO SJPB_ACT_VIO (ACT_VIO_NUM, INC_SP_NUM, RCPT_NUM, ACT_VIO_STAT_CD) VALUES ('J6011', 'J601', 'J601', '1'),"
						+ " ('J6012', 'J601', 'J601', '0'), ('J6021', 'J602', 'J602', '1'), ('J6041', 'J604', 'J604', '1')",
				"INSERT INTO SJPB_ACT_VIO_CLA (ACT_VIO_NUM, ACT_VIO_TYPE_CODE, RCPT_NUM) VALUES ('J6011', '0101', 'J601'),"
						+ " ('J6011', '0102', 'J601'), ('J6012', '0101', 'J601'), ('J6021', '0101', 'J602'), ('J6041', '0201', 'J604')" });
	}

	@Test
	public void violatedArticlesAreCountedByYearAndPeriod() throws Exception {
		mvc.perform(get("/sjpb/J/J0101.face").session(s)).andExpect(view().name("sjpb/J/J0101"))
				.andExpect(model().attribute("yearList", Matchers.hasItem("2019")));
		// For 2031 the total 3 is the two food articles, 2 and 1: J6011 and J6021 give 2, J6011
		// alone gives 1. J6012 adds nothing, so its "0" status leaves it out. typeNumPer is 2 / 3
		// × 100 rounded to 66.7.
		mvc.perform(post("/sjpb/J/J0101List.face").session(s).param("year", "2031"))
				.andExpect(jsonPath("$.qCell[*].sort", contains("전체", "식품위생법 제4조", "식품위생법 제44조", "대기환경보전법 제23조")))
				.andExpect(jsonPath("$.qCell[*].typeNum", contains(3, 2, 1, 0)))
				.andExpect(jsonPath("$.qCell[1].typeNumPer").value(66.7));
		// From 1 Apr the March case J601 drops out, leaving only J6021's article.
		mvc.perform(post("/sjpb/J/J0101List.face").session(s).param("year", "2031").param("regStart", "2031-04-01"))
				.andExpect(jsonPath("$.qCell[*].typeNum", contains(1, 1, 0, 0)));
	}

	@Test
	public void casesAreCountedByFieldAndStatusGroup() throws Exception {
		mvc.perform(get("/sjpb/J/J0103.face").session(s)).andExpect(model().attribute("fdCdList", Matchers.hasSize(2)));
		// a user without a listed role sees only the fields worked by the team (11: none)
		mvc.perform(get("/sjpb/J/J0103.face").session(signIn("dgtfrs", "frs1234"))).andExpect(model().attribute("fdCdList", Matchers.empty()));
		// 2031 holds J601–J603: food 2, environment 1. In these columns status '40' counts as
		// prsct, '70' as trs and '90' as disp.
		mvc.perform(post("/sjpb/J/J0103List.face").session(s).param("year", "2031"))
				.andExpect(jsonPath("$.qCell[*].sort", contains("전체", "식품", "환경")))
				.andExpect(jsonPath("$.qCell[*].total", contains(3, 2, 1)))
				.andExpect(jsonPath("$.qCell[*].prsct", contains(1, 1, 0)))
				.andExpect(jsonPath("$.qCell[*].trs", contains(1, 0, 1)))
				.andExpect(jsonPath("$.qCell[*].disp", contains(1, 1, 0)))
				.andExpect(jsonPath("$.qCell[1].trsPer").value(50.0))
				.andExpect(jsonPath("$.qCell[2].trsTotalPer").value(50.0));
		// In 2032 only J604 with status '10' remains, and it lands in etc.
		mvc.perform(post("/sjpb/J/J0103List.face").session(s).param("year", "2032").param("fdCdArray", "02"))
				.andExpect(jsonPath("$.qCell[*].total", contains(1, 1))).andExpect(jsonPath("$.qCell[*].etc", contains(1, 1)))
				.andExpect(jsonPath("$.qCell[0].trsTotalPer").value(0.0));
		// user4001 of team 166 counts only the team's field, whatever it asks for
		MockHttpSession team = signIn("user4001", "test1234");
		mvc.perform(post("/sjpb/J/J0103List.face").session(team).param("year", "2031"))
				.andExpect(jsonPath("$.qCell[*].sort", contains("전체", "식품"))).andExpect(jsonPath("$.qCell[*].total", contains(2, 2)));
		// A field outside the team's own yields only the total row, at 0.
		mvc.perform(post("/sjpb/J/J0103List.face").session(team).param("year", "2031").param("fdCdArray", "02"))
				.andExpect(jsonPath("$.qCell[*].sort", contains("전체"))).andExpect(jsonPath("$.qCell[*].total", contains(0)));
	}
}
