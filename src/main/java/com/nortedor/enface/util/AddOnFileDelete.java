/*
 * Collects the names of files a page asked to remove and hands them to a JSP, without touching any
 * file itself. The only instance is created from the first request through getInst, and it keeps
 * the upload folders that the constructor works out from configuration or from the servlet
 * context. doService reads the pipe-separated unDelList and delList parameters. It builds the list
 * only when the request has a Referer header and its semaphore parameter matches the session
 * attribute secure_check_token. The list and the vaccum parameter go into request attributes
 * before forwarding to /WEB-INF/apps/common/WEB-INF/view/common/file/delete.jsp.
 */
package com.nortedor.enface.util;

import com.nortedor.enboard.util.ValidateUtil;
import com.nortedor.enview.Enview;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AddOnFileDelete {

	private static Log logger = LogFactory.getLog(AddOnFileDelete.class);

	private String jspdir = "/WEB-INF/apps/common/WEB-INF/view";

	private String forward = "/common/file/delete.jsp";

	private String upload = null;

	private String updir_attach = null;

	private String updir_editor = null;

	private String sep = null;

	private String year = null;

	private String month = null;
	
	String mimeType = null;

	private static AddOnFileDelete singleton;

	/**
	 * Only the first request builds the instance; later requests are ignored. The paths, year and
	 * month set by the constructor therefore stay fixed while the class is loaded. The lock is
	 * FileUpload.class, the same monitor AddOnFileDownload.getInst uses.
	 */
	public static AddOnFileDelete getInst(HttpServletRequest request) {

		synchronized (FileUpload.class) {
			if (singleton == null) {
				singleton = new AddOnFileDelete(request);
			}
		}
		return singleton;
	}

	/**
	 * The configured common.upload.path is used when it is not empty; otherwise the real path of
	 * /upload is used. An upload root R gives updir_attach R/common/attach with no trailing slash,
	 * which is why the path built in doService adds sep before the subfolder.
	 */
	public AddOnFileDelete(HttpServletRequest request) {

		sep = "/";
		this.upload = Enview.getConfiguration().getString("common.upload.path");
		if (ValidateUtil.isEmpty(this.upload)) {
			this.upload = request.getSession().getServletContext().getRealPath("/upload");
		}

		this.year = DateUtil.getCurrentDate("yyyy");
		this.month = DateUtil.getCurrentDate("MM");

		this.upload = upload + sep;		
		this.updir_attach = upload + "common" + sep + "attach";
		this.updir_editor = upload + "common" + sep + "editor";
	}

	/**
	 * 파일 삭제 및 TABLE 정보 삭제
	 * 
	 * @param request
	 * @param response
	 * @throws ServletException
	 * @throws IOException
	 */
	public void doService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {

		try {
			String extnSep = Enview.getConfiguration().getString("common.file.extnSep");
			String[] deletedList = null;
			String uploadpath = "";
			String vaccum = "";
			String semaphore = "";
			String unDelList = "";
			String delList = "";

			if (request.getParameter("vaccum") != null)
				vaccum = request.getParameter("vaccum");

			if (request.getParameter("semaphore") != null)
				semaphore = request.getParameter("semaphore");

			if (request.getParameter("unDelList") != null)
				unDelList = request.getParameter("unDelList");

			if (request.getParameter("delList") != null)
				delList = request.getParameter("delList");

			HttpSession session = request.getSession(true);
			// Lists are built only when both checks pass. If either fails, deletedList stays null
			// while vaccum is still published.
			if (request.getHeader("referer") == null || semaphore == null
					|| !semaphore.equals((String) session.getAttribute("secure_check_token"))) {
				// skip.
			} else {
				Vector vector = new Vector();

				int checkVal = 0;
				checkVal = unDelList.length();
				
				// 이미 Upload된 파일에 대한 삭제 리스트
				if (checkVal != 0 && checkVal > 0 && unDelList != null) {
					// If unDelList contains ".." anywhere, it contributes no tokens at all.
					// Otherwise each token is added to the list exactly as written.
					if (unDelList.indexOf("..") == -1) {
						StringTokenizer tokenizer = new StringTokenizer(unDelList, "|");
						if (tokenizer.countTokens() > 0) {
							while (tokenizer.hasMoreTokens()) {
								String tmpfile = tokenizer.nextToken();

								logger.debug("Delete file Info : " + tmpfile);

								vector.add(tmpfile);

								// A token with at least five ^ parts also gets a path: part 0,
								// then extnSep, then part 3 form the name, and part 4 is the
								// subfolder. For example, a^b^c^pdf^d gives updir_attach + "/d/a"
								// + extnSep + "pdf". The path is only logged.
								if (tmpfile != null && tmpfile.length() > 0 && tmpfile.split("\\^").length > 4) {
									String tmpFileArr[] = tmpfile.split("\\^");
									String realFileName = tmpFileArr[0] + extnSep + tmpFileArr[3];
									
									String realFilePath = updir_attach + sep + tmpFileArr[4] + sep + realFileName;
									logger.debug("deletfile : " + realFilePath);									
								}
							}
						}
					}
				}

				// delList tokens come after the unDelList tokens, so deletedList keeps that order.
				// Duplicates are kept.
				if (delList != null && delList.length() > 0) {
					StringTokenizer tokenizer = new StringTokenizer(delList, "|");
					if (tokenizer.countTokens() > 0) {
						while (tokenizer.hasMoreTokens()) {
							vector.add(tokenizer.nextToken());
						}
					}
				}

				if (vector.size() > 0) {
					deletedList = new String[vector.size()];
					for (int i = 0; i < vector.size(); i++)
						deletedList[i] = (String) vector.elementAt(i);
				}
			}

			// deletedList is null when nothing was collected or the token check failed.
			request.setAttribute("deletedList", deletedList);
			request.setAttribute("vaccum", vaccum);
		} catch (NullPointerException e) {
			logger.error("Error at DeleteMngr", e);
		} catch (Exception e) {
			logger.error("Error at DeleteMngr", e);
		}

		// The forward runs even after a logged exception, and then the attributes above may be
		// missing.
		RequestDispatcher rd = request.getSession().getServletContext().getRequestDispatcher(jspdir + forward);
		rd.forward(request, response);
	}
}
