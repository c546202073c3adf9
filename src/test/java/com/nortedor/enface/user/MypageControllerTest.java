/*
 * Drives the personal page with real sign-ins. One test saves contact details, uploads a second
 * identity file, deletes it and tries an upload without files, checking the page model or the
 * database after each step. The other gives a new principal a credential but no USERPASS row, then
 * shows the page still works and saving a contact fills the profile. The second test deletes its
 * own principal, credential and profile at the end.
 */
package com.nortedor.enface.user;

import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.nortedor.enface.EnfaceTestSupport;
import com.nortedor.enview.security.PasswordEncoder;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class MypageControllerTest extends EnfaceTestSupport {

	@Test
	public void contactsAreSavedAndShown() throws Exception {
		// Clears the fax number and sets an identity path first, so the first page view starts
		// from known values.
		jdbc.update("UPDATE USERPASS SET FAX_NO = NULL, ID_FILE_PATH = '/common/attach/personalId/x/1_jpg' WHERE ID = 'rsrcuser'");
		MockHttpSession s = signIn("rsrcuser", "user1234");
		mvc.perform(post("/fss/mypage.face").session(s)).andExpect(view().name("user/mypage"))
				.andExpect(model().attribute("user", hasProperty("faxNo", nullValue())))
				.andExpect(model().attribute("user", hasProperty("idFilePath", is("/common/attach/personalId/x/1_jpg"))));
		// These endpoints take form parameters, not JSON.
		mvc.perform(post("/fss/mypage/insertBasicInfo.face").session(s).param("faxNo", "02-123-4567").param("offcTel", "02-123-4000")
				.param("emailAddr", "rsrc@example.org")).andExpect(jsonPath("$.status").value("SUCCESS"));
		mvc.perform(post("/fss/mypage.face").session(s)).andExpect(model().attribute("user", hasProperty("faxNo", is("02-123-4567"))))
				.andExpect(model().attribute("user", hasProperty("nmKor", is("자원사용자"))));

		// Each upload field is a one-entry list ending in |. uploadPath is the personalId folder
		// for 202612 plus the mask P10id_jpg, then a comma and the file id.
		mvc.perform(post("/fss/mypage/insertMypageDta.face").session(s).param("idType", "01").param("fileCnt", "1").param("fileId", "P10id|")
				.param("fileNm", "id.jpg|").param("fileSize", "6|").param("fileType", "jpg|").param("filePath", "202612|"))
				.andExpect(jsonPath("$.status").value("SUCCESS"))
				.andExpect(jsonPath("$.uploadPath").value("/upload/common/attach/personalId/202612/P10id_jpg,P10id"));
		// The stored id is found by its mask, so the page model can be compared with it.
		Long fileId = jdbc.queryForObject("SELECT FILE_ID FROM SJPB_COMM_FILE WHERE FILE_MASK = 'P10id_jpg'", Long.class);
		mvc.perform(post("/fss/mypage.face").session(s)).andExpect(model().attribute("user", hasProperty("idFileId", is(fileId))));

		// no path given: the current month's folder
		mvc.perform(post("/fss/mypage/insertMypageDta.face").session(s).param("idType", "01").param("fileCnt", "1").param("fileId", "P11id|")
				.param("fileNm", "id.jpg|").param("fileSize", "6|").param("fileType", "jpg|").param("filePath", "SJPB_PATH|"))
				.andExpect(jsonPath("$.uploadPath").value("/upload/common/attach/personalId/" + new SimpleDateFormat("yyyy/MM").format(new Date()) + "/P11id_jpg,P11id"));

		// Deleting type 01 must leave ID_FILE_PATH null in USERPASS.
		mvc.perform(post("/fss/mypage/deleteMypageDta.face").session(s).param("idType", "01")).andExpect(jsonPath("$.status").value("SUCCESS"));
		assertNull(jdbc.queryForObject("SELECT ID_FILE_PATH FROM USERPASS WHERE ID = 'rsrcuser'", String.class));
		// No file sent: the upload is refused
		mvc.perform(post("/fss/mypage/insertMypageDta.face").session(s).param("idType", "01"))
				.andExpect(jsonPath("$.status").value("FAIL")).andExpect(jsonPath("$.msg").value("파일 업로드 중 오류가 발생했습니다. 시스템 관리자에게 문의하세요."));
	}

	@Test
	public void aUserWithoutProfileRowGetsOne() throws Exception {
		// MERGE keeps the setup repeatable; the sign-in below uses the SHORT_PATH noprofile as
		// user name.
		jdbc.update("MERGE INTO SECURITY_PRINCIPAL (PRINCIPAL_ID, PRINCIPAL_TYPE, SHORT_PATH) KEY (PRINCIPAL_ID) VALUES (10900, 'U', 'noprofile')");
		// The password is encoded by the application's passwordEncoder bean from the user name and
		// raw password, so the sign-in can match it.
		String pw = ((PasswordEncoder) wac.getBean("passwordEncoder")).encode("noprofile", "pw");
		jdbc.update("MERGE INTO SECURITY_CREDENTIAL (CREDENTIAL_ID, PRINCIPAL_ID, COLUMN_VALUE) KEY (CREDENTIAL_ID) VALUES (10900, 10900, ?)", pw);
		// Deleting the profile row guarantees the user has none when the page first opens.
		jdbc.update("DELETE FROM USERPASS WHERE ID = 'noprofile'");
		MockHttpSession s = signIn("noprofile", "pw");
		// Even with no profile row, the page model holds a user carrying the id.
		mvc.perform(post("/fss/mypage.face").session(s)).andExpect(model().attribute("user", hasProperty("userId", is("noprofile"))));
		// Saving a contact here must create the profile, as the following view shows the office
		// phone.
		mvc.perform(post("/fss/mypage/insertBasicInfo.face").session(s).param("offcTel", "02-000-0000"))
				.andExpect(jsonPath("$.status").value("SUCCESS"));
		mvc.perform(post("/fss/mypage.face").session(s)).andExpect(model().attribute("user", hasProperty("offcTel", is("02-000-0000"))));
		// Removes the profile, then the credential, then the principal, so a later run starts
		// over.
		jdbc.update("DELETE FROM USERPASS WHERE ID = 'noprofile'");
		jdbc.update("DELETE FROM SECURITY_CREDENTIAL WHERE CREDENTIAL_ID = 10900");
		jdbc.update("DELETE FROM SECURITY_PRINCIPAL WHERE PRINCIPAL_ID = 10900");
	}
}
