/*
 * Base for the integration tests. It loads the root and dispatcher Spring contexts over the web
 * application folder, builds a MockMvc and a JdbcTemplate before each test, and signs users in by
 * calling the login servlet directly. postLogin records its request in lastLoginRequest, and
 * signIn and signedIn read the session or the user from that request, so they see only the latest
 * login.
 */
package com.nortedor.enface;

import static org.junit.Assert.assertNotNull;

import com.nortedor.enview.sso.EnviewSSOManager;
import com.nortedor.enview.sso.LoginServlet;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import javax.sql.DataSource;

/**
 * The application's own contexts (as web.xml loads them) on an in-memory H2 database, MockMvc over
 * the dispatcher, and sign-in through the sign-in stand-in.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
	@ContextConfiguration(name = "root", locations = "classpath:spring/context-root.xml"),
	@ContextConfiguration(name = "dispatcher", locations = "classpath:spring/context-dispatcher.xml") })
public abstract class EnfaceTestSupport {

	@Autowired
	protected WebApplicationContext wac;

	@Autowired
	protected DataSource dataSource;

	protected MockMvc mvc;

	protected JdbcTemplate jdbc;

	// JUnit runs this before any @Before of a subclass, so subclasses can use mvc and jdbc in
	// their own setup.
	@Before
	public void setUpMvc() {
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		jdbc = new JdbcTemplate(dataSource);
	}

	/** Signs in through the sign-in page; the session then holds the user. */
	protected MockHttpSession signIn(String userId, String password) throws Exception {
		MockHttpServletResponse response = postLogin(userId, password);
		// getSession(false) gives null when the servlet made no session, which is how a failed
		// login shows; the assertion message carries the response status.
		MockHttpSession session = (MockHttpSession) lastLoginRequest.getSession(false);
		assertNotNull("sign-in of " + userId + " failed: " + response.getStatus(), session);
		return session;
	}

	protected MockHttpSession signInAdmin() throws Exception {
		return signIn("admin", "admin1234");
	}

	private MockHttpServletRequest lastLoginRequest;

	protected MockHttpServletResponse postLogin(String userId, String password) throws Exception {
		lastLoginRequest = new MockHttpServletRequest("POST", "/login");
		lastLoginRequest.setParameter("userId", userId);
		lastLoginRequest.setParameter("password", password);
		MockHttpServletResponse response = new MockHttpServletResponse();
		// The servlet is called directly rather than through mvc, so only its own handling runs on
		// the mock request.
		new LoginServlet().service(lastLoginRequest, response);
		return response;
	}

	protected boolean signedIn() {
		return EnviewSSOManager.getUserInfo(lastLoginRequest) != null;
	}
}
