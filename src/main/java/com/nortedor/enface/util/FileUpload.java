/*
 * Receives a multipart upload, writes each file part to disk under a generated mask name, and
 * forwards the list of stored files to the upload JSP. getInst keeps one shared instance, and its
 * constructor fixes the upload root, so the attach and editor folders come from whichever request
 * creates it first. doService draws a fresh mask for each part from nextMask. It places
 * attachments in year/month subfolders, from getFilePath, under getAttachDir, and places editor
 * images flat in the editor folder. getAttachDir and getFilePath are protected, so a subclass can
 * change where attachments go.
 */
package com.nortedor.enface.util;

import com.nortedor.enboard.util.ValidateUtil;
import com.nortedor.enview.Enview;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 첨부 파일을 업로드 폴더에 저장하고 (cmd=upload), 저장된 파일 목록을 JSP 로 넘긴다.
 * 첨부는 attach/yyyy/MM/마스크_확장자, 에디터 이미지 (upType=editor) 는 editor/T마스크_확장자 로 저장한다.
 * 목록의 fileMask, fileName, fileSize, fileType, filePath 는 화면이 등록 (Z0102Controller.insertAttachFile)
 * 과 삭제 (FileDelete 의 unDelList: 마스크^이름^크기^확장자^경로) 에 다시 보낸다.
 */
public class FileUpload {

	private static Log logger = LogFactory.getLog(FileUpload.class);
	protected String jspdir = "/WEB-INF/apps/enface/WEB-INF/view"; //JSP file directory
	protected String forward = "/sjpb/etc/file/upload.jsp";       //JSP file name to forward
	protected String extnSepKey = "sjpb.file.extnSep";
	protected String semaphoreKey = "ekr_proj_semaphore";
	protected String downloadPathKey = "gcgf.file.download.path";

	protected String upload = null;
	protected String updir_attach = null;
	protected String updir_editor = null;
	protected String sep = "/";
	/**
	 * Last mask handed out. All requests share it through the single instance, so nextMask reads
	 * and writes it only under the instance lock.
	 */
	private long lastMask = 0;

	private static FileUpload singleton;

	/**
	 * Locks on the class so that concurrent first calls build only one instance. The request
	 * matters only on that first call; later calls ignore it.
	 */
	public static FileUpload getInst(HttpServletRequest request) {
		synchronized (FileUpload.class) {
			if (singleton == null) {
				singleton = new FileUpload(request);
			}
		}
		return singleton;
	}

	public FileUpload(HttpServletRequest request) {
		this(request, "sjpb.file.upload.path");
	}

	/**
	 * Takes the root from the configuration key, or, when that is empty, from the web
	 * application's /upload folder. It then appends sep, so a root of /data/up gives
	 * /data/up/common/attach and /data/up/common/editor.
	 */
	protected FileUpload(HttpServletRequest request, String uploadPathKey) {
		upload = Enview.getConfiguration().getString(uploadPathKey);
		if (ValidateUtil.isEmpty(upload)) {
			upload = request.getSession().getServletContext().getRealPath("/upload");
		}
		upload = upload + sep;
		updir_attach = upload + "common" + sep + "attach";
		updir_editor = upload + "common" + sep + "editor";
	}

	public void doService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		List<Map<String, Object>> fileList = new ArrayList<Map<String, Object>>();
		try {
			String extnSep = Enview.getConfiguration().getString(extnSepKey, "_");
			boolean editor = "editor".equals(request.getParameter("upType"));
			// A request that is not multipart ends in the catch below: the page still renders,
			// with errorMessage set and an empty list.
			if (!ServletFileUpload.isMultipartContent(request)) {
				throw new IOException("업로드할 파일이 없습니다. (multipart/form-data)");
			}
			ServletFileUpload fileUpload = new ServletFileUpload(new DiskFileItemFactory());
			fileUpload.setHeaderEncoding("UTF-8");
			for (Object obj : fileUpload.parseRequest(request)) {
				FileItem item = (FileItem) obj;
				// getName keeps only the last path segment, so a browser that sends a full client
				// path such as C:\docs\a.hwp yields a.hwp.
				String fileName = FilenameUtils.getName(item.getName());
				// Plain form fields and file inputs left blank carry no file and are passed over.
				if (item.isFormField() || ValidateUtil.isEmpty(fileName)) {
					continue;
				}
				// The type is lower-cased, so Report.PDF gives pdf; a name without a dot gives an
				// empty type.
				String fileType = FilenameUtils.getExtension(fileName).toLowerCase();
				String fileMask = (editor ? "T" : "") + nextMask();
				String filePath = editor ? "" : getFilePath();
				// The concatenation binds before the conditional, so attachments go to
				// getAttachDir plus sep plus yyyy/MM, while editor images go straight to the
				// editor folder. mkdirs then creates a new month's folder on its first upload.
				File dir = new File(editor ? updir_editor : getAttachDir(request) + sep + filePath);
				dir.mkdirs();
				// The dot is replaced by extnSep: mask 1234567890123 with type pdf and the default
				// separator is stored as 1234567890123_pdf.
				item.write(new File(dir, fileMask + extnSep + fileType));
				logger.debug("Upload file : " + dir + sep + fileMask + extnSep + fileType);

				Map<String, Object> file = new HashMap<String, Object>();
				file.put("fileMask", fileMask);
				file.put("fileName", fileName);
				file.put("fileSize", item.getSize());
				file.put("fileType", fileType);
				file.put("filePath", filePath);
				// Only editor images get a url, built from the download prefix (default /upload)
				// plus /common/editor/ and the stored name.
				if (editor) {
					file.put("url", Enview.getConfiguration().getString(downloadPathKey, "/upload")
							+ "/common/editor/" + fileMask + extnSep + fileType);
				}
				fileList.add(file);
			}
			// 업로드한 파일을 지울 때 (cmd=delete) 폼 이중 서브밋을 막는 세마포어
			HttpSession session = request.getSession(true);
			// The token is set once per session and then reused, so every upload in the session
			// hands the page the same value.
			if (session.getAttribute(semaphoreKey) == null) {
				session.setAttribute(semaphoreKey, String.valueOf(System.currentTimeMillis()));
			}
			request.setAttribute("semaphore", session.getAttribute(semaphoreKey));
		} catch (Exception e) {
			logger.error("Error at UploadMngr", e);
			request.setAttribute("errorMessage", e.getMessage());
		}
		request.setAttribute("fileList", fileList);

		RequestDispatcher rd = request.getSession().getServletContext().getRequestDispatcher(jspdir + forward);
		rd.forward(request, response);
	}

	/** 첨부 파일 폴더 */
	protected String getAttachDir(HttpServletRequest request) {
		// Returns the same folder for every request; the parameter is there for subclasses.
		return updir_attach;
	}

	/** 첨부 폴더 아래 경로: yyyy/MM */
	protected String getFilePath() {
		return DateUtil.getCurrentDate("yyyy") + sep + DateUtil.getCurrentDate("MM");
	}

	/** 겹치지 않는 파일 마스크 (밀리초) */
	private synchronized String nextMask() {
		// Gives the current millisecond unless that would not exceed the previous mask. With
		// lastMask 1000 and the clock at 1000 the next mask is 1001; with the clock at 1005 it is
		// 1005. Masks therefore never repeat within this instance.
		lastMask = Math.max(lastMask + 1, System.currentTimeMillis());
		return String.valueOf(lastMask);
	}
}
