/*
 * Delegates list, insert, update, report and lookup calls one-to-one to M0102DAO without adding
 * logic. insertSeizDtaDts does the real work. It splits pipe-separated upload metadata from the
 * map into file descriptors and builds the stored file's path under the upload root. It then
 * checks that the path stays inside the attach folder and, for xlsx or xls files, has
 * SeizServiceImpl read the rows and passes them, with the map, to the DAO. A BaseException is
 * logged and rethrown as UserException, while other exceptions propagate unchanged.
 */
package com.nortedor.enface.sjpb.M.service.impl;

import com.nortedor.enboard.util.ValidateUtil;
import com.nortedor.enface.sjpb.M.dao.M0102DAO;
import com.nortedor.enface.sjpb.M.service.M0101SC;
import com.nortedor.enface.sjpb.M.service.M0102Service;
import com.nortedor.enface.sjpb.M.service.M0102VO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.user.service.impl.UserException;
import com.nortedor.enface.util.DateUtil;
import com.nortedor.enview.Enview;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 기관영장집행부 > 물품 압수 등록 > 공통 Service
 */
@Service("com.nortedor.enface.sjpb.M.service.M0102Service")
public class M0102ServiceImpl implements M0102Service {
		
	//DRM 설정
	String drm_fsdinit_path = Enview.getConfiguration().getString("sjpb.drm.key.path", "/DATA/FasooDRM/fsdinit");
	String domain_id = Enview.getConfiguration().getString("sjpb.drm.domain.id", "YOUR_DRM_DOMAIN_ID");
  
	/**
     * Logging
     */
    protected Log log = LogFactory.getLog(this.getClass());

	/**
	 * This field is filled by Spring field injection, and setUserMenuDAO replaces the same field.
	 */
	@Autowired
	protected M0102DAO m0102DAO = null;

	/**
	 * Supplies one file id per name token, under the key SJPB_COMM_FILE.FILE_ID.
	 */
	@Autowired
	protected IdGenerator idGenerator = null;
	
	//엑셀 압수리스트 처리용
	private SeizServiceImpl seizService = new SeizServiceImpl();
	
	public void setUserMenuDAO(M0102DAO m0102DAO) {
		this.m0102DAO = m0102DAO;
	}

	/**
	 * 조회;
	 *
	 * @param sc
	 * @return
	 * @throws Exception
	 */
	@Override
	public List selectList(M0101SC sc) throws Exception {
		// Pure delegation, like the other one-line methods here, so results and exceptions come
		// straight from the DAO.
		return m0102DAO.selectList(sc);
	}

	/**
	 * 신규 등록
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int insertSeiz(M0102VO vo) throws Exception {
		return m0102DAO.insertSeiz(vo);
	}

	/**
	 * 상세 수정
	 *
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	@Override
	public int updateSeiz(M0102VO vo) throws Exception {
		return m0102DAO.updateSeiz(vo);
	}

	//Report 호출
	@Override
	public List prnCheckReport(Map<String, Object> paramMap) throws Exception {
		return m0102DAO.prnCheckReport(paramMap);
	}
	@Override
	public int hasNoRcptIncNum(String rcptIncNum) throws Exception {
		return m0102DAO.hasNoRcptIncNum(rcptIncNum);
	}
	@Override
	public String selectRcptNum(String rcptIncNum) throws Exception {
		return m0102DAO.selectRcptNum(rcptIncNum);
	}
	
		/**
		 * 기관영장집행부 > 물품 압수 등록 > 엑셀첨부파일입력 공통메소드.
		 * 첨부된 엑셀파일(xlsx, xls)을 읽어 목록으로 변환한 뒤 DAO를 통해 저장한다.
		 * 
		 * @param HttpServletRequest request : 클라이언트 Request.
		 * @param Map map 	       : 엑셀파일 첨부 공통 처리를 위해 첨부파일id, 파일명 등이 담긴 Map.
		 *  
		 * @return Map map : 인자로 받은 Map을 그대로 반환.
		 *            
		 */
		@Override
		@SuppressWarnings("unused")
		public Map insertSeizDtaDts(
				HttpServletRequest request,
				Map map) throws Exception {
			
			// The upload folder of the settings (where the upload servlet keeps files); without it the
			// web application's /upload directory.
			String uploadPath=Enview.getConfiguration().getString("sjpb.file.upload.path", "");
			
			List<M0102VO> excelList = new ArrayList<M0102VO>();
			StringTokenizer  stnzFileMask = null;
			StringTokenizer  stnzNm = null;
			StringTokenizer  stnzSize = null;
			StringTokenizer  stnzType = null;
			StringTokenizer  stnzPath = null;
			
			try{
				new StringTokenizer((String) map.get("fileId"),"|");
				
				// The tokenizers advance in lockstep, one token per file, so fileId, fileSize and
				// fileType must list files in the same order as fileNm and hold at least as many
				// tokens. A shorter list makes nextToken throw NoSuchElementException, which is
				// not caught here, and a null map value makes the constructor throw
				// NullPointerException.
				stnzFileMask = new StringTokenizer((String) map.get("fileId"),"|");
				stnzNm 	 = new StringTokenizer((String) map.get("fileNm"),"|");
				stnzSize = new StringTokenizer((String) map.get("fileSize"),"|");
				stnzType = new StringTokenizer((String) map.get("fileType"),"|");
				if(!("SJPB_PATH|".equals((String) map.get("filePath")))){
					stnzPath = new StringTokenizer((String) map.get("filePath"),"|");
				}
				
				SjpbFileVO temp = null;
				
				// fileNm drives the loop, and each pass builds a new SjpbFileVO, so afterward temp
				// describes only the last file listed. If there are no names, temp stays null.
				while (stnzNm.hasMoreTokens()) {
					temp =  new SjpbFileVO();
					temp.setFileId(idGenerator.getNextIntegerId("SJPB_COMM_FILE.FILE_ID"));
	
					String tempStnzType = stnzType.nextToken();
					String tempStnzFileMask = stnzFileMask.nextToken();
					// A mask with no underscore, or with one only at index 0, gets the raw type
					// appended. For example, mask abc with type tmp_xlsx becomes abc_tmp_xlsx.
					if(tempStnzFileMask.indexOf("_") < 1) temp.setFileMask(tempStnzFileMask+"_"+tempStnzType);
					else temp.setFileMask(tempStnzFileMask);
					
					//FileMask에 이름지정시 자동으로 확장자를 붙인다.
					temp.setFileNm(stnzNm.nextToken());
					temp.setFileSize(Long.parseLong(stnzSize.nextToken()));
					// The type is cut after the first underscore only when that underscore sits
					// beyond index 1. For example, tmp_xlsx becomes xlsx, while a_xlsx stays
					// unchanged.
					temp.setFileType((tempStnzType.indexOf("_")>1)?tempStnzType.substring(tempStnzType.indexOf("_")+1 , tempStnzType.length()):tempStnzType);
					// The folder is year then month, taken from the current date at call time
					// rather than from the filePath entry.
					temp.setFilePath(DateUtil.getCurrentDate("yyyy")+File.separator+DateUtil.getCurrentDate("MM"));
					temp.setFileRgsrtId((String) map.get("regUserId"));
				}
				// The request is used only here, to reach the servlet context, and getSession
				// creates a session if none exists.
				if (ValidateUtil.isEmpty(uploadPath)) {
					uploadPath = request.getSession().getServletContext().getRealPath("/upload");
				}
	
				//첨부된 파일객체 참조
				if(temp == null) throw new BaseException("null pointer exception");
				
				String attachPath = uploadPath + File.separator + "common"+ File.separator + "attach";
				String uploadFilePath = attachPath + File.separator + temp.getFilePath()+File.separator+temp.getFileMask();
				// Canonical resolution catches a mask containing .. or separators that would land
				// outside attachPath. The BaseException thrown here surfaces to the caller as
				// UserException.
				if(!isInsideDir(new File(attachPath), new File(uploadFilePath))) throw new BaseException("invalid file path");
				
				//엑셀 확장자(xlsx, xls)인 경우에만 처리
				if("xlsx".equals(temp.getFileType()) || "xls".equals(temp.getFileType()) ){
					//엑셀을 읽어 vo에 담기
					try{
						
						if(this.seizService == null) throw new Exception("seizservice null pointer exception");
						
						excelList = this.seizService.xlsxToSeizVoList(uploadFilePath,map);
						//DAO요청
						m0102DAO.insertSeizDtaDts(map, excelList);
					}catch(NullPointerException e){
						// Both handlers rethrow unchanged, so only a BaseException is caught by
						// the outer handler and wrapped.
						throw e;
					}catch(Exception e){
						throw e;
					}
				}
			}catch (BaseException be) {
				log.error(be.getMessage(),be);
				throw new UserException(be);
			}
			
			return map;
		}

		/**
		 * Canonical paths resolve . and .., so the prefix test sees the real location. The
		 * separator is appended before startsWith, so a sibling such as /data/attach2 is not
		 * counted as inside /data/attach, and neither is the base itself. An IOException from
		 * getCanonicalPath propagates to the caller.
		 */
		private static boolean isInsideDir(File baseDir, File target) throws IOException {
			String basePath = baseDir.getCanonicalPath();
			String targetPath = target.getCanonicalPath();
			return targetPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
		}
}
