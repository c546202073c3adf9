/*
 * Runs the fax controller against an FTP server started on this machine for each test. Temporary
 * folders hold the uploads, cover pages and sent files, and system properties point the
 * application at them and at a free port; after each test the server stops and the properties get
 * their earlier values back. The tests write faxes with attachments, list, read and modify them,
 * and change their status. That status change copies cover pages and attachments to the send
 * folder, and the test checks by reading the copied files back.
 */
package com.nortedor.enface.sjpb.fax;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.fail;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;
import com.nortedor.enface.util.DateUtil;
import com.nortedor.enview.Enview;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

/**
 * The fax server is an FTP server on this machine (settings sjpb.ftp.*, port and folders set here);
 * the requests come to 127.0.0.1, as the code copies nothing for a server named localhost.
 */
public class FaxControllerTest extends EnfaceTestSupport {

	/**
	 * These are the properties setup overrides; stop restores them from before or clears the ones
	 * that had no earlier value.
	 */
	private static final String[] SETTINGS = { "sjpb.ftp.port", "sjpb.file.fax.path", "sjpb.file.fax.main.path", "sjpb.file.upload.path" };
	/**
	 * TODAY is in the dashed form the list search takes. ATTACH is the attachment folder of the
	 * current year and month, /common/attach/yyyy/MM/.
	 */
	private static final String TODAY = DateUtil.getCurrentDate("yyyy-MM-dd");
	private static final String ATTACH = "/common/attach/" + DateUtil.getCurrentDate("yyyy") + "/" + DateUtil.getCurrentDate("MM") + "/";

	private MockHttpSession s;
	private FtpServer ftp;
	private File upload;
	private File sent;
	private final Properties before = new Properties();

	@Before
	public void faxServer() throws Exception {
		s = signInAdmin();
		// Both fax tables are emptied entirely, not just T9 rows, so each list holds only the
		// faxes of the running test.
		jdbc.update("DELETE FROM EM_FAX_ATCH");
		jdbc.update("DELETE FROM EM_FAX_SEND");
		File root = Files.createTempDirectory("fax").toFile();
		upload = new File(root, "upload");
		new File(upload, ATTACH).mkdirs();
		new File(upload, "cover").mkdirs();
		sent = new File(root, "ftp/send");
		sent.mkdirs();
		// Port 0 asks the system for any free port; the socket is closed so the FTP listener can
		// bind that port.
		ServerSocket free = new ServerSocket(0);
		int port = free.getLocalPort();
		free.close();
		// Only keys that were set are saved, which is how stop knows to clear the rest instead of
		// restoring them.
		for (String key : SETTINGS) {
			if (System.getProperty(key) != null) {
				before.setProperty(key, System.getProperty(key));
			}
		}
		System.setProperty("sjpb.ftp.port", String.valueOf(port));
		System.setProperty("sjpb.file.fax.path", upload.getPath() + "/");
		System.setProperty("sjpb.file.fax.main.path", upload.getPath() + "/cover/");
		System.setProperty("sjpb.file.upload.path", upload.getPath());

		FtpServerFactory server = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		// The listener binds the loopback address, the same server name json puts on every
		// request.
		listener.setServerAddress("127.0.0.1");
		listener.setPort(port);
		server.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		// The FTP account takes its name and password from the application's configuration, so the
		// application's own sign-in matches. Its home is the ftp folder, so uploads to /send land
		// in sent.
		user.setName(Enview.getConfiguration().getString("sjpb.ftp.user"));
		user.setPassword(Enview.getConfiguration().getString("sjpb.ftp.pass"));
		user.setHomeDirectory(sent.getParent());
		user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		server.getUserManager().save(user);
		ftp = server.createServer();
		ftp.start();
	}

	@After
	public void stop() {
		// The server is stopped first, then each overridden property is restored or cleared, so
		// the next test starts from the earlier settings.
		ftp.stop();
		for (String key : SETTINGS) {
			if (before.containsKey(key)) {
				System.setProperty(key, before.getProperty(key));
			} else {
				System.clearProperty(key);
			}
		}
	}

	@Test
	public void faxesAreWrittenListedChangedAndSentToTheFaxServer() throws Exception {
		mvc.perform(get("/fax/fax.face").session(s).param("popYn", "Y")).andExpect(view().name("sjpb/fax/fax"))
				.andExpect(model().attribute("popYn", "Y")).andExpect(model().attributeExists("user", "caseList", "todayDateYmd"));
		file(ATTACH + "9001_pdf", "request one");
		file(ATTACH + "9002_txt", "accounts");
		// Receivers, fax numbers and branches are joined by ^, one entry per receiver, and the
		// files are joined by |. Each attachment is copied to the send folder under its id with
		// the _type suffix as an extension, so 9001_pdf becomes 9001.pdf.
		json("/fax/saveFaxSend.face", "{\"cmd\": \"WRITE\", \"susaCaseNo\": \"T9-1\", \"regUserNm\": \"관리자\", \"totalPage\": \"2\","
				+ " \"finesMembNo\": \"0004^0088\", \"membNo\": \"004^088\", \"branchNo\": \"0001^0001\","
				+ " \"sendFaxNo\": \"02-0000-0401^02-0000-8801\", \"receiver\": \"국민은행^신한은행\","
				+ " \"fileCnt\": \"2\", \"fileId\": \"9001|9002\", \"fileNm\": \"요청서.pdf|계좌.txt\", \"fileSize\": \"11|8\", \"fileType\": \"pdf|txt\"}")
				.andExpect(jsonPath("$.data").value(0));
		assertEquals("request one", sentFile("9001.pdf"));
		assertEquals("accounts", sentFile("9002.txt"));
		// The first branch field is empty before the ^ and there are no files, which is why
		// fileCnt is 0.
		json("/fax/saveFaxSend.face", "{\"cmd\": \"WRITE\", \"susaCaseNo\": \"T9-2\", \"regUserNm\": \"관리자\", \"totalPage\": \"1\","
				+ " \"finesMembNo\": \"0020^0081\", \"membNo\": \"020^081\", \"branchNo\": \"^0002\", \"sendFaxNo\": \"02-0000-2001^02-0000-8101\","
				+ " \"receiver\": \"우리은행^하나은행\", \"fileCnt\": \"0\"}").andExpect(jsonPath("$.data").value(0));
		// an empty branch number stays with its receiver
		assertEquals(Arrays.asList("우리은행 02-0000-2001 ", "하나은행 02-0000-8101 0002"), jdbc.queryForList("SELECT RECEIVER || ' ' || SEND_FAX_NO"
				+ " || ' ' || COALESCE(BRANCH_NO, '') FROM EM_FAX_SEND WHERE SUSA_CASE_NO = 'T9-2' ORDER BY RECEIVER", String.class));

		// The receiver search is partial and the period is today. The sent paths of the first
		// write are joined by ; in sendFile.
		json("/fax/selectFaxList.face", "{\"srchReceiver\": \"신한\", \"srchStartDate\": \"" + TODAY + "\", \"srchEndDate\": \"" + TODAY + "\"}")
				.andExpect(jsonPath("$.faxList[*].sendFaxNo", contains("02-0000-8801")))
				.andExpect(jsonPath("$.faxList[0].fileCnt").value("2"))
				.andExpect(jsonPath("$.faxList[0].sendFile").value("/send/9001.pdf;/send/9002.txt"));
		// SEND_NO is given by the application, so it is read back from the table by receiver.
		String sendNo = jdbc.queryForObject("SELECT SEND_NO FROM EM_FAX_SEND WHERE RECEIVER = '신한은행'", String.class);
		json("/fax/selectFaxSend.face", "{\"sendNo\": \"" + sendNo + "\"}")
				.andExpect(jsonPath("$.faxSend.receiver").value("신한은행"))
				.andExpect(jsonPath("$.fileList[*].fileNm", contains("요청서.pdf", "계좌.txt")));

		file(ATTACH + "9004_pdf", "request two");
		// MODIFY replaces the file list, leaving only 요청서2.pdf, and sets the remark.
		json("/fax/saveFaxSend.face", "{\"cmd\": \"MODIFY\", \"sendNo\": \"" + sendNo + "\", \"susaCaseNo\": \"T9-1\", \"remk\": \"다시\","
				+ " \"fileCnt\": \"1\", \"fileId\": \"9004\", \"fileNm\": \"요청서2.pdf\", \"fileSize\": \"11\", \"fileType\": \"pdf\"}");
		json("/fax/selectFaxSend.face", "{\"sendNo\": \"" + sendNo + "\"}")
				.andExpect(jsonPath("$.faxSend.remk").value("다시"))
				.andExpect(jsonPath("$.fileList[*].fileNm", contains("요청서2.pdf")));

		// The cover is named after the send number in the cover folder. The status change sends it
		// together with the extra file from filePath, after which sendFile joins cover, attachment
		// and extra file with ^ and the row appears under status 1.
		file("/cover/" + sendNo + ".pdf", "cover");
		file(ATTACH + "9003_jpg", "identity card");
		json("/fax/changeSendStatus.face", "{\"sendNo\": \"" + sendNo + "\", \"filePath\": \"" + ATTACH + "9003_jpg\"}");
		assertEquals("cover", sentFile(sendNo + ".pdf"));
		assertEquals("identity card", sentFile("9003.jpg"));
		json("/fax/selectFaxList.face", "{\"srchStatus\": \"1\"}")
				.andExpect(jsonPath("$.faxList[*].sendNo", contains(sendNo)))
				.andExpect(jsonPath("$.faxList[0].sendDivNm").value("발신"))
				.andExpect(jsonPath("$.faxList[0].sendFile").value("/send/" + sendNo + ".pdf^/send/9004.pdf^/send/9003.jpg"));
	}

	@Test
	public void severalFaxesAreSentAtOnceAndOneWithoutNumberIsRefused() throws Exception {
		// Both rows are written directly, each already holding one sent path.
		jdbc.update("INSERT INTO EM_FAX_SEND (SEND_NO, RECEIVER, SEND_FILE) VALUES ('901', '국민은행', '/send/a.pdf'), ('902', '신한은행', '/send/b.pdf')");
		file("/cover/901.pdf", "cover 901");
		file("/cover/902.pdf", "cover 902");
		file(ATTACH + "9005_png", "identity card");
		// sendNo takes a comma-separated list; each number gets its own cover, and every number
		// shares the one extra file.
		json("/fax/changeSendStatusMulti.face", "{\"sendNo\": \"901,902\", \"filePath\": \"" + ATTACH + "9005_png\"}");
		assertEquals("cover 902", sentFile("902.pdf"));
		assertEquals("identity card", sentFile("9005.png"));
		// For row 901, the cover comes before the earlier path and the shared file after it, and
		// SEND_DIV becomes 1.
		assertEquals(Collections.singletonList("/send/901.pdf^/send/a.pdf^/send/9005.png"),
				jdbc.queryForList("SELECT SEND_FILE FROM EM_FAX_SEND WHERE SEND_NO = '901' AND SEND_DIV = '1'", String.class));
		// An empty send number makes the request throw. The exception reaching the test wraps the
		// controller's, so the message is read from its cause.
		try {
			json("/fax/changeSendStatus.face", "{\"sendNo\": \"\"}");
			fail();
		} catch (Exception e) {
			assertThat(e.getCause().getMessage(), containsString("전송하려는 팩스내역을 찾을 수 없습니다."));
		}
	}

	@Test
	public void addressBookOfFinancialInstitutions() throws Exception {
		mvc.perform(get("/fax/searchBankPopup.face").session(s)).andExpect(view().name("sjpb/fax/searchBankPopup"));
		mvc.perform(get("/fax/searchBankMultiPopup.face").session(s)).andExpect(view().name("sjpb/fax/searchBankMultiPopup"));
		// The bank name matches partly; the second receiver's fax number is checked as well.
		json("/fax/selectBankList.face", "{\"srchBankNm\": \"국민\"}")
				.andExpect(jsonPath("$.bankList[*].receiver", contains("국민은행 본점 금융정보제공팀", "국민은행 여의도지점")))
				.andExpect(jsonPath("$.bankList[1].sendFaxNo").value("02-0000-0402"));
	}

	/**
	 * Apart from the post-processor that sets the server name on every request, this is the same
	 * as the account helper.
	 */
	private ResultActions json(String url, String body) throws Exception {
		return mvc.perform(post(url).session(s).contentType(MediaType.APPLICATION_JSON).content(body).with(new RequestPostProcessor() {
			public MockHttpServletRequest postProcessRequest(MockHttpServletRequest request) {
				request.setServerName("127.0.0.1");
				return request;
			}
		}));
	}

	/**
	 * Writes UTF-8 text at a path under the upload folder; the parent folder must exist already,
	 * which setup ensures for ATTACH and cover.
	 */
	private void file(String path, String text) throws Exception {
		Files.write(new File(upload, path).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Reads back, as UTF-8, what the FTP server stored in the send folder; it throws if nothing
	 * was sent under that name.
	 */
	private String sentFile(String name) throws Exception {
		return new String(Files.readAllBytes(new File(sent, name).toPath()), StandardCharsets.UTF_8);
	}
}
