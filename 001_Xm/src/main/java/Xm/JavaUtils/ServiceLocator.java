/*
 * Hands out one locator per property file and principal pair, created on first request and then
 * kept in a static map. Each locator lazily builds a CORBA initializer, then a trading service on
 * that initializer's ORB, then a company list helper registered through that trader, so any getter
 * may build the pieces before it. Every lazy getter uses a volatile field with double-checked
 * locking on the locator.
 */
package Xm.JavaUtils;

import Xm.JavaUtils.EntityHelper.CompanyListHelper;

import java.util.HashMap;
import java.util.Map;

import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

/**
 * This class implements the service locator with lazy loading of the CORBA initializer, the trader and the company list,
 * one instance per property file and principal
 *
 */
public final class ServiceLocator {
	private volatile CompanyListHelper companyList;

	private volatile TradingService trader;

	private volatile CorbaInitializer corbaInitializer;

	private static Map<String, ServiceLocator> sl = new HashMap<String, ServiceLocator>();

	private String jacorbPropFile;

	private String principal;

	public static synchronized ServiceLocator getInstance() {
		return getInstance("/jacorb.properties", "WebStatus");
	}

	/**
	 * The key joins both arguments with '/', so the default call maps to
	 * "/jacorb.properties/WebStatus"; entries are never removed.
	 */
	public static synchronized ServiceLocator getInstance(String jacorbPropFile, String principal) {
		// Every property file and principal will get its own ServiceLocator class
		String key = jacorbPropFile + "/" + principal;
		ServiceLocator instance = sl.get(key);
		if (instance == null) {
			instance = new ServiceLocator(jacorbPropFile, principal);
			sl.put(key, instance);
		}
		return instance;
	}

	private ServiceLocator(String jacorbPropFile, String principal) {
		super();
		this.jacorbPropFile = jacorbPropFile;
		this.principal = principal;
	}

	/**
	 * The first unsynchronized check serves the common case, and the second, under the lock, stops
	 * two threads from both building an initializer; a failing constructor leaves the field null,
	 * so the next call tries again.
	 */
	public CorbaInitializer getCorbaInit() throws ServiceUnavailableX {
		if (corbaInitializer != null) return corbaInitializer;
		synchronized (this) {
			if (corbaInitializer != null) return corbaInitializer;
			corbaInitializer = new CorbaInitializer(jacorbPropFile, principal);
			return corbaInitializer;
		}
	}

	public TradingService getTrader() throws ServiceUnavailableX {
		if (trader != null) return trader;
		synchronized (this) {
			if (trader != null) return trader;
			// getCorbaInit locks the same object again, which Java monitors allow because they are
			// reentrant.
			trader = new TradingService(getCorbaInit().getOrb());
			return trader;
		}
	}

	/**
	 * An already active servant is accepted as normal, while WrongPolicy becomes
	 * ServiceUnavailableX with cause OTHER. The field is set only after Register returns, so if
	 * activation or registration fails the next call starts over.
	 */
	public CompanyListHelper getCompanyList() throws ServiceUnavailableX {
		if (companyList != null) return companyList;
		synchronized (this) {
			if (companyList != null) return companyList;
			CompanyListHelper companyListHelper = new CompanyListHelper(getTrader());
			try {
				companyListHelper.ActivateServant(getCorbaInit().getOrb(), getCorbaInit().getRootPoa());
			} catch (ServantAlreadyActive e) {
				// That is expected
			} catch (WrongPolicy whatReallyHappended) {
				throw new ServiceUnavailableX(ServiceUnavailableX.OTHER, "CompanyListHelper.ActivateServant: WrongPolicy", whatReallyHappended);
			}

			companyListHelper.Register();
			companyList = companyListHelper;
			return companyList;
		}
	}
}
