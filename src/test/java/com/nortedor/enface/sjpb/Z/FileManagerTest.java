/*
 * Tests the upload servlets by calling their service methods directly with hand-built multipart
 * requests. It then checks the stored file on disk, the table row written by the registration
 * endpoint, the download response and deletion. The request helper builds a session-bound POST.
 * upload wraps name/content pairs into a multipart body and requires a forward to the upload page.
 * files reads back the fileList attribute that page shows. Each test signs in first, because the
 * servlets and endpoints work from the session. The mask and path that an upload returns feed the
 * later registration, download and delete calls, so those steps must run in that order.
 */
package com.nortedor.enface.sjpb.Z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.nortedor.enface.EnfaceTestSupport;
import com.nortedor.enface.util.AddOnFileManager;
import com.nortedor.enface.util.FileManager;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServlet;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

/**
 * Attached files through the servlets on /comm/fileMngr and /comm/AddOnfileMngr (upload folder: the
 * system properties of the test run, target/test-upload), registered by Z0102Controller.insertAttachFile
 * (/rsrc/insertUploadTestAjax.face) and downloaded through /sjpb/Z/download.face.
 */
public class FileManagerTest extends EnfaceTestSupport {
	/**
	 * Root of the stored files, taken from a system property. If the property is unset, string
	 * concatenation gives a path starting with "null", and the on-disk checks below look in the
	 * wrong place.
	 */
	private static final String UPLOAD = System.getProperty("sjpb.file.upload.path") + "/common/";

	/**
	 * The params are read as name/value pairs, so an odd count throws
	 * ArrayIndexOutOfBoundsException at params[i + 1]. The server name matches the host that the
	 * delete steps put in their referer header.
	 */
	private MockHttpServletRequest request(MockHttpSession s, String uri, String... params) {
		MockHttpServletRequest req = new MockHttpServletRequest(s.getServletContext(), "POST", uri);
		req.setServerName("127.0.0.2");
		req.setSession(s);
		for (int i = 0; i < params.length; i += 2) {
			req.setParameter(params[i], params[i + 1]);
		}
		return req;
	}

	/** Uploads name=content pairs; returns the request, which holds the fileList the JSP shows */
	private MockHttpServletRequest upload(HttpServlet servlet, MockHttpSession s, String uri, String[] files, String... params) throws Exception {
		MockHttpServletRequest req = request(s, uri, params);
		StringBuilder body = new StringBuilder();
		// files alternates file name and content, so {"pic.png", "PNGDATA"} becomes one part named
		// "file". Every part is sent as octet-stream, so the servlet must take the type from the
		// name's extension. The tests show "b.HWP" coming back as "hwp".
		for (int i = 0; i < files.length; i += 2) {
			body.append("--B\r\nContent-Disposition: form-data; name=\"file\"; filename=\"").append(files[i])
					.append("\"\r\nContent-Type: application/octet-stream\r\n\r\n").append(files[i + 1]).append("\r\n");
		}
		// The boundary declared here must be the "B" used between the parts and in the closing
		// "--B--" marker.
		req.setContentType("multipart/form-data; boundary=B");
		// The body is encoded as UTF-8 so that the Korean file name reaches the servlet intact.
		req.setContent(body.append("--B--\r\n").toString().getBytes("UTF-8"));
		MockHttpServletResponse res = new MockHttpServletResponse();
		servlet.service(req, res);
		// The forwarded URL doubles as the failure message. If there is no forward at all,
		// endsWith throws NullPointerException instead of failing the assertion.
		assertTrue(res.getForwardedUrl(), res.getForwardedUrl().endsWith("/file/upload.jsp"));
		return req;
	}

	/**
	 * The attribute is stored untyped, so the list cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> files(MockHttpServletRequest req) {
		return (List<Map<String, Object>>) req.getAttribute("fileList");
	}

	/**
	 * Covers the whole life of an attachment: upload two files, register them, download one, then
	 * delete it, first with a wrong semaphore and then with the right one.
	 */
	@Test
	public void filesAreUploadedRegisteredDownloadedAndDeleted() throws Exception {
		MockHttpSession s = signInAdmin();
		MockHttpServletRequest up = upload(new FileManager(), s, "/comm/fileMngr",
				new String[] { "보고서.txt", "hello report", "b.HWP", "second" }, "cmd", "upload");
		List<Map<String, Object>> list = files(up);
		assertEquals(2, list.size());
		Map<String, Object> a = list.get(0);
		assertEquals("txt", a.get("fileType"));
		// fileType is the lower-cased extension: "b.HWP" yields "hwp".
		assertEquals("hwp", list.get(1).get("fileType"));
		String mask = (String) a.get("fileMask"), path = (String) a.get("filePath");
		// On disk a file is named by its mask plus "_" and its type, under attach/<filePath>.
		File stored = new File(UPLOAD + "attach/" + path + "/" + mask + "_txt");
		assertTrue(stored.isFile());

		// Registration takes pipe-terminated lists with one entry per file, matched by position
		// with fileCnt. The sizes 12 and 6 are the byte lengths of "hello report" and "second".
		mvc.perform(post("/rsrc/insertUploadTestAjax.face").session(s).param("fileCnt", "2")
				.param("fileId", mask + "|" + list.get(1).get("fileMask") + "|").param("fileName", "보고서.txt|b.HWP|")
				.param("fileSize", "12|6|").param("fileType", "txt|hwp|")).andExpect(jsonPath("$.status").value("SUCCESS"));
		// The stored FILE_MASK carries the type suffix, so the lookup appends "_txt" to the mask
		// returned by the upload.
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM SJPB_COMM_FILE WHERE FILE_MASK = ?", mask + "_txt");
		assertEquals("보고서.txt", row.get("FILE_NM"));
		assertEquals(path, row.get("FILE_PATH"));
		// The registrant recorded is the id of the signed-in session user.
		assertEquals("admin", row.get("FILE_RGSRT_ID"));

		// The name in Content-Disposition is the UTF-8 file name, percent-encoded.
		mvc.perform(get("http://127.0.0.2/sjpb/Z/download.face").session(s).param("fileId", row.get("FILE_ID").toString()))
				.andExpect(content().string("hello report"))
				.andExpect(header().string("Content-Disposition", "attachment;filename=%EB%B3%B4%EA%B3%A0%EC%84%9C.txt"));

		// deleting needs the page's semaphore: with another one nothing is deleted
		String entry = mask + "^보고서.txt^12^txt^" + path + "|";
		// A delete entry has the form mask^name^size^type^path followed by "|". Semaphore "1"
		// differs from the one the upload issued.
		MockHttpServletRequest del = request(s, "/comm/fileMngr", "cmd", "delete", "semaphore", "1", "unDelList", entry);
		del.addHeader("referer", "http://127.0.0.2/");
		new FileManager().service(del, new MockHttpServletResponse());
		// With the wrong semaphore the servlet sets no deletedList and leaves the file on disk.
		assertNull(del.getAttribute("deletedList"));
		assertTrue(stored.isFile());
		// The correct semaphore is the one the upload left as a request attribute.
		del = request(s, "/comm/fileMngr", "cmd", "delete", "semaphore", (String) up.getAttribute("semaphore"), "unDelList", entry);
		del.addHeader("referer", "http://127.0.0.2/");
		MockHttpServletResponse res = new MockHttpServletResponse();
		new FileManager().service(del, res);
		assertEquals("/WEB-INF/apps/enface/WEB-INF/view/sjpb/etc/file/delete.jsp", res.getForwardedUrl());
		// deletedList returns the entry without its trailing "|".
		assertEquals(entry.substring(0, entry.length() - 1), ((String[]) del.getAttribute("deletedList"))[0]);
		assertFalse(stored.exists());
	}

	/**
	 * Editor images get a public URL under /upload/common/editor/, named T followed by digits and
	 * the type. The same servlet serves that URL.
	 */
	@Test
	public void editorImagesAreShownUnderTheUploadPath() throws Exception {
		MockHttpSession s = signInAdmin();
		Map<String, Object> image = files(upload(new FileManager(), s, "/comm/fileMngr", new String[] { "pic.png", "PNGDATA" },
				"cmd", "upload", "upType", "editor")).get(0);
		String url = (String) image.get("url");
		assertTrue(url, url.matches("/upload/common/editor/T[0-9]+_png"));
		MockHttpServletResponse res = new MockHttpServletResponse();
		new FileManager().service(request(s, url), res);
		assertEquals("PNGDATA", res.getContentAsString());
		res = new MockHttpServletResponse();
		// A name that was never uploaded, such as T1_png, gets a 404.
		new FileManager().service(request(s, "/upload/common/editor/T1_png"), res);
		assertEquals(404, res.getStatus());
		// not a multipart request: nothing is saved and the page says why
		MockHttpServletRequest req = request(s, "/comm/fileMngr", "cmd", "upload");
		new FileManager().service(req, new MockHttpServletResponse());
		assertEquals(0, files(req).size());
		assertTrue(req.getAttribute("errorMessage") != null);
	}

	/**
	 * With isPid=Y, the file is stored under attach/personalId. Its download then needs isPid=Y as
	 * well.
	 */
	@Test
	public void addOnFilesOfPersonalIdsAreKeptApart() throws Exception {
		MockHttpSession s = signInAdmin();
		Map<String, Object> f = files(upload(new AddOnFileManager(), s, "/comm/AddOnfileMngr", new String[] { "id.jpg", "IDCARD" },
				"cmd", "upload", "isPid", "Y")).get(0);
		String mask = (String) f.get("fileMask");
		assertTrue(new File(UPLOAD + "attach/personalId/" + f.get("filePath") + "/" + mask + "_jpg").isFile());
		// This registration passes filePath explicitly and asserts nothing. queryForObject then
		// fails the test if no row was written.
		mvc.perform(post("/rsrc/insertUploadTestAjax.face").session(s).param("fileCnt", "1").param("fileId", mask + "|")
				.param("fileName", "id.jpg|").param("fileSize", "6|").param("fileType", "jpg|").param("filePath", f.get("filePath") + "|"));
		Object fileId = jdbc.queryForObject("SELECT FILE_ID FROM SJPB_COMM_FILE WHERE FILE_MASK = ?", Object.class, mask + "_jpg");
		mvc.perform(get("/sjpb/Z/AddOnDownload.face").session(s).param("fileId", fileId.toString()).param("isPid", "Y"))
				.andExpect(content().string("IDCARD"));
	}
}
