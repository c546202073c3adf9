/*
 * Turns rows of the first sheet of an .xlsx file into a list of M0102VO objects. xlsxToSeizVoList
 * opens the file and walks the rows, handing each one to excelDataMngr. excelDataMngr appends one
 * VO for each row whose first cell holds a value, resolving rcptNum through M0102DAO. It throws
 * when a row has data but an empty first cell. Any exception ends the whole read, so the caller
 * gets either the full list or no list. The constructor fetches the DAO and IdGenerator from the
 * Enview component manager.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enface.sjpb.M.dao.M0102DAO;
import com.nortedor.enface.sjpb.M.service.M0102VO;
import com.nortedor.enface.util.ExcelUtil;
import com.nortedor.enview.Enview;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;

public class SeizServiceImpl {
	
	@Autowired(required=false)
    protected M0102DAO m0102DAO;

    public void setM0102DAO(M0102DAO m0102DAO) {
        this.m0102DAO = m0102DAO;
    }
    
    private ExcelUtil excelUtil = new ExcelUtil();
    /**
     * Static, so each new instance overwrites the value shared by all instances.
     */
    private static IdGenerator idGenerator = null;

    public SeizServiceImpl() {
    	// The components are looked up by name in the constructor, so an instance created with new
    	// already has its DAO.
    	idGenerator = (IdGenerator) Enview.getComponentManager().getComponent("IdGenerator");
    	m0102DAO = (M0102DAO) Enview.getComponentManager().getComponent("m0102DAO");
    }
    
    public List<M0102VO> xlsxToSeizVoList(String filePath, Map map) throws Exception {
    	FileInputStream fis = null;
    	XSSFWorkbook workbook = null;
    	
    	List<M0102VO> list = new ArrayList<M0102VO>();
    	
    	try {
    		fis = new FileInputStream(filePath); // 업로드된 엑셀 파일 읽기
            workbook = new XSSFWorkbook(fis); // 엑셀파일 정보 가져오기
            
			XSSFSheet sheet = workbook.getSheetAt(0);
			
			// The loop increments before it reads, so the first row read is index 3 and the last
			// is getLastRowNum(). With a last index of 5 it reads rows 3, 4 and 5; with a last
			// index of 2 or less the list stays empty.
			int rowindex=2; //시작행번호(엑셀행번호-1)
			int colindex = 0;//시작열번호(엑셀컬럼번호-1)
			Row row = null;
			M0102VO M0102VO = null;

			while(rowindex++ < sheet.getLastRowNum()){
		      colindex = 0;//시작열번호
		      // getRow returns null for rows that were never written; excelDataMngr skips those.
		      row = sheet.getRow(rowindex); //해당 행을 읽는다
		      M0102VO = new M0102VO();
		      
		      try {
		    	  // The same list object is passed in and returned each time, so the rows
		    	  // accumulate in sheet order.
		    	  list = excelDataMngr(list, row, colindex, M0102VO, map);
		      } catch (NullPointerException e) {
		      	throw e;
		      } catch (Exception e) {
		      	throw e;
		      }
		    }
			
			return list;
    	} catch (NullPointerException e) {
      	throw e;
      } catch (Exception e) {
      	throw e;
      } finally {
      	// Only the input stream is closed here. A close failure is swallowed so it cannot replace
      	// the returned list or an exception already thrown.
      	if (fis != null) {
      		try {
      			fis.close();
      		} catch (IOException e) {
      			// 닫기 실패는 무시
      		}
      	}
      }
    }
    
    /**
     * Adds at most one VO for the given row and returns the same list it received.
     */
    public List<M0102VO> excelDataMngr(List<M0102VO> list, Row row, int colindex, M0102VO M0102VO, Map map) throws Exception {
    	String rcptNum = null; //접수번호
    	String seizDt = null ;//압수일자
		String seizProdKind = null; //압수물종류
		String seizProdQnty = null; //압수물수량
		String ownrNm = null; //소유자
		String revIpdrNm = null; //보관자
		String csdnNm = null; //관리자
		String trsrNm = null; //공탁금
		String dipDt = null; //매각일자
		String dipGist = null; //매각지금
		String seizBkComn = null; //비고란
    	
    	try {
    		if(row != null) { //빈 행 생략
				// A non-blank first cell is what marks a row as a record.
				if( (row.getCell(0) != null && row.getCell(0).getCellType() != Cell.CELL_TYPE_BLANK)) { //에러 체크용 	
					// rcptNum holds the DAO lookup result for the first-cell text, while
					// rcptIncNum below keeps the raw text.
					rcptNum = m0102DAO.selectRcptNum(excelUtil.getString(row, 0)); //접수번호
					try {
						// The cell is first read as text, with hyphens and leading/trailing
						// Unicode space separators removed ("12-34 " becomes "1234"). If reading
						// it as text throws, it is read as an integer and cleaned the same way.
						seizDt = String.valueOf(excelUtil.getString(row,1)).replaceAll("-", "").replaceAll("(^\\p{Z}+|\\p{Z}+$)", ""); //압수일자
					} catch (NullPointerException e) {
						seizDt = String.valueOf(excelUtil.getInt(row,1)).replaceAll("-", "").replaceAll("(^\\p{Z}+|\\p{Z}+$)", ""); //압수일자
					} catch(Exception e) {
						seizDt = String.valueOf(excelUtil.getInt(row,1)).replaceAll("-", "").replaceAll("(^\\p{Z}+|\\p{Z}+$)", ""); //압수일자
					}
					
					seizProdKind = excelUtil.getString(row, 2); //압수물종류
					// The quantity is read as an integer and stored as its decimal text.
					seizProdQnty = excelUtil.getInt(row, 3)+""; //압수물수량
					ownrNm = excelUtil.getString(row, 4); //소유자
					revIpdrNm = excelUtil.getString(row, 5); //보관자
					csdnNm = excelUtil.getString(row, 6); //관리자
					trsrNm = excelUtil.getString(row, 7); //공탁금
					try {
						// Same text-then-integer fallback and cleanup as the first date column.
						dipDt = String.valueOf(excelUtil.getString(row, 8)).replaceAll("-", "").replaceAll("(^\\p{Z}+|\\p{Z}+$)", ""); // 매각일자
					} catch (NullPointerException e) {
						dipDt = String.valueOf(excelUtil.getInt(row, 8)).replaceAll("-", "").replaceAll("(^\\p{Z}+|\\p{Z}+$)", ""); //매각일자
					} catch(Exception e) {
						dipDt = String.valueOf(excelUtil.getInt(row, 8)).replaceAll("-", "").replaceAll("(^\\p{Z}+|\\p{Z}+$)", ""); //매각일자
					}
					dipGist = excelUtil.getString(row,9); //매각지금
					seizBkComn = excelUtil.getString(row, 10); //비고
					
					M0102VO.setRcptNum(rcptNum);
					M0102VO.setRcptIncNum(excelUtil.getString(row, 0));
					M0102VO.setSeizDt(seizDt);
					M0102VO.setSeizProdKind(seizProdKind);
					M0102VO.setSeizProdQnty(seizProdQnty);
					M0102VO.setOwnrNm(ownrNm);
					M0102VO.setRevIpdrNm(revIpdrNm);
					M0102VO.setCsdnNm(csdnNm);
					M0102VO.setTrsrNm(trsrNm);
					M0102VO.setDipDt(dipDt);
					M0102VO.setDipGist(dipGist);
					M0102VO.setSeizBkComn(seizBkComn);
					
					// The audit ids come from the caller's map keys regUserId and updUserId, not
					// from the sheet.
					M0102VO.setRegUserId((String) map.get("regUserId"));	
					M0102VO.setUpdUserId((String) map.get("updUserId"));
					
					list.add(M0102VO);
				} else if( (row.getCell(0) != null && row.getCell(0).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(1) != null && row.getCell(1).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(2) != null && row.getCell(2).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(3) != null && row.getCell(3).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(4) != null && row.getCell(4).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(5) != null && row.getCell(5).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(6) != null && row.getCell(6).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(7) != null && row.getCell(7).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(8) != null && row.getCell(8).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(9) != null && row.getCell(9).getCellType() != Cell.CELL_TYPE_BLANK)
						 || (row.getCell(10) != null && row.getCell(10).getCellType() != Cell.CELL_TYPE_BLANK)
						){
					// Reached only when cell 0 is missing or blank, so this throws when any of
					// cells 1 to 10 holds a value. Propagated through xlsxToSeizVoList, it stops
					// the whole read.
					throw new Exception("압수물 등록은 등록된 범죄 사건부 번호가 있는 사건에 한해 가능합니다.");
				}
			}
      	// A row whose cells 0 to 10 are all missing or blank adds nothing, and the list comes back
      	// unchanged.
      	return list;
      } catch (NullPointerException e) {
      	throw e;
      } catch (Exception e) {
      	throw e;
      }
    }
    
}
