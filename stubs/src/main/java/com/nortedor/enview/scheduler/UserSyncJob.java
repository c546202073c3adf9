/*
 * Stand-in for the portal scheduler's run of the user sync job: a POST to /scheduler/userSync by a
 * signed-in user runs batch/UserSync.syncUser() against the running database and answers the
 * number of employees synchronised.
 */
package com.nortedor.enview.scheduler;

import com.nortedor.enface.batch.UserSync;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class UserSyncJob extends HttpServlet {
	private static final long serialVersionUID = 1L;

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (EnviewSSOManager.getUserInfo(request) == null) {
			response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			return;
		}
		try {
			response.setContentType("text/plain; charset=UTF-8");
			response.getWriter().println("syncUser: " + new UserSync().syncUser());
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
}
