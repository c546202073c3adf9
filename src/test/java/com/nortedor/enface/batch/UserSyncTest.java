/*
 * Runs the user synchronisation against seed personnel rows and checks the accounts, memberships
 * and sign-ins it produces. Both JNDI names resolve to the test DataSource, so either lookup path
 * reads the same tables. clean runs before and after each test; it drops every account whose id
 * matches E1100_ and undoes the seed changes the tests make.
 */
package com.nortedor.enface.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.nortedor.enface.EnfaceTestSupport;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.session.SessionManager;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

/**
 * The user sync from the personnel view (seed employees E11001..E11004) over the container's
 * DataSource jdbc/enview, as the portal scheduler runs it.
 */
public class UserSyncTest extends EnfaceTestSupport {

	@Before
	public void personnel() throws Exception {
		// emptyActivatedContextBuilder replaces any JNDI context left by an earlier test, and the
		// second bind goes into that same new context.
		SimpleNamingContextBuilder.emptyActivatedContextBuilder().bind("jdbc/enview", dataSource);
		SimpleNamingContextBuilder.getCurrentContextBuilder().bind("jdbc/josa", dataSource);
		clean();
	}

	/** The synchronised users join the teams 166 and 167, which other tests count: they go again */
	@After
	public void clean() {
		String users = "SELECT PRINCIPAL_ID FROM SECURITY_PRINCIPAL WHERE SHORT_PATH LIKE 'E1100_'";
		// Rows that point at the principals go first, because the subquery finds their ids through
		// SECURITY_PRINCIPAL. Deleting the principals earlier would leave these rows behind.
		for (String table : new String[] { "SECURITY_CREDENTIAL", "SECURITY_DOMAIN_PRINCIPAL" }) {
			jdbc.update("DELETE FROM " + table + " WHERE PRINCIPAL_ID IN (" + users + ")");
		}
		jdbc.update("DELETE FROM SECURITY_USER_ROLE WHERE USER_ID IN (" + users + ")");
		jdbc.update("DELETE FROM SECURITY_USER_GROUP WHERE USER_ID IN (" + users + ")");
		jdbc.update("DELETE FROM SECURITY_PRINCIPAL WHERE SHORT_PATH LIKE 'E1100_'");
		jdbc.update("DELETE FROM USERPASS WHERE ID LIKE 'E1100_'");
		jdbc.update("DELETE FROM SJPB_CRI_MB WHERE CRI_MB_ID LIKE 'E1100_'");
		// Restores the name and the in-service state that the tests change on E11001.
		jdbc.update("UPDATE INSA_EMP SET NM = '정민호', WORK_STAT_CD = '1' WHERE EMP_NO = 'E11001'");
	}

	@Test
	public void employeesInServiceBecomeUsersWithTheRolesOfTheirTitles() throws Exception {
		// Three of the four seed employees are synced; E11004 is not, as the login sync test also
		// shows.
		assertEquals(3, new UserSync().syncUser());
		assertEquals(Arrays.asList("E11001", "E11002", "E11003"), jdbc.queryForList("SELECT P.SHORT_PATH FROM SECURITY_PRINCIPAL P"
				+ " JOIN SECURITY_DOMAIN_PRINCIPAL D ON D.PRINCIPAL_ID = P.PRINCIPAL_ID WHERE P.SHORT_PATH LIKE 'E1100_' ORDER BY 1", String.class));
		assertEquals("167 05 T02 1", jdbc.queryForObject("SELECT M.CRI_TM_ID || ' ' || M.CRI_MB_POSI || ' ' || M.CRI_MB_DUTY || ' ' || M.CRI_MB_STAT"
				+ " FROM SJPB_CRI_MB M WHERE M.CRI_MB_ID = 'E11002'", String.class));
		assertNull(jdbc.queryForObject("SELECT ORG_CD FROM USERPASS WHERE ID = 'E11003'", String.class));

		// The new user signs in with the employee number as the password, must change it, and has the title's role and group
		Map user = ((UserInfo) signIn("E11001", "E11001").getAttribute(SessionManager.USER_INFO)).getUserInfoMap();
		assertEquals("정민호 166 04", user.get("nmKor") + " " + user.get("orgCd") + " " + user.get("criMbPosi"));
		assertEquals(Arrays.asList("INVIGTOR_role"), user.get("roles"));
		assertEquals(Arrays.asList("INVEST_grp"), user.get("groups"));
		assertEquals("1", String.valueOf(user.get("updateRequired")));

		// A second run changes the known users and adds no one
		jdbc.update("UPDATE INSA_EMP SET NM = '정민수' WHERE EMP_NO = 'E11001'");
		assertEquals(3, new UserSync().syncUser());
		assertEquals("3 3 정민수", jdbc.queryForObject("SELECT COUNT(*) || ' ' || (SELECT COUNT(*) FROM SECURITY_CREDENTIAL C JOIN SECURITY_PRINCIPAL Q"
				+ " ON Q.PRINCIPAL_ID = C.PRINCIPAL_ID WHERE Q.SHORT_PATH LIKE 'E1100_') || ' ' || (SELECT NAME FROM USERPASS WHERE ID = 'E11001')"
				+ " FROM SECURITY_PRINCIPAL WHERE SHORT_PATH LIKE 'E1100_'", String.class));
	}

	/** portal.dev=true: the employees of the personnel database (jdbc/josa), its team ids, and the leavers disabled first */
	@Test
	public void thePersonnelDatabasePathDisablesLeavers() throws Exception {
		// fssonYN is a private static flag. It is set by reflection and reset in finally so that
		// later tests keep the default path.
		Field dev = UserSync.class.getDeclaredField("fssonYN");
		dev.setAccessible(true);
		dev.set(null, true);
		try {
			assertEquals(3, new UserSync().syncUser());
			assertEquals(Arrays.asList("11", "101"), jdbc.queryForList("SELECT ORG_CD FROM USERPASS WHERE ID IN ('E11001', 'E11002') ORDER BY ID", String.class));
			signIn("E11001", "E11001");
			signIn("E11002", "E11002");

			// Status 2 takes E11001 out of service. The next run syncs two users, and the login
			// servlet answers 401 for E11001 while E11002 still signs in.
			jdbc.update("UPDATE INSA_EMP SET WORK_STAT_CD = '2' WHERE EMP_NO = 'E11001'");
			assertEquals(2, new UserSync().syncUser());
			assertEquals(401, postLogin("E11001", "E11001").getStatus());
			signIn("E11002", "E11002");
		} finally {
			dev.set(null, false);
		}
	}

	@Test
	public void loginSyncTakesOneEmployeeInService() throws Exception {
		// A single employee in service is created on login; the employee not in service gets null
		// and no principal.
		assertEquals("e11002pw", new UserSync().syncLoginUser("E11002"));
		assertNull(new UserSync().syncLoginUser("E11004"));
		assertEquals(Arrays.asList("E11002"), jdbc.queryForList("SELECT SHORT_PATH FROM SECURITY_PRINCIPAL WHERE SHORT_PATH LIKE 'E1100_'", String.class));
	}
}
