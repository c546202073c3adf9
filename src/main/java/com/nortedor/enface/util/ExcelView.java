/*
 * Renders a model handed over by Spring MVC as an .xls download. The file name comes from the
 * model and is set in the response headers, then one sheet is filled in one of two ways: from a
 * list of maps when the model's isDynamic flag is true, or otherwise from a list of beans read
 * through their getter methods. Both sheet builders share one layout: a styled header row at index
 * 0, then up to 100000 data rows from index 1, each cell given the data style. Columns marked "N"
 * in the optional type array are written as numbers when the value parses as a double, and as text
 * when it does not.
 */
package com.nortedor.enface.util;

import com.nortedor.enface.sjpb.Z.service.SjpbCommonBaseVO;
import com.nortedor.enview.exception.BaseException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.web.servlet.view.document.AbstractExcelView;

public class ExcelView extends AbstractExcelView {

    /**
     * The header row is created at index EXCEL_HEADER_ROW-1, which is 0. Data item i goes to row
     * i+EXCEL_HEADER_ROW, so item 0 lands in row 1.
     */
    static final int    EXCEL_HEADER_ROW = 1;
    /**
     * Cap on data rows written per sheet; list entries past the 100000th are not written and
     * nothing reports it.
     */
    static final int    EXCEL_MAX_ROW    = 100000;

    /**
     * Model keys read by buildExcelDocument, so the controller must store its values under these
     * exact names. The column, header-name and data-type entries are String arrays read by the
     * same index.
     */
    static final String EXCEL_DATA_KEY        = "rows";
    static final String EXCEL_FILE_NAME_KEY   = "excelFileName";
    static final String EXCEL_COLNAMES_KEY    = "excelColNames";
    static final String EXCEL_HEADERNAMES_KEY = "excelHeaderNames";
    static final String EXCEL_COLDATATYPE_KEY = "excelColDataTypes";


    /**
     *
     * @Screen    부제목   : 공통으로 사용할수 있도록 Excel을 다운로드 하는 함수
     *
     * @param     PARAM     : Map model, HSSFWorkbook workbook, HttpServletRequest req, HttpServletResponse res
     *
     * @return             : void
     *
     * @SCREEN             : 엑셀다운로드 공통
     *
     */
    @Override
    protected void buildExcelDocument(Map<String, Object> model, HSSFWorkbook workbook, HttpServletRequest req, HttpServletResponse res)
        throws BaseException, UnsupportedEncodingException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        String userAgent  = req.getHeader("User-Agent");
        String excelName = ".xls";
        List excelDataList = null;

        // The model value is concatenated as it is, so a missing file name gives "null.xls".
        excelName = model.get(EXCEL_FILE_NAME_KEY)+excelName;
        // 다운로드 시 파일명이 깨질 경우 처리
        if (userAgent != null && userAgent.indexOf("MSIE") > -1) {
            // Both branches URL-encode the name as UTF-8, so a space in the name becomes '+' in
            // the header value.
            excelName = URLEncoder.encode(excelName, "UTF-8");
        } else {
            excelName = URLEncoder.encode(excelName, "UTF-8");;
        }
        // 다운로드 시 파일명 설정
        res.setHeader("Content-Disposition", "attachment; filename=\"" + excelName + "\";");
        res.setHeader("Content-Transfer-Encoding", "binary");

        // 컬럼명 (로드용)
        String[] colArray = (String[])model.get(EXCEL_COLNAMES_KEY);
        String[] colNameArray = null;
        String[] colDataTypes = null;

        // Header labels default to the property or key names themselves. When header names are
        // given, the array must be at least as long as the column array, because both builders
        // index it by column position.
        if(model.get(EXCEL_HEADERNAMES_KEY)==null) {
            colNameArray = colArray;
        }else {
            colNameArray = (String[])model.get(EXCEL_HEADERNAMES_KEY);
        }
        // Types stay null when absent, and then every column is written as text in both builders.
        if(model.get(EXCEL_COLDATATYPE_KEY)!=null) {
            colDataTypes = (String[])model.get(EXCEL_COLDATATYPE_KEY);
        }

        Boolean isDynamic = false;
        // A missing flag selects the bean path; a value that is not a Boolean would fail the cast.
        isDynamic = (model.get("isDynamic")==null?false:(Boolean)model.get("isDynamic"));

        if(isDynamic) {
            // 전달받은 Map 및 컬럼정보로 엑셀 생성
            List<HashMap<String, Object>> excelDataMap = (List<HashMap<String, Object>>) model.get(EXCEL_DATA_KEY);
            createSheetDataDynamicColumn(workbook, colNameArray, colArray, colDataTypes, excelDataMap, req);
        }else {
            // 전달받은 Bean List로 엑셀 생성
            excelDataList = (List) model.get(EXCEL_DATA_KEY);
            // Every list element must be a SjpbCommonBaseVO, since creatSheetData casts each one
            // to it.
            creatSheetData(workbook, colNameArray, colArray, colDataTypes, excelDataList, req);
        }
    }

    /**
     * Fills one new sheet from a list of maps, reading each column by its key in colArray. When
     * the list or the column array is null or empty, only an empty sheet is created.
     */
    protected void createSheetDataDynamicColumn(Workbook workbook, String[] colNameArray, String[] colArray, String[] colDataTypes, List<HashMap<String, Object>> excelDataMap, HttpServletRequest req) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException{
        Sheet sheet = workbook.createSheet();
        Row row = null;
        Cell cell = null;
        int cellCount = 0;
        CellStyle csHeader = herderCellStyle(workbook);
        CellStyle csData = dataCellStyle(workbook);

        if (excelDataMap != null && !excelDataMap.isEmpty() && colArray != null && colArray.length > 0) {
            // Column Name 입력
            row = sheet.createRow(EXCEL_HEADER_ROW-1);
            cellCount = 0;
            for (int i=0; i<colArray.length; i++) {
                cell = row.createCell(cellCount);
                cellCount++;
                cell.setCellValue(colNameArray[i]);
                cell.setCellStyle(csHeader);
                // Autosize runs before any data rows exist, so widths fit the header text only.
                // 2048 units are then added as padding, which is eight characters at 1/256 of a
                // character each.
                sheet.autoSizeColumn(i);
                sheet.setColumnWidth(i, (sheet.getColumnWidth(i))+(short)2048);
            }

            // Data Value 입력
            int dataSize = excelDataMap.size();
            // Stops at the list end or after EXCEL_MAX_ROW rows, whichever comes first. For
            // example, 150000 maps fill rows 1 to 100000.
            for (int i = 0; ((i < dataSize)&&((EXCEL_MAX_ROW >= (i+1)))); i++) {
                Map<String, Object> data = excelDataMap.get(i);
                row = sheet.createRow(i + EXCEL_HEADER_ROW);
                for (int j=0; j<colArray.length; j++) {
                    cell = row.createCell(j);
                    // For a column typed "N", "12.5" becomes the numeric cell 12.5, while "1,200"
                    // fails parseDouble and is kept as the text "1,200". When colDataTypes is
                    // given it must have an entry for every column index.
                    if (colDataTypes != null && "N".equals(colDataTypes[j])) {
                        if (data.get(colArray[j]) != null) {
                            try {
                                cell.setCellValue(Double.parseDouble(String.valueOf(data.get(colArray[j]))));
                            } catch (NumberFormatException e) {
                                cell.setCellValue(String.valueOf(data.get(colArray[j])));
                            }
                        }else {
                            // A missing key and a null value both give an empty text cell, and the
                            // cell still receives the data style.
                            cell.setCellValue("");
                        }
                    }else {
                        if (data.get(colArray[j]) != null) {
                            cell.setCellValue(String.valueOf(data.get(colArray[j])));
                        } else {
                            cell.setCellValue("");
                        }
                    }
                    cell.setCellStyle(csData);
                }
            }
        }
    }


    /**
     *
     * @Screen	    부제목	: Excel 데이터 작성을 위한 정보 조회<br>
     *
     * @param    	PARAM 	: Workbook workbook, String[] colNameArray, String[] colArray, String[] colDataTypes, List excelDataList, HttpServletRequest req
     *
     * @return     		: void
     *
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws IllegalArgumentException
     *
     * @SCREEN             : Excel 데이터 작성을 위한 정보 조회
	 *
	*/
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void creatSheetData(Workbook workbook, String[] colNameArray, String[] colArray, String[] colDataTypes, List excelDataList, HttpServletRequest req) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException{
        Sheet sheet = workbook.createSheet();
        SjpbCommonBaseVO vo = null;
        Method[] ms = null;
        String msName = "";
        Row row = null;
        Cell cell = null;
        int cellCount = 0;
        CellStyle csHeader = herderCellStyle(workbook);
        CellStyle csData = dataCellStyle(workbook);

        // The public methods of the first element decide which header cells are written. Each data
        // row re-reads the methods of its own element's class.
        if (excelDataList != null && excelDataList.size() > 0 && colArray != null && colArray.length > 0) {
            vo = (SjpbCommonBaseVO)excelDataList.get(0);
            ms = vo.getClass().getMethods();

            // Column Name 입력
            row = sheet.createRow(EXCEL_HEADER_ROW-1);
            cellCount = 0;
            for (int j=0; j<colArray.length; j++) {
                for(int k=0;k<ms.length;k++) {
                    msName = ms[k].getName();
                    // A method matches a column when its name, with the first three characters
                    // dropped and the fourth lower-cased, equals the column name; for example,
                    // getUserName matches userName. This header check does not require the get
                    // prefix, and break keeps one header cell per column. A column with no
                    // matching method gets no header cell, so later headers shift left.
                    if(colArray[j].equals(new StringBuilder(msName.substring(3,4).toLowerCase()).append(msName.substring(4)).toString())) {
                        cell = row.createCell(cellCount);
                        // cellCount advances only on a match, so header cells stay contiguous.
                        cellCount++;
                        cell.setCellValue(colNameArray[j]);
                        cell.setCellStyle(csHeader);
                        break;
                    }
                }
            }

            // Data Value 입력
            for (int i = 0; ((i < excelDataList.size())&&((EXCEL_MAX_ROW >= (i+1)))); i++) {
                vo = (SjpbCommonBaseVO)excelDataList.get(i);
                ms = vo.getClass().getMethods();
                row = sheet.createRow(i + EXCEL_HEADER_ROW);
                cellCount = 0;
                for (int j=0; j<colArray.length; j++) {
                    for(int k=0;k<ms.length;k++) {
                        msName = ms[k].getName();
                        // Here the name must also start with "get", so setUserName is skipped and
                        // only getUserName supplies the value.
                        if(colArray[j].equals(new StringBuilder(msName.substring(3,4).toLowerCase()).append(msName.substring(4)).toString())&&msName.startsWith("get")) {
                            cell = row.createCell(cellCount);
                            cellCount++;
                            // invoke with a null argument array calls the no-argument getter. The
                            // getter is called again for each use of its value, so it runs up to
                            // three times per cell.
                            if(ms[k].invoke(vo, null) != null) {
                                if(colDataTypes != null) {
                                    // When types are given, colDataTypes[j] must be non-null for
                                    // every column, because equals is called on it.
                                    if (colDataTypes[j].equals("N")) {
                                        try {
                                            cell.setCellValue(Double.parseDouble(ms[k].invoke(vo, null).toString()));
                                        } catch (NumberFormatException e) {
                                            cell.setCellValue(ms[k].invoke(vo, null).toString());
                                        }
                                    }else {
                                        cell.setCellValue(ms[k].invoke(vo, null).toString());
                                    }
                                }else {
                                    cell.setCellValue(ms[k].invoke(vo, null).toString());
                                }
                            }else {
                                cell.setCellValue("");
                            }
                            cell.setCellStyle(csData);
                            break;
                        }
                    }
                    // autoSizeColumn resets the width to fit the content written so far on each
                    // row, so only the last pass's 512-unit padding remains, which is about two
                    // characters.
                    sheet.autoSizeColumn(j);
                    sheet.setColumnWidth(j, (sheet.getColumnWidth(j))+(short)512);
                }
            }
        }
    }

    /**
     * Header style: bold font, solid 40% grey fill, centred text and medium borders on all four
     * sides. A new style and font are created on each call.
     */
    protected CellStyle herderCellStyle(Workbook workbook) {
        CellStyle csHeader = workbook.createCellStyle();
        csHeader.setFillForegroundColor(IndexedColors.GREY_40_PERCENT.getIndex());
        csHeader.setFillPattern(CellStyle.SOLID_FOREGROUND);
        csHeader.setAlignment(CellStyle.ALIGN_CENTER);
        csHeader.setBorderRight(CellStyle.BORDER_MEDIUM);
        csHeader.setBorderLeft(CellStyle.BORDER_MEDIUM);
        csHeader.setBorderTop(CellStyle.BORDER_MEDIUM);
        csHeader.setBorderBottom(CellStyle.BORDER_MEDIUM);
        Font font = workbook.createFont();
        font.setBoldweight(Font.BOLDWEIGHT_BOLD);
        csHeader.setFont(font);
        return csHeader;
    }

    /**
     * Data style: thin borders on every side, text centred both horizontally and vertically, and
     * wrapping turned on.
     */
    protected CellStyle dataCellStyle(Workbook workbook) {
        CellStyle csData = workbook.createCellStyle();
        csData.setBorderRight(CellStyle.BORDER_THIN);
        csData.setBorderLeft(CellStyle.BORDER_THIN);
        csData.setBorderTop(CellStyle.BORDER_THIN);
        csData.setBorderBottom(CellStyle.BORDER_THIN);
        csData.setAlignment(CellStyle.ALIGN_CENTER);
        csData.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
        csData.setWrapText(true);
        return csData;
    }

    /**
     * Looks up a Spring bean by name from the web application context of this view.
     */
    protected Object getBean(String name) {
        return getWebApplicationContext().getBean(name);
    }
}
