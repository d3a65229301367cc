/*
 * Servlet for requests already vetted by the session filters. It gets a working file for the named
 * report from DownloadManager, rewrites its data source, row limit and site parameter for the
 * requesting administrator, and redirects to the BIRT viewer. It relies on the session's
 * REPORT_TOKEN and on a shared session holding an Administrator. init prepares DownloadManager and
 * registers a listener that clears a session's downloads when it leaves shared storage; destroy
 * undoes both.
 */
package com.meltalor.xm.report.web;

import com.meltalor.xm.report.ApplicationContext;
import com.meltalor.xm.report.DownloadManager;
import com.meltalor.xm.report.ReportsConfig;
import com.meltalor.xm.report.ResponseManager;
import com.meltalor.xm.report.dao.NotFoundException;
import com.meltalor.xm.report.dao.ReportEditor;
import com.meltalor.xm.report.dao.ReportManager;
import com.meltalor.xm.report.model.Administrator;
import com.meltalor.xm.report.model.Report;
import com.meltalor.xm.report.model.Site;
import com.meltalor.xm.report.security.SessionNotificationListener;
import com.meltalor.xm.report.security.SharedSessionStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ReportServlet extends HttpServlet {
	private static final long serialVersionUID = 2806130154823421028L;

	private static Logger logger = Logger.getLogger(ReportServlet.class.getName());

	private static SessionNotificationListener listener;
	/**
	 * SharedSessionStorageFilter compares servlet paths with this prefix so it does not redirect
	 * requests already bound here.
	 */
	public static String SERVLET_NAME = "/generate";

	public void init() {
		logger.log(Level.INFO, "Initializing Report Servlet...");

		// The configured folder is relative to the web application, so getRealPath turns it into a
		// file system path for DownloadManager.
		String workingFolder = getServletContext().getRealPath(getServletContext().getInitParameter("BIRT_VIEWER_WORKING_FOLDER"));
		logger.log(Level.INFO, "BIRT Resource folder is : " + workingFolder);
		DownloadManager.init(workingFolder);

		// NOTE: This is for removing the temporary exported folder for removed session
		// hence register a listener.
		listener = new SessionNotificationListener() {
			@Override
			public void handleAdd(HttpSession session) {
			}

			@Override
			public void handleRemove(String sessionId) {
				logger.log(Level.INFO, "Cleaning up temp folder {0}...", sessionId);
				DownloadManager.cleanUp(sessionId);
			}
		};
		SharedSessionStorage.registerNotificationListener(listener);
	}

	public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			// A missing token or shared session throws here, and the catch below turns that into
			// an internal-error response.
			ReportToken token = (ReportToken) request.getSession().getAttribute(SharedSessionStorage.KEY_REPORT_TOKEN);

			ReportManager reportManager = ApplicationContext.getContext().getReportManager();
			
			Report report = reportManager.findReport(token.getReportName());
			if (report == null) {
				ResponseManager.returnNotFound(response, token.getReportName());
			} else {
				File reportFile = DownloadManager.download(report, token);

				Administrator admin = (Administrator) SharedSessionStorage.get(token.getSessionId()).getAttribute(Administrator.class.getName());
				injectParametersToReport(admin, reportFile, getLocale(request), request.getParameter("__site"));

				ResponseManager.redirectToBirtServlet(request, response, token);
			}
		} catch (Exception e) {
			logger.log(Level.WARNING, "An error occurred during processing the request :", e);
			ResponseManager.returnInternalError(response, e);
		}
	}

	@Override
	public void destroy() {
		logger.log(Level.INFO, "Shutting down Report Servlet...");
		ApplicationContext.shutdown();
		DownloadManager.cleanUp();
		if (listener != null) {
			SharedSessionStorage.deregisterNotificationListener(listener);
		}
	}

	private void injectParametersToReport(Administrator admin, File reportFile, Locale locale, String siteGuid) throws NotFoundException, Exception {
		// update dataSource and dataSet in report design file
		ReportEditor editor = new ReportEditor(new FileInputStream(reportFile), true);

		ApplicationContext context = ApplicationContext.getContext();
		editor.updateDataSource("FaxArchive", context.getDataSourceManager().getBest());

		int rowFetchLimit = ReportsConfig.getInt("reportviewer.rowFetchLimit");
		// Zero or a negative value leaves the design's own fetch limit unchanged.
		if (rowFetchLimit > 0) {
			editor.setRowFetchLimit(rowFetchLimit);
		}

		// Site parameter precedence: a site admin gets only their own site, otherwise an explicit
		// __site wins, otherwise every site is offered in name order.
		if (admin.isSiteAdmin()) {
			editor.updateSiteParameter(admin.getSiteGuid());
		} else if (siteGuid != null) {
			editor.updateSiteParameter(siteGuid);
		} else {
			// sort sites and then assign them to array of site parameter
			Collator collator = Collator.getInstance(locale);

			// secondary strength: ignore case but not accents
			collator.setStrength(Collator.SECONDARY);
			// Names that collate equal, such as "Paris" and "paris", share one key and keep their
			// finding order inside it; the TreeMap returns the groups in collation order.
			TreeMap<CollationKey, List<Site>> sortedSites = new TreeMap<CollationKey, List<Site>>();

			List<Site> sites = context.getSiteManager().findSites();

			for (Site site : sites) {
				CollationKey key = collator.getCollationKey(site.getName());
				List<Site> sameName = sortedSites.get(key);
				if (sameName == null) {
					sameName = new ArrayList<Site>();
					sortedSites.put(key, sameName);
				}
				sameName.add(site);
			}
			List<Site> sortedList = new ArrayList<Site>();
			for (List<Site> sameName : sortedSites.values()) {
				sortedList.addAll(sameName);
			}

			editor.updateSiteParameter(sortedList);
		}
		// Writes the edited design back over the same working file it was read from.
		editor.saveAs(new FileOutputStream(reportFile), true);
	}

	private Locale getLocale(HttpServletRequest request) {
		Locale locale = Locale.US;
		String lang = request.getParameter("__locale");
		if (lang != null) {
			// Underscores become hyphens so a value like de_CH parses as the tag de-CH; with no
			// __locale, US is used.
			locale = Locale.forLanguageTag(lang.replace("_", "-"));
		}
		return locale;
	}
}
