/*
 * Checks the lookup-history screen and its list. It signs in as dgtfrs and replaces the
 * O6-prefixed history and suspect rows. It then seeds three lookups spread over two days and two
 * users. It checks which sessions get the view, and that the list filters by day and by part of
 * the user's name, newest first.
 */
package com.nortedor.enface.sjpb.O;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class O0101ControllerTest extends EnfaceTestSupport {

	@Test
	public void lookupHistoryIsListedByUserAndDay() throws Exception {
		MockHttpSession frs = signIn("dgtfrs", "frs1234");
		jdbc.update("DELETE FROM SJPB_INC_INQ_HIST WHERE RCPT_NUM LIKE 'O6%'");
		jdbc.update("DELETE FROM SJPB_INC_SP WHERE RCPT_NUM LIKE 'O6%'");
		jdbc.update("INSERT INTO SJPB_INC_SP (INC_SP_NUM, RCPT_NUM, SP_NM) VALUES ('O6011', 'O601', '홍길동')");
		// Two lookups fall on 2031-06-01: dgtfrs at 09:00 on suspect O6011 and admin at 10:00 with
		// no suspect. One falls on 06-02.
		jdbc.update("INSERT INTO SJPB_INC_INQ_HIST (INQ_HIST_SI_NUM, RCPT_NUM, INC_SP_NUM, HIST_DIV, USER_ID, INQ_DATE) VALUES"
				+ " ('O61', 'O601', 'O6011', 'D', 'dgtfrs', TIMESTAMP '2031-06-01 09:00:00'),"
				+ " ('O62', 'O601', NULL, 'B', 'admin', TIMESTAMP '2031-06-01 10:00:00'),"
				+ " ('O63', 'O601', NULL, 'B', 'dgtfrs', TIMESTAMP '2031-06-02 10:00:00')");

		mvc.perform(get("/sjpb/O/O0101.face").session(frs)).andExpect(view().name("sjpb/O/O0101"));
		// without ROLE_MNG_MD the screen gives no view
		mvc.perform(get("/sjpb/O/O0101.face").session(signInAdmin())).andExpect(forwardedUrl("/WEB-INF/apps/enface/WEB-INF/view/.jsp"));

		// Only the two 06-01 lookups remain, the 10:00 one first. O61's suspect name 홍길동 is joined
		// from SJPB_INC_SP.
		mvc.perform(post("/sjpb/O/selectList.face").session(frs).param("inqDtSc", "2031-06-01"))
				.andExpect(jsonPath("$.qCell[*].inqHistSiNum", contains("O62", "O61")))
				.andExpect(jsonPath("$.qCell[1].histDivDesc").value("당사자 조회"))
				.andExpect(jsonPath("$.qCell[1].spNm").value("홍길동"))
				.andExpect(jsonPath("$.qCell[1].inqDt").value("2031-06-01 09:00:00"));
		// The day also works without dashes. The name part 관리 keeps only admin's lookup.
		mvc.perform(post("/sjpb/O/selectList.face").session(frs).param("inqDtSc", "20310601").param("nmKorSc", "관리"))
				.andExpect(jsonPath("$.qCell[*].nmKor", contains("관리자")));
	}
}
