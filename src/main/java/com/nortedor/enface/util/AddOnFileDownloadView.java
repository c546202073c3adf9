/*
 * A Spring view that sends a download built from three model entries. fileName is encoded for the
 * caller's browser by BrowserUtil and placed in a Content-Disposition attachment header. fileCheck
 * decides the source: "FILE" streams the java.io.File stored under file, and "BLOB" streams the
 * byte array stored under the same key. Any other fileCheck leaves the body empty. An IOException
 * is rethrown wrapped in an Exception carrying a fixed message, and the finally block closes
 * whichever input stream the chosen branch opened.
 */
package com.nortedor.enface.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.servlet.view.AbstractView;

@Component("AddOnFileDownloadView")
public class AddOnFileDownloadView extends AbstractView {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	public AddOnFileDownloadView() {
		super.setContentType("application/octet-stream");
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected void renderMergedOutputModel(Map model, HttpServletRequest request, HttpServletResponse response) throws Exception, IOException {

		String fileName = null;
		String checkVal = "";
        String message = "파일다운로드 중 오류가 발생하였습니다.";

		if (model.get("fileName") != null) {
			fileName = (String) model.get("fileName");
		}

		// BrowserUtil throws when the name is null or empty, before any header is written. For
		// Internet Explorer, "a b.txt" is sent as attachment;filename=a%20b.txt.
		fileName = BrowserUtil.encodedFileNameByBrowser(request, fileName);

		StringBuffer contentDisposition = new StringBuffer();
		contentDisposition.append("attachment;filename=");
		contentDisposition.append(fileName);

		OutputStream out = response.getOutputStream();
		
		FileInputStream fis = null;
		InputStream is = null;

		try {
			response.setContentType(super.getContentType());
			response.setHeader("Content-Transfer-Encoding", "binary");
			response.setHeader("Content-Disposition", contentDisposition.toString());
			checkVal = (String) model.get("fileCheck");

			//fileCheck 값이 없다면 다운로드가 되지 않도록 처리함
			if (!"".equals(checkVal) || checkVal.length() != 0) {
				
				if ("FILE".equals(checkVal)) {
					File file = (File) model.get("file");
					if (file != null) {
						fis = new FileInputStream(file);
						response.setContentLength((int) file.length());
						FileCopyUtils.copy(fis, out);
					}
				} else if ("BLOB".equals(checkVal)) {
					// The content length is the array length. A missing byte array throws at
					// bytes.length.
					byte[] bytes = (byte[]) model.get("file");
					
					is = new ByteArrayInputStream(bytes);
					response.setContentLength(bytes.length);
					FileCopyUtils.copy(is, out);
				}
			}
		} catch (IOException ioe) {
			// The IOException is wrapped in a generic exception with a fixed message, and the
			// original is attached as its cause.
			throw new Exception(message, ioe);
		} finally {

			// fileCheck is read again here so that only the stream opened by the matching branch
			// is closed.
			checkVal = "";
			checkVal = (String) model.get("fileCheck");

			if (checkVal == null || "".equals(checkVal) || checkVal.length() == 0) {}
			else {
				if ("FILE".equals(checkVal)) {
					if (fis != null)
						fis.close();
				} else if ("BLOB".equals(checkVal)) {
					if (is != null)
						is.close();
				}
			}
		}
		log.debug("File '{}' downloaded.", fileName);
	}
}
