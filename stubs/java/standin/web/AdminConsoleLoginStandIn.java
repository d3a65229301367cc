/*
 * Stand-in for the admin console's login (another program, not part of this project). It logs in
 * whoever asks, as the kind of administrator the request names, and sends the user back to the
 * report web app.
 */
package standin.web;

import com.meltalor.xm.report.model.Administrator;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * GET login.action?referer=URL shows a form; with username it stores an Administrator in a new
 * session (a site administrator when siteGuid is given, with the quoted node names of accessRights)
 * and redirects to the referer, whose __report now names that session.
 */
public class AdminConsoleLoginStandIn extends HttpServlet {

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String referer = request.getParameter("referer");
		String username = request.getParameter("username");
		if (username == null) {
			response.setContentType("text/html");
			response.getWriter().println("<html><body><h3>Admin console login (stand-in)</h3><form method=\"get\">"
					+ "<input type=\"hidden\" name=\"referer\" value=\"" + escape(referer) + "\"/>"
					+ "User <input name=\"username\"/> Site GUID (site administrator) <input name=\"siteGuid\"/>"
					+ " Access rights <input name=\"accessRights\" value=\"&quot;CompanyMonitoring&quot;\"/>"
					+ " <input type=\"submit\" value=\"Log in\"/></form></body></html>");
			return;
		}
		String siteGuid = request.getParameter("siteGuid");
		boolean siteAdmin = siteGuid != null && !siteGuid.isEmpty();
		String accessRights = request.getParameter("accessRights");
		HttpSession session = request.getSession(true);
		session.setAttribute(Administrator.class.getName(), new Administrator(username, siteAdmin,
				siteAdmin ? siteGuid : null, accessRights == null ? "" : accessRights));
		response.sendRedirect(referer.replaceFirst("__report=([^&/]*(/|%2F|%2f))?", "__report=" + session.getId() + "/"));
	}

	private static String escape(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
	}
}
