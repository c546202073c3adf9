/*
 * Builds and reads spreadsheets with Apache POI. The static makeWorkbook writes one sheet named
 * data from a list of maps. The instance getters read one cell of a Row as an int, long, double,
 * string, or a date string in yyyyMMdd or HHmmss form. Each getter treats a null Row as "no
 * value", but they disagree on what that value is: 0, 1 or null.
 */
package com.nortedor.enface.util;

import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class ExcelUtil 
{
    /**
     * Row 0 holds the headers, and the record at index i goes to row i + 1. Each record must be a
     * Map; its cells follow the columns array and are read by key. A null value leaves the cell
     * empty, and every value is stored as text through toString. The headers and columns arrays
     * are used independently, so their lengths may differ.
     */
    public static Workbook makeWorkbook(
            List data, String[] headers, String[] columns)
    {    	
        // Create the workbook
        Workbook wb = new HSSFWorkbook();
        Sheet sheet = wb.createSheet("data");

        // Write the header of the workbook
        int rnum = 0;
        int cnum = 0;
        Row row = sheet.createRow(rnum++);
        Cell cell = null;
        for(int i = 0; i < headers.length; i++) {
        	cell = row.createCell(i);
            cell.setCellValue(headers[i]);
        }

        // Write the datas
        for(int i = 0; i < data.size(); i++) {
            Map map = (Map) data.get(i);
            row = sheet.createRow(rnum++);

            for(int j = 0; j < columns.length; j++) {
            	cell = row.createCell(j);
                Object value = map.get(columns[j]);
                if(value != null) {
                	cell.setCellValue(value.toString());
                }
            }
        }
        
        return wb;
    }
    
    
    /**
     * 엑셀 파일에서 참조할 INT 값을 가져온다.
     * 
     * @param row
     * @param col
     * @return
     */
    public int getInt(Row row, int col) {
        // The column index is cast to short. A missing cell in an existing row throws
        // NullPointerException. The numeric value is truncated toward zero, so 3.9 gives 3 and
        // -3.9 gives -3.
        if( row != null ) {
        	Cell cell = row.getCell((short)col);
        	double cellValue = cell.getNumericCellValue();
            return (int)cellValue;
        }
        return 0;
    }
    
    /**
     * A null row yields 1 here, not 0 as in getInt. Otherwise the value is truncated like in
     * getInt.
     */
    public long getLong(Row row, int col) {
        if( row != null ) {
        	Cell cell = row.getCell((short)col);
        	double cellValue = cell.getNumericCellValue();
            return (long)cellValue;
        } else {
        	return 1;
        }
    }
    
    public String trim(String s) {
        return s == null ? "" : s.trim();
    }
    
    /**
     * Returns null for a missing row or cell. A null string in a cell becomes "" through trim.
     */
    public String getString(Row row, int col) {
        if( row != null && row.getCell((short)col) != null) {
            return trim( row.getCell((short)col).getStringCellValue() );
        }
        return null;
    }
    
	/**
	 * 해당 셀의  숫자열을 날짜 String(format: yyyyMMdd) 로 가져옴
	 *
	 * @param row
	 * @param col
	 * @return
	 * @throws Exception
	 */
	public String getDateString(Row row, int col) throws Exception {

		// A numeric cell is read as a date and formatted as yyyyMMdd. A text cell is returned
		// trimmed and unchanged. Blank, boolean or formula cells give null. getDateString3 behaves
		// the same way.
		if ( row != null && row.getCell((short) col) != null ) {
			Cell cell = row.getCell((short) col);
			
			if(cell.getCellType() == Cell.CELL_TYPE_NUMERIC ){
				return DateUtil.getDateToStringFormat(cell.getDateCellValue(), "yyyyMMdd");
			}
			else if(cell.getCellType() == Cell.CELL_TYPE_STRING) {
				return trim(cell.getStringCellValue());
			}
		}

		return null;
	}
	
	/**
	 * 해당 셀의 날짜를 String(format: yyyyMMdd) 로 가져옴
	 * @return
	 */
	public String getDateString3(Row row, int col) throws Exception {

		if ( row != null && row.getCell((short) col) != null ) {
			Cell cell = row.getCell((short) col);

			if(cell.getCellType() == Cell.CELL_TYPE_NUMERIC ){
				return DateUtil.getDateToStringFormat(cell.getDateCellValue(), "yyyyMMdd");
			}
			else if(cell.getCellType() == Cell.CELL_TYPE_STRING) {
				return trim(cell.getStringCellValue());
			}
		}
		return null;
	}
	
	/**
	 * Same as getDateString, but numeric cells are formatted as HHmmss.
	 */
	public String getDateString2(Row row, int col) throws Exception {

		if ( row != null && row.getCell((short) col) != null ) {
			Cell cell = row.getCell((short) col);
			
			if(cell.getCellType() == Cell.CELL_TYPE_NUMERIC ){
				return DateUtil.getDateToStringFormat(cell.getDateCellValue(),"HHmmss" );
			}
			else if(cell.getCellType() == Cell.CELL_TYPE_STRING) {
				return trim(cell.getStringCellValue());
			}
		}

		return null;
	}
    
    
	/**
	 * 엑셀 파일에서 디비 테이블의 double형과 맞는 값(소숫점 자리 등)을 가져온다.
	 * 사용법: getDouble(row, 타입타겟 index값(엑셀cell의 col 번호 지정));
	 * 
	 * @param row
	 * @param col
	 * @return
	 */
	public double getDouble(Row row, int col) {
				
        // There is no null check on the cell, so a missing cell in an existing row throws
        // NullPointerException.
        if( row != null ) {
            return row.getCell((short)col).getNumericCellValue();
        }
        return 0;
    }
    
    /**
     * A missing cell throws NullPointerException, which is rethrown. Any other failure while
     * reading the string leaves newStr null, which trim returns as "".
     */
    public String getUtf8(Row row, int col) {
        if( row != null ) {
            String newStr = null;
            try
            {
            	Cell cell = row.getCell(col);
            	newStr= cell.getStringCellValue();
            }
            catch(NullPointerException ne)
            {
            	throw ne; 
            }
            catch(Exception e)
            {
            	
            }
            
            return trim(newStr);
        }
        return null;
    }
}
