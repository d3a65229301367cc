/*
 * Supplies site records, each with a display name and a GUID, from the Company List of the config
 * service that the trader finds under the Companies constraint. The constructor maps the two
 * columns onto Site fields and links them to that list. findSites returns all current records, and
 * shutdown ends the link's config-update registration.
 */
package com.meltalor.xm.report.dao;

import Xm.Config;
import Xm.ConfigHelper;
import Xm.JavaUtils.ConfigListLink;
import Xm.JavaUtils.CorbaObjectResolver;
import Xm.JavaUtils.Database.JavaCorbaConversion.ListConverter;
import Xm.JavaUtils.TraderCorbaObjectResolver;
import Xm.JavaUtils.TraderHelper;
import Xm.JavaUtils.TraderHelperOptions;
import Xm.List;

import com.meltalor.xm.report.model.Site;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;

public class SiteManager {
	public static final String CONFIG_CONSTRAINT = "Type == 'Companies'";
	
	private ConfigListLink<Site> sites;
	private final ListConverter<Site> converter = new ListConverter<Site>(Site.class);
	
	public SiteManager(ORB orb, POA poa) {
		try {
			converter.addMapping("Display Name", "name");
			converter.addMapping("Guid", "guid");
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from addMapping is rethrown as IllegalStateException, keeping
			// only its message.
			throw new IllegalStateException(e.getMessage());
		}
		
		TraderHelper traderHelper = new TraderHelper(orb);
		CorbaObjectResolver<List> resolver = getSiteListResolver(traderHelper);
		sites = new ConfigListLink<Site>(converter, resolver, poa, null);
	}
	
	public java.util.List<Site> findSites()
			throws SystemException, ConfigListLink.ConfigListLinkException, CorbaObjectResolver.ResolveException {
		return sites.getAllRecords();
	}
	
	public void shutdown() {
		sites.unregisterToConfigUpdate();
	}
	
	/**
	 * Unlike the report list, this resolver takes the list interface named Company List rather
	 * than the primary list.
	 */
	private static CorbaObjectResolver<List> getSiteListResolver(TraderHelper traderHelper) {
		return new CorbaObjectResolver<List>() {
			private CorbaObjectResolver<Config> configResolver = new TraderCorbaObjectResolver<Config>(traderHelper,"Config",new TraderHelperOptions(CONFIG_CONSTRAINT),ConfigHelper.class);
			public List resolve() throws CorbaObjectResolver.ResolveException {
				return configResolver.resolve().GetListInterface("Company List");
			}
		};
	}
}
