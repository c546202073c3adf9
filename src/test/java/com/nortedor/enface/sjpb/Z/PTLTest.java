/*
 * Tests the dashboard portlets and their JSON feeds against a small set of fixed cases. Before
 * each test, the case tables are cleared and refilled, and the users ptlinv and ptltim are moved
 * into teams 166 and 167. After each test, they are moved back to unit 11. render signs a user in,
 * calls PortalPage.render, and returns the request whose attributes the portlet view would read.
 * It also requires the matching view path to be included. The JSON feeds are called through
 * MockMvc. Each expected count follows from the rows inserted in cases and from the role of the
 * signed-in user.
 */
package com.nortedor.enface.sjpb.Z;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.nortedor.enface.EnfaceTestSupport;
import com.nortedor.enface.rsrc.vo.RsrcVO;
import com.nortedor.enface.sjpb.Z.service.PTL01VO;
import com.nortedor.enface.sjpb.Z.service.PTL03VO;
import com.nortedor.enface.sjpb.Z.service.PTL07VO;
import com.nortedor.enface.sjpb.Z.service.PTL08VO;
import com.nortedor.enface.sjpb.Z.service.PTL10VO;
import com.nortedor.enface.sjpb.Z.service.PTL11VO;
import com.nortedor.enface.sjpb.Z.service.SjpbCommonVO;
import com.nortedor.enview.portal.PortalPage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

/**
 * The dashboard portlets on the portal page stand-in and their JSON (PTLController) over cases
 * 11000001..11000007: this year 40 booked, 50 command, 70 transfer, 20 handed on, 90 closed and 30
 * approval request; last year one transfer (the stage counters count every year). The investigator
 * ptlinv works in team 166 and the team leader ptltim in team 167 here (seeded in the unit 11).
 */
public class PTLTest extends EnfaceTestSupport {

	/**
	 * Calendar.MONTH is zero-based, so 1 is added and the result is padded: March gives "03".
	 * Later code subtracts 1 again to index the twelve-entry monthly list.
	 */
	private static final String MONTH = String.format("%02d", Calendar.getInstance().get(Calendar.MONTH) + 1);
	private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

	private MockServletContext servletContext;
	private PortalPage portal;

	@Before
	public void cases() throws Exception {
		// Clearing these tables leaves only the rows inserted below in every count.
		for (String table : new String[] { "SJPB_INC_MAST", "SJPB_INC_SP", "SJPB_ACT_VIO", "SJPB_INC_WF" }) {
			jdbc.update("DELETE FROM " + table);
		}
		// These six rows set no REG_DATE, unlike 11000007 below, which is dated back one year.
		// Case 11000006 has no RCPT_INC_NUM.
		jdbc.update("INSERT INTO SJPB_INC_MAST (RCPT_NUM, RCPT_INC_NUM, CRI_TM_ID, FD_CD, CRI_STAT_CD) VALUES"
				+ " ('11000001', '2024-101', '166', '01', '40'), ('11000002', '2024-102', '166', '01', '50'),"
				+ " ('11000003', '2024-103', '167', '02', '70'), ('11000004', '2024-104', '167', '02', '20'),"
				+ " ('11000005', '2024-105', '166', '01', '90'), ('11000006', NULL, '166', '01', '30')");
		jdbc.update("INSERT INTO SJPB_INC_MAST (RCPT_NUM, CRI_TM_ID, FD_CD, CRI_STAT_CD, REG_DATE) VALUES"
				+ " ('11000007', '167', '02', '70', DATEADD(YEAR, -1, CURRENT_TIMESTAMP))");
		// Suspects for cases 11000001 and 11000004. The second suspect's name is what PTL11
		// returns as nmKor.
		jdbc.update("INSERT INTO SJPB_INC_SP (INC_SP_NUM, RCPT_NUM, SP_NM) VALUES ('11001', '11000001', '홍길동'), ('11004', '11000004', '(주)가나')");
		// Case 11000001 gets two violations, which is why PTL01 reports vioCount 2 with the first
		// violation's content.
		jdbc.update("INSERT INTO SJPB_ACT_VIO (ACT_VIO_NUM, INC_SP_NUM, RCPT_NUM, RLT_ACT_CRI_NM_CD, VIO_CONT) VALUES"
				+ " ('11101', '11001', '11000001', '0101', '무신고 영업'), ('11102', '11001', '11000001', '0102', '원산지 거짓 표시')");
		jdbc.update("INSERT INTO SJPB_INC_WF (RCPT_NUM, WF_NUM, TASK_NUM, TASK_RESP_MB) VALUES ('11000001', '1', '30', 'ptlinv')");
		// The CASE expression puts ptlinv in team 166 and ptltim in team 167 in one statement.
		jdbc.update("UPDATE USERPASS SET ORG_CD = CASE ID WHEN 'ptlinv' THEN '166' ELSE '167' END WHERE ID IN ('ptlinv', 'ptltim')");
		// Views resolve from the web app folder through a file-system loader, so PortalPage can
		// include the real portlet JSPs.
		servletContext = new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
		portal = new PortalPage();
		portal.init(new MockServletConfig(servletContext));
	}

	@After
	public void unit() {
		// Restoring unit 11 keeps the team changes from leaking into other tests.
		jdbc.update("UPDATE USERPASS SET ORG_CD = '11' WHERE ID IN ('ptlinv', 'ptltim')");
	}

	/**
	 * Returns the request attributes and checks that the portlet's own JSP was included, e.g.
	 * PTL01 maps to portlet/sjpb/PTL01.jsp.
	 */
	private HttpServletRequest render(String portlet, String userId, String password) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "GET", "/portal");
		request.setSession(signIn(userId, password));
		MockHttpServletResponse response = new MockHttpServletResponse();
		HttpServletRequest attributes = portal.render(portlet, request, response);
		assertEquals("/WEB-INF/apps/enface/WEB-INF/view/portlet/sjpb/" + portlet + ".jsp", response.getIncludedUrl());
		return attributes;
	}

	@Test
	public void portalPageRendersEveryPortletView() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "GET", "/portal");
		request.setSession(signInAdmin());
		MockHttpServletResponse response = new MockHttpServletResponse();
		portal.service(request, response);
		// The full page includes exactly eleven portlet views for the admin.
		assertEquals(11, response.getIncludedUrls().size());
	}

	/**
	 * Each stage name is followed by its count. Transfer shows 2 because it counts 11000003 and
	 * the year-old 11000007. Disposal counts 11000004 (stage 20) and 11000005 (stage 90).
	 */
	@Test
	public void stageCountersFollowTheRoles() throws Exception {
		HttpServletRequest admin = render("PTL01", "admin", "admin1234");
		List<String> counts = new ArrayList<String>();
		for (SjpbCommonVO stage : (List<SjpbCommonVO>) admin.getAttribute("codeList")) {
			counts.add(stage.getCodeName() + stage.getCodeTag1());
		}
		assertEquals("[입건1, 지휘1, 송치2, 처분2]", counts.toString());
		PTL01VO booked = ((List<PTL01VO>) admin.getAttribute("statCdList")).get(0);
		assertEquals("11000001 2 무신고 영업 박조사 범죄사건부 등록", booked.getRcptNum() + " " + booked.getVioCount() + " "
				+ booked.getVioCont() + " " + booked.getNmKor() + " " + booked.getCriStatCdDesc());

		// ptldept sees only the approval-request stage, with its single case 11000006.
		HttpServletRequest dept = render("PTL01", "ptldept", "pass1234");
		SjpbCommonVO request = ((List<SjpbCommonVO>) dept.getAttribute("codeList")).get(0);
		assertEquals("승인요청 1", request.getCodeName() + " " + request.getCodeTag1());
		assertEquals("11000006", ((List<PTL01VO>) dept.getAttribute("statCdList")).get(0).getRcptNum());
	}

	@Test
	public void yearlyFiguresAreByTeamForTheHeadAndOwnTeamForTheTeamLeader() throws Exception {
		// For team 167, two cases (11000003 and 11000004) with one transfer give 50.0. Percentages
		// are rounded to one decimal, so 2 of 3 gives 66.7.
		HttpServletRequest head = render("PTL03", "ptldrhf", "pass1234");
		assertEquals(YEAR, head.getAttribute("curYearMonitor"));
		for (PTL03VO team : (List<PTL03VO>) head.getAttribute("statList")) {
			if ("167".equals(team.getCriTmId())) {
				assertEquals("2 1 50.0 3 2 66.7 1 1 100.0", team.getPrsct() + " " + team.getTrnsr() + " " + team.getTrnsrPer() + " "
						+ team.getPrsAccus() + " " + team.getTrnAccus() + " " + team.getTrnAccusPer() + " "
						+ team.getPrsPapst() + " " + team.getTrnPapst() + " " + team.getTrnPapstPer());
			}
		}
		// The team leader gets part "T", with their own team's row first and the total after it.
		// The total of 6 counts all six of this year's cases.
		HttpServletRequest leader = render("PTL03", "ptltim", "pass1234");
		List<PTL03VO> own = (List<PTL03VO>) leader.getAttribute("statList");
		assertEquals("T", leader.getAttribute("part"));
		assertEquals("수사2팀 2, 전체 6", own.get(0).getCriTmDiv() + " " + own.get(0).getPrsct() + ", " + own.get(1).getCriTmDiv() + " " + own.get(1).getPrsct());
		assertNull(render("PTL03", "ptldept", "pass1234").getAttribute("statList"));

		// In field 01 four cases belong to this year: 11000001, 11000002, 11000005 and 11000006.
		List<PTL03VO> fields = (List<PTL03VO>) render("PTL04", "ptlinv", "pass1234").getAttribute("sortList");
		assertEquals("식품 4 1 1 1 0", fields.get(0).getSort() + " " + fields.get(0).getPrsct() + " " + fields.get(0).getSecinv() + " "
				+ fields.get(0).getInvst() + " " + fields.get(0).getCmnd() + " " + fields.get(0).getTrnsr());
		// PTL05 gives ptlinv no yearList. ptlgrp gets one that starts with the current year.
		assertNull(render("PTL05", "ptlinv", "pass1234").getAttribute("yearList"));
		assertEquals(String.valueOf(YEAR), ((List) render("PTL05", "ptlgrp", "pass1234").getAttribute("yearList")).get(0));
	}

	@Test
	public void handedOnCasesAreOfTheUsersScope() throws Exception {
		// Only case 11000004 is at stage 20. The admin and ptldrhf see it, while ptlinv, whose
		// team is 166, sees none, because the case belongs to team 167.
		List<PTL11VO> all = (List<PTL11VO>) render("PTL11", "admin", "admin1234").getAttribute("stopProcList");
		assertEquals("11000004 2024-104 환경 (주)가나", all.get(0).getRcptNum() + " " + all.get(0).getRcptIncNum() + " "
				+ all.get(0).getFdCdDesc() + " " + all.get(0).getNmKor());
		assertEquals(1, ((List) render("PTL11", "ptldrhf", "pass1234").getAttribute("stopProcList")).size());
		assertEquals(0, ((List) render("PTL11", "ptlinv", "pass1234").getAttribute("stopProcList")).size());
		// The part attribute of PTL06 changes with the role: admin, head and investigator each get
		// a different scope.
		assertEquals("전체 과 팀", render("PTL06", "admin", "admin1234").getAttribute("part") + " "
				+ render("PTL06", "ptldrhf", "pass1234").getAttribute("part") + " " + render("PTL06", "ptlinv", "pass1234").getAttribute("part"));
	}

	@Test
	public void noticesAndSchedules() throws Exception {
		List<PTL07VO> notices = (List<PTL07VO>) render("PTL07", "admin", "admin1234").getAttribute("noticeList");
		// The first notice is expected to be flagged new (Y) and the second not.
		assertEquals("개인정보 보호 교육 일정 Y, 사건관리 시스템 개통 안내 N", notices.get(0).getBltnSubj() + " " + notices.get(0).getNewYn()
				+ ", " + notices.get(1).getBltnSubj() + " " + notices.get(1).getNewYn());
		List<PTL08VO> schedules = (List<PTL08VO>) render("PTL08", "admin", "admin1234").getAttribute("ScheList");
		assertEquals(1, schedules.size());
		assertEquals("합동 단속 회의", schedules.get(0).getName());
	}

	@Test
	public void requestedBookingsOfTheWeekAndForensicRequestsNotEnded() throws Exception {
		// Clearing bookings and forensic requests first makes the single-row expectations below
		// exact.
		jdbc.update("DELETE FROM RSRC_OPR");
		jdbc.update("DELETE FROM RSRC_MGT WHERE RSRC_ID = '11900'");
		jdbc.update("DELETE FROM SJPB_FORS_INVE_REQ_BK");
		jdbc.update("INSERT INTO RSRC_MGT (RSRC_ID, RSRC_CLSF, DEPT_CD, RSRC_NM) VALUES ('11900', '01', '166', '소회의실')");
		// %d takes a day offset from today, and the result is formatted as yyyyMMdd for the
		// booking columns.
		String day = "FORMATDATETIME(DATEADD(DAY, %d, CURRENT_DATE), 'yyyyMMdd')";
		// 11901 is tomorrow with approval class 0, 11902 is in two days with class 1, and 11903 is
		// ten days out with class 0. Only 11901 is within the week and has class 0.
		jdbc.update("INSERT INTO RSRC_OPR (OPR_ID, RSRC_ID, OPR_STRT_DT, OPR_STRT_TM, OPR_END_DT, OPR_END_TM, OPR_APV_CLSF, OPR_REQ_RGSRT_ID) VALUES"
				+ " ('11901', '11900', " + String.format(day, 1) + ", '1000', " + String.format(day, 1) + ", '1200', '0', 'ptlinv'),"
				+ " ('11902', '11900', " + String.format(day, 2) + ", '1000', " + String.format(day, 2) + ", '1200', '1', 'ptlinv'),"
				+ " ('11903', '11900', " + String.format(day, 10) + ", '1000', " + String.format(day, 10) + ", '1200', '0', 'ptlinv')");
		List<RsrcVO> bookings = (List<RsrcVO>) render("PTL09", "admin", "admin1234").getAttribute("list");
		assertEquals(1, bookings.size());
		assertEquals("11901 소회의실 박조사", bookings.get(0).getOpr_id() + " " + bookings.get(0).getRsrc_nm() + " " + bookings.get(0).getUsr_nm());

		// The forensic table uses the dashed yyyy-MM-dd form instead.
		String date = "FORMATDATETIME(DATEADD(DAY, %d, CURRENT_DATE), 'yyyy-MM-dd')";
		// 11901 runs from three days ago to four days ahead. 11902 ended yesterday, so only 11901
		// is still open.
		jdbc.update("INSERT INTO SJPB_FORS_INVE_REQ_BK (FORS_INVE_REQ_SI_NUM, INVE_REQ_BE_DT, INVE_REQ_ED_DT, INVE_FI_DT, FORS_INVE_REQ_MB, REQ_COMN) VALUES"
				+ " ('11901', " + String.format(date, -3) + ", " + String.format(date, 4) + ", " + String.format(date, 5) + ", 'ptlinv', '휴대전화 분석'),"
				+ " ('11902', " + String.format(date, -9) + ", " + String.format(date, -1) + ", " + String.format(date, -1) + ", 'ptlinv', '지난 요청')");
		List<PTL10VO> requests = (List<PTL10VO>) render("PTL10", "admin", "admin1234").getAttribute("forsScheduleList");
		assertEquals(1, requests.size());
		assertEquals("1 수사1팀 휴대전화 분석", requests.get(0).getSort() + " " + requests.get(0).getCriTmNm() + " " + requests.get(0).getReqComn());
	}

	@Test
	public void jsonFeedsCountCasesByStageAndYear() throws Exception {
		MockHttpSession s = signInAdmin();
		// Stage codes are sent as one comma-separated string with spaces. Only 11000001 is at
		// stage 40, so cdSize is the string "1".
		mvc.perform(post("/sjpb/Z/PTL0101.face").session(s).param("criStatCdArray", "22, 40, 43, 44, 51"))
				.andExpect(jsonPath("$.cdSize").value("1")).andExpect(jsonPath("$.statCdList[0].rltActCriNmCdDesc").value("식품위생법위반"));
		// With type=disp, endStatCdArray adds stage 90, giving 11000005 and then 11000004. Without
		// type, only stage 20 is returned.
		mvc.perform(post("/sjpb/Z/PTL0101.face").session(s).param("type", "disp").param("criStatCdArray", "20").param("endStatCdArray", "90"))
				.andExpect(jsonPath("$.statCdList[*].rcptNum", contains("11000005", "11000004")));
		mvc.perform(post("/sjpb/Z/PTL0101.face").session(s).param("criStatCdArray", "20").param("endStatCdArray", "90"))
				.andExpect(jsonPath("$.statCdList[*].rcptNum", contains("11000004")));
		// disp is 2 for stages 20 and 90. The previous year shows the one transfer dated back by
		// cases.
		mvc.perform(post("/sjpb/Z/PTL0201.face").session(s))
				.andExpect(jsonPath("$.curTotalCount.prsct").value(1)).andExpect(jsonPath("$.curTotalCount.cmd").value(1))
				.andExpect(jsonPath("$.curTotalCount.trnsr").value(1)).andExpect(jsonPath("$.curTotalCount.disp").value(2))
				.andExpect(jsonPath("$.preTotalCount.trnsr").value(1)).andExpect(jsonPath("$.preYear").value(YEAR - 1));
		mvc.perform(post("/sjpb/Z/PTL03.face").session(s).param("year", String.valueOf(YEAR)))
				.andExpect(jsonPath("$.statList[*].criTmDiv", hasItems("수사1팀", "수사2팀")))
				.andExpect(jsonPath("$.statList[*].prsct", hasItems(4, 2)));
		// One transfer among this year's six cases gives 1/6, or 16.7 percent.
		mvc.perform(post("/sjpb/Z/PTL05.face").session(s).param("year", String.valueOf(YEAR)))
				.andExpect(jsonPath("$.vo.prsct").value(6)).andExpect(jsonPath("$.vo.trnsrPer").value(16.7))
				.andExpect(jsonPath("$.vo.trnExpPer").value(33.3)).andExpect(jsonPath("$.vo.trnAccusPer").value(28.6));
		// monCountList has one entry per month, and the current month holds all six cases this
		// year as the string "6".
		mvc.perform(post("/sjpb/Z/PTL06.face").session(s))
				.andExpect(jsonPath("$.monCountList", hasSize(12)))
				.andExpect(jsonPath("$.monCountList[" + (Integer.parseInt(MONTH) - 1) + "].prsct").value("6"))
				.andExpect(jsonPath("$.monCountList[" + (Integer.parseInt(MONTH) - 1) + "].trnsr").value("1"));
	}

	@Test
	public void jsonFeedsFollowTheRoles() throws Exception {
		// Through JSON, the team leader gets no statList, and curYearMonitor comes back as a
		// string, while the portlet attribute is an int.
		mvc.perform(post("/sjpb/Z/PTL03.face").session(signIn("ptltim", "pass1234")).param("year", String.valueOf(YEAR)))
				.andExpect(jsonPath("$.statList").doesNotExist()).andExpect(jsonPath("$.curYearMonitor").value(String.valueOf(YEAR)));
		// ptlinv counts only team 166: four cases this month.
		mvc.perform(post("/sjpb/Z/PTL06.face").session(signIn("ptlinv", "pass1234")))
				.andExpect(jsonPath("$.monCountList[" + (Integer.parseInt(MONTH) - 1) + "].prsct").value("4"));
		mvc.perform(post("/sjpb/Z/PTL06.face").session(signIn("ptldept", "pass1234"))).andExpect(jsonPath("$.monCountList").value((Object) null));
		// ptlinv still gets the total of 6 from PTL05, but without curYear.
		mvc.perform(post("/sjpb/Z/PTL05.face").session(signIn("ptlinv", "pass1234")))
				.andExpect(jsonPath("$.vo.prsct").value(6)).andExpect(jsonPath("$.curYear").doesNotExist());
	}
}
