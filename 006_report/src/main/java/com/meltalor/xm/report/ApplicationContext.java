/*
 * Holds the data-access managers for the report code behind one process-wide instance. init gets
 * the CORBA ORB and root POA through the service locator and passes them to the data source, site
 * and report managers. shutdown stops the site and report managers and clears the instance, so the
 * next getContext builds a new one.
 */
package com.meltalor.xm.report;

import Xm.JavaUtils.ServiceLocator;
import Xm.JavaUtils.ServiceUnavailableX;

import com.meltalor.xm.report.dao.DataSourceManager;
import com.meltalor.xm.report.dao.ReportManager;
import com.meltalor.xm.report.dao.SiteManager;

public class ApplicationContext {

    private static ApplicationContext context;

    public static synchronized ApplicationContext getContext()
            throws Exception {
        if (context == null) {
            // The new context is initialized before it is published, so if init throws, context
            // stays null and the next call starts again from scratch.
            ApplicationContext created = new ApplicationContext();
            created.init();
            context = created;
        }

        return context;
    }

    public static synchronized void shutdown() {
        if (context != null) {
            context.destroy();
            context = null;
        }
    }

    private DataSourceManager dataSourceManager;

    private SiteManager siteManager;

    private ReportManager reportManager;

    private void init()
            throws ServiceUnavailableX {

        ServiceLocator locator = Xm.JavaUtils.ServiceLocator.getInstance();

        this.dataSourceManager = new DataSourceManager(locator.getCorbaInit().getOrb());
        this.siteManager = new SiteManager(
                locator.getCorbaInit().getOrb(),
                locator.getCorbaInit().getRootPoa());
        this.reportManager = new ReportManager(
                locator.getCorbaInit().getOrb(),
                locator.getCorbaInit().getRootPoa());
    }

    private void destroy() {

        this.siteManager.shutdown();
        this.reportManager.shutdown();
    }

    public DataSourceManager getDataSourceManager() {
        return dataSourceManager;
    }

    public SiteManager getSiteManager() {
        return siteManager;
    }

    public ReportManager getReportManager() {
        return reportManager;
    }
}
