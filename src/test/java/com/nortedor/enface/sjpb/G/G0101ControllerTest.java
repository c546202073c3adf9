/*
 * Drives the forensic examination booking screen end to end through MockMvc and the database. Each
 * test signs in and posts JSON to the request and absence endpoints, then reads the result code in
 * g0101VO, where the tests expect "01" on acceptance and "02" on refusal. Both tables are emptied
 * before every test. That is why a request can be found by its start date alone and the absence by
 * being the only row. Two sessions, the administrator and the dgtfrs user, check which user may
 * fix, delete or book what.
 */
package com.nortedor.enface.sjpb.G;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;

public class G0101ControllerTest extends EnfaceTestSupport {

	/**
	 * Administrator session, renewed before each test.
	 */
	private MockHttpSession admin;
	/**
	 * Session of the dgtfrs user, the only one the tests let fix requests and manage absences.
	 */
	private MockHttpSession frs;

	@Before
	public void clean() throws Exception {
		// Clearing both tables first keeps the overlap checks free of rows left by earlier runs.
		jdbc.update("DELETE FROM SJPB_FORS_INVE_REQ_BK");
		jdbc.update("DELETE FROM SJPB_FORS_INVE_OFFI_SCHD");
		admin = signInAdmin();
		frs = signIn("dgtfrs", "frs1234");
	}

	/**
	 * Sends body as a JSON POST under the given session and returns the actions so each call can
	 * chain its expectations.
	 */
	private ResultActions json(String url, MockHttpSession s, String body) throws Exception {
		return mvc.perform(post(url).session(s).contentType(MediaType.APPLICATION_JSON).content(body));
	}

	/**
	 * queryForObject fails unless exactly one request starts on beDt, so every request in a test
	 * needs its own start date.
	 */
	private String reqNum(String beDt) {
		return jdbc.queryForObject("SELECT FORS_INVE_REQ_SI_NUM FROM SJPB_FORS_INVE_REQ_BK WHERE INVE_REQ_BE_DT = ?", String.class, beDt);
	}

	@Test
	public void requestsAndAbsencesFillTheWeek() throws Exception {
		mvc.perform(get("/sjpb/G/G0101.face").session(admin)).andExpect(view().name("sjpb/G/G0101"))
				.andExpect(model().attributeExists("dateSc", "userInfo"));
		// 7–8 Jan booked by the administrator; the reply also carries the Korean name of the
		// signed-in user.
		json("/sjpb/G/insertUpdateReqBk.face", admin, "{\"inveReqBeDt\":\"2030-01-07\",\"inveReqEdDt\":\"2030-01-08\","
				+ "\"forsInveReqMb\":\"admin\",\"reqComn\":\"휴대폰 분석\"}")
				.andExpect(jsonPath("$.g0101VO.result").value("01")).andExpect(jsonPath("$.g0101VO.nmKor").value("관리자"));
		// 10–14 Jan leaves a free day on the 9th between the two requests.
		json("/sjpb/G/insertUpdateReqBk.face", frs, "{\"inveReqBeDt\":\"2030-01-10\",\"inveReqEdDt\":\"2030-01-14\",\"forsInveReqMb\":\"dgtfrs\"}")
				.andExpect(jsonPath("$.g0101VO.result").value("01"));
		// a period that overlaps a request is refused, also when a request is moved onto another
		json("/sjpb/G/insertUpdateReqBk.face", admin, "{\"inveReqBeDt\":\"2030-01-08\",\"inveReqEdDt\":\"2030-01-09\"}")
				.andExpect(jsonPath("$.g0101VO.result").value("02"));
		// Sending the existing serial number makes this an edit, and stretching 7–8 to 7–10
		// reaches the 10th held by the other request.
		json("/sjpb/G/insertUpdateReqBk.face", admin, "{\"forsInveReqSiNum\":\"" + reqNum("2030-01-07") + "\",\"inveReqBeDt\":\"2030-01-07\","
				+ "\"inveReqEdDt\":\"2030-01-10\",\"forsInveReqMb\":\"admin\"}").andExpect(jsonPath("$.g0101VO.result").value("02"));
		// An absence on the 10th is accepted although a request covers that day, and its officer
		// comes from the session, not the body.
		json("/sjpb/G/insertUpdateOffiSchdMng.face", frs, "{\"schdBeDt\":\"2030-01-10\",\"schdEdDt\":\"2030-01-10\",\"schdRsn\":\"연차\"}")
				.andExpect(jsonPath("$.g0101VO.result").value("01"))
				.andExpect(jsonPath("$.g0101VO.forsInveOffiSchdMngVO.forsCriOffi").value("dgtfrs"));
		// 9–10 is refused because the 10th is already this officer's absence; no request covers
		// the 9th.
		json("/sjpb/G/insertUpdateOffiSchdMng.face", frs, "{\"schdBeDt\":\"2030-01-09\",\"schdEdDt\":\"2030-01-10\"}")
				.andExpect(jsonPath("$.g0101VO.result").value("02"));

		// 2030-01-09 is a Wednesday, so the week runs from Sunday the 6th to Saturday the 12th,
		// and nextDateSc is the 9th plus seven days.
		mvc.perform(post("/sjpb/G/selctList.face").session(admin).param("dateSc", "2030-01-09"))
				.andExpect(jsonPath("$.g0101VO.sDateSc").value("2030-01-06"))
				.andExpect(jsonPath("$.g0101VO.eDateSc").value("2030-01-12"))
				.andExpect(jsonPath("$.g0101VO.nextDateSc").value("2030-01-16"))
				.andExpect(jsonPath("$.g0101VO.forsInveReqBkVOList[*].forsInveReqMb", contains("admin", "dgtfrs")))
				.andExpect(jsonPath("$.g0101VO.forsInveReqBkVOList[1].criTmNm").value("특별사법경찰단"))
				.andExpect(jsonPath("$.g0101VO.forsInveOffiSchdMngVOList[*].schdRsn", contains("연차")));
		// Asking for the 10th as dgtfrs returns that officer's request covering the day together
		// with the absence on it.
		json("/sjpb/G/updateReqBkView.face", frs, "{\"dateSc\":\"2030-01-10\"}")
				.andExpect(jsonPath("$.g0101VO.forsInveReqMb").value("dgtfrs"))
				.andExpect(jsonPath("$.g0101VO.forsInveOffiSchdMngVO.schdRsn").value("연차"));
	}

	@Test
	public void onlyTheRequesterOrAForensicOfficerDeletesAndOnlyAnOfficerFixes() throws Exception {
		json("/sjpb/G/insertUpdateReqBk.face", frs, "{\"inveReqBeDt\":\"2030-02-04\",\"inveReqEdDt\":\"2030-02-04\",\"forsInveReqMb\":\"dgtfrs\"}");
		json("/sjpb/G/insertUpdateReqBk.face", admin, "{\"inveReqBeDt\":\"2030-02-05\",\"inveReqEdDt\":\"2030-02-05\",\"forsInveReqMb\":\"admin\"}");
		String frsReq = reqNum("2030-02-04"), adminReq = reqNum("2030-02-05");

		// The administrator cannot fix a request, not even its own.
		json("/sjpb/G/fixReqBk.face", admin, "{\"forsInveReqSiNum\":\"" + adminReq + "\"}").andExpect(jsonPath("$.g0101VO.result").value("02"));
		// The officer fixes the administrator's request and its status code becomes "2".
		json("/sjpb/G/fixReqBk.face", frs, "{\"forsInveReqSiNum\":\"" + adminReq + "\"}")
				.andExpect(jsonPath("$.g0101VO.result").value("01")).andExpect(jsonPath("$.g0101VO.forsInveReqStatCd").value("2"));

		// The administrator may not delete another user's request.
		json("/sjpb/G/deleteReqBk.face", admin, "{\"forsInveReqSiNum\":\"" + frsReq + "\"}").andExpect(jsonPath("$.g0101VO.result").value("02"));
		// The start date sent with the delete is echoed back in the reply.
		json("/sjpb/G/deleteReqBk.face", admin, "{\"forsInveReqSiNum\":\"" + adminReq + "\",\"inveReqBeDt\":\"2030-02-05\"}")
				.andExpect(jsonPath("$.g0101VO.result").value("01")).andExpect(jsonPath("$.g0101VO.inveReqBeDt").value("2030-02-05"));
		json("/sjpb/G/deleteReqBk.face", frs, "{\"forsInveReqSiNum\":\"" + frsReq + "\"}").andExpect(jsonPath("$.g0101VO.result").value("01"));
		// Both requests are gone, so each delete that answered "01" removed its row.
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_FORS_INVE_REQ_BK", Integer.class));

		json("/sjpb/G/insertUpdateOffiSchdMng.face", frs, "{\"schdBeDt\":\"2030-02-04\",\"schdEdDt\":\"2030-02-05\"}");
		// The single absence row is read back for its serial number.
		String schd = jdbc.queryForObject("SELECT SCHD_MNG_SI_NUM FROM SJPB_FORS_INVE_OFFI_SCHD", String.class);
		// The absence number is nested inside forsInveOffiSchdMngVO, not sent at the top level.
		String body = "{\"forsInveOffiSchdMngVO\":{\"schdMngSiNum\":\"" + schd + "\"}}";
		json("/sjpb/G/deleteOffiSchdMng.face", admin, body).andExpect(jsonPath("$.g0101VO.result").value("02"));
		// Without an absence number the delete is refused even for its owner.
		json("/sjpb/G/deleteOffiSchdMng.face", frs, "{}").andExpect(jsonPath("$.g0101VO.result").value("02"));
		json("/sjpb/G/deleteOffiSchdMng.face", frs, body).andExpect(jsonPath("$.g0101VO.result").value("01"));
		// The listed week holds no absences after the delete.
		mvc.perform(post("/sjpb/G/selctList.face").session(frs).param("dateSc", "2030-02-04"))
				.andExpect(jsonPath("$.g0101VO.forsInveOffiSchdMngVOList", hasSize(0)));
	}
}
