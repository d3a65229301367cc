/*
 * Reads effective company configuration for one site over CORBA. Site settings, profile cover
 * sheets, billing codes and destinations go through a cached CoConfigEro reference, while profile
 * phonebooks go through a cached primary List taken from the site's Company Profiles Config. Each
 * public call first tries the cached reference. On a CORBA SystemException it resolves a fresh
 * reference through the trader and retries once, and a second SystemException becomes
 * ServiceUnavailableX for COMPANY_CONFIG. Both references are volatile fields that all callers
 * share, and they are replaced without locking. The site id given at construction is passed with
 * every request.
 */
package Xm.JavaUtils.EntityHelper;

import Xm.CoConfigEro;
import Xm.CoConfigEroHelper;
import Xm.Config;
import Xm.ConfigHelper;
import Xm.InvalidPropertiesX;
import Xm.JavaUtils.ServiceLocator;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.JavaUtils.TraderHelperOptions;
import Xm.JavaUtils.TradingService;
import Xm.JdInvalidFilterX;
import Xm.JdInvalidFolderX;
import Xm.JdInvalidPropertyX;
import Xm.JdNothingFoundX;
import Xm.JdUnreachableDataBaseX;
import Xm.List;
import Xm.Records;
import Xm.StorageException;
import Xm.TypedValue;

/**
 * A simple helper class (facade pattern) for using the
 * {@linkplain Xm.CoConfigEro Effective Read-Only Company Config} interface.
 *
 * The CompanyConfigHelper class optimises the interaction with the
 * Effective Read-Only Company Config interface. It caches object references
 * and automatically handles CORBA exceptions by reinitialising the cached
 * object reference.
 */
public class CompanyConfigHelper
{
    //
    // nested types
    //

    private enum CacheOption
    { USE_CACHE, RENEW }

    //
    // data
    //

    private String m_SiteId;
    /**
     * Null until the first call; coConfigEro replaces it on RENEW. It is volatile so that a
     * reference written by one thread is seen by the others.
     */
    private volatile CoConfigEro m_CoConfigEro;
    /**
     * Primary list of the Config that matches this site's Company Profiles; only
     * getProfilePhonebooks reads it.
     */
    private volatile List m_ProfileList;


    /**
     * Companies are identified by a guid, a unique string representation
     * used by the Trader.
     */
    public CompanyConfigHelper(String SiteId)
    {
        // Stored as given and sent unchanged to every remote call and into the profile trader
        // constraint.
        m_SiteId = SiteId;
    }

    /**
     * Package-private accessor for the site id used in all requests.
     */
    String getSiteId()
    { return m_SiteId; }

    /**
     * Returns values of requested site settings in order of Name sequence.
     * The supported values are given in the CoConfigEro.idl file.
     */
    public TypedValue[] getSiteSettings(String[] Names)
    throws JdInvalidPropertyX, JdNothingFoundX, JdUnreachableDataBaseX, ServiceUnavailableX
    {
        // The inner catch performs the single retry with a freshly resolved reference, and the
        // outer catch turns a failed retry into ServiceUnavailableX. A failure to resolve inside
        // coConfigEro already throws ServiceUnavailableX and is not caught here.
        try
        {
            try
            { return coConfigEro(CacheOption.USE_CACHE).GetSiteSettings(m_SiteId, Names); }
            catch(org.omg.CORBA.SystemException ex)
            { return coConfigEro(CacheOption.RENEW).GetSiteSettings(m_SiteId, Names); }
        }
        catch(org.omg.CORBA.SystemException ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
    }

    /**
     * Returns the cover sheet records of the given profile for the requested property names, using
     * the same one-retry pattern as getSiteSettings.
     */
    public Records getProfileCoverSheets(String ProfileId, String[] Names)
    throws JdInvalidPropertyX, JdNothingFoundX, JdUnreachableDataBaseX, ServiceUnavailableX
    {
        try
        {
            try
            {
                return coConfigEro(CacheOption.USE_CACHE)
                           .GetProfileCoverSheets(m_SiteId, ProfileId, Names);
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                return coConfigEro(CacheOption.RENEW)
                           .GetProfileCoverSheets(m_SiteId, ProfileId, Names);
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
    }

    public Records getProfilePhonebooks(String ProfileId, String[] Names)
    throws JdInvalidPropertyX, JdNothingFoundX, JdUnreachableDataBaseX, ServiceUnavailableX
    {
        // The profile id is parsed as a numeric record id before any remote call, so "42" becomes
        // 42L. A non-numeric id throws NumberFormatException, which this method does not catch.
        long recordId = Long.parseLong(ProfileId);

        // InvalidPropertiesX becomes a JdInvalidPropertyX without a message. StorageException and
        // a second CORBA failure both become ServiceUnavailableX for COMPANY_CONFIG.
        try
        {
            try
            {
                // Opens the profile's "List_Phonebooks" sub-list and reads all of its records for
                // Names. On a SystemException the whole chain is repeated against a renewed
                // profile list.
                return profileList(CacheOption.USE_CACHE)
                        .GetListInterface(recordId, "List_Phonebooks")
                        .GetAllRecords(Names);
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                return profileList(CacheOption.RENEW)
                        .GetListInterface(recordId, "List_Phonebooks")
                        .GetAllRecords(Names);
            }
        }
        catch(InvalidPropertiesX ex)
        { throw new JdInvalidPropertyX(); }
        catch(StorageException ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
        catch(org.omg.CORBA.SystemException ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
    }

    /**
     * Returns values of requested sender billing codes in order of Name sequence.
     * The supported values are given in the CoConfigEro.idl file.
     */
    public Records getSenderBillingCodes(String ProfileId, String[] Names)
    throws JdInvalidPropertyX, JdNothingFoundX, JdUnreachableDataBaseX, ServiceUnavailableX
    {
        try
        {
            try
            {
                return coConfigEro(CacheOption.USE_CACHE)
                           .GetSenderBillingCodes(m_SiteId, ProfileId, Names);
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                return coConfigEro(CacheOption.RENEW)
                           .GetSenderBillingCodes(m_SiteId, ProfileId, Names);
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
    }

    /**
     * Returns values of requested recipient billing codes in order of Name
     * sequence.
     * The supported values are given in the CoConfigEro.idl file.
     */
    public Records getRecipientBillingCodes(String ProfileId, String[] Names)
    throws JdInvalidPropertyX, JdNothingFoundX, JdUnreachableDataBaseX, ServiceUnavailableX
    {
        try
        {
            try
            {
                return coConfigEro(CacheOption.USE_CACHE)
                           .GetRecipientBillingCodes(m_SiteId, ProfileId, Names);
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                return coConfigEro(CacheOption.RENEW)
                           .GetRecipientBillingCodes(m_SiteId, ProfileId, Names);
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
    }

    /**
     * Returns the destinations of the given type matching the tokens,
     * limited to maxCount results.
     * See CoConfigEro.idl.
     */
    public Records getDestinations(String destinationType, String[] tokens, int maxCount)
    throws ServiceUnavailableX
    {
        // The database, filter and folder errors from GetDestinations are all mapped to
        // ServiceUnavailableX for COMPANY_CONFIG with the original message, so callers only have
        // to handle that one checked exception.
        try
        {
            try
            {
                // AddUser is always passed as true, on the first attempt and on the retry alike.
                return coConfigEro(CacheOption.USE_CACHE)
                       .GetDestinations(m_SiteId, destinationType, tokens,
                                        maxCount, true/*AddUser*/);
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                return coConfigEro(CacheOption.RENEW)
                       .GetDestinations(m_SiteId, destinationType, tokens,
                                        maxCount, true/*AddUser*/);
            }
        }
        catch(JdUnreachableDataBaseX ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
        catch(JdInvalidFilterX ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
        catch(JdInvalidFolderX ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
        catch(org.omg.CORBA.SystemException ex)
        { throw new ServiceUnavailableX(ServiceUnavailableX.COMPANY_CONFIG, ex.getMessage()); }
    }

    private CoConfigEro coConfigEro(CacheOption Option)
    throws ServiceUnavailableX
    {
        // RENEW resolves again even when a reference is cached, and the new reference then serves
        // every later caller.
        if(m_CoConfigEro == null || Option == CacheOption.RENEW)
        { m_CoConfigEro = resolveCoConfigEro(); }

        return m_CoConfigEro;
    }

    private CoConfigEro resolveCoConfigEro()
    throws ServiceUnavailableX
    {
        try
        {
            // Asks the trader for the first offer of the CompanyConfigEffectiveReadOnlyGroup
            // service, using default options and no constraint.
            TradingService trader_helper = ServiceLocator
                                           .getInstance().getTrader();

            org.omg.CORBA.Object obj = trader_helper.QueryFirstReference
            (
                "CompanyConfigEffectiveReadOnlyGroup",
                new TraderHelperOptions()
            );

            // Narrowing a null reference yields null, and that case falls through to the
            // COMPANY_CONFIG exception below.
            CoConfigEro resolved = CoConfigEroHelper.narrow(obj);
            if(resolved != null)
            { return resolved; }
        }
        catch(TradingService.TradingServiceException ex)
        {
            // Cause is a bit set. Only when the NO_OFFER bit is clear is the error treated as a
            // trader fault and thrown as TRADING_SERVICE. A cause with NO_OFFER plus any other bit
            // still counts as "no offer" and falls through.
            if((ex.Cause() & TradingService.TradingServiceException.NO_OFFER) != TradingService.TradingServiceException.NO_OFFER)
            {
                throw new ServiceUnavailableX
                (
                    ServiceUnavailableX.TRADING_SERVICE,
                    ex.getMessage()
                );
            }
        }

        // Reached when no offer exists or the offer did not narrow to CoConfigEro.
        throw new ServiceUnavailableX
        (
            ServiceUnavailableX.COMPANY_CONFIG
        );
    }

    /**
     * Same caching rule as coConfigEro, applied to the profile list.
     */
    private List profileList(CacheOption Option)
    throws ServiceUnavailableX
    {
        if(m_ProfileList == null || Option == CacheOption.RENEW)
        { m_ProfileList = resolveProfileList(); }

        return m_ProfileList;
    }

    private List resolveProfileList()
    throws ServiceUnavailableX
    {
        // Builds the trader constraint. For site id "abc" the result is: Type == 'Company
        // Profiles' and Guid == 'abc'.
        StringBuffer constraint = new StringBuffer();
        constraint.append("Type");
        constraint.append(" == '");
        constraint.append("Company Profiles");
        constraint.append("' and ");
        constraint.append("Guid");
        constraint.append(" == '");
        constraint.append(m_SiteId);
        constraint.append("'");

        try
        {
            TradingService trader_helper = ServiceLocator
                                           .getInstance().getTrader();

            org.omg.CORBA.Object obj = trader_helper.QueryFirstReference
            (
                "Config",
                new TraderHelperOptions(constraint.toString())
            );

            // The primary list of the matching Config is what profileList caches.
            Config config = ConfigHelper.narrow(obj);
            if(config != null)
            { return config.GetPrimaryList(); }
        }
        catch(TradingService.TradingServiceException ex)
        {
            // Same bit test as in resolveCoConfigEro, but the no-offer case here ends in
            // CONFIG_MANAGER instead of COMPANY_CONFIG.
            if((ex.Cause() & TradingService.TradingServiceException.NO_OFFER) != TradingService.TradingServiceException.NO_OFFER)
            {
                throw new ServiceUnavailableX
                (
                    ServiceUnavailableX.TRADING_SERVICE,
                    ex.getMessage()
                );
            }
        }

        // Reached when no offer matched the constraint or the offer did not narrow to Config.
        throw new ServiceUnavailableX
        (
            ServiceUnavailableX.CONFIG_MANAGER
        );
    }
}
