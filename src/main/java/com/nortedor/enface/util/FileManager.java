package com.nortedor.enface.util;

import com.nortedor.enboard.exception.MustLoginException;
import com.nortedor.enboard.util.ValidateUtil;
import com.nortedor.enview.Enview;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 파일 업로드/삭제 및 업로드 이미지 조회 요청을 처리한다.
 * 
 *
 */
public class FileManager extends HttpServlet {
	
	private static final long serialVersionUID = 405529198292932870L;
	private final Log log = LogFactory.getLog(getClass());
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		log.debug("Init FileManager Servlet.");
		super.init(config);
	}
	
	/**
	 * GET 요청을 처리한다.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { 
		// GET is handled exactly like POST.
		log.debug("Call doPost()");
		doPost(request, response);
	}
	
	/**
	 * POST 요청을 처리한다.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			String uri = request.getRequestURI();
			
			// Only this exact URI dispatches on cmd; a cmd other than upload or delete does
			// nothing.
			if("/comm/fileMngr".equals(uri)) {
				String cmd = request.getParameter("cmd");
				log.debug("File CMD : " + cmd);
				
				if("upload".equals(cmd)) {
					log.debug("Call FileUpload.doService()");
					FileUpload.getInst(request).doService(request, response);
				} else if("delete".equals(cmd)) {
					FileDelete.getInst(request).doService(request, response);
				}
			} else {
				String downloadPath = "";
				// Server names containing "local" use a fixed local path. Others use the
				// configured path, or "/upload" when it is empty.
				if(request.getServerName().indexOf("local") == -1){
					downloadPath = Enview.getConfiguration().getString("gcgf.file.download.path");
					if(ValidateUtil.isEmpty(downloadPath)) downloadPath = "/upload";
				}else{
					downloadPath = "D:/SJPB_PROJECT/APP/enview/upload";
				}
				
				String editorPath = downloadPath + "/common/editor/";
				String attachPath = downloadPath + "/common/attach/";
				
				// Any other URI gets no response body from this servlet.
				if(request.getRequestURI().indexOf(editorPath) != -1 || request.getRequestURI().indexOf(attachPath) != -1){//요청된 URI가 업로드 경로로 포함되어 있다면 이미지 뷰어 실행
					try{
						FileDownload.getInst(request).doViewImage(request, response);
					}catch(MustLoginException e){
						response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
					}
				}
			}
		} catch(IOException ioe) {
			throw ioe;
		} catch(ServletException se) {
			throw se;
		}
	}
}
