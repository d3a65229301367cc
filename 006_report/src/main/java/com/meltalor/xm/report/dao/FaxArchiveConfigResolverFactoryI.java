/*
 * Creates a fax archive config resolver for a given host GUID.
 */
package com.meltalor.xm.report.dao;

import Xm.Config;
import Xm.JavaUtils.CorbaObjectResolver;

public interface FaxArchiveConfigResolverFactoryI {
    CorbaObjectResolver<Config> create(String hostGuid);
}
