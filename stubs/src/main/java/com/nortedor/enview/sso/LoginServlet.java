/*
 * Stand-in for the portal's sign-in: a small login page (/login) that checks the user id and
 * password against the portal's user tables (SECURITY_PRINCIPAL, SECURITY_CREDENTIAL) through the
 * project's password encoder (bean passwordEncoder), records the login in USER_LOGIN_HIST and puts
 * the user, with the values the code reads (userId, nmKor, orgCd, orgName, criMbPosi, roles, groups,
 * roleIdsList, ...), in the HTTP session, with isMobile (t when the browser is a mobile one); a
 * password whose use period (rulemng) is over sets updateRequired. /logout ends the session.
 */
package com.nortedor.enview.sso;

import com.nortedor.enface.rulemng.service.UserRuleService;
import com.nortedor.enview.Enview;
import com.nortedor.enview.security.PasswordEncoder;
import com.nortedor.enview.security.UserInfo;
import com.nortedor.enview.session.SessionManager;
import com.nortedor.enview.util.HttpUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class LoginServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		if (request.getRequestURI().endsWith("/logout")) {
			HttpSession session = request.getSession(false);
			if (session != null) {
				session.invalidate();
			}
			response.sendRedirect(request.getContextPath() + "/login");
			return;
		}
		page(request, response, null);
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		request.setCharacterEncoding("UTF-8");
		String userId = request.getParameter("userId");
		Map userInfoMap = userId == null ? null : signIn(userId, request.getParameter("password"));
		if (userInfoMap == null) {
			response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
			page(request, response, "The user id or password is wrong.");
			return;
		}
		HttpSession old = request.getSession(false);
		if (old != null) {
			old.invalidate();
		}
		UserInfo userInfo = new UserInfo(userInfoMap);
		new SessionManager().setUserData(request, userInfo);
		// A sign-in from a mobile browser gets the mobile screens (session isMobile t / f)
		String userAgent = HttpUtil.getUserAgent(request);
		request.getSession().setAttribute("isMobile", userAgent != null && userAgent.contains("Mobile") ? "t" : "f");
		jdbc().update("INSERT INTO USER_LOGIN_HIST (USER_ID, STATUS, REMOTE_ADDRESS, USER_AGENT, LOG_DATE)"
				+ " VALUES (?, '1', ?, ?, CURRENT_TIMESTAMP)", userId, HttpUtil.getClientIp(request), userAgent);
		// As the portal does at sign-in: when the password-use period (rulemng) is over, a change is required
		try {
			UserRuleService rules = (UserRuleService) Enview.getComponentManager().getComponent("userRuleServiceImpl");
			if (Boolean.TRUE.equals(rules.checkChangeRutin(userInfo).get("isChange"))) {
				userInfoMap.put("updateRequired", java.math.BigDecimal.ONE);
			}
		} catch (Exception e) {
			throw new IOException(e);
		}
		String returnUrl = request.getParameter("returnUrl");
		response.sendRedirect(returnUrl != null && returnUrl.startsWith("/") && !returnUrl.startsWith("//")
				? returnUrl : request.getContextPath() + "/");
	}

	/** The signed-in user's values, or null when the id or password is wrong. */
	private Map signIn(String userId, String password) {
		JdbcTemplate jdbc = jdbc();
		List<Map<String, Object>> rows = jdbc.queryForList("SELECT P.PRINCIPAL_ID, C.COLUMN_VALUE, C.IS_CHANGE_REQD"
				+ " FROM SECURITY_PRINCIPAL P JOIN SECURITY_CREDENTIAL C ON C.PRINCIPAL_ID = P.PRINCIPAL_ID"
				+ " WHERE P.SHORT_PATH = ? AND P.PRINCIPAL_TYPE = 'U' AND P.IS_ENABLED = 1 AND C.IS_ENABLED = 1", userId);
		PasswordEncoder encoder = (PasswordEncoder) Enview.getComponentManager().getComponent("passwordEncoder");
		if (rows.isEmpty() || password == null || !encoder.encode(userId, password).equals(rows.get(0).get("COLUMN_VALUE"))) {
			return null;
		}
		Object principalId = rows.get(0).get("PRINCIPAL_ID");
		Map userInfoMap = new HashMap();
		userInfoMap.put("userId", userId);
		userInfoMap.put("principalId", principalId);
		userInfoMap.put("domainId", Enview.getConfiguration().getString("portal.domainId", "1"));
		userInfoMap.put("updateRequired", rows.get(0).get("IS_CHANGE_REQD"));
		List<Map<String, Object>> user = jdbc.queryForList("SELECT U.NAME, U.ORG_CD, T.CRI_TM_NM, U.USER_INFO09, M.CRI_MB_POSI"
				+ " FROM USERPASS U LEFT JOIN SJPB_CRI_TM T ON T.CRI_TM_ID = U.ORG_CD LEFT JOIN SJPB_CRI_MB M ON M.CRI_MB_ID = U.ID"
				+ " WHERE U.ID = ?", userId);
		if (!user.isEmpty()) {
			userInfoMap.put("nmKor", user.get(0).get("NAME"));
			userInfoMap.put("orgCd", user.get(0).get("ORG_CD"));
			userInfoMap.put("orgName", user.get(0).get("CRI_TM_NM"));
			userInfoMap.put("userInfo09", user.get(0).get("USER_INFO09"));
			userInfoMap.put("criMbPosi", user.get(0).get("CRI_MB_POSI"));
		}
		ArrayList<String> roles = new ArrayList<String>();
		ArrayList<String> roleIds = new ArrayList<String>();
		for (Map<String, Object> role : jdbc.queryForList("SELECT R.PRINCIPAL_ID, R.SHORT_PATH FROM SECURITY_USER_ROLE UR"
				+ " JOIN SECURITY_PRINCIPAL R ON R.PRINCIPAL_ID = UR.ROLE_ID WHERE UR.USER_ID = ? ORDER BY R.PRINCIPAL_ID", principalId)) {
			roles.add((String) role.get("SHORT_PATH"));
			roleIds.add(String.valueOf(role.get("PRINCIPAL_ID")));
		}
		ArrayList<String> groups = new ArrayList<String>();
		for (Map<String, Object> group : jdbc.queryForList("SELECT G.PRINCIPAL_ID, G.SHORT_PATH FROM SECURITY_USER_GROUP UG"
				+ " JOIN SECURITY_PRINCIPAL G ON G.PRINCIPAL_ID = UG.GROUP_ID WHERE UG.USER_ID = ? ORDER BY G.PRINCIPAL_ID", principalId)) {
			if (groups.isEmpty()) {
				userInfoMap.put("groupId", group.get("SHORT_PATH"));
				userInfoMap.put("groupPrincipalId", group.get("PRINCIPAL_ID"));
			}
			groups.add((String) group.get("SHORT_PATH"));
		}
		userInfoMap.put("roles", roles);
		userInfoMap.put("roleIdsList", roleIds);
		userInfoMap.put("groups", groups);
		return userInfoMap;
	}

	private static JdbcTemplate jdbc() {
		return new JdbcTemplate((DataSource) Enview.getComponentManager().getComponent("dataSource"));
	}

	private static void page(HttpServletRequest request, HttpServletResponse response, String error) throws IOException {
		response.setContentType("text/html; charset=UTF-8");
		String returnUrl = request.getParameter("returnUrl");
		PrintWriter out = response.getWriter();
		out.println("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Sign in</title></head><body>");
		out.println("<h1>Sign in</h1>");
		if (error != null) {
			out.println("<p class=\"error\">" + error + "</p>");
		}
		out.println("<form method=\"post\" action=\"" + request.getContextPath() + "/login\">");
		out.println("<input type=\"hidden\" name=\"returnUrl\" value=\"" + escape(returnUrl) + "\">");
		out.println("<label>User id <input name=\"userId\"></label>");
		out.println("<label>Password <input type=\"password\" name=\"password\"></label>");
		out.println("<button type=\"submit\">Sign in</button></form></body></html>");
	}

	private static String escape(String value) {
		return value == null ? "" : value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
	}
}
