/*
 * Drives the case-handling endpoints under /sjpb/B through MockMvc with a signed-in admin session,
 * then checks both the JSON replies and the stored rows through the shared jdbc template. Each
 * test registers its own cases from the CASE template, so the receipt numbers it uses come from
 * its own insertIncMast calls. The json and form helpers send requests, and sp and vio look up the
 * generated party and violation numbers that later update requests must carry. Task steps go
 * through executeTask in the order of their task numbers (10, 20, 30 and on), because each step
 * expects the workflow state the previous one left.
 */
package com.nortedor.enface.sjpb.B;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.fail;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.jayway.jsonpath.JsonPath;
import com.nortedor.enface.EnfaceTestSupport;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.web.util.NestedServletException;

public class B0101ControllerTest extends EnfaceTestSupport {

	/**
	 * Case body with one %s for the first party's name: two parties, the first with an id number
	 * and one violation carrying two violation type codes, the second with one violation and no
	 * types. It also lists two team member entries. It is written with single quotes so json() can
	 * turn them into double quotes.
	 */
	private static final String CASE = "{'criTmId':'166','fdCd':'01','dvForm':'01','incCont':'무신고 영업','incSpVOList':["
			+ "{'updateCd':'C','spTpCd':'2','spNm':'%s','spIdNum':'800101-1','actVioVOList':[{'updateCd':'C','rltActCriNmCd':'0101',"
			+ "'vioCont':'무신고 영업','actVioTypeVOList':[{'actVioTypeCode':'0101'},{'actVioTypeCode':'0102'}]}]},"
			+ "{'updateCd':'C','spTpCd':'2','spNm':'김철수','actVioVOList':[{'updateCd':'C','rltActCriNmCd':'0102','vioCont':'원산지'}]}],"
			+ "'incCriMbVOList':[{'criMbId':'admin'},{'criMbId':''}]}";

	/**
	 * Replaced before every test, so each request in a test carries the same admin login.
	 */
	private MockHttpSession s;

	@Before
	public void signIn() throws Exception {
		s = signInAdmin();
	}

	/**
	 * Posts the body as JSON after replacing every single quote with a double quote, so a value
	 * can never contain a literal apostrophe. Fails the test on any status other than 200 and
	 * returns the reply text for JsonPath reads.
	 */
	private String json(String url, String body) throws Exception {
		return mvc.perform(post("/sjpb/B/" + url).session(s).contentType(MediaType.APPLICATION_JSON)
				.content(body.replace('\'', '"'))).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
	}

	/**
	 * Reads nameValues in pairs, so ("rcptNum", r1, "loadLog", "Y") becomes two parameters. An odd
	 * count throws ArrayIndexOutOfBoundsException on the last name.
	 */
	private String form(String url, String... nameValues) throws Exception {
		org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder r = post("/sjpb/B/" + url).session(s);
		for (int i = 0; i < nameValues.length; i += 2)
			r.param(nameValues[i], nameValues[i + 1]);
		return mvc.perform(r).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
	}

	/**
	 * The result is cast to whatever type the caller assigns, so a path that yields a different
	 * type fails with ClassCastException where the value is used, not here.
	 */
	private static <T> T read(String json, String path) {
		return JsonPath.read(json, path);
	}

	/**
	 * Fills the party name into CASE, registers it and returns the new receipt number taken from
	 * the reply.
	 */
	private String register(String spNm) throws Exception {
		return read(json("insertIncMast.face", String.format(CASE, spNm)), "$.b0101VO.rcptNum");
	}

	/**
	 * Builds an executeTask body with wfNum fixed at 1 and admin as both users. taskNum is the
	 * task being run, trstStatNum the transition taken, and criStatCd the case status sent with
	 * it.
	 */
	private String task(String rcptNum, String taskNum, String trstStatNum, String criStatCd) {
		return String.format("{'rcptNum':'%s','wfNum':'1','taskNum':'%s','trstStatNum':'%s','criStatCd':'%s','regUserId':'admin','updUserId':'admin'}",
				rcptNum, taskNum, trstStatNum, criStatCd);
	}

	/**
	 * Returns the i-th party of a case, sorted by INC_SP_NUM cast to a number so that "10" sorts
	 * after "9". i is appended to OFFSET as an int, so 0 gives the first and 1 the second.
	 * queryForObject throws if the case has fewer parties.
	 */
	private String sp(String rcptNum, int i) {
		return jdbc.queryForObject("SELECT INC_SP_NUM FROM SJPB_INC_SP WHERE RCPT_NUM = ? ORDER BY CAST(INC_SP_NUM AS INT) LIMIT 1 OFFSET "
				+ i, String.class, rcptNum);
	}

	/**
	 * MAX over ACT_VIO_NUM, a string column. Each party used with this helper here has one
	 * violation, so it returns that violation's number.
	 */
	private String vio(String incSpNum) {
		return jdbc.queryForObject("SELECT MAX(ACT_VIO_NUM) FROM SJPB_ACT_VIO WHERE INC_SP_NUM = ?", String.class, incSpNum);
	}

	/**
	 * Covers one case's whole life: registration, lookup, search, a receipt-team change and
	 * deletion, with a second case r2 kept as a search decoy.
	 */
	@Test
	public void casesAreRegisteredFoundOpenedChangedAndDeleted() throws Exception {
		String r1 = register("홍길동"), r2 = register("박영수");
		// loadLog=Y makes the lookup also write an inquiry history row, which the count below
		// checks.
		String out = form("selctIncident.face", "rcptNum", r1, "loadLog", "Y");
		assertThat((List<String>) read(out, "$.b0101VO.incSpVOList[*].spNm"), contains("홍길동", "김철수"));
		assertThat((List<String>) read(out, "$.b0101VO.incSpVOList[0].actVioVOList[0].actVioTypeVOList[*].actVioTypeNm"),
				contains("식품위생법 제4조", "식품위생법 제44조"));
		assertEquals("admin", read(out, "$.b0101VO.incCriMbVOList[0].criMbId"));
		assertEquals("수사 담당자 배정 요청", read(out, "$.b0101VO.taskTrstVO.trstStatNm"));
		assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_INC_INQ_HIST WHERE RCPT_NUM = ?", Integer.class, r1));

		// A partial name matches only r2. None of r1's parties contain that text.
		assertThat((List<String>) read(form("selctList.face", "spNmSc", "박영"), "$.qCell[*].rcptNum"), contains(r2));
		// r1's first party has the same id number but a different name, so getting only r2 shows
		// the match needs more than the id number.
		assertThat((List<String>) read(json("inquirySp.face", "{'incSpVOList':[{'updateCd':'C','spNm':'박영수','spIdNum':'800101-1'}]}"),
				"$.result[*].rcptNum"), contains(r2));

		// The receipt team's change: a party renamed, one deleted, one added, under change record S
		String p1 = sp(r1, 0), p2 = sp(r1, 1);
		// Each party carries its own updateCd: U renames the first party, D deletes the second,
		// and C adds a new one. The mfCd value holds two change codes separated by a comma.
		out = json("updateIncMast.face", "{'rcptNum':'" + r1 + "','criTmId':'166','fdCd':'01','incCont':'정정','isSpUpdate':'Y','mfCd':'01,04',"
				+ "'incSpVOList':[{'incSpNum':'" + p1 + "','updateCd':'U','spTpCd':'2','spNm':'홍길순','actVioVOList':[{'actVioNum':'" + vio(p1)
				+ "','updateCd':'U','rltActCriNmCd':'0101','vioCont':'무신고','actVioTypeVOList':[{'actVioTypeCode':'0101'}]}]},"
				+ "{'incSpNum':'" + p2 + "','updateCd':'D','spTpCd':'2','spNm':'김철수'},"
				+ "{'updateCd':'C','spTpCd':'2','spNm':'이영희','actVioVOList':[{'updateCd':'C','rltActCriNmCd':'0102'}]}],"
				+ "'incCriMbVOList':[{'criMbId':'admin'}]}");
		// The deleted party is gone and the added one follows the renamed one.
		assertThat((List<String>) read(out, "$.b0101VO.incSpVOList[*].spNm"), contains("홍길순", "이영희"));
		assertThat((List<String>) read(out, "$.b0101VO.incSpVOList[0].actVioVOList[0].actVioTypeVOList[*].actVioTypeCode"), contains("0101"));
		// queryForObject needs exactly one change record for r1; a change made here is stored
		// directly with status S.
		assertEquals("S", jdbc.queryForObject("SELECT MF_STAT FROM SJPB_INC_MF WHERE RCPT_NUM = ?", String.class, r1));
		// The two change codes come back as one joined description.
		assertThat((List<String>) read(json("incMastHistList.face", "{'rcptNum':'" + r1 + "'}"), "$.qCellHist[*].mfCdDesc"),
				contains("성명 변경, 당사자 추가/삭제"));

		// The reply is the count of deleted cases, so deleting again returns "0" instead of
		// failing.
		assertEquals("1", form("deleteIncMast.face", "rcptNum", r1));
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_INC_SP WHERE RCPT_NUM = ?", Integer.class, r1));
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_INC_SP_MF WHERE RCPT_NUM = ?", Integer.class, r1));
		assertEquals("0", form("deleteIncMast.face", "rcptNum", r1));
	}

	/**
	 * Checks what the view pages put in their models and what the code lookups return.
	 */
	@Test
	public void screensCarryTheirCodesFieldsAndCrimeNames() throws Exception {
		String r = register("정수정");
		// The "No." prefix is stripped from rcptNum before it reaches the model.
		mvc.perform(get("/sjpb/B/B0101.face").session(s).param("rcptNum", "No." + r)).andExpect(view().name("sjpb/B/B0101"))
				.andExpect(model().attribute("rcptNum", r)).andExpect(model().attribute("incNumSc", ""))
				.andExpect(model().attribute("isSetCurYear", false)).andExpect(model().attribute("fdKndList", hasSize(2)));
		mvc.perform(get("/sjpb/B/B0101A.face").session(s).param("rcptNum", r)).andExpect(view().name("sjpb/B/B0101A"))
				.andExpect(model().attribute("rcptNum", r));
		// Form 01 yields one food kind and form 02 yields two, so the list depends on dvForm.
		assertThat((List<String>) read(form("changeDvForm.face", "dvForm", "01"), "$.fdKndList[*].codeName"), contains("식품"));
		assertThat((List<String>) read(form("changeDvForm.face", "dvForm", "02"), "$.fdKndList[*].code"), contains("01", "02"));
		// Crime names are filtered by food kind: kind 02 gives a single entry.
		assertThat((List<String>) read(form("getRltActList.face", "fdCd", "02"), "$.rltActCriNmKndList[*].codeName"), contains("대기환경보전법위반"));
		// Without a food kind, all three crime-name codes are listed.
		assertThat((List<String>) read(form("insertIncMastView.face"), "$.rltActCriNmKndList[*].code"), contains("0101", "0102", "0201"));
		mvc.perform(get("/sjpb/B/B0201.face").session(s)).andExpect(model().attribute("mfKndList", hasSize(4)));
		mvc.perform(get("/sjpb/B/B0301.face").session(s)).andExpect(view().name("sjpb/B/B0301"));
	}

	/**
	 * Moves a case through numbering and then through a change request that is reviewed, confirmed
	 * and applied.
	 */
	@Test
	public void taskFlowNumbersTheCaseAndAppliesAConfirmedChangeRequest() throws Exception {
		// Case and receipt numbers begin with the current year, taken from the clock so the test
		// holds in any year.
		String year = new SimpleDateFormat("yyyy").format(new Date());
		String r = register("최민수");
		// Task 10 moves the case to task 20 and issues a receipt order number.
		String out = json("executeTask.face", task(r, "10", "101", "30"));
		assertEquals("20", read(out, "$.taskNum"));
		assertThat((String) read(out, "$.rcptOrdNum"), startsWith(year));
		// Task 20 issues the case number and copies it into rcptIncNum.
		out = json("executeTask.face", task(r, "20", "201", "22"));
		assertThat((String) read(out, "$.incNum"), startsWith(year));
		assertEquals((String) read(out, "$.incNum"), read(out, "$.rcptIncNum"));

		// Change request (B0301): the parties go to a change record R and the case to review (task 41)
		String p1 = sp(r, 0), p2 = sp(r, 1);
		// The change request renames the first party, switches its violation type to 0102 and
		// deletes the second party along with its violation. Nothing is applied yet.
		out = json("updateSpVio.face", "{'rcptNum':'" + r + "','mfCd':'01','mfCont':'성명 정정','incSpVOList':["
				+ "{'incSpNum':'" + p1 + "','rcptNum':'" + r + "','updateCd':'U','spTpCd':'2','spNm':'최민호','actVioVOList':[{'actVioNum':'" + vio(p1)
				+ "','updateCd':'U','rltActCriNmCd':'0101','vioCont':'정정','actVioTypeVOList':[{'actVioTypeCode':'0102'}]}]},"
				+ "{'incSpNum':'" + p2 + "','rcptNum':'" + r + "','updateCd':'D','spTpCd':'2','spNm':'김철수','actVioVOList':[{'actVioNum':'"
				+ vio(p2) + "','updateCd':'D'}]}]}");
		// The case waits at task 41 and the reply still shows the old parties.
		assertEquals("41", read(out, "$.b0101VO.taskNum"));
		assertThat((List<String>) read(out, "$.b0101VO.incSpVOList[*].spNm"), contains("최민수", "김철수"));
		// Picks the change record with status R that the request just created.
		String mf = jdbc.queryForObject("SELECT MAX(INC_MF_NUM) FROM SJPB_INC_MF WHERE RCPT_NUM = ? AND MF_STAT = 'R'", String.class, r);

		// Transition 411 at task 41 moves the record to status T.
		json("executeTask.face", task(r, "41", "411", "43"));
		assertEquals("T", jdbc.queryForObject("SELECT MF_STAT FROM SJPB_INC_MF WHERE INC_MF_NUM = ?", String.class, mf));
		// Confirming (44) marks it G and runs the next task (42) by itself, which applies it
		out = json("executeTask.face", task(r, "43", "431", "44"));
		// After confirmation and the automatic apply step, the case is back at task 30 with status
		// 40.
		assertEquals("30", read(out, "$.taskNum"));
		assertEquals("40", read(out, "$.criStatCd"));
		assertEquals("G", jdbc.queryForObject("SELECT MF_STAT FROM SJPB_INC_MF WHERE INC_MF_NUM = ?", String.class, mf));
		// The applied change leaves only the renamed party, now with violation type 0102.
		out = form("selctIncident.face", "rcptNum", r);
		assertThat((List<String>) read(out, "$.b0101VO.incSpVOList[*].spNm"), contains("최민호"));
		assertThat((List<String>) read(out, "$.b0101VO.incSpVOList[0].actVioVOList[0].actVioTypeVOList[*].actVioTypeCode"), contains("0102"));
		// The automatic step is logged under transition 421. queryForObject needs exactly one such
		// row.
		assertEquals("내부프로세스", jdbc.queryForObject("SELECT TASK_COMN FROM SJPB_INC_TASK_HIST WHERE RCPT_NUM = ? AND TRST_STAT_NUM = '421'",
				String.class, r));

		// The change as requested (index 1) beside the parties before it (index 0)
		out = form("selctIncidentHist.face", "incMfNum", mf);
		// Index 0 holds the parties as they were recorded for this change, and index 1 holds the
		// requested updateCd values.
		assertThat((List<String>) read(out, "$.b0101VO.b0101VOList[0].incSpVOList[*].spNm"), contains("최민호"));
		assertThat((List<String>) read(out, "$.b0101VO.b0101VOList[1].incSpVOList[*].updateCd"), contains("U", "D"));
		// The popup describes change code 01 as a name change.
		mvc.perform(get("/sjpb/B/popup/B0302.face").session(s).param("incMfNum", mf).param("rcptNum", r))
				.andExpect(model().attribute("b0101VO", org.hamcrest.Matchers.hasProperty("mfCdDesc", org.hamcrest.Matchers.is("성명 변경"))));
	}

	/**
	 * Rejection: transition 412 at task 41 sends the case back to task 30 without applying
	 * anything.
	 */
	@Test
	public void rejectedChangeRequestIsMarkedRejectedAndLeavesThePartiesAlone() throws Exception {
		String r = register("오세훈");
		json("executeTask.face", task(r, "10", "101", "30"));
		json("executeTask.face", task(r, "20", "201", "22"));
		String p1 = sp(r, 0);
		json("updateSpVio.face", "{'rcptNum':'" + r + "','mfCd':'01','incSpVOList':[{'incSpNum':'" + p1 + "','rcptNum':'" + r
				+ "','updateCd':'U','spTpCd':'2','spNm':'오세영'}]}");
		String out = json("executeTask.face", task(r, "41", "412", "40"));
		assertEquals("30", read(out, "$.taskNum"));
		// Every change record of the case has status E, since DISTINCT leaves one value.
		assertThat(jdbc.queryForList("SELECT DISTINCT MF_STAT FROM SJPB_INC_MF WHERE RCPT_NUM = ?", String.class, r), contains("E"));
		// The party keeps its registered name because the rename was never applied.
		assertEquals("오세훈", jdbc.queryForObject("SELECT SP_NM FROM SJPB_INC_SP WHERE INC_SP_NUM = ?", String.class, p1));
	}

	/**
	 * Sends a task with no criStatCd. MockMvc wraps the NullPointerException in
	 * NestedServletException.
	 */
	@Test
	public void aTaskWithoutStatusIsRefusedBeforeAnythingIsWritten() throws Exception {
		String r = register("한지민");
		try {
			json("executeTask.face", "{'rcptNum':'" + r + "','taskNum':'10','trstStatNum':'101'}");
			fail();
		} catch (NestedServletException e) {
			assertEquals(NullPointerException.class, e.getCause().getClass());
		}
		// No task history row exists afterwards and the workflow is still at task 10.
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_INC_TASK_HIST WHERE RCPT_NUM = ?", Integer.class, r));
		assertEquals("10", jdbc.queryForObject("SELECT TASK_NUM FROM SJPB_INC_WF WHERE RCPT_NUM = ?", String.class, r));
	}

	/**
	 * Walks the command branch (task 50) and the transfer branch (task 70), each issued, answered,
	 * re-issued and saved anew.
	 */
	@Test
	public void commandsAndTransfersFollowTheirTasks() throws Exception {
		String r = register("강호동");
		json("executeTask.face", task(r, "10", "101", "30"));
		json("executeTask.face", task(r, "20", "201", "22"));
		// Transition 302 creates one command item, so the lookup below finds a single row.
		json("executeTask.face", task(r, "30", "302", "50"));
		String c1 = jdbc.queryForObject("SELECT INC_CRI_CMD_ITEM_NUM FROM SJPB_INC_CRI_CMD_ITEM WHERE RCPT_NUM = ?", String.class, r);
		assertEquals("1", json("updateCriCmd.face", "{'incCriCmdItemNum':'" + c1 + "','criCmdRcptDt':'20250106','cmdRespDppoCd':'167','criCmdComn':'원산지'}"));
		// A re-issue takes the earlier command's receipt date as its transmission date
		json("executeTask.face", task(r, "50", "502", "55"));
		// Marks the first command with status 02 together with task step U.
		assertEquals("1", json("updateCriCmdTask.face", "{'incCriCmdItemNum':'" + c1 + "','incCriCmdItemStatCd':'02','b0101TK':{'rcptNum':'" + r
				+ "','trstStatCd':'U'}}"));
		// A new command lists both parties by their numbers and runs task 50 with transition 501.
		assertEquals("1", json("saveCriCmd.face", "{'rcptNum':'" + r + "','criCmdComn':'회신','spCmdVOList':['" + sp(r, 0) + "','" + sp(r, 1)
				+ "'],'b0101TK':" + task(r, "50", "501", "51") + "}"));
		String out = json("selectIncCriCmdItemDetails.face", "{'rcptNum':'" + r + "'}");
		// Three items: the original, its re-issue (Y) and the new command.
		assertThat((List<String>) read(out, "$.incCriCmdItemVO[*].reCmdYn"), contains("N", "Y", "N"));
		assertThat((List<String>) read(out, "$.incCriCmdItemVO[*].incCriCmdItemStatCd"), contains("02", "01", "01"));
		// The re-issue's transmission date is the receipt date set on the first command.
		assertEquals("20250106", read(out, "$.incCriCmdItemVO[1].criCmdTranDt"));
		assertThat((List<String>) read(out, "$.incCriCmdItemVO[2].incCriCmdBkList[*].spNm"), contains("강호동", "김철수"));
		// After the command steps the case is back at task 30.
		assertEquals("30", jdbc.queryForObject("SELECT TASK_NUM FROM SJPB_INC_WF WHERE RCPT_NUM = ?", String.class, r));

		json("executeTask.face", task(r, "30", "303", "70"));
		// The transfer item has two party rows, one for each party of the case.
		String t1 = jdbc.queryForObject("SELECT INC_TRF_ITEM_NUM FROM SJPB_INC_TRF_ITEM WHERE RCPT_NUM = ?", String.class, r);
		assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_INC_TRF_SP_ITEM WHERE INC_TRF_ITEM_NUM = ?", Integer.class, t1));
		assertEquals("1", json("updateTrfItem.face", "{'incTrfItemNum':'" + t1 + "','trfRcptDt':'20250108','respDppoCd':'167','trfComn':'이송'}"));
		json("executeTask.face", task(r, "70", "702", "75"));
		assertEquals("1", json("updateTrfItemTask.face", "{'incTrfItemNum':'" + t1 + "','incTrfItemStatCd':'02','b0101TK':{'rcptNum':'" + r
				+ "','trstStatCd':'U'}}"));
		assertEquals("1", json("saveTrfItem.face", "{'rcptNum':'" + r + "','trfComn':'접수','b0101TK':" + task(r, "70", "701", "71") + "}"));
		out = json("selectIncTrfItemDetails.face", "{'rcptNum':'" + r + "'}");
		assertThat((List<String>) read(out, "$.incTrfItemVO[*].reTrfYn"), contains("N", "Y", "N"));
		assertEquals("20250108", read(out, "$.incTrfItemVO[1].trfTranDt"));
		// The respDppoCd set on the first item comes back as that department's name.
		assertEquals("수사2팀", read(out, "$.incTrfItemVO[0].respDppoDesc"));
		assertThat((String) read(out, "$.incTrfItemVO[2].trfNum"), startsWith(new SimpleDateFormat("yyyy").format(new Date())));
		// The transfer steps end the workflow at task 90.
		assertEquals("90", jdbc.queryForObject("SELECT TASK_NUM FROM SJPB_INC_WF WHERE RCPT_NUM = ?", String.class, r));
	}

	/**
	 * Graphs, results and crime data are stored per party and violation, and a second save of the
	 * same key updates the row instead of adding one.
	 */
	@Test
	public void statusGraphsResultsAndCrimeDataAreKeptPerPartyAndViolation() throws Exception {
		String r = register("유재석");
		// The same key fragment goes into both the outer body and each list entry.
		String p = sp(r, 0), v = vio(p), key = "'rcptNum':'" + r + "','incSpNum':'" + p + "','actVioNum':'" + v + "'";
		// No occrStsGrapNum is sent, so a row is created and its number is read back.
		String out = json("insertUpdateOccrStsGrap.face", "{" + key + ",'occrStsGrapVOList':[{" + key + ",'occrPla':'식당'}]}");
		String num = read(out, "$.occrStsGrapVO.occrStsGrapNum");
		// Sending the number back updates that row, so the read below returns the second place.
		json("insertUpdateOccrStsGrap.face", "{" + key + ",'occrStsGrapVOList':[{'occrStsGrapNum':'" + num + "'," + key + ",'occrPla':'주방'}]}");
		// Plain GET with no status check; only the body is read.
		out = mvc.perform(get("/sjpb/B/selectOccrStsGrap.face").session(s).param("incSpNum", p).param("actVioNum", v)).andReturn()
				.getResponse().getContentAsString();
		assertEquals("주방", read(out, "$.occrStsGrapVO.occrPla"));
		assertEquals("식품위생법위반", read(out, "$.occrStsGrapVO.rltActCriNmCdDesc"));
		json("insertUpdateArstStsGrap.face", "{" + key + ",'arstStsGrapVOList':[{" + key + ",'criMeth':'01'}]}");
		// The reply carries both the status graph just saved and the arrest graph saved before it.
		out = json("insertUpdateSpStsGrap.face", "{" + key + ",'jobCd':'01'}");
		assertEquals("01", read(out, "$.b0101VO.incSpVOList[0].actVioVOList[0].spStsGrapVO.jobCd"));
		assertEquals("01", read(out, "$.b0101VO.incSpVOList[0].actVioVOList[0].arstStsGrapVO.criMeth"));
		out = mvc.perform(get("/sjpb/B/selectSpStsGrap.face").session(s).param("incSpNum", p)).andReturn().getResponse().getContentAsString();
		// Article names of the violation are joined with ", ".
		assertEquals("식품위생법 제4조, 식품위생법 제44조", read(out, "$.incSpVO.actVioVOList[0].actVioClaNm"));

		// One body reused for disposition saves, the judgment save and both detail queries.
		String rst = "{'rcptNum':'" + r + "','incSpVOList':[{'incSpNum':'" + p + "','crlwNum':'제1호','poDipDt':'20250102','jdtFiDt':'20250301',"
				+ "'actVioVOList':[{'incSpNum':'" + p + "','actVioNum':'" + v + "','incDipRstVO':{'incSpNum':'" + p + "','actVioNum':'" + v
				+ "','poCont':'02','dipCont':'경고'},'incJdtRstVO':{'incSpNum':'" + p + "','actVioNum':'" + v + "','jdtCont':'벌금','fnAmt':'500000'}}]}]}";
		json("insertUpdateIncDipRst.face", rst);
		// Saved twice, yet only one row remains below, so the second save updates.
		json("insertUpdateIncDipRst.face", rst);
		// Inserts a file list ahead of incSpVOList by text replacement.
		json("insertUpdateIncJdtRst.face", rst.replace("'incSpVOList'", "'sjpbFileVOList':[{'fileNm':'판결문.pdf','fileSize':100}],'incSpVOList'"));
		out = json("selectIncDipRstDetails.face", rst);
		assertEquals("02", read(out, "$.b0101VO.incSpVOList[0].actVioVOList[0].incDipRstVO.poCont"));
		assertEquals("20250102", read(out, "$.b0101VO.incSpVOList[0].poDipDt"));
		assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_INC_DIP_RST WHERE INC_SP_NUM = ?", Integer.class, p));
		out = json("selectIncJdtRstDetails.face", rst);
		assertEquals("500000", read(out, "$.b0101VO.incSpVOList[0].actVioVOList[0].incJdtRstVO.fnAmt"));
		assertEquals("20250301", read(out, "$.b0101VO.incSpVOList[0].jdtFiDt"));
		// The file type comes from the file name's extension.
		assertThat((List<String>) read(out, "$.b0101VO.sjpbFileVOList[*].fileType"), contains("pdf"));

		// Two new (I) data items in different categories, the first with two attached files.
		out = json("updateCriIncDta.face", "{'rcptNum':'" + r + "','criIncDtaVOList':[{'recdType':'I','criDtaCatgCd':'180','criDtaFileNm':'사진','sjpbFileVOList':[{'fileNm':'a.jpg'},{'fileNm':'b.png'}]},"
				+ "{'recdType':'I','criDtaCatgCd':'190','criDtaFileNm':'진술서'}]}");
		assertThat((List<String>) read(out, "$.b0101VO.criIncDtaVOList[*].criDtaFileNm"), contains("사진", "진술서"));
		assertThat((List<String>) read(out, "$.b0101VO.criIncDtaFileVOList[*].atchFileNm"), contains("a.jpg", "b.png"));
		// Filtering by category 190 returns only that item.
		assertThat((List<String>) read(json("selectCriIncDta.face", "{'rcptNum':'" + r + "','criDtaCatgCd':'190'}"),
				"$.incCriItemVO.criIncDtaVOList[*].criDtaFileNm"), contains("진술서"));
		// Both items were updated by admin, whose name contains the search text. Other text
		// matches nothing.
		assertThat((List<String>) read(json("selectCriIncDtaList.face", "{'rcptNum':'" + r + "','criDtaUsrNmSC':'관리'}"),
				"$.qCell[*].updUserNm"), contains("관리자", "관리자"));
		assertThat((List<String>) read(json("selectCriIncDtaList.face", "{'rcptNum':'" + r + "','criDtaUsrNmSC':'자원'}"), "$.qCell"), hasSize(0));
	}

	/**
	 * Merging makes one case the child of another, so task steps on the parent also move the child
	 * until they are split again.
	 */
	@Test
	public void combinedCasesMoveWithTheirParentAndSplitAgain() throws Exception {
		String p = register("신동엽"), c = register("김구라");
		// The entry whose label appears in the parent's note is merged under the other case.
		json("combIncMast.face", "{'b0101VOList':[{'rcptNum':'" + c + "','incNum':'C','sortIncNum':2},{'rcptNum':'" + p
				+ "','incNum':'P','sortIncNum':1}]}");
		assertEquals("C 사건이 하위로 병합됨", jdbc.queryForObject("SELECT MF_CONT FROM SJPB_INC_MAST WHERE RCPT_NUM = ?", String.class, p));
		assertEquals(p, jdbc.queryForObject("SELECT PARE_RCPT_NUM FROM SJPB_INC_MAST WHERE RCPT_NUM = ?", String.class, c));
		// Running task 10 on the parent moves the child to status 30 and task 20 too.
		json("executeTask.face", task(p, "10", "101", "30"));
		assertEquals("30", jdbc.queryForObject("SELECT CRI_STAT_CD FROM SJPB_INC_MAST WHERE RCPT_NUM = ?", String.class, c));
		assertEquals("20", jdbc.queryForObject("SELECT TASK_NUM FROM SJPB_INC_WF WHERE RCPT_NUM = ?", String.class, c));

		json("updateCriMb.face", "{'rcptNum':'" + p + "','incCriMbVOList':[{'criMbId':'kim'},{'criMbId':'kim'}]}");
		// Across parent and child only one member row remains, though the id was sent twice.
		assertThat(jdbc.queryForList("SELECT CRI_MB_ID FROM SJPB_INC_CRI_MB WHERE RCPT_NUM IN (?, ?)", String.class, p, c), contains("kim"));
		String out = json("updateInvestigation.face", "{'rcptNum':'" + p + "','beDt':'20250101','edDt':'20250301'}");
		assertEquals("20250301", read(out, "$.b0101VO.edDt"));

		// Splitting clears the child's merged flag and records the parent's label in its note.
		json("unCombIncMast.face", "{'rcptNum':'" + p + "','incNum':'P'}");
		assertEquals("N", jdbc.queryForObject("SELECT COMB_INC_YN FROM SJPB_INC_MAST WHERE RCPT_NUM = ?", String.class, c));
		assertEquals("P 사건에서 분리됨", jdbc.queryForObject("SELECT MF_CONT FROM SJPB_INC_MAST WHERE RCPT_NUM = ?", String.class, c));
		out = form("selectIncidentStat.face", "rcptNum", c);
		assertThat((List<String>) read(out, "$.b0101VO.incSpVOList[*].spNm"), contains("김구라", "김철수"));
	}

	/**
	 * Records keep a running page count, get reordered by row position, and must belong to a case.
	 */
	@Test
	public void recordsKeepTheirOrderAndPagesAndPrintListsFollowTheCases() throws Exception {
		String r = register("이수근");
		// Dates are sent with dashes and stored without them, as the rcdDate check below shows.
		String rec = "{'rcptNum':'" + r + "','isNewRcd':'true','rowNum':%d,'rcdTitle':'%s','rcdDate':'2025-01-0%d','rcdPage':'%d'}";
		json("saveRecord.face", String.format(rec, 1, "진술조서", 2, 3));
		json("saveRecord.face", String.format(rec, 2, "사진", 3, 5));
		// Inserting at row 1 pushes the earlier records down, giving the order checked below.
		json("saveRecord.face", String.format(rec, 1, "고발장", 1, 2));
		String out = json("incRecordsList.face", "{'rcptNum':'" + r + "'}");
		assertThat((List<String>) read(out, "$.qCellRecords[*].rcdTitle"), contains("고발장", "진술조서", "사진"));
		// Page numbers run on: 2 pages start at 1, 3 at 3, 5 at 6, totalling 10.
		assertThat((List<String>) read(out, "$.qCellRecords[*].pageNum"), contains("1", "3", "6"));
		assertEquals(10, (int) (Integer) read(out, "$.totalPage"));
		assertEquals("20250101", read(out, "$.qCellRecords[0].rcdDate"));
		// Updates the third record in place by its orderNum.
		json("saveRecord.face", "{'rcptNum':'" + r + "','isNewRcd':'false','orderNum':3,'rcdTitle':'컬러사진','rcdDate':'20250103','rcdPage':'6'}");
		assertEquals("컬러사진", read(json("selectRecord.face", "{'rcptNum':'" + r + "','orderNum':3}"), "$.record.rcdTitle"));
		// Deleting orders 1 and 2 leaves only the updated record.
		json("deleteRecordList.face", "{'rcptNum':'" + r + "','recordList':['1','2']}");
		assertThat((List<String>) read(json("incRecordsList.face", "{'rcptNum':'" + r + "'}"), "$.qCellRecords[*].rcdTitle"), contains("컬러사진"));
		try {
			// A record without rcptNum fails with a message prefix and is not saved.
			json("saveRecord.face", "{'isNewRcd':'true','rowNum':1,'rcdTitle':'x','rcdDate':'2025-01-01'}");
			fail();
		} catch (NestedServletException e) {
			assertThat(e.getCause().getMessage(), startsWith("[기록물 입력 오류]"));
		}

		// The list parameter takes the bracketed name form.
		out = form("prnCheckIncBkList.face", "rcptNumList[]", r);
		assertThat((List<String>) read(out, "$.rexdataset[*].spNm"), contains("이수근", "김철수"));
		assertEquals("접수", read(form("prnCheckSusaBkList.face", "rcptNumList[]", r), "$.rexdataset[0].criStatDesc"));
	}
}
