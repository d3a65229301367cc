package Xm.JavaUtils.EntityHelper;

import Xm.Directories.LookupPackage.Result;
import Xm.Directories.NotFound;
import Xm.JavaUtils.InvalidWebAliasX;
import Xm.JavaUtils.ServiceLocator;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.JavaUtils.TraderHelperOptions;
import Xm.JavaUtils.TradingService;
import Xm.JdInvalidPropertyX;
import Xm.JdNothingFoundX;
import Xm.JdUnreachableDataBaseX;
import Xm.SiteResolver;
import Xm.SiteResolverHelper;
import Xm.SiteResolverPackage.NonUniqueMatch;
import Xm.SiteResolverPackage.NotReady;
import Xm.SiteResolverPackage.SiteNotFound;
import Xm.TypedValue;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

/**
* Helper class used to retrieve site settings and properties
*/
final public class SiteHelper implements ISiteHelper
{
	private UserDirectoriesLookupHelper	m_userDirectoriesLookupHelper;
	private Result						m_lookupResult;
	private CompanyConfigHelper 		m_companyConfigHelper;
	
	/**
	* <code>userId</code> can be a smtp address or a NT Account
	*/
	private String 			userId;
	private short 			type;
	
	public static final short LOGIN_TYPE_SMTP     = 0;
	public static final short LOGIN_TYPE_NTACCOUNT = 1;

	/** Private constructor. Instances of this class should only be created through the
	* <code>createFromSmtpAddress</code> or <code>createFromNtAccount</code> methods.
	*/
	private SiteHelper(UserDirectoriesLookupHelper userDirectoriesLookupHelper, Result lookupResult, String userId, short type) {
		m_userDirectoriesLookupHelper = userDirectoriesLookupHelper;
		m_lookupResult = lookupResult;
		// The lookup result must be non-null here, because the site id is read from it once and
		// fixed for the life of this instance.
		m_companyConfigHelper = new CompanyConfigHelper(lookupResult.SiteId);
		
		this.type	= type;
		this.userId = userId;
	}	

	/** Creates a <code>SiteHelper</code> instance for a SMTP address
	*/
	static public SiteHelper createFromSmtpAddress(String smtpAddress)
		throws
			JdUnreachableDataBaseX,
			ServiceUnavailableX,
			NotFound   // thrown when the SmtpAddress does not match any user in UserDirectories
		{
		
			UserDirectoriesLookupHelper userLookup = new UserDirectoriesLookupHelper();
			Result result = createUser( userLookup, smtpAddress, LOGIN_TYPE_SMTP );
			return new SiteHelper(userLookup, result, smtpAddress, LOGIN_TYPE_SMTP);
	}
	
	/** Creates a <code>SiteHelper</code> instance for a NT account
	*/	
	static public SiteHelper createFromNtAccount(String ntAccount)
		throws
			JdUnreachableDataBaseX,
			ServiceUnavailableX,
			NotFound
		{
		
			UserDirectoriesLookupHelper userLookup = new UserDirectoriesLookupHelper();
			Result result = createUser( userLookup, ntAccount, LOGIN_TYPE_NTACCOUNT );
			return new SiteHelper(userLookup, result, ntAccount, LOGIN_TYPE_NTACCOUNT);
	}
	
	/**
	 * Returns null for any type other than the two LOGIN_TYPE constants. The factories and reload
	 * only pass those constants.
	 */
	private static Result createUser( 
		UserDirectoriesLookupHelper userLookup, String user, short type ) 
		throws 
			NotFound, 
			ServiceUnavailableX 
	{
		Result result = null;
		if ( type == LOGIN_TYPE_SMTP )
		{
			result = userLookup.queryUsingSmtpAddress(
				user,
				ProfileInfo.PROFILE_PROPERTIES);
		}
		else if ( type == LOGIN_TYPE_NTACCOUNT )
		{
			result = userLookup.queryUsingNtAccount(
				user,
				ProfileInfo.PROFILE_PROPERTIES);
		}
		return result;
	}
	
	/** Compares a site name with the site name of this <code>SiteHelper</code> instance
	*/
	public boolean matchSiteName(String siteName) throws ServiceUnavailableX { 
		try {
			// An unknown or ambiguous site name counts as a mismatch. Only ServiceUnavailableX
			// reaches the caller.
			return m_companyConfigHelper.getSiteId().equals(getSiteGuid(siteName));
		} catch (SiteNotFound e) {
			return false;
		} catch (NonUniqueMatch e) {
			return false;
		}
	}
	
	/** Compares a web alias with the web alias of this <code>SiteHelper</code> instance
	*/
	public boolean matchWebAlias(String webAlias) throws ServiceUnavailableX { 
		try {
			// An alias the company list rejects counts as a mismatch rather than an error.
			return m_companyConfigHelper.getSiteId().equals(
				ServiceLocator.getInstance().getCompanyList().GuidFromWebAlias(webAlias));
		} catch (InvalidWebAliasX e) {
			return false;
		}
	}
	
	/** Returns the smtp address
	*/
	public String getSmtpAddress() {
		return m_lookupResult.SmtpAddress;
	}
	
	/** Returns the site GUID
	*/
	public String getSiteGuid() {
		return m_companyConfigHelper.getSiteId();
	}
	
	/** <p>
	* Returns the company config instance that can be used to retrieve properties
	* and settings from the <code>Sites</code> sections of the corresponding site.
	* </p>
	*/
	public CompanyConfigHelper getCompanyConfig() {
		return m_companyConfigHelper;
	}
	
	/** Returns the Xm.Directories lookup helper
	*/
	public UserDirectoriesLookupHelper getUserDirectoriesLookup() {
		return m_userDirectoriesLookupHelper;
	}
	
	/** Returns the profile information associated with the user on the site
	*/
	public IProfileInfo getProfileInfo()
		throws
			JdUnreachableDataBaseX,
			ServiceUnavailableX
{

	return new ProfileInfo(getCompanyConfig(), m_lookupResult);
	}
	
	public void reload() 
		throws
			NotFound,   // thrown when no user is found in UserDirectories
			ServiceUnavailableX
	{
		// Only the lookup result is refreshed. m_companyConfigHelper is not rebuilt, so
		// getSiteGuid keeps returning the site id taken at construction.
		m_lookupResult = createUser( m_userDirectoriesLookupHelper, userId, type );
	}

	/** Returns the stringified references of the xml gateways registered in the trader
	* for this site.
	*/
	public String[] getXmlGatewayHosts() throws ServiceUnavailableX {
		return getXmlGatewayHosts(null, null);
	}
	
	/** Uses the given JacORB properties and principal when both are set
	*/
	public String[] getXmlGatewayHosts(String jacorbProps, String principal) throws ServiceUnavailableX {

		return getXmlGatewayHosts(jacorbProps, principal, "XmlGatewaySink");
	}
	
	/** Same as above, with the trader offer type to query.
	*/
	public String[] getXmlGatewayHosts(String jacorbProps, String principal, String offerType) 
		throws ServiceUnavailableX {
			
		try {
			
			ServiceLocator sl;
			// A custom locator is used only when both values are given. If only one is set, the
			// default instance is used and the other value is ignored.
			if (jacorbProps != null && principal != null) {
				sl = ServiceLocator.getInstance(jacorbProps, principal);
			} else {
				sl = ServiceLocator.getInstance();
			}
			
			// The constraint is built by concatenation. For a GUID g it reads CompanyId == 'g'.
			org.omg.CORBA.Object[] references = sl.getTrader().QueryAllReferences(
				offerType,
				new TraderHelperOptions(
					"CompanyId == '" + getSiteGuid() + "'"));
						
			ORB orb = sl.getCorbaInit().getOrb();
			// The output keeps the trader's order, one stringified reference per offer.
			String result[] = new String[references.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = orb.object_to_string(references[i]);
			}
			return result;
		
		} catch (TradingService.TradingServiceException e) {
			// no offers found
			if ((e.Cause() & TradingService.TradingServiceException.NO_OFFER) == TradingService.TradingServiceException.NO_OFFER) {
				// "No offers" is a normal outcome here, so callers get an empty array instead of
				// an exception.
				return new String[0];
			}
			// Any other trader failure is reported as code 1 with the trader's message.
			throw new ServiceUnavailableX(ServiceUnavailableX.TRADING_SERVICE, e.getMessage());
		}
	}
	
	/** Determines if fax composition is permitted on the site
	*/
	@SuppressWarnings("deprecation")
	public boolean isFaxCompositionFromWebAllowed(IProfileInfo profile)
		throws ServiceUnavailableX
	{
		boolean siteIsAllowed = ServiceLocator.getInstance().getCompanyList().isFaxCompositionFromWebAllowed(getSiteGuid());
		// The profile flag must be exactly the string "true". Null or any other casing gives
		// false.
		return siteIsAllowed && "true".equals(profile.getHasRightToFax());
	}
	
	/** Checks the delegation status of the site
	*/
	public boolean isDelegationAllowed()
		throws
			JdInvalidPropertyX,
			JdNothingFoundX,
			JdUnreachableDataBaseX,
			ServiceUnavailableX
{

		TypedValue[] settings = getCompanyConfig().getSiteSettings(
			new String[] { "Sites,AllowDelegation" });
		// A missing setting is treated as delegation not allowed.
		return settings.length != 0 && settings[0].boolean_value();
	}

	/** Gets site GUID from Site name (synchronous)
	*/
	public String getSiteGuid(String siteName)
		throws
			ServiceUnavailableX,
			SiteNotFound,
			NonUniqueMatch
	{
		return getSiteGuidFrom(siteName);
	}

	static public String getSiteGuidFrom(String siteName)
		throws
			ServiceUnavailableX,
			SiteNotFound,
			NonUniqueMatch
	{
		Exception ex = null;
		SiteResolverCache cache = SiteResolverCache.getInstance();

		// Makes at most two attempts. A CORBA failure or NotReady drops the cached resolver, so
		// the second attempt resolves a fresh reference. SiteNotFound and NonUniqueMatch propagate
		// at once without a retry.
		for (int i = 0; i < 2; i++) {
			SiteResolver sr = cache.getSiteResolver();
			try {
				return sr.GetSiteIdByName(siteName);
			} catch (SystemException e) {
				ex = e;
			} catch (NotReady e) {
				ex = e;
			}
			cache.error(sr);
		}

		// Reached only after both attempts fail. The exception from the last attempt is wrapped.
		throw new ServiceUnavailableX("", ex);
	}

	/** Gets site Name from GUID (synchronous)
	*/
	public String getSiteName(String siteId)
		throws ServiceUnavailableX, SiteNotFound
	{
		return getSiteNameFrom(siteId);
	}

	static public String getSiteNameFrom(String siteId)
		throws ServiceUnavailableX, SiteNotFound
	{
		Exception ex = null;
		SiteResolverCache cache = SiteResolverCache.getInstance();

		// Same two-attempt retry as getSiteGuidFrom. SiteNotFound is not retried.
		for (int i = 0; i < 2; i++) {
			SiteResolver sr = cache.getSiteResolver();
			try {
				return sr.GetSiteNameById(siteId);
			} catch (SystemException e) {
				ex = e;
			} catch (NotReady e) {
				ex = e;
			}
			cache.error(sr);
		}

		throw new ServiceUnavailableX("", ex);
	}

	// Manages SiteResolver reference.
	private static class SiteResolverCache {

		private SiteResolver m_resolver = null;

		/**
		 * One cache is shared by all SiteHelper instances and both static lookups.
		 */
		private static final SiteResolverCache sm_singleton = new SiteResolverCache();

		public static SiteResolverCache getInstance() {
			return sm_singleton;
		}

		// Reference is cached. If the reference is invalidated, the cache must be cleared.
		// (Calling error method is mandatory).
		public SiteResolver getSiteResolver() throws ServiceUnavailableX {

			// The lock is not held while resolving. Concurrent callers may each resolve a
			// reference; the last one stored wins, and each caller uses its own.
			synchronized (this) {
				if (m_resolver != null)
					return m_resolver;
			}

			// Resolve reference.
			SiteResolver new_ref = resolve();

			synchronized (this) {
				m_resolver = new_ref;
			}

			return new_ref;
		} 

		// If the reference was in error it must be cleared from the cache.
		// In the other case, a new reference might have been cached already.
		public synchronized void error(SiteResolver resolver) {
			// Compared by identity, so a caller holding a stale reference cannot evict a newer one
			// stored by another thread.
			if (m_resolver == resolver)
				m_resolver = null;
		} 

		private static SiteResolver resolve() throws ServiceUnavailableX {
			try {
				TradingService trader = ServiceLocator.getInstance().getTrader();
				org.omg.CORBA.Object obj = trader.QueryFirstReference(
						"SiteResolver",
						new TraderHelperOptions());
				return SiteResolverHelper.narrow(obj);
			} catch (TradingService.TradingServiceException e) {
				// no offers found
				if ((e.Cause() & TradingService.TradingServiceException.NO_OFFER) == TradingService.TradingServiceException.NO_OFFER)
					throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG);
				else {
					// Any trader failure other than "no offers" becomes code 1. "No offers" is
					// reported as code 3.
					throw new ServiceUnavailableX(ServiceUnavailableX.TRADING_SERVICE, e.getMessage());
				} 
			} 
		}
	} 
}
