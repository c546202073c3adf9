/*
 * Tests the Excel upload of seized items. Each test writes an .xlsx into a temporary upload root
 * that the system property points at. It then posts the file's metadata as JSON to
 * insertSeizDtaDtl, and that call's effect is checked as rows in SJPB_SEIZ_BK_DOC. Setup signs in
 * as admin, empties the table and merges cases 7101 and 7102 so workbook rows can name them.
 * Teardown removes the property again.
 */
package com.nortedor.enface.sjpb.M;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.nortedor.enface.EnfaceTestSupport;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;

/** M0102: seized items registered from an uploaded Excel workbook (insertSeizDtaDtl). */
public class M0102ControllerTest extends EnfaceTestSupport {

	/**
	 * JUnit creates and deletes this folder around each test.
	 */
	@Rule
	public TemporaryFolder uploadDir = new TemporaryFolder();

	private MockHttpSession s;

	@Before
	public void cases() throws Exception {
		s = signInAdmin();
		// The workbook is written beneath this root, so the upload only finds it while the
		// property points here.
		System.setProperty("sjpb.file.upload.path", uploadDir.getRoot().getPath());
		jdbc.update("DELETE FROM SJPB_SEIZ_BK_DOC");
		// MERGE with KEY (RCPT_NUM) updates the two cases when they already exist, so setup can
		// repeat without duplicates. Case numbers 2024-0101 and 2024-0102 belong to receipts 7101
		// and 7102.
		jdbc.update("MERGE INTO SJPB_INC_MAST (RCPT_NUM, RCPT_INC_NUM) KEY (RCPT_NUM) VALUES ('7101', '2024-0101'), ('7102', '2024-0102')");
	}

	@After
	public void settingsBack() {
		System.clearProperty("sjpb.file.upload.path");
	}

	/** Puts a workbook where the upload servlet keeps it (common/attach/yyyy/MM/mask); rows from the 4th. */
	private void workbook(String mask, Object[]... rows) throws Exception {
		// The folder uses the current year and month, so the file is found only if the upload runs
		// in the same month it was written.
		File dir = new File(uploadDir.getRoot(), "common/attach/" + new SimpleDateFormat("yyyy/MM").format(new Date()));
		dir.mkdirs();
		XSSFWorkbook wb = new XSSFWorkbook();
		// Row 0 holds a title and data rows are written from index 3, the fourth row.
		wb.createSheet().createRow(0).createCell(0).setCellValue("압수물 목록");
		for (int r = 0; r < rows.length; r++) {
			Row row = wb.getSheetAt(0).createRow(3 + r);
			for (int c = 0; c < rows[r].length; c++) {
				// Integers become numeric cells and strings text cells. A null leaves the cell
				// absent, which is how noCase has no case number.
				if (rows[r][c] instanceof Integer) {
					row.createCell(c).setCellValue((Integer) rows[r][c]);
				} else if (rows[r][c] != null) {
					row.createCell(c).setCellValue((String) rows[r][c]);
				}
			}
		}
		// The file name pairs with the fileId and type passed to upload, e.g. seiz01_xlsx for
		// ("seiz01", "xlsx").
		FileOutputStream out = new FileOutputStream(new File(dir, mask));
		wb.write(out);
		out.close();
	}

	private ResultActions upload(String fileId, String type) throws Exception {
		// fileId and type are pasted into the JSON unescaped. Name, size and path are the same for
		// every call.
		return mvc.perform(post("/sjpb/M/insertSeizDtaDtl.face").session(s).contentType(MediaType.APPLICATION_JSON)
				.content("{\"fileId\": \"" + fileId + "\", \"fileNm\": \"압수물.xlsx\", \"fileSize\": \"4096\", \"fileType\": \""
						+ type + "\", \"filePath\": \"SJPB_PATH|\"}"));
	}

	private static Object[] item(String incNum, String kind, int qnty, String owner) {
		// Eleven columns per row; only case number, kind, quantity and owner vary. The seizure
		// date is given as 2024-03-01.
		return new Object[] { incNum, "2024-03-01", kind, qnty, owner, "김보관", "이관리", "박수치", "2024-04-01", "폐기", "비고" };
	}

	@Test
	public void workbookRowsBecomeSeizedItemsNumberedByCase() throws Exception {
		workbook("seiz01_xlsx", item("2024-0101", "휴대전화", 2, "홍길동"), item("2024-0101", "노트북", 1, "홍길동"),
				item("2024-0102", "현금", 3, "김철수"));
		upload("seiz01", "xlsx").andExpect(jsonPath("$.regUserId").value("admin"))
				.andExpect(jsonPath("$.msg").doesNotExist());

		List<Map<String, Object>> rows = jdbc.queryForList("SELECT RCPT_NUM, RCPT_INC_NUM, SEIZ_BK_NUM, SEIZ_PROD_NUM, "
				+ "SEIZ_PROD_QNTY, SEIZ_DT, CASE_YEAR, REG_USER_ID FROM SJPB_SEIZ_BK_DOC ORDER BY SEIZ_BK_SI_NUM");
		// Items of one case share a book number and count their product numbers from 1. The next
		// case gets a new book number and starts at 1 again. The date is stored as 20240301.
		assertEquals(3, rows.size());
		assertEquals("7101", rows.get(0).get("RCPT_NUM"));
		assertEquals("1", rows.get(0).get("SEIZ_PROD_NUM"));
		assertEquals("20240301", rows.get(0).get("SEIZ_DT"));
		assertEquals("2", rows.get(0).get("SEIZ_PROD_QNTY"));
		assertEquals("2024", rows.get(0).get("CASE_YEAR"));
		assertEquals("admin", rows.get(0).get("REG_USER_ID"));
		assertEquals(rows.get(0).get("SEIZ_BK_NUM"), rows.get(1).get("SEIZ_BK_NUM"));
		assertEquals("2", rows.get(1).get("SEIZ_PROD_NUM"));
		assertEquals("7102", rows.get(2).get("RCPT_NUM"));
		assertNotEquals(rows.get(0).get("SEIZ_BK_NUM"), rows.get(2).get("SEIZ_BK_NUM"));
		assertEquals("1", rows.get(2).get("SEIZ_PROD_NUM"));

		// Receipt 7101 has two items, and the list puts 노트북, the later-registered one, first.
		mvc.perform(post("/sjpb/M/M0102selectList.face").session(s).param("rcptNumSc", "7101"))
				.andExpect(jsonPath("$.qCell", hasSize(2))).andExpect(jsonPath("$.qCell[0].seizProdKind").value("노트북"));
	}

	@Test
	public void mistakesInTheUploadAreRefused() throws Exception {
		Object[] noCase = item(null, "휴대전화", 1, "홍길동");
		workbook("seiz02_xlsx", noCase);
		upload("seiz02", "xlsx").andExpect(jsonPath("$.msg").value("압수물 등록은 등록된 범죄 사건부 번호가 있는 사건에 한해 가능합니다."));
		// A fileId that climbs out of the upload folder is refused with an invalid file path
		// message.
		upload("../../../seiz02", "xlsx").andExpect(jsonPath("$.msg", containsString("invalid file path")));
		// A type other than xlsx ends without any message.
		upload("seiz02", "hwp").andExpect(jsonPath("$.msg").doesNotExist());
		// Case number 2024-9999 is not in SJPB_INC_MAST, so each upload of this workbook is
		// refused.
		workbook("seiz03_xlsx", item("2024-9999", "서류", 1, "최모"));
		for (int i = 0; i < 12; i++) { // more than the pool holds: a refused upload keeps no connection
			upload("seiz03", "xlsx").andExpect(jsonPath("$.msg").value("입력하신 범죄 사건부 번호를 확인해 주세요."));
		}
		// None of the refused uploads stored a row.
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SJPB_SEIZ_BK_DOC", Integer.class));
	}
}
