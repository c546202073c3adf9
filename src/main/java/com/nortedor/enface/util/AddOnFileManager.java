/*
 * A servlet that routes file requests; GET is handled exactly like POST. The URI
 * /comm/AddOnfileMngr with cmd=upload or cmd=delete goes to the shared AddOnFileUpload or
 * AddOnFileDelete instance. Other URIs that contain the download path followed by /common/editor/
 * or /common/attach/ are answered as images by AddOnFileDownload. Anything else, including an
 * unknown cmd, gets no body from this servlet. IOException and ServletException pass through
 * unchanged, and a MustLoginException from the image path is only logged as a warning.
 */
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

public class AddOnFileManager extends HttpServlet  {
	
	private static final long serialVersionUID = 405529198292932870L;

	private static final Log log = LogFactory.getLog(AddOnFileManager.class);
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		log.info("Init FileManager Servlet.");
		super.init(config);
	}
	
	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException{
		log.info("Call doPost()");
		doPost(request, response);
	}
	
	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		
		try {
			String uri = request.getRequestURI();
			
			// The comparison is against the whole request URI, so any prefix before /comm makes
			// the request fall to the image branch.
			if("/comm/AddOnfileMngr".equals(uri)) {
				// 신규 접근. JSP 로 콘텐츠 전송
				
				String cmd = request.getParameter("cmd");
				log.debug("File CMD : " + cmd);
				if("upload".equals(cmd)) {
					log.debug("Call FileUpload.doService()");
					AddOnFileUpload.getInst(request).doService(request, response);
				} else if("delete".equals(cmd)) {
					AddOnFileDelete.getInst(request).doService(request, response);
				}
			} else {
				// 이미지 표현
				String downloadPath = Enview.getConfiguration().getString("common.download.path");
				if(ValidateUtil.isEmpty(downloadPath)) {
					downloadPath = "/upload";
				}
				
				String editorPath = downloadPath + "/common/editor/";
				String attachPath = downloadPath + "/common/attach/";

				if (request.getRequestURI().indexOf(editorPath) != -1
						|| request.getRequestURI().indexOf(attachPath) != -1) {
					try {
						AddOnFileDownload.getInst(request).doViewImage(request, response);
					} catch (MustLoginException e) {
						log.warn(e.getMessage());
					}
				}				
			}
		} catch( IOException ioe ) {
			throw ioe;
		} catch( ServletException se ) {
			throw se;
		}
		
	}
	
}
