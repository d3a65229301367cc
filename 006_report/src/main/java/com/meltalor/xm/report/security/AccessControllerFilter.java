/*
 * Servlet filter that lets a report request through only when three checks pass. The current
 * session's report token must lead to a shared session holding an Administrator, that
 * administrator must be allowed the CompanyMonitoring node, and the named report must exist and be
 * visible to the admin's site. Each failed check writes an error response through ResponseManager
 * and returns without continuing the chain. The token is read from the attribute that
 * SharedSessionStorageFilter stores in the current session.
 */
package com.meltalor.xm.report.security;

import com.meltalor.xm.report.ApplicationContext;
import com.meltalor.xm.report.ResponseManager;
import com.meltalor.xm.report.model.Administrator;
import com.meltalor.xm.report.model.Report;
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

public class AccessControllerFilter implements Filter {
	private static Logger logger = Logger.getLogger(AccessControllerFilter.class.getName());

	@Override
	public void destroy() {
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		logger.log(Level.INFO, "Checking the access rights of administrator to the report...");

		// should check user's access rights to this report
		ReportToken token = (ReportToken) ((HttpServletRequest) request).getSession().getAttribute(SharedSessionStorage.KEY_REPORT_TOKEN);
		// A missing token and a session id no longer in shared storage both end as a null admin
		// and a no-access response.
		HttpSession session = token == null ? null : SharedSessionStorage.get(token.getSessionId());
		Administrator admin = session == null ? null : (Administrator) session.getAttribute(Administrator.class.getName());
		if (admin == null) {
			ResponseManager.returnNotAccess((HttpServletResponse) response, "Reports");
			return;
		}
		logger.log(Level.INFO, "Administrator is: " + admin.getUsername());

		if (!hasAccessTo(admin, "CompanyMonitoring")) {
			ResponseManager.returnNotAccess((HttpServletResponse) response, "Reports");
			return;
		}

		// a site admin may only see reports that are assigned to all sites or to the admin's own site
		try {
			Report report = ApplicationContext.getContext().getReportManager().findReport(token.getReportName());
			if (report == null) {
				ResponseManager.returnNotFound((HttpServletResponse) response, token.getReportName());
				return;
			}
			if (!hasAdminAccessRight(admin, report)) {
				ResponseManager.returnNotAccess((HttpServletResponse) response, token.getReportName());
				return;
			}
		} catch (Exception e) {
			ResponseManager.returnInternalError((HttpServletResponse) response, e);
			return;
		}

		// finally let it pass
		chain.doFilter(request, response);
	}

	@Override
	public void init(FilterConfig config) throws ServletException {
	}

	/**
	 * Only a site admin viewing a report not marked all-sites is restricted. The report's sites
	 * text must then contain the admin's site GUID in double quotes, and an admin without a GUID
	 * is refused.
	 */
	private boolean hasAdminAccessRight(Administrator admin, Report report) {
		if (admin.isSiteAdmin() && !report.isAllSites()) {
			if (admin.getSiteGuid() != null) {
				String sites = report.getSites();
				return sites.contains("\"" + admin.getSiteGuid() + "\"");
			}
			return false;
		}
		return true;
	}

	/**
	 * Non-site admins pass every node. A site admin passes only if accessRights contains the node
	 * name with its quotes, which keeps a longer name that merely contains it from matching.
	 */
	private boolean hasAccessTo(Administrator admin, String node) {
		// if this administrator is not site admin, then has access right to this node
		return !admin.isSiteAdmin() || admin.getAccessRights().indexOf("\"" + node + "\"") != -1;
	}
}
