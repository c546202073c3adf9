/*
 * Tests the case lookup popups and the deletion of a case's data files. Before each test, cases
 * deletes the rows of receipts 4000001 and 4000002 and of their data entry and files, then inserts
 * them again: parties, violations, task history and one data entry with two files. This gives
 * every test the same starting data. The lookups check searching, joined names and descriptions,
 * while the deletion test checks who may delete a file and what goes with the last one.
 */
package com.nortedor.enface.sjpb.Z;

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

/** Case, party and task-history lookups and the deletion of a case's data file (cases 4000001, 4000002) */
public class CaseLookupTest extends EnfaceTestSupport {

	@Before
	public void cases() {
		for (String t : new String[] { "SJPB_INC_MAST", "SJPB_INC_SP", "SJPB_ACT_VIO", "SJPB_INC_TASK_HIST", "SJPB_CRI_INC_DTA" }) {
			// '_' matches one character, so the pattern covers only seven-digit receipts from
			// 4000000 to 4000009.
			jdbc.update("DELETE FROM " + t + " WHERE RCPT_NUM LIKE '400000_'");
		}
		jdbc.update("DELETE FROM SJPB_CRI_INC_DTA_FILE WHERE CRI_DTA_NUM LIKE '40000_'");
		jdbc.update("DELETE FROM SJPB_COMM_FILE WHERE FILE_ID BETWEEN 4000 AND 4009");
		jdbc.update("INSERT INTO SJPB_INC_MAST (RCPT_NUM, RCPT_INC_NUM, FD_CD, CRI_TM_ID, DV_FORM, CRI_STAT_CD) VALUES"
				+ " ('4000001', '2024-001', '01', '166', '01', '30'), ('4000002', '2024-002', '02', '167', '03', '10')");
		// Party 40013 has SP_STAT_CD '0' and is absent from the party list checked below.
		jdbc.update("INSERT INTO SJPB_INC_SP (INC_SP_NUM, RCPT_NUM, SP_TP_CD, SP_NM, INDV_CORP_DIV, INQ_ORD, SP_STAT_CD) VALUES"
				+ " ('40011', '4000001', '2', '홍길동', '1', 1, '1'), ('40012', '4000001', '2', '(주)가나', '2', 2, '1'),"
				+ " ('40013', '4000001', '2', '삭제됨', '1', 3, '0'), ('40021', '4000002', '2', '김철수', '1', 1, '1')");
		// Case 4000001 has two violation codes, one per party; case 4000002 has one.
		jdbc.update("INSERT INTO SJPB_ACT_VIO (ACT_VIO_NUM, INC_SP_NUM, RCPT_NUM, RLT_ACT_CRI_NM_CD) VALUES"
				+ " ('40111', '40011', '4000001', '0101'), ('40112', '40012', '4000001', '0102'), ('40121', '40021', '4000002', '0201')");
		jdbc.update("INSERT INTO SJPB_INC_TASK_HIST (TASK_HIST_NUM, RCPT_NUM, WF_NUM, TASK_NUM, TASK_RESP_MB, TRST_STAT_NM, REG_DATE) VALUES"
				+ " ('40201', '4000001', '1', '10', 'user4001', '수사 담당자 배정 요청', TIMESTAMP '2024-01-02 09:00:00'),"
				+ " ('40202', '4000001', '1', '20', 'user4001', '수사사건부 등록', TIMESTAMP '2024-01-03 10:00:00')");
		jdbc.update("INSERT INTO SJPB_CRI_INC_DTA (CRI_DTA_NUM, RCPT_NUM, CRI_DTA_FILE_NM, REG_USER_ID) VALUES ('400001', '4000001', '압수물 사진', 'admin')");
		// The two files of data entry 400001 were registered by different users, admin and
		// user4001.
		jdbc.update("INSERT INTO SJPB_CRI_INC_DTA_FILE (CRI_DTA_NUM, ATCH_FILE_ID, ATCH_FILE_ORD, REG_USER_ID) VALUES"
				+ " ('400001', '4001', 1, 'admin'), ('400001', '4002', 2, 'user4001')");
		jdbc.update("INSERT INTO SJPB_COMM_FILE (FILE_ID, FILE_NM, FILE_RGSRT_ID) VALUES (4001, '사진1.jpg', 'admin'), (4002, '사진2.jpg', 'user4001')");
	}

	@Test
	public void casesPartiesAndTaskHistoryAreLookedUp() throws Exception {
		MockHttpSession s = signInAdmin();
		mvc.perform(get("/sjpb/Z/incLayerPopupList.face").session(s)).andExpect(view().name("sjpb/Z/inc/incLayerPopupList"))
				.andExpect(model().attribute("fdKndList", hasSize(2))).andExpect(model().attribute("criTmList", hasSize(3)));
		// Searching one of its codes finds case 4000001. Its row joins the names of both
		// violations and of the active parties with commas.
		mvc.perform(post("/sjpb/Z/selectIncMastList.face").session(s).param("rltActCriNmSc", "0102"))
				.andExpect(jsonPath("$.qCell[*].rcptNum", contains("4000001")))
				.andExpect(jsonPath("$.qCell[0].rltActCriNm").value("식품위생법위반,원산지표시법위반"))
				.andExpect(jsonPath("$.qCell[0].fdNm").value("식품")).andExpect(jsonPath("$.qCell[0].spNm").value("홍길동,(주)가나"));
		// Team 167 and form 03 together pick only the second case.
		mvc.perform(post("/sjpb/Z/selectIncMastList.face").session(s).param("criTmIdSc", "167").param("dvFormSc", "03"))
				.andExpect(jsonPath("$.qCell[*].rcptIncNum", contains("2024-002")));
		mvc.perform(post("/sjpb/Z/selectCridtaSpList.face").session(s).param("rcptNum", "4000001"))
				.andExpect(jsonPath("$.qCell[*].spNm", contains("홍길동", "(주)가나")))
				.andExpect(jsonPath("$.qCell[1].indvCorpDivDesc").value("법인"));
		// Task history comes newest first, with the task name and the responsible member's name
		// resolved.
		mvc.perform(post("/sjpb/Z/selectIncTaskHist.face").session(s).param("rcptNum", "4000001"))
				.andExpect(jsonPath("$.qCell[*].trstStatNm", contains("수사사건부 등록", "수사 담당자 배정 요청")))
				.andExpect(jsonPath("$.qCell[0].taskNm").value("수사배정")).andExpect(jsonPath("$.qCell[0].nmKor").value("김수사"));
		for (String screen : new String[] { "spLayerPopupList", "spListLayerPopupList" }) {
			mvc.perform(get("/sjpb/Z/" + screen + ".face").session(s)).andExpect(view().name("sjpb/Z/inc/" + screen));
		}
	}

	@Test
	public void onlyWhoRegisteredADataFileDeletesItAndTheLastOneTakesTheDataAlong() throws Exception {
		MockHttpSession s = signInAdmin();
		// Admin may not delete user4001's file. Result 02 leaves both files listed.
		mvc.perform(post("/sjpb/Z/deleteFile.face").session(s).contentType(MediaType.APPLICATION_JSON)
				.content("{\"atchFileId\":\"4002\",\"rcptNum\":\"4000001\"}"))
				.andExpect(jsonPath("$.sjpbCriIncDtaFileVO.result").value("02"))
				.andExpect(jsonPath("$.criIncDtaFileVOList", hasSize(2)));
		// Admin deletes its own file (result 01). One file and the data entry remain.
		mvc.perform(post("/sjpb/Z/deleteFile.face").session(s).contentType(MediaType.APPLICATION_JSON)
				.content("{\"atchFileId\":\"4001\",\"rcptNum\":\"4000001\"}"))
				.andExpect(jsonPath("$.sjpbCriIncDtaFileVO.result").value("01"))
				.andExpect(jsonPath("$.criIncDtaFileVOList[*].atchFileNm", contains("사진2.jpg")))
				.andExpect(jsonPath("$.criIncDtaVOList[*].criDtaFileNm", contains("압수물 사진")));
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_COMM_FILE WHERE FILE_ID = 4001", Integer.class));
		// user4001 deletes the last file, and the data entry goes with it, so the data list is
		// empty.
		mvc.perform(post("/sjpb/Z/deleteFile.face").session(signIn("user4001", "test1234")).contentType(MediaType.APPLICATION_JSON)
				.content("{\"atchFileId\":\"4002\",\"rcptNum\":\"4000001\"}"))
				.andExpect(jsonPath("$.sjpbCriIncDtaFileVO.result").value("01"))
				.andExpect(jsonPath("$.criIncDtaVOList", hasSize(0)));
	}
}
