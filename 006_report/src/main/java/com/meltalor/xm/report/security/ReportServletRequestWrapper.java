/*
 * Wraps a report request so that, for a site admin, the Site parameter always reads as the admin's
 * own site GUID.
 */
package com.meltalor.xm.report.security;

import com.meltalor.xm.report.model.Administrator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ReportServletRequestWrapper extends HttpServletRequestWrapper {
	private Administrator admin;

	public ReportServletRequestWrapper(HttpServletRequest request, Administrator admin) {
		super(request);
		this.admin = admin;
	}

	/**
	 * Any other name, or any name for a non-site admin, falls through to the wrapped request; name
	 * must be non-null here.
	 */
	@Override
	public String getParameter(String name) {
		// a site admin is always restricted to the own site
		if (admin.isSiteAdmin() && name.equals("Site")) {
			return admin.getSiteGuid();
		}
		return super.getParameter(name);
	}

	@Override
	@Deprecated
	public String getRealPath(String path) {
		return super.getRealPath(path);
	}

	@Override
	@Deprecated
	public boolean isRequestedSessionIdFromUrl() {
		return super.isRequestedSessionIdFromUrl();
	}

}
