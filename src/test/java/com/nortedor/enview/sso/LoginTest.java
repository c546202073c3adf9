/*
 * Checks sign-in: a wrong password or an unknown user gets 401, a signed-in admin's session holds
 * a UserInfo whose map carries the profile, roles and groups, USER_LOGIN_HIST gains a row for
 * admin with STATUS '1', and a page request without sign-in is redirected to the login page with
 * its path URL-encoded as returnUrl.
 */
package com.nortedor.enview.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.nortedor.enface.EnfaceTestSupport;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class LoginTest extends EnfaceTestSupport {

	@Test
	public void wrongPasswordIsRefused() throws Exception {
		assertEquals(401, postLogin("admin", "wrong").getStatus());
		assertFalse(signedIn());
		// An unknown user id is refused with the same 401 status as a wrong password.
		assertEquals(401, postLogin("nobody", "admin1234").getStatus());
	}

	@Test
	public void signedInUserCarriesProfileAndRoles() throws Exception {
		MockHttpSession session = signInAdmin();
		Map info = ((com.nortedor.enview.security.UserInfo) session.getAttribute(
				com.nortedor.enview.session.SessionManager.USER_INFO)).getUserInfoMap();
		assertEquals("admin", info.get("userId"));
		assertEquals("166", info.get("orgCd"));
		assertEquals("수사1팀", info.get("orgName"));
		// List.equals compares element by element, so roles or groups in another order fail these
		// checks.
		assertEquals(Arrays.asList("TRNSR_role", "HEADER_role"), info.get("roles"));
		assertEquals(Arrays.asList("sjpb"), info.get("groups"));
		assertTrue(jdbc.queryForObject("SELECT COUNT(*) FROM USER_LOGIN_HIST WHERE USER_ID = 'admin' AND STATUS = '1'",
				Integer.class) > 0);
	}

	@Test
	public void requestWithoutSignInGoesToLoginPage() throws Exception {
		mvc.perform(get("/sjpb/K/K0101.face")).andExpect(status().isFound())
				.andExpect(redirectedUrl("/login?returnUrl=%2Fsjpb%2FK%2FK0101.face"));
	}
}
