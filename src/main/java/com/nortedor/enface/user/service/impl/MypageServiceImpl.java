/*
 * Implements the my-page service. Request parameters and the current SSO user id are turned into a
 * parameter map, which is passed to MypageDAO. For attachments, '|'-separated request tokens are
 * assembled into a storage path, each segment is checked by pathSegment, and a combined path and
 * id string is returned. Every failure is rethrown as a plain Exception with a fixed user-facing
 * message and no cause.
 */
package com.nortedor.enface.user.service.impl;

import com.nortedor.enface.user.dao.MypageDAO;
import com.nortedor.enface.user.service.MypageService;
import com.nortedor.enface.user.service.UserVO;
import com.nortedor.enface.util.DateUtil;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.StringUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MypageServiceImpl implements MypageService {
	
	private final Log log = LogFactory.getLog(this.getClass());
	@Autowired
	private MypageDAO mypageDAO;
	
	/***********************************************
	 * 마이 페이지 정보 등록
	 **********************************************/
	public String insertMypageDta(HttpServletRequest request, HttpServletResponse response, List<Long> fileIdList) throws Exception {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		String uploadFilePath = null;
		String fileId = null;
		
		try{
			// Only the first '|'-separated token of each parameter is used. A missing parameter
			// throws NullPointerException in the constructor, and an empty one throws when
			// nextToken is called. Both cases are turned into the generic error below.
			StringTokenizer stnzFileId = new StringTokenizer(request.getParameter("fileId"), "|");
			StringTokenizer stnzFileType = new StringTokenizer(request.getParameter("fileType"), "|");
			
			StringTokenizer stnzPath = null;
			if(!"SJPB_PATH|".equals(request.getParameter("filePath"))) stnzPath = new StringTokenizer(request.getParameter("filePath"), "|");   
			
			String sep = File.separator;
            // Each token passes through pathSegment, so it adds exactly one directory level under
            // /common/attach/personalId.
            fileId = pathSegment(stnzFileId.nextToken());
			// Example with "/" as the separator: filePath "p1|", fileId "abc|" and fileType "jpg|"
			// give /common/attach/personalId/p1/abc_jpg. filePath "SJPB_PATH|" stands for the
			// current yyyy/MM folder, the path the attachment is registered under.
			uploadFilePath = new StringBuilder(String.valueOf(sep)).append("common").append(sep).append("attach").append(sep)
			                 .append("personalId").append(sep).append(stnzPath == null ? DateUtil.getCurrentDate("yyyy") + sep + DateUtil.getCurrentDate("MM") : pathSegment(stnzPath.nextToken())).append(sep).append(fileId)
			                 .append("_").append(pathSegment(stnzFileType.nextToken())).toString();
			
			paramMap.put("sessUserId", EnviewSSOManager.getUserId(request));
			paramMap.put("idType", StringUtil.isNullToString(request.getParameter("idType"), ""));
			paramMap.put("filePath", uploadFilePath);
			// Only the first list entry is stored. An empty list throws IndexOutOfBoundsException,
			// which becomes the generic error.
			paramMap.put("fileId", fileIdList.get(0));
			
			mypageDAO.insertMypageDta(paramMap);
	    }catch(Exception e){
	    	throw new Exception("파일 업로드 중 오류가 발생했습니다. 시스템 관리자에게 문의하세요.");
	    }
		// Joins "/upload", the stored path, a comma and the raw id, for example
		// "/upload/common/attach/personalId/p1/abc_jpg,abc" when '/' is the separator.
		return new StringBuilder("/upload").append(uploadFilePath).append(",").append(fileId).toString();
	}
	
	/**
	 * Returns the token unchanged unless it holds '/', '\\' or NUL, or is "." or "..". In those
	 * cases it throws, so "abc" passes while "a/b" and ".." fail.
	 */
	private static String pathSegment(String segment) {
		if (segment.indexOf('/') >= 0 || segment.indexOf('\\') >= 0 || segment.indexOf('\0') >= 0
				|| ".".equals(segment) || "..".equals(segment)) {
			throw new IllegalArgumentException("Invalid path segment");
		}
		return segment;
	}
	
	/***********************************************
	 * 마이 페이지 정보 조회
	 **********************************************/
	@Override
	public UserVO selectMypageInfo(String userId) throws Exception {
		return mypageDAO.selectMypageInfo(userId);
	}
	
	/***********************************************
	 * 마이 페이지 파일 삭제
	 **********************************************/
	@Override
	public void deleteMypageDta(HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		try{
			paramMap.put("sessUserId", EnviewSSOManager.getUserId(request));
			paramMap.put("idType", StringUtil.isNullToString(request.getParameter("idType"), ""));
			// A null filePath is sent for the current user and idType. The DAO method runs the
			// same statement that stores the path.
			paramMap.put("filePath", null);
			
			mypageDAO.deleteMypageDta(paramMap);
	    }catch(NullPointerException e){
	    	throw new Exception("파일 삭제 중 오류가 발생했습니다. 시스템 관리자에게 문의하세요.");
	    }catch(Exception e){
	    	throw new Exception("파일 삭제 중 오류가 발생했습니다. 시스템 관리자에게 문의하세요.");
	    }
	}
	
	/***********************************************
	 * 마이 페이지 기본 정보 등록
	 **********************************************/
	@Override
	public void insertBasicInfo(HttpServletRequest request, HttpServletResponse response) throws Exception {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		try{
			paramMap.put("sessUserId", EnviewSSOManager.getUserId(request));
			// Each contact field is read from the request with "" passed as the fallback value.
			paramMap.put("faxNo", StringUtil.isNullToString(request.getParameter("faxNo"), ""));
			paramMap.put("offcTel", StringUtil.isNullToString(request.getParameter("offcTel"), ""));
			paramMap.put("emailAddr", StringUtil.isNullToString(request.getParameter("emailAddr"), ""));
			
			mypageDAO.insertBasicInfo(paramMap);
	    }catch(NullPointerException e){
	    	throw new Exception("저장 중 오류가 발생했습니다. 시스템 관리자에게 문의하세요.");
	    }catch(Exception e){
	    	throw new Exception("저장 중 오류가 발생했습니다. 시스템 관리자에게 문의하세요.");
	    }
	}
}
