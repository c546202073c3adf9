/*
 * Shared base for the portal's Spring multi-action controllers. It checks login and roles through
 * the SSO user, reads locale and mobile flags from the session, and turns pipe-delimited file
 * parameters into SjpbFileVO records that Z0101Service selects, inserts or deletes. It also maps
 * exceptions onto request attributes or JSON replies, binds request parameters onto VOs by
 * reflection, and makes random numbers and strings. The static session manager is set in the
 * constructor and read by getLangKnd and getRoleIds. The file insert methods take IDs from
 * idGenerator, and getErrorMsg looks messages up in messageBundle.
 */
package com.nortedor.enface.sjpb.Z.web;

import com.nortedor.enface.sjpb.Z.service.SjpbCommonBaseVO;
import com.nortedor.enface.sjpb.Z.service.SjpbCommonVO;
import com.nortedor.enface.sjpb.Z.service.SjpbFileVO;
import com.nortedor.enface.sjpb.Z.service.SjpbUserVO;
import com.nortedor.enface.sjpb.Z.service.Z0101Service;
import com.nortedor.enface.sjpb.fax.FaxVO;
import com.nortedor.enface.util.DateUtil;
import com.nortedor.enface.util.StringUtil;
import com.nortedor.enview.Enview;
import com.nortedor.enview.codebase.CodeBundle;
import com.nortedor.enview.exception.BaseException;
import com.nortedor.enview.idgenerator.IdGenerator;
import com.nortedor.enview.multiresource.EnviewMultiResourceManager;
import com.nortedor.enview.multiresource.MultiResourceBundle;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.util.EnviewLocale;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Controller;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;

@Controller
public class Z0102Controller extends MultiActionController {
    
    /**
     * Uses the runtime class, so log lines from subclasses appear under the subclass name.
     */
    protected final Log log = LogFactory.getLog(getClass());

    @Autowired
	private Z0101Service z0101Service;
	
	@Autowired
	protected IdGenerator idGenerator = null;
	
	/**
	 * Static, so every new controller instance replaces the one manager that all instances share.
	 */
	protected static SessionManager enviewSessionManager;
	
	protected CodeBundle codeBundle;
    
	protected MultiResourceBundle messageBundle;

    /**
     * Looks the session manager up by component name in the Enview component manager, so that
     * component must be registered before any controller is created.
     */
    public Z0102Controller() {
    	enviewSessionManager = (SessionManager) Enview.getComponentManager().getComponent("com.nortedor.enview.session.SessionManager");
    }
    
    /**
     * Portal 사이트 접근시 로그인 여부 Check 처리
     * @param request
     * @throws BaseException
     */
    public void chkPortalSession(HttpServletRequest request) throws BaseException {
    	// A null user becomes a BaseException. Any other failure during the SSO lookup is logged
    	// and rethrown as the same login BaseException, so callers only ever see BaseException.
    	UserInfo userInfo = null;
    	try {
    		userInfo = EnviewSSOManager.getUserInfo(request);
		
			if (userInfo == null ) {
				throw new BaseException("You Must Login !!!");
			}
			
    	} catch (BaseException e) {
    		log.error("[ERROR] 사용자 정보를 확인 할 수 없습니다. 로그인 하십시오.("+ e.getMessage() +")");
			throw e;
    	} catch (Exception e) {
    		log.error("[ERROR] 사용자 정보를 확인 할 수 없습니다. 로그인 하십시오.("+ e.getMessage() +")");
			throw new BaseException("You Must Login !!!");
    	}
    }
    
    public String getLangKnd(HttpServletRequest request) {
    	String langKnd = "";
    	
    	// Resolves the language code from the request together with the shared session manager.
    	langKnd = EnviewLocale.getLocale(request, enviewSessionManager);
    	return langKnd;
    }
    
    
    public boolean getIsMobile(HttpServletRequest request) {
    	boolean isMobile = false;
    	HttpSession session = null;
    	try {
    		// getSession() creates a session if none exists. It is checked first, and
    		// "SsuLoginisMobile" is read only when "isMobile" was not exactly "t".
    		session = request.getSession();
    		if (session != null) {
    			if (session.getAttribute("isMobile") != null) {
    				isMobile = ((String)session.getAttribute("isMobile")).equals("t");
    			}
    			
    			log.debug("isMobile session chk : "+ (String)session.getAttribute("isMobile"));
    			
    			if (!isMobile) {
    				isMobile = "t".equals((String)session.getAttribute("SsuLoginisMobile"));
    				log.debug("SsuLoginisMobile session chk : "+ (String)session.getAttribute("SsuLoginisMobile"));
    			}
    		}
    	} catch (NullPointerException e) {
    		// A non-String attribute would raise ClassCastException, which lands in the general
    		// catch and gives false, as a missing session value does.
    		log.error(e.getMessage(), e);
    		isMobile = false;
    	} catch (Exception e) {
    		log.error(e.getMessage(), e);
    		isMobile = false;
		}
    	    	
    	return isMobile;
    }

	protected List<SjpbFileVO> selectFileInfoList(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		List <SjpbFileVO> fileList = null;
		List<Long> list = new ArrayList<Long>();
		
		try {
			// The criDtaNum value is read but nothing below uses it.
			String criDtaNum = StringUtil.isNull2(request.getParameter("criDtaNum"), "1539580735620|1539170621069|");
			String fileId = StringUtil.isNull2(request.getParameter("fileId"), "");
			// "11|12|" yields tokens 11 and 12; empty tokens between pipes are skipped, and a
			// non-numeric token throws NumberFormatException.
			StringTokenizer stnzId = new StringTokenizer(fileId, "|");
			
			SjpbFileVO temp = null;
			while (stnzId.hasMoreTokens()) {
				temp = new SjpbFileVO();
				temp.setFileId(Long.parseLong(stnzId.nextToken()));
				list.add(temp.getFileId());
			}
			
			// With no fileId tokens, no VO was built, so an empty or missing fileId ends here with
			// NullPointerException.
			if (temp == null) throw new NullPointerException();
			
			// Only the last VO is sent to the service. It carries the full ID list, and its own
			// fileId is the last token.
			temp.setFileIdList(list);
			fileList = z0101Service.selectFileInfoList(temp);

    	} catch (DataAccessException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
		return fileList;
	}
	
	protected List<Long> insertAttachFile(HttpServletRequest request) throws Exception {
		List<Long> list = null;
		// Read outside the try. The loop later calls getUserId on it, so a request without a
		// logged-in user fails inside the loop.
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		
		try {						
			// fileCnt only gates the work. A missing value or 0 returns null rather than an empty
			// list, and the loop count comes from the name tokens.
			int fileCnt = Integer.parseInt(StringUtil.isNull2(request.getParameter("fileCnt"), "0"));
			
			if (fileCnt > 0) {
				list = new ArrayList<Long>();				
				// Each list falls back to a related parameter, for example fileId to fileMask, so
				// a request may send only one of the two.
				String fileId = StringUtil.isNull2(request.getParameter("fileId"), request.getParameter("fileMask"));
				String fileMask = StringUtil.isNull2(request.getParameter("fileMask"), request.getParameter("fileId"));
				String fileNm = StringUtil.isNull2(request.getParameter("fileName"), request.getParameter("fileNm"));
				String fileSize = request.getParameter("fileSize");
				String fileType = StringUtil.isNull2(request.getParameter("fileType"), request.getParameter("fileMask"));
				// "SJPB_PATH|" is a marker for "no paths sent". In that case every file gets the
				// current year/month folder instead of a path token.
				String filePath = StringUtil.isNull2(request.getParameter("filePath"), "SJPB_PATH|");
				String criDtaNum = StringUtil.isNull2(request.getParameter("criDtaNum"), "RSRC");
				
				StringTokenizer stnzId = new StringTokenizer(fileId, "|");
				StringTokenizer stnzFileMask = new StringTokenizer(fileMask, "|");
				StringTokenizer stnzNm = new StringTokenizer(fileNm, "|");
				StringTokenizer stnzSize = new StringTokenizer(fileSize, "|");
				StringTokenizer stnzType = new StringTokenizer(fileType, "|");
				StringTokenizer stnzPath = null;
				
				if (!"SJPB_PATH|".equals(filePath)) {
					stnzPath = new StringTokenizer(filePath, "|");
				} 
				
				log.debug("-----------------------------------------");
				log.debug("Upload File list");
				SjpbFileVO temp = null;
				
				// The name tokens drive the loop. Every other list must have at least as many
				// tokens, or nextToken throws NoSuchElementException midway, after earlier files
				// were already inserted.
				while (stnzNm.hasMoreTokens()) {
					temp = new SjpbFileVO();
					
					// The client's ID token is consumed only to keep the lists in step. The stored
					// ID always comes from idGenerator.
					stnzId.nextToken();
					temp.setFileId(idGenerator.getNextIntegerId("SJPB_COMM_FILE.FILE_ID"));
					String tempStnzFileMask = stnzFileMask.nextToken();
					String tempStnzType = stnzType.nextToken();
					// A mask without an underscore after its first character gets the type
					// appended. "abc" with type "pdf" becomes "abc_pdf", while "abc_pdf"
					// (underscore at 3) is kept, and "_x" (underscore at 0) also gets the suffix.
					if (tempStnzFileMask.indexOf("_") < 1) {
						temp.setFileMask(tempStnzFileMask + "_" + tempStnzType);
					} else {
						temp.setFileMask(tempStnzFileMask);
					}
					
					temp.setFileNm(stnzNm.nextToken());
					temp.setFileSize(Long.parseLong(stnzSize.nextToken()));
					// When the type has an underscore past index 1, only the part after it is
					// kept: "abc_pdf" gives "pdf". "pdf" (no underscore) and "a_b" (underscore at
					// 1) pass unchanged.
					temp.setFileType(((tempStnzType.indexOf("_")) > 1) ? tempStnzType.substring( (tempStnzType.indexOf("_") + 1) , tempStnzType.length()) : tempStnzType);
					if ("SJPB_PATH|".equals(filePath)) {
						temp.setFilePath(DateUtil.getCurrentDate("yyyy") + "/" + DateUtil.getCurrentDate("MM"));
					} else {
						temp.setFilePath(stnzPath.nextToken());
					}
					temp.setFileRgsrtId(userInfo.getUserId());
					
					log.debug(temp.toDebugString());
					// The ID is added before the insert, so insertSjpbFileInfo receives a list
					// that already holds the current file and every earlier one.
					list.add(temp.getFileId());
					// The default criDtaNum "RSRC" selects the plain file insert. Any other value
					// takes the SJPB-specific insert with the accumulated ID list.
					if (!"RSRC".equals(criDtaNum)) {
						z0101Service.insertSjpbFileInfo(temp, list);
					} else {
						z0101Service.insertFileInfo(temp);
					}
				}
				
				log.debug("-----------------------------------------");
			}
		} catch (DataAccessException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
		return list;
	}
	
	/**
	 * Follows the same parsing and insert steps as insertAttachFile but never reads the SSO user
	 * or sets a registrant ID. It always uses insertFileInfo, and it stores the type token
	 * unchanged instead of trimming it after the underscore.
	 */
	protected List<Long> insertAddonAttachFile(HttpServletRequest request) throws Exception {
		List<Long> list = null;
		
		try {						
			int fileCnt = Integer.parseInt(StringUtil.isNull2(request.getParameter("fileCnt"), "0"));
			
			if (fileCnt > 0) {
				list = new ArrayList<Long>();
				
				String fileId = StringUtil.isNull2(request.getParameter("fileId"), request.getParameter("fileMask"));
				String fileMask = StringUtil.isNull2(request.getParameter("fileMask"), request.getParameter("fileId"));
				String fileNm = StringUtil.isNull2(request.getParameter("fileName"), request.getParameter("fileNm"));
				String fileSize = request.getParameter("fileSize");
				String fileType = StringUtil.isNull2(request.getParameter("fileType"), request.getParameter("fileMask"));
				String filePath = StringUtil.isNull2(request.getParameter("filePath"), "SJPB_PATH|");
				
				// Created but never advanced below. New IDs come only from idGenerator.
				StringTokenizer stnzId = new StringTokenizer(fileId, "|");
				StringTokenizer stnzFileMask = new StringTokenizer(fileMask, "|");
				StringTokenizer stnzNm = new StringTokenizer(fileNm, "|");
				StringTokenizer stnzSize = new StringTokenizer(fileSize, "|");
				StringTokenizer stnzType = new StringTokenizer(fileType, "|");
				StringTokenizer stnzPath = null;
				
				if (!"SJPB_PATH|".equals(filePath)) {
					stnzPath = new StringTokenizer(filePath, "|");
				} 
				
				log.debug("-----------------------------------------");
				log.debug("Upload File list");
				SjpbFileVO temp = null;
				
				while (stnzNm.hasMoreTokens()) {
					temp = new SjpbFileVO();
					temp.setFileId(idGenerator.getNextIntegerId("SJPB_COMM_FILE.FILE_ID"));
					temp.setFileNm(stnzNm.nextToken());
					String tempStnzFileMask = stnzFileMask.nextToken();
					String tempStnzType = stnzType.nextToken();
					if (tempStnzFileMask.indexOf("_") < 1) {
						temp.setFileMask(tempStnzFileMask + "_" + tempStnzType);
					} else {
						temp.setFileMask(tempStnzFileMask);
					}
					temp.setFileSize(Long.parseLong(stnzSize.nextToken()));
					if (stnzType != null) {
						temp.setFileType(tempStnzType);
					} else {
						throw new Exception();
					}
					if ("SJPB_PATH|".equals(filePath)) {
						temp.setFilePath(DateUtil.getCurrentDate("yyyy") + "/" + DateUtil.getCurrentDate("MM"));
					} else {
						temp.setFilePath(stnzPath.nextToken());
					}
					
					log.debug(temp.toDebugString());
					z0101Service.insertFileInfo(temp);
					
					// Here the ID is added after the insert, so a failed insert leaves it out of
					// the returned list.
					list.add(temp.getFileId());
				}
				
				log.debug("-----------------------------------------");
			}
		} catch (DataAccessException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
		return list;
	}
	
	/**
	 * Does the same as insertAttachFile, except the values come from the FaxVO instead of request
	 * parameters, and the missing parts default to empty strings. An empty name list means no loop
	 * pass and an empty, non-null list.
	 */
	protected List<Long> insertFaxAttachFile(HttpServletRequest request, FaxVO faxMap) throws Exception {
		List<Long> list = null;
		UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		
		try {						
			int fileCnt = Integer.parseInt(StringUtil.isNullToString(faxMap.getFileCnt(), "0"));
			
			if (fileCnt > 0) {
				list = new ArrayList<Long>();				
				String fileId = StringUtil.isNullToString(faxMap.getFileId(), "");
				// The mask tokens are taken from the fax file ID value.
				String fileMask = StringUtil.isNullToString(faxMap.getFileId(), "");
				String fileNm = StringUtil.isNullToString(faxMap.getFileNm(), "");
				String fileSize = StringUtil.isNullToString(faxMap.getFileSize(), "");
				String fileType = StringUtil.isNullToString(faxMap.getFileType(), "");
				String filePath = StringUtil.isNullToString(faxMap.getFilePath(), "SJPB_PATH|");
				
				log.debug("******** fileId : "+	fileId);
				log.debug("******** fileNm : "+	fileNm);
				log.debug("******** fileSize : "+	fileSize);
				log.debug("******** filePath : "+	filePath);
				
				StringTokenizer stnzId = new StringTokenizer(fileId, "|");
				StringTokenizer stnzFileMask = new StringTokenizer(fileMask, "|");
				StringTokenizer stnzNm = new StringTokenizer(fileNm, "|");
				StringTokenizer stnzSize = new StringTokenizer(fileSize, "|");
				StringTokenizer stnzType = new StringTokenizer(fileType, "|");
				StringTokenizer stnzPath = null;
				
				if (!"SJPB_PATH|".equals(filePath)) {
					stnzPath = new StringTokenizer(filePath, "|");
				} 
				
				log.debug("-----------------------------------------");
				log.debug("Upload File list");
				SjpbFileVO temp = null;
				
				while (stnzNm.hasMoreTokens()) {
					temp = new SjpbFileVO();
					
					temp.setFileId(idGenerator.getNextIntegerId("SJPB_COMM_FILE.FILE_ID"));
					temp.setFileNm(stnzNm.nextToken());
					String tempStnzFileMask = stnzFileMask.nextToken();
					String tempStnzType = stnzType.nextToken();
					if (tempStnzFileMask.indexOf("_") < 1) {
						temp.setFileMask(tempStnzFileMask + "_" + tempStnzType);
					} else {
						temp.setFileMask(tempStnzFileMask);
					}
					
					temp.setFileSize(Long.parseLong(stnzSize.nextToken()));
					temp.setFileType(((tempStnzType.indexOf("_")) > 1) ? tempStnzType.substring( (tempStnzType.indexOf("_") + 1) , tempStnzType.length()) : tempStnzType);
					if ("SJPB_PATH|".equals(filePath)) {
						temp.setFilePath(DateUtil.getCurrentDate("yyyy") + "/" + DateUtil.getCurrentDate("MM"));
					} else {
						temp.setFilePath(stnzPath.nextToken());
					}
					
					// Requires an SSO user on the request, since userInfo was fetched before the
					// try and is dereferenced here.
					temp.setFileRgsrtId(userInfo.getUserId());
					
					log.debug(temp.toDebugString());
					
					z0101Service.insertFileInfo(temp);
					list.add(temp.getFileId());
				}
				
				log.debug("-----------------------------------------");
			}
		} catch (DataAccessException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
		return list;
	}
	
	protected List<Long> deleteAttachFile(HttpServletRequest request) throws Exception {
		List<Long> list = null;
		
		try {						
			String delFileIds = request.getParameter("delFileIds");
			
			// A missing or empty delFileIds gives null, not an empty list, so callers must handle
			// null.
			if (delFileIds == null || delFileIds.equals("")) {
				return list;
			}
			
			list = new ArrayList<Long>();
				
			SjpbFileVO vo = null;
			StringTokenizer stkz = new StringTokenizer(delFileIds, "|");
			Long fileId = null;
			while (stkz.hasMoreTokens()) {
				// Deletes one ID at a time. A non-numeric token throws after the earlier delete
				// calls were already made.
				fileId = Long.parseLong(stkz.nextToken());
				vo = new SjpbFileVO();
				vo.setFileId(fileId);
				z0101Service.deleteFileInfo(vo);
				
				list.add(fileId);
			}
					
		} catch (DataAccessException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
		return list;
	}
	
	/**
	 * Sets "errorMessage" and status "E" on the request for the view to render, with the message
	 * resolved by getErrorMsg.
	 */
	protected void processError(HttpServletRequest request,
			HttpServletResponse response, BaseException be) {
		log.error(be, be);
		request.setAttribute("errorMessage", this.getErrorMsg(be));
		request.setAttribute("status", "E");
    }
	
	@SuppressWarnings("unchecked")
	protected void processError(JSONObject json, BaseException be) {
		log.error(be, be);
		json.put("status", "fail");
		json.put("msg", this.getErrorMsg(be));
    }
	@SuppressWarnings("unchecked")
	protected void processError(JSONObject json, Exception be) {
		log.error(be.getMessage(), be);
		json.put("status", "fail");
		json.put("msg", be.getMessage());
    }
	
	
	
	/**
	 * Uses status "error" rather than "fail". It treats the exception message as a resource key in
	 * the request's language, and a null message leaves "msg" null.
	 */
	public void setErrorJson(HttpServletRequest request, JSONObject json, Exception e) {
		
		String langKnd = getLangKnd(request);
		
		String errorMessage = null;
		
		//Multi Resource Bundle
		String msgKey = e.getMessage();
		
		if(msgKey != null) {
			MultiResourceBundle enviewMessages = EnviewMultiResourceManager.getInstance().getBundle(langKnd);
			errorMessage = enviewMessages.getString(msgKey);
		} else {
			errorMessage = e.getMessage();
		}
		
		log.error("[ERROR] 처리중 에러가 발생 하였습니다.("+ errorMessage +")", e);
		json.put("status", "error");
		json.put("msg", errorMessage);
	}


    /**
     * BaseException 에러 메시지 처리
     * @param be
     */
    protected String getErrorMsg(BaseException be) {
    	String msg = null;
    	
    	String msgKey = be.getMessageKey();
    	
    	// With no message key, no lookup is made and the exception's own message is returned.
    	if(msgKey == null) {
    		msgKey = be.getMessage();
    	} else {
    		msg = (String) messageBundle.getString(msgKey);
    	}
    	
    	// Also covers a key that is absent from the bundle, so the caller always gets the
    	// exception message as a fallback when the lookup gives null.
    	if(msg == null) {
    		msg = be.getMessage();
    	}
    	
    	return msg;
    }
    
    
    public List getRoleIds(HttpServletRequest request) {
        // Reads the "roleIdsList" entry from the session user's info map. The result is null if no
        // such entry exists.
        Map userInfoMap = (Map)enviewSessionManager.getUserData( request ).getUserInfoMap();				
        List userRoleIdsList = (List)userInfoMap.get("roleIdsList");

        return userRoleIdsList;
    }
    
    /**
     * setting값  가져오기
     */
    public boolean announceChk(String configCode) {
    	boolean rtn = false;
    	
    	// Only the exact string "true" enables the setting. A missing key, "TRUE" or any other
    	// value gives false.
    	String val = (String)Enview.getConfiguration().getString(configCode);
    	
    	if("true".equals(val)) {
    		rtn = true;
    	}
    	
    	return rtn;
    }
    
    /**
     * Role 체크
     * param : 요청 Role_Id
     * return: boolean
     */
	public boolean getHasRole(HttpServletRequest request, String roleId) throws BaseException, Exception  {
		boolean rtn = false;
		
		try {
			// The SSO lookup runs twice; the first call only guards against a missing login before
			// the role check.
			UserInfo userInfo = EnviewSSOManager.getUserInfo(request);
		
			if(userInfo == null) {
				throw new BaseException( "You Must Login !!!" );
			}
			
			rtn = EnviewSSOManager.getUserInfo(request).getHasRole(roleId);
			
		} catch (BaseException e) {
    		log.error("[ERROR] 사용자 정보를 확인 할 수 없습니다. 로그인 하십시오.("+ e.getMessage() +")");
			throw e;
    	} catch (Exception e) {
    		// Any failure, including one inside the role check, is reported to the caller as the
    		// login BaseException.
    		log.error("[ERROR] 사용자 정보를 확인 할 수 없습니다. 로그인 하십시오.("+ e.getMessage() +")");
			throw new BaseException("You Must Login !!!");
    	}
		
		return rtn;
	}
	
    /**
	 * request 값 > VO 제네릭 함수
	 * @param SjpbCommonBaseVO, HttpServletRequest
	 * @return VO
	 */
    public SjpbCommonBaseVO setVoParams(SjpbCommonBaseVO vo, HttpServletRequest req) {
    	// getMethods returns public methods, inherited ones included, in no fixed order, so the
    	// order in which setters run is not defined.
    	Method[] ms = vo.getClass().getMethods();
    	
    	String msName = "";
    	try {
    		//해당 vo 의 set method 가져와 request에서 받은 값넣어주는 로직
        	for (int i = 0; i < ms.length; i++) {
        		msName = ms[i].getName();
        		// Names of more than three characters starting with "set" map to a parameter:
        		// setUserNm reads "userNm". A missing parameter passes null and clears that field.
        		if (msName.length() > 3) {
        			if (msName.substring(0, 3).equals("set")) {
        				String nm = req.getParameter(msName.substring(3, 4).toLowerCase() + msName.substring(4));
	        			// Every setter is called with one String. A setter taking another type, or
	        			// a different number of arguments, throws IllegalArgumentException.
	        			ms[i].invoke(vo, new Object[] {nm});
        			}
        		}
        	}
    	} catch(NullPointerException e) {
    		if (log.isDebugEnabled()) log.debug("setVoParams failed");
    	} catch(Exception e) {
    		if (log.isDebugEnabled()) log.debug("setVoParams failed");
    	}
    	
    	return vo;
    }
    
    /**
	 * 관리자 아이디 가져오는 함수
	 * @param vo
	 * @return List<SjpbUserVO>
	 */
    public List<SjpbUserVO> getManagerIds(SjpbCommonVO vo) throws Exception {
    	List<SjpbUserVO> rtn = null;
    	
    	try {
    		// A null or empty role ID is rejected before the service call.
    		if (vo.getUserRoleId() == null || "".equals(vo.getUserRoleId())) {
    			throw new Exception("[ERROR] 관리자 아이디 가져오기 실패 (userRoleId가 비었음)");
    		}
	    	rtn = z0101Service.getManagerIds(vo);
	    	
    	} catch (NullPointerException e) {
    		// Every failure is only logged, so null means "no result or error" and callers cannot
    		// tell the two apart.
    		log.error(e.getMessage(), e);
    	} catch (Exception e) {
    		log.error(e.getMessage(), e);
    	}
    	return rtn;
    }
    
    
    /**
     * 입력값만큼의 랜덤 숫자 만들기
     * @param length 만들 숫자의 길이
     * @return 만들어진 숫자
     */
    public int getRandomNumber(int length) {
    	String numStr = "1";
    	String plusNumStr = "1";
    	
    	// For length 3, numStr becomes "1000" and plusNumStr becomes "100".
    	for (int i = 0; i < length; i++) {
    		numStr += "0";
    		if (i != length - 1) plusNumStr += 0;
    	}

    	Random random = new Random();
    	// Continuing length 3: nextInt(1000) gives 0 to 999, plus 100 gives 100 to 1099, and
    	// values of 1000 or more lose 100, so the result always has 3 digits (100 to 999). Length
    	// 0 or less gives 0. Length 10 or more makes numStr too big for int, and parseInt throws
    	// NumberFormatException.
    	int result = random.nextInt(Integer.parseInt(numStr)) + Integer.parseInt(plusNumStr);
    	if (result >= Integer.parseInt(numStr)) result -= Integer.parseInt(plusNumStr);
    	return result;
    }
    
    /**
     * 입력값만큼의 랜덤 숫자와 영문자 만들기
     * @param length 만들 숫자와 영문자의 길이
     * @return 만들어진 숫자와 영문자
     */
    public String getRandomEngNum(int length) {
    	// With the dashes removed, a UUID string has 32 lowercase hex characters, so the result
    	// holds only 0-9 and a-f. A length above 32 or below 0 throws
    	// StringIndexOutOfBoundsException.
    	String str = UUID.randomUUID().toString().replace("-", "");
    	str = str.substring(0, length);
    	return str;
    }
	
}
