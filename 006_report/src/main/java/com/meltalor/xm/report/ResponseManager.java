package com.meltalor.xm.report;

import com.meltalor.xm.report.web.ReportToken;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Static helpers that end a request with either a redirect or an error status.
 */
public class ResponseManager {

	private static Logger logger = Logger.getLogger(ResponseManager.class.getName());

	private static final String BIRT_VIEWER_SERVLET_PATH = "/frameset?__report=";

	/**
	 * redirect request to report servlet
	 * @param request
	 * @param response
	 * @param token
	 * @throws IOException
	 * @throws ServletException
	 */
	public static void redirectToReportServlet(HttpServletRequest request,
			HttpServletResponse response,
			ReportToken token)
					throws IOException,
					ServletException {
		// A token without a report name means the session is expired or invalid, and the response
		// is 403.
		if (token.getReportName() == null) {
			//no report in token, return 403 error to client
			response.sendError(HttpServletResponse.SC_FORBIDDEN, "Session is expired or invalid!");
		}
		else {
			//redirect to report servlet
			String url = "generate?" + request.getQueryString();
			url = response.encodeRedirectURL(url);
			response.sendRedirect(url);
		}
	}

	/**
	 * redirect to login page for timeout
	 * @param request
	 * @param response
	 * @param token
	 * @throws IOException
	 * @throws ServletException
	 */
	public static void redirectSessionTimeout(HttpServletRequest request,
			HttpServletResponse response,
			ReportToken token)
					throws IOException,
					ServletException {
		// The login redirect happens only once. The return URL gets attempt=0, so a second timeout
		// arrives with that parameter and ends in 403 instead of looping.
		if (token == null || token.getReportName() == null) {
			//no report in token, return 403 error to client
			response.sendError(HttpServletResponse.SC_FORBIDDEN, "Session is expired or invalid!");
		}
		else if (request.getParameter("attempt") == null) {
			// if it's first timeout
			String url = ReportsConfig.getString(ReportsConfig.KEY_FAXADMIN_CONTEXT) + "/login.action?referer=" +
					URLEncoder.encode(request.getRequestURL() + "?" + request.getQueryString() + "&attempt=0", "UTF-8");
			response.sendRedirect(response.encodeRedirectURL(url));
		}
		else {
			//reach maximum retries, return 403 error to client
			response.sendError(HttpServletResponse.SC_FORBIDDEN, "Session is expired or invalid!");
		}
	}

	/**
	 * redirect request to birt viewer servlet
	 * @param request
	 * @param response
	 * @param token
	 * @throws IOException
	 */
	public static void redirectToBirtServlet(HttpServletRequest request,
			HttpServletResponse response,
			ReportToken token)
					throws IOException {
		// The report comes from the token. __report is skipped so the token value is not
		// overridden, and attempt is skipped because it is only a retry marker. getParameter
		// copies only the first value of a repeated parameter.
		String url = request.getContextPath() + BIRT_VIEWER_SERVLET_PATH + token.toString();
		for (@SuppressWarnings("unchecked")
		Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
			String name = names.nextElement();

			if (!name.equals("__report") && !name.equals("attempt")) {
				url += "&" + URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(request.getParameter(name), "UTF-8");
			}
		}

		logger.log(Level.INFO, "Redirect the request to: " + url);

		response.sendRedirect(url);
	}

	/**
	 * return generic error for exceptions
	 * @param response
	 * @param ex
	 * @throws IOException
	 */
	public static void returnInternalError(HttpServletResponse response, Exception ex)
			throws IOException {
		response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "An internal error occurred: " + ex.getMessage());
	}

	/**
	 * return not allow access error for security issue
	 * @param response
	 * @param message
	 * @throws IOException
	 */
	public static void returnNotAccess(HttpServletResponse response, String message)
			throws IOException {
		response.sendError(HttpServletResponse.SC_FORBIDDEN, message);
	}

	/**
	 * return 404 error if resource not found
	 * @param response
	 * @param message
	 * @throws IOException
	 */
	public static void returnNotFound(HttpServletResponse response, String message)
			throws IOException {
		//return 404 error to client
		response.sendError(HttpServletResponse.SC_NOT_FOUND, message);
	}
}
