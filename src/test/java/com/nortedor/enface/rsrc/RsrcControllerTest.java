/*
 * Exercises the resource booking endpoints with two sessions: the resource administrator rsrcadm
 * and the plain user rsrcuser. Before each test the resource tables are reset to department 166,
 * manager rsrcadm and the kinds 01 to 03. at builds a POST to /rsrc/<name>.face from name/value
 * pairs, resource registers a resource and reads its id back by name, and day gives dates relative
 * to today in the yyyy.MM.dd form the endpoints take. The tests follow a booking from availability
 * checks through approval and export to cancellation. They also manage departments, managers and
 * kinds, and serve a stored attachment through the download.
 */
package com.nortedor.enface.rsrc;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.hasProperty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class RsrcControllerTest extends EnfaceTestSupport {

	private MockHttpSession admin;
	private MockHttpSession user;

	@Before
	public void clean() throws Exception {
		// Keeps department 166, the manager rsrcadm and the kinds up to 03, and restores their
		// order and use flag, so counts such as the three kinds below start from a known state.
		// Order follows the code: kind 01 gets ORDR 1.
		for (String sql : new String[] { "DELETE FROM RSRC_OPR", "DELETE FROM RSRC_ABLE", "DELETE FROM RSRC_ATCH_FILE",
				"DELETE FROM RSRC_MGT", "DELETE FROM RSRC_DEPT WHERE DEPT_CD <> '166'", "UPDATE RSRC_DEPT SET DEPT_SEQ = 1, USE_YN = 'Y'",
				"DELETE FROM RSRC_USR WHERE CHR_USR_ID <> 'rsrcadm'", "DELETE FROM RSRC_CLSF WHERE CODE > '03'",
				"UPDATE RSRC_CLSF SET ORDR = CAST(CODE AS INT)" }) {
			jdbc.update(sql);
		}
		// Both sign-ins go through the login servlet, so each test starts with fresh sessions.
		admin = signIn("rsrcadm", "rsrc1234");
		user = signIn("rsrcuser", "user1234");
	}

	/** yyyy.MM.dd, days from today */
	private static String day(int days) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, days);
		return new SimpleDateFormat("yyyy.MM.dd").format(c.getTime());
	}

	/**
	 * params must come in name/value pairs; an odd count would read past the end of the array.
	 */
	private MockHttpServletRequestBuilder at(String url, MockHttpSession s, String... params) {
		MockHttpServletRequestBuilder b = post("/rsrc/" + url + ".face").session(s);
		for (int i = 0; i < params.length; i += 2) {
			b.param(params[i], params[i + 1]);
		}
		return b;
	}

	/**
	 * rsrc_ddcnt is the number of days the availability check compares against: 0 for the room and
	 * 2 for the car.
	 */
	private String resource(String clsf, String name, String ddcnt) throws Exception {
		mvc.perform(at("insertResourceAjax", admin, "rsrc_clsf", clsf, "dept_cd", "166", "rsrc_nm", name, "rsrc_lctn", "본관",
				"rsrc_ddcnt", ddcnt, "rsrc_mgt_id", "rsrcadm")).andExpect(jsonPath("$.status").value("SUCCESS"));
		return jdbc.queryForObject("SELECT RSRC_ID FROM RSRC_MGT WHERE RSRC_NM = ?", String.class, name);
	}

	private MockHttpServletRequestBuilder useChk(String rsrc, String date, String from, String to) {
		return at("selectRsrcUseChkAjax", user, "rsrc_id", rsrc, "opr_strt_dt", date, "opr_strt_tm", from, "opr_end_dt", date, "opr_end_tm", to);
	}

	@Test
	public void resourcesAreRegisteredBookedApprovedAndExported() throws Exception {
		String room = resource("01", "대회의실", "0");
		String car = resource("02", "업무차량", "2");
		mvc.perform(at("selectResourceList", admin)).andExpect(view().name("rsrc/resource_list"))
				.andExpect(model().attribute("list", hasSize(2))).andExpect(model().attribute("adminChk", "Y"))
				.andExpect(model().attribute("rsrc_clsf", hasSize(3)));
		mvc.perform(at("selectResourceDetailViewAjax", user, "rsrc_id", car)).andExpect(jsonPath("$.detail.RSRC_NM").value("업무차량"))
				.andExpect(jsonPath("$.detail.RSRC_CLSF_NM").value("차량"));

		// The car is booked two days ahead at the least
		mvc.perform(at("selectRsrcAvaleChkAjax", user, "rsrc_id", car, "opr_strt_dt", day(1))).andExpect(jsonPath("$.availableChk").value("N"));
		mvc.perform(at("selectRsrcAvaleChkAjax", user, "rsrc_id", car, "opr_strt_dt", day(3))).andExpect(jsonPath("$.availableChk").value("Y"));

		// Five days ahead is past both resources' day counts.
		String d = day(5);
		mvc.perform(useChk(room, d, "10:00", "11:00")).andExpect(jsonPath("$.use_chk").value("Y"));
		// The reply joins date and time with a space and names the requester from the user's
		// profile.
		mvc.perform(at("insertRsrcResveAjax", user, "rsrc_id", room, "opr_strt_dt", d, "opr_strt_tm", "10:00", "opr_end_dt", d,
				"opr_end_tm", "11:00", "opr_cntns", "사건 회의", "opr_use_plc", "3층", "opr_use_cntns", "수사1팀", "rtnfn", "fnReload"))
				.andExpect(jsonPath("$.status").value("SUCCESS")).andExpect(jsonPath("$.data.oprStrtTm").value(d + " 10:00"))
				.andExpect(jsonPath("$.data.oprReqRgsrtNm").value("자원사용자"));
		String opr = jdbc.queryForObject("SELECT OPR_ID FROM RSRC_OPR", String.class);
		// 10:30 to 11:30 overlaps the 10:00 to 11:00 booking. 11:00 to 12:00 starts exactly as
		// that booking ends, which is not counted as a clash.
		mvc.perform(useChk(room, d, "10:30", "11:30")).andExpect(jsonPath("$.use_chk").value("N"));
		mvc.perform(useChk(room, d, "11:00", "12:00")).andExpect(jsonPath("$.use_chk").value("Y"));

		// An unavailable day blocks any slot on it until the entry, the first with able_seq 1, is
		// removed.
		mvc.perform(at("insertRsrcAbleAjax", admin, "rsrc_id", room, "able_rsn", "공사", "able_strt_dt", day(6), "able_end_dt", day(6)))
				.andExpect(jsonPath("$.status").value("SUCCESS"));
		mvc.perform(at("selectRsrcAbleAjax", user, "rsrc_id", room)).andExpect(jsonPath("$.data[0].ABLE_RSN").value("공사"))
				.andExpect(jsonPath("$.rsrc_nm").value("대회의실"));
		mvc.perform(useChk(room, day(6), "09:00", "10:00")).andExpect(jsonPath("$.use_chk").value("N"));
		mvc.perform(at("deleteRsrcAbleAjax", admin, "rsrc_id", room, "able_seq", "1")).andExpect(jsonPath("$.status").value("SUCCESS"));
		mvc.perform(useChk(room, day(6), "09:00", "10:00")).andExpect(jsonPath("$.use_chk").value("Y"));
		mvc.perform(at("selectResourceDetailAJax", user, "rsrc_id", room, "opr_id", opr)).andExpect(jsonPath("$.rsrc.RSRC_NM").value("대회의실"))
				.andExpect(jsonPath("$.resve.OPR_CNTNS").value("사건 회의")).andExpect(jsonPath("$.reqst_id").value("rsrcuser"));
		mvc.perform(at("selectRsrcAdminCodeAjax", user, "dept_cd", "166")).andExpect(jsonPath("$.data[*].CHR_USR_ID", contains("rsrcadm")));

		// The own-bookings list shows only bookings the user requested, so the administrator sees
		// none for the same dates.
		mvc.perform(at("selectResourceMyRsveList", user, "opr_strt_dt", d, "opr_end_dt", d)).andExpect(view().name("rsrc/resource_rsve_list"))
				.andExpect(model().attribute("list", contains(hasProperty("oprId", is(opr)))));
		mvc.perform(at("selectResourceMyRsveList", admin, "opr_strt_dt", d, "opr_end_dt", d)).andExpect(model().attribute("list", hasSize(0)));
		// Pending bookings: one before the decision, none after opr_apv_clsf 1.
		mvc.perform(at("selectResourceBookList", admin)).andExpect(model().attribute("list", hasSize(1)));
		mvc.perform(at("updateBookJudgeAjax", admin, "opr_id", opr, "opr_apv_clsf", "1", "opr_apv_cntns", "승인"))
				.andExpect(jsonPath("$.status").value("SUCCESS"));
		mvc.perform(at("selectResourceBookList", admin)).andExpect(model().attribute("list", hasSize(0)));
		mvc.perform(at("selectResveDetailAjax", admin, "opr_id", opr)).andExpect(jsonPath("$.resve.OPR_APV_CLSF").value("1"));

		// MY_YN is Y for the requester; the following week has no booking.
		mvc.perform(at("selectResourceViewWeekAjax", user, "select_date", d, "rsrc_id", room)).andExpect(jsonPath("$.data[0].OPR_ID").value(opr))
				.andExpect(jsonPath("$.data[0].MY_YN").value("Y"));
		mvc.perform(at("selectResourceViewWeekAjax", user, "select_date", d, "rsrc_id", room, "week", "next"))
				.andExpect(jsonPath("$.data[0].OPR_ID").doesNotExist());
		// The day before d gives two rows, none of them holding a booking.
		mvc.perform(at("selectResourceViewDayAjax", admin, "select_date", d, "day", "prev")).andExpect(jsonPath("$.data", hasSize(2)))
				.andExpect(jsonPath("$.data[0].OPR_ID").doesNotExist());
		// The month view takes yyyy.MM, the first seven characters of d.
		mvc.perform(at("selectResourceViewMonthAjax", admin, "select_month", d.substring(0, 7)))
				.andExpect(jsonPath("$.month").value(d.substring(0, 7))).andExpect(jsonPath("$.list[*].OPR_ID", hasItem(opr)))
				.andExpect(jsonPath("$.calendar[0].SUN").exists());

		// The export has a header row, then one row per booking: the period in column 1, the
		// resource name in column 2 and the approval text in column 8.
		byte[] xls = mvc.perform(at("excelDownload", admin)).andReturn().getResponse().getContentAsByteArray();
		Sheet sheet = new HSSFWorkbook(new ByteArrayInputStream(xls)).getSheetAt(0);
		assertEquals("접수일자", sheet.getRow(0).getCell(0).getStringCellValue());
		assertEquals(d + " 10:00 ~ " + d + " 11:00", sheet.getRow(1).getCell(1).getStringCellValue());
		assertEquals("대회의실", sheet.getRow(1).getCell(2).getStringCellValue());
		assertEquals("승인", sheet.getRow(1).getCell(8).getStringCellValue());

		// Only the one who asked cancels
		mvc.perform(at("deleteRsrcResveAjax", admin, "opr_id", opr)).andExpect(jsonPath("$.data").value(0));
		mvc.perform(at("deleteRsrcResveAjax", user, "check", opr)).andExpect(jsonPath("$.data").value(1));
		mvc.perform(at("deleteResourceAjax", admin, "rsrc_id", car)).andExpect(jsonPath("$.status").value("SUCCESS"));
		// After the car is deleted, department 166 lists only the room.
		mvc.perform(at("selectResourceListAjax", admin, "dept_cd", "166")).andExpect(jsonPath("$.data", hasSize(1)));
	}

	@Test
	public void departmentsManagersAndKindsNeedTheResourceAdministrator() throws Exception {
		// A non-administrator is turned away with a message instead of data.
		mvc.perform(at("resourceAdminDeptTree", user)).andExpect(jsonPath("$.msg").value("관리자가 아닌 사용자는 사용할 수 없습니다."));
		mvc.perform(at("resourceAdminAddDept", admin, "dept_cd", "167")).andExpect(jsonPath("$.status").value("success"));
		// Adding the same department twice is refused.
		mvc.perform(at("resourceAdminAddDept", admin, "dept_cd", "167")).andExpect(jsonPath("$.msg").value("이미 등록된 부서입니다. 다른 부서를 선택하십시오."));
		mvc.perform(at("layerRsrcPopupList", admin, "searchType", "user", "nmKor", "자원사용", "cPage", "1"))
				.andExpect(view().name("common/user/layerRsrcPopupList")).andExpect(request().attribute("list", contains(hasProperty("userId", is("rsrcuser")))));
		mvc.perform(at("resourceAdminAddUser", admin, "dept_cd", "167", "chr_usr_id", "rsrcuser")).andExpect(jsonPath("$.status").value("success"));
		mvc.perform(at("resourceAdminUserList", admin, "dept_cd", "167")).andExpect(model().attribute("deptInfo", hasProperty("dept_nm", is("수사2팀"))))
				.andExpect(model().attribute("deptUserList", contains(hasProperty("nmKor", is("자원사용자")))));
		// The tree has four entries, and the last one hangs under department 167.
		mvc.perform(at("resourceAdminDeptTree", admin)).andExpect(jsonPath("$.list", hasSize(4))).andExpect(jsonPath("$.list[3].UP_ID").value("167"));
		mvc.perform(at("resourceAdminSaveDeptOrder", admin, "dept_odr", "167,166")).andExpect(jsonPath("$.status").value("success"));
		// A list of empty codes is rejected.
		mvc.perform(at("resourceAdminSaveDeptOrder", admin, "dept_odr", ",,")).andExpect(jsonPath("$.status").value("fail"));
		// dept_del must be given. N turns the department off, so only 167 is offered to users; D
		// deletes its row.
		mvc.perform(at("resourceAdminDeleteDept", admin, "dept_cd", "166")).andExpect(jsonPath("$.msg").value("사용여부값이 비었습니다. 관리자에게 문의하십시오.(Server)"));
		mvc.perform(at("resourceAdminDeleteDept", admin, "dept_cd", "166", "dept_del", "N")).andExpect(jsonPath("$.status").value("success"));
		mvc.perform(at("selectRsrcDeptCodeAjax", user)).andExpect(jsonPath("$.data[*].DEPT_CD", contains("167")));
		mvc.perform(at("resourceAdminDeleteDept", admin, "dept_cd", "167", "dept_del", "D")).andExpect(jsonPath("$.status").value("success"));
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM RSRC_DEPT WHERE DEPT_CD = '167'", Integer.class));

		// A kind added without a code gets 04, the next code after the 01 to 03 that clean left.
		mvc.perform(at("resourceAdminAddType", admin, "name", "방송장비")).andExpect(jsonPath("$.status").value("success"));
		mvc.perform(at("resourceAdminTypeInfo", admin, "code", "04")).andExpect(model().attribute("typeInfo", hasProperty("name", is("방송장비"))));
		// Given a code, the same call renames that kind.
		mvc.perform(at("resourceAdminAddType", admin, "code", "04", "name", "영상장비")).andExpect(jsonPath("$.status").value("success"));
		// Placing 04 first makes it the first kind users are offered.
		mvc.perform(at("resourceAdminSaveTypeOrder", admin, "ordr", "04,01,02,03")).andExpect(jsonPath("$.status").value("success"));
		mvc.perform(at("selectResourceCodeAjax", user)).andExpect(jsonPath("$.data[0].NAME").value("영상장비"));
		// Without a code nothing is deleted; with 04 the tree is back to three kinds.
		mvc.perform(at("resourceAdminDeleteType", admin)).andExpect(jsonPath("$.status").value("fail"));
		mvc.perform(at("resourceAdminDeleteType", admin, "code", "04")).andExpect(jsonPath("$.status").value("success"));
		mvc.perform(at("resourceAdminTypeTree", admin)).andExpect(jsonPath("$.list", hasSize(3)));
	}

	@Test
	public void aResourceKeepsTheFileUploadedForIt() throws Exception {
		// as the upload servlet leaves it in the folder the download reads: <upload>/common/attach/yyyy/MM/<mask>_<type>
		File dir = new File(com.nortedor.enview.Enview.getConfiguration().getString("sjpb.upload.path") + "/common/attach/" + new SimpleDateFormat("yyyy/MM").format(new java.util.Date()));
		dir.mkdirs();
		FileOutputStream out = new FileOutputStream(new File(dir, "R10map_txt"));
		out.write("room map".getBytes("UTF-8"));
		out.close();
		// File fields are pipe-terminated; fileCnt 1 links the one file to the new resource.
		mvc.perform(at("insertResourceAjax", admin, "rsrc_clsf", "01", "dept_cd", "166", "rsrc_nm", "소회의실", "fileCnt", "1",
				"fileId", "R10map|", "fileName", "배치도.txt|", "fileSize", "8|", "fileType", "txt|")).andExpect(jsonPath("$.status").value("SUCCESS"));
		String room = jdbc.queryForObject("SELECT RSRC_ID FROM RSRC_MGT", String.class);
		// The regex keeps only the digits after FILE_ID in the detail JSON.
		String fileId = mvc.perform(at("selectResourceDetailViewAjax", admin, "rsrc_id", room)).andReturn().getResponse().getContentAsString()
				.replaceAll(".*\"FILE_ID\":([0-9]+).*", "$1");
		// The download returns exactly the bytes written above.
		mvc.perform(post("http://127.0.0.2/sjpb/Z/download.face").session(admin).param("fileId", fileId)).andExpect(content().string("room map"));
		// json-simple writes the one file found by its toString()
		String list = mvc.perform(at("selectTestFileListAjax", admin, "fileId", fileId + "|")).andReturn().getResponse().getContentAsString();
		assertTrue(list, list.matches("\\{\"data\":\\[[^,]+\\],\"status\":\"SUCCESS\"\\}"));
	}
}
