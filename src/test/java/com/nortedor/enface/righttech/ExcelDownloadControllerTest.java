package com.nortedor.enface.righttech;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.nortedor.enface.EnfaceTestSupport;

import java.io.ByteArrayInputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

public class ExcelDownloadControllerTest extends EnfaceTestSupport {

	private HSSFWorkbook download(MockHttpSession s, String... params) throws Exception {
		org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder b = post("/excelDownload.face").session(s)
				.header("User-Agent", "Mozilla/5.0 Chrome/120");
		for (int i = 0; i < params.length; i += 2) {
			b.param(params[i], params[i + 1]);
		}
		MockHttpServletResponse r = mvc.perform(b).andReturn().getResponse();
		assertEquals("attachment;filename=%EC%97%B0%EB%9D%BD%EC%B2%98.xls", r.getHeader("Content-Disposition"));
		return new HSSFWorkbook(new ByteArrayInputStream(r.getContentAsByteArray()));
	}

	@Test
	public void theWorkbookIsBuiltFromTheRequest() throws Exception {
		MockHttpSession s = signInAdmin();
		String info = "{\"header\":{\"mergeType\":\"row\",\"title\":[[\"이름\",\"연락처\",\"연락처\"]]},"
				+ "\"data\":{\"mergeType\":\"col\",\"type\":\"json\",\"colskey\":[\"nm\",\"tel\",\"fax\"],\"data\":%s},"
				+ "\"widths\":[100,80,80],\"style\":[]}";
		String rows = "[{\"nm\":\"홍길동\",\"tel\":\"02-1\",\"fax\":\"02-2\"},{\"nm\":\"홍길동\",\"tel\":\"02-3\"}]";
		String props = "{\"border\":true,\"headershow\":true,\"colwidth\":true,\"param\":{\"pageId\":\"T\"}}";
		Sheet sheet = download(s, "info", String.format(info, rows), "properties", props, "filename", "연락처.xls").getSheetAt(0);
		assertEquals("연락처", sheet.getRow(0).getCell(1).getStringCellValue());
		assertEquals("02-3", sheet.getRow(2).getCell(1).getStringCellValue());
		assertEquals("", sheet.getRow(2).getCell(2).getStringCellValue());
		assertEquals(3200, sheet.getColumnWidth(0));
		// header cells 1-2 of the first row, and the same name in two data rows, are merged
		assertEquals("B1:C1", sheet.getMergedRegion(0).formatAsString());
		assertEquals("A2:A3", sheet.getMergedRegion(1).formatAsString());

		// An empty data row asks the server for the page's rows; other pages than B0101 and D0101 have none
		sheet = download(s, "info", String.format(info, "[{}]"), "properties", props, "filename", "연락처.xls").getSheetAt(0);
		assertEquals(0, sheet.getLastRowNum());
		// the case book (B0101) has its own 51 titles and rows
		sheet = download(s, "info", String.format(info, "[{}]"), "properties", props.replace("\"T\"", "\"B0101\",\"yearSc\":\"2024\""),
				"filename", "연락처.xls").getSheetAt(0);
		assertEquals("연번", sheet.getRow(0).getCell(0).getStringCellValue());
		assertEquals("수사상태", sheet.getRow(0).getCell(50).getStringCellValue());
		// the violation search (D0101) has its own 9 titles, its rows from D0101's list
		sheet = download(s, "info", String.format(info, "[{}]"), "properties", props.replace("\"T\"", "\"D0101\""),
				"filename", "연락처.xls").getSheetAt(0);
		assertEquals("처리상태", sheet.getRow(0).getCell(8).getStringCellValue());
		// Without info the workbook has no sheet
		assertEquals(0, download(s, "filename", "연락처.xls").getNumberOfSheets());
	}
}
