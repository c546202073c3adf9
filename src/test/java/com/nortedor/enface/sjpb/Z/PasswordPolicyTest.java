/*
 * Tests the personal-data policy agreement, the password change and the password rules for seed
 * users. The first test signs user4003 in and agrees to the policy. It then changes the password,
 * rejecting a wrong current one, and confirms sign-in works only with the new password. The second
 * test changes rules through UserRuleService, including a zero-day use period. It restores the
 * rules in a finally block so later sign-ins and other tests see the default values again.
 */
package com.nortedor.enface.sjpb.Z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.nortedor.enface.EnfaceTestSupport;
import com.nortedor.enface.rulemng.service.UserRuleService;
import com.nortedor.enface.security.passcodec.Sha256PasswordEncoder;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.math.BigDecimal;

import net.sf.json.JSONArray;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

/** Personal-data policy, password change and the password rules (seed user user4003 / test1234) */
public class PasswordPolicyTest extends EnfaceTestSupport {

	@Autowired
	private UserRuleService userRuleService;

	@Test
	public void policyIsAgreedOnceAndPasswordChangesWithTheCurrentOne() throws Exception {
		// Clearing USER_INFO09 makes the first policy check report isChange true.
		jdbc.update("UPDATE USERPASS SET USER_INFO09 = NULL WHERE ID = 'user4003'");
		MockHttpSession s = signIn("user4003", "test1234");
		mvc.perform(post("/common/checkPrivateUserInfoRutin.face").session(s)).andExpect(jsonPath("$.json.isChange").value(true));
		mvc.perform(post("/common/updateUserPolicyFlag.face").session(s)).andExpect(jsonPath("$.result").value("success"));
		mvc.perform(post("/common/checkPrivateUserInfoRutin.face").session(s)).andExpect(jsonPath("$.json.isChange").value(false));
		assertEquals("Y", jdbc.queryForObject("SELECT USER_INFO09 FROM USERPASS WHERE ID = 'user4003'", String.class));

		mvc.perform(post("/common/changePassword.face").session(s).param("nowpwd", "wrong").param("pwd", "new4003!"))
				.andExpect(jsonPath("$.msg").value("현재 비밀번호를 잘못 입력하셨습니다."));
		mvc.perform(post("/common/changePassword.face").session(s).param("nowpwd", "test1234").param("pwd", "new4003!"))
				.andExpect(jsonPath("$.result").value("success"));
		// After the change, the old password is rejected with 401.
		assertEquals(401, postLogin("user4003", "test1234").getStatus());
		signIn("user4003", "new4003!");
		assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM USER_LOGIN_HIST WHERE USER_ID = 'user4003' AND STATUS = '4'", Integer.class));
		// the password of the document protection system: SHA-256 of the password alone
		assertEquals(new Sha256PasswordEncoder().passEncode("new4003!"), jdbc.queryForObject("SELECT PASSWORD FROM USERPASS WHERE ID = 'user4003'", String.class));
		// another user's password is changed with that user's current password only
		mvc.perform(post("/common/changePassword.face").session(s).param("id", "user4001").param("pwd", "x"))
				.andExpect(jsonPath("$.msg").value("현재 비밀번호를 입력하십시오."));
		// The rejected request on user4001 left that user's password unchanged, so the old one
		// still signs in.
		signIn("user4001", "test1234");
	}

	@Test
	public void passwordRulesAreReadAndTheUsePeriodRequiresAChangeAtSignIn() throws Exception {
		// rules in use only (superPwdRutin is not)
		JSONArray pwdRules = userRuleService.selectRuleInfoToJson("pwd").getJSONArray("list");
		// Three password rules are in use, and the first has ruleEx1 "9".
		assertEquals(3, pwdRules.size());
		assertEquals("9", pwdRules.getJSONObject(0).getString("ruleEx1"));
		// updateRuleInfo reads request parameters: pwdChangeRutin sets the period in days, and
		// notUsed names rules to switch off. It reports one update.
		MockHttpServletRequest rules = new MockHttpServletRequest();
		rules.addParameter("pwdChangeRutin", "0");
		rules.addParameter("notUsed", "pwdComb");
		assertEquals(1, userRuleService.updateRuleInfo(rules));
		// The rule changes persist, so the finally block restores 90 days and USE_FG Y even when
		// an assertion fails.
		try {
			assertEquals("N", jdbc.queryForObject("SELECT USE_FG FROM USER_RULE WHERE RULE_SUB_CD = 'pwdComb'", String.class));
			// a period of 0 days is over at once: the sign-in asks for a change
			MockHttpSession s = signIn("user4002", "test1234");
			// updateRequired is numeric, so it arrives as a BigDecimal: ONE means a change is
			// required.
			assertEquals(BigDecimal.ONE, EnviewSSOManager.getUserInfoMap(requestOf(s)).get("updateRequired"));
			// checkPrePwd returns "fail" when the candidate equals the current password and
			// "success" for any other value.
			assertEquals("fail", userRuleService.checkPrePwd("user4002", "test1234").get("result"));
			assertEquals("success", userRuleService.checkPrePwd("user4002", "other").get("result"));
		} finally {
			jdbc.update("UPDATE USER_RULE SET RULE_SUB_DATA1 = '90', USE_FG = 'Y' WHERE RULE_SUB_CD IN ('pwdChangeRutin', 'pwdComb')");
		}
		// With the 90-day period restored, the same sign-in no longer requires a change.
		MockHttpSession s = signIn("user4002", "test1234");
		assertEquals(BigDecimal.ZERO, EnviewSSOManager.getUserInfoMap(requestOf(s)).get("updateRequired"));
		assertNotNull(userRuleService.selectSuperPwdRutin());
	}

	/**
	 * getUserInfoMap reads from the session, so a bare request carrying it is enough.
	 */
	private static MockHttpServletRequest requestOf(MockHttpSession s) {
		MockHttpServletRequest req = new MockHttpServletRequest();
		req.setSession(s);
		return req;
	}
}
