/*
 * Builds, for one host GUID, a trader-backed resolver for the Config of the fax archive on that
 * host. DataSourceManager uses it to read that host's database settings.
 */
package com.meltalor.xm.report.dao;

import Xm.Config;
import Xm.ConfigHelper;
import Xm.JavaUtils.CorbaObjectResolver;
import Xm.JavaUtils.TraderCorbaObjectResolver;
import Xm.JavaUtils.TraderHelper;
import Xm.JavaUtils.TraderHelperOptions;

public class FaxArchiveConfigResolverFactory implements FaxArchiveConfigResolverFactoryI {
    private TraderHelper traderHelper;

    public FaxArchiveConfigResolverFactory(TraderHelper traderHelper) {
        this.traderHelper = traderHelper;
    }

    public CorbaObjectResolver<Config> create(String hostGuid) {
        // A GUID "g1" gives the constraint Type == 'Fax Archive' and Host == 'g1'.
        final String constraint = "Type == 'Fax Archive' and Host == '" + hostGuid + "'";
        return new TraderCorbaObjectResolver<Config>(
                traderHelper,
                "Config",
                new TraderHelperOptions(constraint),
                ConfigHelper.class);
    }
}
