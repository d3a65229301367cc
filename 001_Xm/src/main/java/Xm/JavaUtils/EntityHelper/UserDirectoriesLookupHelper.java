package Xm.JavaUtils.EntityHelper;

import Xm.Directories.Authentication;
import Xm.Directories.AuthenticationHelper;
import Xm.Directories.DirectoryError;
import Xm.Directories.Lookup;
import Xm.Directories.LookupHelper;
import Xm.Directories.LookupPackage.Result;
import Xm.Directories.NotFound;
import Xm.JavaUtils.ServiceLocator;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.JavaUtils.TraderHelperOptions;
import Xm.JavaUtils.TradingService;

import org.omg.CORBA.SystemException;

/**
 * This class allows to query XmDirectories
 */
public class UserDirectoriesLookupHelper
{
	/**
	 * Each directory call tries at most this many times before the CORBA exception is rethrown.
	 */
	public static final short MAX_ATTEMPTS = 2;

	/**
	 * Caches one trader reference per offer type. The resolvers are instance fields, so each
	 * UserDirectoriesLookupHelper keeps its own cache.
	 */
	private abstract static class TraderResolver<T extends org.omg.CORBA.Object> {
		private String offerType;
		private org.omg.CORBA.Object object;

		TraderResolver(String OfferType) {
			offerType = OfferType;
		} 

		abstract T get() throws ServiceUnavailableX;

		protected org.omg.CORBA.Object doGet() throws ServiceUnavailableX {
			synchronized (this) {
				if (object != null)
					return object;
			}

			// Resolved outside the lock, so two threads may resolve at once. The later store
			// replaces the earlier one.
			org.omg.CORBA.Object new_ref = resolve();

			synchronized (this) {
				object = new_ref;
			}
			return new_ref;
		} 

		private org.omg.CORBA.Object resolve() throws ServiceUnavailableX {
			TradingService trader_helper = ServiceLocator.getInstance().getTrader();

			try {
				return trader_helper.QueryFirstReference(offerType, new TraderHelperOptions());
			} catch (TradingService.TradingServiceException e) {
				// no offers found
				if ((e.Cause() & TradingService.TradingServiceException.NO_OFFER) == TradingService.TradingServiceException.NO_OFFER)
					throw new ServiceUnavailableX(
						ServiceUnavailableX.USER_DIRECTORIES_LOOKUP, "Object not found in Trader", e);
				else {
					throw new ServiceUnavailableX(
						ServiceUnavailableX.TRADING_SERVICE, "Exception from Trader", e);
				} 
			} 
		}

		/**
		 * Always clears the cache so the next get resolves again. Callers pass ++attempt starting
		 * from 1, so the first failure retries and the second rethrows the original exception. The
		 * check uses ==, so attempts must rise by exactly one.
		 */
		synchronized void error(SystemException ex, int attempt) {
			object = null;
			if (attempt == MAX_ATTEMPTS)
				throw ex;
		}
	}

	TraderResolver<Lookup> lookupResolver = new TraderResolver<Lookup>("DirectoriesLookup") {
			Lookup get() throws ServiceUnavailableX {
				return LookupHelper.narrow(doGet());
			}
	};

	TraderResolver<Authentication> authenticationResolver = new TraderResolver<Authentication>("DirectoriesAuthentication") {
			Authentication get() throws ServiceUnavailableX {
				return AuthenticationHelper.narrow(doGet());
			}
	};

	/**
	 * Authenticate a User
	 * @param userId The User UserId
	 * @param password The User password
	 * @return True if is authentication is OK, otherwise False
	 * @throws ServiceUnavailableX
	 */
	public boolean authenticate(String userId, String password) 
		throws ServiceUnavailableX 
	{
		Authentication authentication = null;
		int attempt = 0;
		// This loop ends only by returning or by an exception thrown from error() or the catch
		// blocks.
		while (true) {
			try {
				authentication = authenticationResolver.get();
				return authentication.Authenticate(userId, password);
			} catch (SystemException e) {
				authenticationResolver.error(e, ++attempt);
			} catch (DirectoryError e) {
				throw new ServiceUnavailableX(ServiceUnavailableX.USER_DIRECTORIES_LOOKUP,
					"Exception thrown by server", e);
			} 
		} 
	} 

	/**
	 * Query information from SmtpAddress
	 * @param smtpAddress SMTP address
	 * @param profileProperties array of properties to retrieve from XmDirectories
	 * @throws ServiceUnavailableX
	 * @throws NotFound
	 */
	Result queryUsingSmtpAddress(
		String smtpAddress,
		String[] profileProperties)
		throws ServiceUnavailableX, NotFound
{

		Lookup lookup = null;
		int attempt = 0;
		while (true) {
			try {
				lookup = lookupResolver.get();
				// NotFound passes through unchanged so callers can tell a missing user from an
				// outage.
				return lookup.QueryUsingSmtpAddress(smtpAddress, profileProperties);
			} catch (SystemException e) {
				lookupResolver.error(e, ++attempt);
			} catch (DirectoryError e) {
				throw new ServiceUnavailableX(ServiceUnavailableX.USER_DIRECTORIES_LOOKUP,
					"Exception thrown by server", e);
			} 
		} 
	} 

	/**
	 * Query information from NtAccount
	 * @param NtAccount NT user Account
	 * @param profilePropertie array of properties to retrieve from XmDirectories
	 * @throws ServiceUnavailableX
	 * @throws NotFound
	 */
	Result queryUsingNtAccount(
		String NtAccount,
		String[] profilePropertie)
		throws ServiceUnavailableX, NotFound
{

		Lookup lookup = null;
		int attempt = 0;
		while (true) {
			try {
				lookup = lookupResolver.get();
				return lookup.QueryUsingNtAccount(NtAccount, profilePropertie);
			} catch (SystemException e) {
				lookupResolver.error(e, ++attempt);
			} catch (DirectoryError e) {
				throw new ServiceUnavailableX(ServiceUnavailableX.USER_DIRECTORIES_LOOKUP,
					"Exception thrown by server", e);
			} 
		} 
	} 

	/**
	 * Change the Password of a user
	 * @param userId The User UserId
	 * @param newPassword New User password
	 * @throws ServiceUnavailableX
	 */
	public void changePassword(String userId, String newPassword)
		throws ServiceUnavailableX
	{

		Authentication authentication = null;
		int attempt = 0;
		while (true) {
			try {
				authentication = authenticationResolver.get();
				authentication.ChangePassword(userId, newPassword);
				return;
			} catch (SystemException e) {
				authenticationResolver.error(e, ++attempt);
			} catch (DirectoryError e) {
				throw new ServiceUnavailableX(ServiceUnavailableX.USER_DIRECTORIES_LOOKUP,
					"Exception thrown by server", e);
			} catch (NotFound e) {
				throw new ServiceUnavailableX(ServiceUnavailableX.USER_DIRECTORIES_LOOKUP,
					"The user account is not found", e);
			} 
		} 
	}

	/**
	 * Search for Address in SmtpAddress
	 * @param SiteId The site Id where to look
	 * @param tokens Array of string to search inside SmtpAddress
	 * @param maxCount maximum number of results
	 * @return the search results
	 * @throws ServiceUnavailableX
	 */
	public String[] Search(String SiteId, String[] tokens, int maxCount)
	throws ServiceUnavailableX
	{

		Lookup lookup = null;
		int attempt = 0;
		while(true)
		{
			try
			{
				lookup = lookupResolver.get();
				// Tokens are matched against the SmtpAddress attribute only.
				return lookup.Search(SiteId,"SmtpAddress",tokens,maxCount);
			} catch (SystemException e) {
				lookupResolver.error(e, ++attempt);
			} catch (DirectoryError e) {
				throw new ServiceUnavailableX(ServiceUnavailableX.USER_DIRECTORIES_LOOKUP,
					"Exception thrown by server", e);
			} 
		} 
	}
}
