/*
 * Registers, lists, updates and deletes vehicles through form-parameter posts, each answering the
 * text "1" when done. The table is emptied first, so the final list shows exactly what the test
 * left behind.
 */
package com.nortedor.enface.sjpb.K;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class K0101ControllerTest extends EnfaceTestSupport {

	@Test
	public void vehiclesAreRegisteredListedUpdatedAndDeleted() throws Exception {
		MockHttpSession s = signInAdmin();
		// Emptying VHC_MNG makes the year lookups and the final list depend only on this test.
		jdbc.update("DELETE FROM VHC_MNG");
		// The screen model carries two vehicle divisions and three team ids.
		mvc.perform(get("/sjpb/K/K0101.face").session(s)).andExpect(view().name("sjpb/K/K0101"))
				.andExpect(model().attribute("vhcDivList", hasSize(2)))
				.andExpect(model().attribute("criTmIdList", hasSize(3)));

		mvc.perform(post("/sjpb/K/insertMng.face").session(s).param("itdcYear", "2024").param("vhcDivCd", "01")
				.param("vhcKindCd", "02").param("vhcSzCd", "03").param("mngTmId", "166").param("vhcCarNo", "12가3456"))
				.andExpect(content().string("1"));
		// Kind and size codes are left out of the second vehicle.
		mvc.perform(post("/sjpb/K/insertMng.face").session(s).param("itdcYear", "2025").param("vhcDivCd", "02")
				.param("mngTmId", "167").param("vhcCarNo", "34나5678")).andExpect(content().string("1"));
		// Each year holds one vehicle here, so the year finds its number.
		String num2024 = jdbc.queryForObject("SELECT VHC_MNG_NUM FROM VHC_MNG WHERE ITDC_YEAR = '2024'", String.class);
		String num2025 = jdbc.queryForObject("SELECT VHC_MNG_NUM FROM VHC_MNG WHERE ITDC_YEAR = '2025'", String.class);

		// The year filter returns one row, with kind code 02 shown as a name, team 166 shown as a
		// team name and the registrant taken from the session user.
		mvc.perform(post("/sjpb/K/selectList.face").session(s).param("itdcYearSC", "2024"))
				.andExpect(jsonPath("$.qCell", hasSize(1)))
				.andExpect(jsonPath("$.qCell[0].vhcCarNo").value("12가3456"))
				.andExpect(jsonPath("$.qCell[0].vhcKind").value("승합"))
				.andExpect(jsonPath("$.qCell[0].mngTmNm").value("수사1팀"))
				.andExpect(jsonPath("$.qCell[0].regUserId").value("admin"));

		// The update resends the other fields along with the new car number.
		mvc.perform(post("/sjpb/K/updateMng.face").session(s).param("vhcMngNum", num2025).param("itdcYear", "2025")
				.param("vhcDivCd", "02").param("mngTmId", "167").param("vhcCarNo", "99다0000"))
				.andExpect(content().string("1"));
		mvc.perform(post("/sjpb/K/deleteMng.face").session(s).param("vhcMngNum", num2024))
				.andExpect(content().string("1"));

		// With no filter, only the 2025 vehicle remains, under its new number.
		mvc.perform(post("/sjpb/K/selectList.face").session(s))
				.andExpect(jsonPath("$.qCell[*].vhcCarNo", contains("99다0000")));
	}
}
