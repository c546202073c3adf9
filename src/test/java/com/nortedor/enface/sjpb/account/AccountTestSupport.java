/*
 * Prepares each account controller test with a signed-in admin session and one case row, and gives
 * subclasses two helpers: one posts JSON with that session, the other deletes fixture rows.
 * Subclasses share the session field and may replace it.
 */
package com.nortedor.enface.sjpb.account;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.nortedor.enface.EnfaceTestSupport;

import org.junit.Before;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;

/** A signed-in session, the case T9-1 (SJPB_INC_MAST), and JSON posts as the screens send them. */
public abstract class AccountTestSupport extends EnfaceTestSupport {

	protected MockHttpSession s;

	@Before
	public void signInAndCase() throws Exception {
		s = signInAdmin();
		// MERGE keyed on RCPT_NUM lets every test run this again without a duplicate-key failure.
		jdbc.update("MERGE INTO SJPB_INC_MAST (RCPT_NUM, RCPT_INC_NUM) KEY (RCPT_NUM) VALUES ('T9-1', '2024-T91')");
	}

	protected ResultActions json(String url, String body) throws Exception {
		return mvc.perform(post(url).session(s).contentType(MediaType.APPLICATION_JSON).content(body));
	}

	protected void clean(String... tables) {
		for (String t : tables) {
			// Only rows whose CASE_NO starts with T9 are deleted, so other data in the same tables
			// stays.
			jdbc.update("DELETE FROM " + t + " WHERE CASE_NO LIKE 'T9%'");
		}
	}
}
