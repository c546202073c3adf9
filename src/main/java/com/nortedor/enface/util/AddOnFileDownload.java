/*
 * Serves uploaded image files whose names are the last segment of the request URI. doViewImage
 * checks that name, chooses the editor or attach folder and passes the file to sendFile. sendFile
 * streams the bytes with a MIME type taken from the servlet context. Problems become 403, 404 or
 * 500 statuses instead of exceptions. As with the other add-on classes, one instance built from
 * the first request is shared, and its folder paths come from common.upload.path or the real path
 * of /upload.
 */
package com.nortedor.enface.util;

import com.nortedor.enboard.exception.MustLoginException;
import com.nortedor.enboard.util.ValidateUtil;
import com.nortedor.enview.Enview;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AddOnFileDownload {

	private static Log logger = LogFactory.getLog(AddOnFileDownload.class);

	private String upload = null;

	private String updir_attach = null;

	private String updir_editor = null;

	private String sep = null;

	private static AddOnFileDownload singleton;

	/**
	 * Only the first request builds the instance. The lock is FileUpload.class, which is shared
	 * with AddOnFileDelete.getInst.
	 */
	public static AddOnFileDownload getInst(HttpServletRequest request) {

		synchronized (FileUpload.class) {
			if (singleton == null) {
				singleton = new AddOnFileDownload(request);
			}
		}
		return singleton;
	}

	/**
	 * Every folder path ends with the OS separator, so getFile can append a bare file name.
	 */
	public AddOnFileDownload(HttpServletRequest request) {

		// OS별로 디렉토리 구분자가 다르다.
		sep = System.getProperty("file.separator");
		this.upload = Enview.getConfiguration().getString("common.upload.path");
		if (ValidateUtil.isEmpty(this.upload)) {
			this.upload = request.getSession().getServletContext().getRealPath("/upload");
		}

		this.upload = upload + sep;		
		this.updir_attach = upload + "common" + sep + "attach" + sep;
		this.updir_editor = upload + "common" + sep + "editor" + sep;
	}

	/**
	 * 이미지 파일보기
	 * 
	 * @param request
	 * @param response
	 * @throws ServletException
	 * @throws IOException
	 * @throws MustLoginException
	 */
	public void doViewImage(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException, MustLoginException {

		try {
			String uri = request.getRequestURI();

			// A request for no.gif in any folder is answered from the upload root, without the
			// checks below.
			if (uri.endsWith("/no.gif")) {
				String noImgPath = upload;
				sendFile(request, response, new File(noImgPath + "no.gif"));
				return;
			}

			String[] uriArray = uri.split("/");
			// "/x".split("/") gives ["", "x"], so any URI starting with a slash passes. Only a URI
			// without any slash is rejected here.
			if (uriArray.length < 2) {
				logger.error("uri is not valid : " + uri);
				response.setStatus(404);
				return;
			}

			String fileMask = uriArray[uriArray.length - 1];

			String extnSep = Enview.getConfiguration().getString("common.file.extnSep");
			String checkFile = "";

			if (fileMask.indexOf(extnSep) > -1) {
				checkFile = fileMask.substring(0, fileMask.indexOf(extnSep));
			}

			// A name that is blank or contains "/", "\\" or ".." gets 403, so the file always
			// resolves directly inside one of the two folders.
			if (fileMask == null || fileMask.trim().length() == 0 || fileMask.indexOf("/") > -1
					|| fileMask.indexOf("..") > -1 || fileMask.indexOf("\\") > -1) {
				logger.error("invalid file : " + fileMask);
				response.setStatus(403);
				return;
			}

			File file = null;
			// The extension is the text after the last extnSep. When extnSep does not occur,
			// lastIndexOf gives -1, and the whole name is compared against the allowed extensions,
			// ignoring case.
			String extendname = fileMask.substring(fileMask.lastIndexOf(extnSep) + 1);
			if (!(extendname.equalsIgnoreCase("gif") || extendname.equalsIgnoreCase("jpg")
					|| extendname.equalsIgnoreCase("jpeg") || extendname.equalsIgnoreCase("png") || extendname
					.equalsIgnoreCase("bmp"))) {
				logger.error("invalid extension : " + fileMask);
				response.setStatus(403);
				return;
			}

			// Names starting with an upper-case T are looked up in the editor folder; all other
			// names are looked up in the attach folder.
			if (fileMask.startsWith("T"))
				file = getFile(updir_editor, fileMask);
			else
				file = getFile(updir_attach, fileMask);

			// getFile already returns null for a missing file. The remaining checks also refuse
			// directories and hidden files.
			if (file == null || !file.exists() || !file.isFile() || file.isDirectory() || file.isHidden()) {
				logger.error("file not exist : "
						+ (file == null ? fileMask : file.getPath()));
				response.setStatus(404);
				return;
			}

			sendFile(request, response, file);
		} catch (NullPointerException e) {
			logger.error("image view failed", e);
			response.setStatus(500);
		} catch (FileNotFoundException e) {
			logger.error("image view failed", e);
			response.setStatus(500);
		} catch (Exception e) {
			logger.error("image view failed", e);
			response.setStatus(500);
		}
	}

	/**
	 * 파일 다운로드
	 * 
	 * @param request
	 * @param response
	 * @param file
	 * @throws Exception
	 */
	public void sendFile(HttpServletRequest request, HttpServletResponse response, File file) throws Exception {

		// The MIME type is looked up from the file path. Unknown types fall back to
		// application/octet-stream.
		String mime = request.getSession().getServletContext().getMimeType(file.toString());
		if (mime == null) {
			mime = "application/octet-stream";
		}

		response.setContentType(mime);
		response.setContentLength((int) file.length());
		response.setHeader("Content-Transfer-Encoding", "binary;");

		BufferedInputStream bin = null;
		BufferedOutputStream bos = null;

		try {
			bin = new BufferedInputStream(new FileInputStream(file));
			bos = new BufferedOutputStream(response.getOutputStream());

			// The file is copied in 20480-byte chunks until read returns -1.
			byte[] buf = new byte[20480];
			int read = 0;
			while ((read = bin.read(buf)) != -1) {
				bos.write(buf, 0, read);
			}

		} catch (NullPointerException e) {
			throw e;
		} catch (Exception sube) {
			throw sube;
		} finally {
			// The output stream is closed first. The nested finally still closes the input stream
			// when that close throws.
			try {
				if (bos != null)
					bos.close();
			} finally {
				if (bin != null)
					bin.close();
			}
		}
	}

	/**
	 * Returns the file for the given path only if it exists, otherwise null.
	 */
	public File getPortFolioFile(String filePath) {

		File file = new File(filePath);

		if (file.exists()) {
			return file;
		} else {
			return null;
		}
	}

	/**
	 * Joins the folder and the name without adding a separator, so uploadPath must already end
	 * with one, as updir_attach and updir_editor do.
	 */
	public File getFile(String uploadPath, String fileMask) {

		String fullPath = "";

		fullPath = uploadPath + fileMask;
		File file = new File(fullPath);
		if (file.exists()) {
			return file;
		} else {
			return null;
		}
	}

	/**
	 * Writes an HTML script that shows msg in an alert box, after escapeScript has made it fit
	 * inside a single-quoted string.
	 */
	protected void errorPrint(HttpServletResponse res, String msg) throws IOException {

		res.setContentType("text/html; charset=UTF-8");
		PrintWriter out = res.getWriter();
		out.println("<script>");
		out.println("alert('" + escapeScript(msg) + "');");
		out.println("</script>");
	}

	// 스크립트 문자열 안에 넣을 수 있도록 특수문자를 이스케이프한다.
	private static String escapeScript(String s) {
		if (s == null)
			return "null";
		return s.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n")
				.replace("<", "\\x3C");
	}
}
