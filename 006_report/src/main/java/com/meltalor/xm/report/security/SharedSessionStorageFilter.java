package com.meltalor.xm.report.security;

import com.meltalor.xm.report.DownloadManager;
import com.meltalor.xm.report.ResponseManager;
import com.meltalor.xm.report.model.Administrator;
import com.meltalor.xm.report.web.ReportServlet;
import com.meltalor.xm.report.web.ReportToken;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SharedSessionStorageFilter implements Filter {
	private static Logger logger = Logger.getLogger(SharedSessionStorageFilter.class.getName());

	@Override
	public void destroy() {
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		logger.log(Level.INFO, "Search the sessionId of request...");
		ReportToken token = null;
		String reportParam = request.getParameter(ReportToken.REPORT_PARAM);

		if (reportParam != null) {
			token = new ReportToken(reportParam);
		}
		else {
			token = (ReportToken) ((HttpServletRequest) request).getSession().getAttribute(SharedSessionStorage.KEY_REPORT_TOKEN);
		}

		logger.log(Level.INFO, "SessionId of request is: " + (token != null ? token.getSessionId() : null));

		// check whether the session is in the shared storage
		if (token != null && token.getSessionId() != null && SharedSessionStorage.contains(token.getSessionId())) {

			// keep the token in the current session for subsequent requests
			((HttpServletRequest) request).getSession().setAttribute(SharedSessionStorage.KEY_REPORT_TOKEN, token);

			// redirect to report servlet to prepare report and report parameters
			// exclude redirecting for download mode
			if (!DownloadManager.exists(token) && !((HttpServletRequest) request).getServletPath().startsWith(ReportServlet.SERVLET_NAME)) {
				ResponseManager.redirectToReportServlet((HttpServletRequest) request, (HttpServletResponse) response, token);
				return;
			}

			HttpSession session = SharedSessionStorage.get(token.getSessionId());
			// add admin to the request, in order to construct report parameters from admin.
			Administrator admin = (Administrator) session.getAttribute(Administrator.class.getName());

			// it passes the administrator to ReportServlet
			chain.doFilter(new ReportServletRequestWrapper((HttpServletRequest) request, admin), response);
		}
		else {
			// otherwise redirect to web session timeout page
			logger.log(Level.INFO, "SessionId is not found in the shared storage: " + (token != null ? token.getSessionId() : null));
			ResponseManager.redirectSessionTimeout((HttpServletRequest) request, (HttpServletResponse) response, token);
		}
	}

	@Override
	public void init(FilterConfig config) throws ServletException {
	}
}
