/*
 * Calls the menu service bean directly, giving each call a mock request whose session comes from a
 * real sign-in, so results follow that user's roles. One test compares the trees seen by the
 * admin, another user and a guest. The other edits the admin's kept menu and page order step by
 * step, each assertion depending on the state the previous call left.
 */
package com.nortedor.enface.userMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nortedor.enface.EnfaceTestSupport;
import com.nortedor.enface.userMenu.service.EnviewMenuImpl;
import com.nortedor.enface.userMenu.service.impl.NewUserMenuServiceImpl;
import com.nortedor.enview.security.EnviewMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

/** The menu service bean (com.nortedor.enface.userMenu.service.UserMenuService; nothing in the program calls it
 * over HTTP) with the signed-in user of a request. */
public class UserMenuServiceTest extends EnfaceTestSupport {

	@Autowired
	private NewUserMenuServiceImpl menus;

	/**
	 * A bare request holding only the signed-in session is all each service call is given.
	 */
	private HttpServletRequest request(MockHttpSession session) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setSession(session);
		return request;
	}

	/**
	 * The lists come untyped, so each element is cast to EnviewMenu and only its page id is kept,
	 * in iteration order, so order checks hold.
	 */
	private static List<String> ids(Collection menuList) {
		List<String> ids = new ArrayList<String>();
		for (Object menu : menuList) {
			ids.add(((EnviewMenu) menu).getPageId());
		}
		return ids;
	}

	@Test
	public void theMenuTreeHoldsThePagesTheUsersRolesMaySee() throws Exception {
		HttpServletRequest admin = request(signInAdmin());
		assertEquals(Arrays.asList("6010", "6020"), ids(menus.findByPath(admin, "/")));
		assertEquals(Arrays.asList("6011", "6014", "6015"), ids(menus.findById(admin, "6010")));
		assertEquals(Arrays.asList("6011"), ids(menus.getQuickMenuList(admin)));

		HttpServletRequest frs = request(signIn("dgtfrs", "frs1234"));
		assertEquals(Arrays.asList("6012", "6013", "6016"), ids(menus.findByPath(frs, "/sjpb")));
		// A path this user may not see gives null rather than an empty list.
		assertNull(menus.findByPath(frs, "/help"));
		// a guest sees only the pages that are not protected
		assertEquals(Arrays.asList("6020"), ids(menus.findByPath(new MockHttpServletRequest(), "/")));
	}

	@Test
	public void keptMenusAreReadAddedMovedAndDeleted() throws Exception {
		HttpServletRequest admin = request(signInAdmin());
		// Sets the admin's type-1 user menu to 6011 and 6014, leaving 6015 in the group list only.
		menus.setMyMenu(admin, "U", 1, "6011,6014");
		assertEquals(Arrays.asList("6011", "6014"), ids(menus.findUserByType(admin, 1)));
		assertEquals(Arrays.asList("6015"), ids(menus.findGroupByType(admin, 1)));

		menus.insert(admin, "U", 1, "6015");
		EnviewMenu kept = new EnviewMenuImpl();
		// exist finds the row only if 1001 is the admin's principal, with the type and page
		// inserted above.
		kept.setPrincipalId("1001");
		kept.setMenuType("1");
		kept.setPageId("6015");
		assertTrue(menus.exist(kept));
		// Traced on 6011, 6014, 6015: false moves 6015 ahead of 6014. Then true takes 6014 from
		// last to first, giving 6014, 6011, 6015.
		menus.changeOrder(admin, "U", 1, "6015", false);
		assertEquals(Arrays.asList("6011", "6015", "6014"), ids(menus.findUserByType(admin, 1)));
		menus.changeOrder(admin, "U", 1, "6014", true);
		assertEquals(Arrays.asList("6014", "6011", "6015"), ids(menus.findUserByType(admin, 1)));
		// After the delete, the same kept row no longer exists.
		menus.delete(admin, "U", 1, "6015", "1");
		assertFalse(menus.exist(kept));

		assertEquals(Arrays.asList("6101", "6102"), ids(menus.findMyPageList(admin)));
		// On 6101, 6102, true takes 6101 from first to last.
		menus.changeMyPageOrder(admin, "6101", true);
		assertEquals(Arrays.asList("6102", "6101"), ids(menus.findMyPageList(admin)));
		menus.changeMyPageOrder(admin, "6101", false);
		assertEquals(Arrays.asList("6201"), ids(menus.findGroupPageList(admin)));
	}
}
