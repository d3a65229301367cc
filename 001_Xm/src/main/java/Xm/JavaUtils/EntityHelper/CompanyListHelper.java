/*
 * Keeps an in-memory index of the sites found in the "Company List" of the Config whose trader
 * type is 'Companies'. The index is keyed by lowercased web alias and by site guid, and lookups
 * are served from it. The object is also a ListNotifier servant: ActivateServant must run before
 * Register, which hands this servant's reference to the list. Each TransmitNotification marks the
 * maps stale. Every query first calls the synchronized UpdateMap, which reloads all rows when the
 * maps are stale. Remote calls are retried once after TRANSIENT, COMM_FAILURE or OBJECT_NOT_EXIST
 * by dropping the list reference and resolving it again.
 */
package Xm.JavaUtils.EntityHelper;

import Xm.Config;
import Xm.ConfigHelper;
import Xm.InvalidPropertiesX;
import Xm.JavaUtils.InvalidWebAliasX;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.JavaUtils.TraderHelperOptions;
import Xm.JavaUtils.TradingService;
import Xm.List;
import Xm.ListNotif;
import Xm.ListNotifier;
import Xm.ListNotifierHelper;
import Xm.ListNotifierPOA;
import Xm.Records;
import Xm.StorageException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

/**
 * A simple helper class (facade pattern) for using the
 * <EM>Immediate Notification Mechanism</EM> of the Config interface
 * for Site list notification.
 *
 * This helper class manages a map of Site GUID and web-alias pairs and
 * refreshes it on next use whenever a change notification for the site
 * list is received.
 */
public class CompanyListHelper extends ListNotifierPOA
{
    /**
     * Null means UpdateReference must look the list up again. It is cleared after the listed CORBA
     * failures and after a failed registration.
     */
    private List m_CompanyListInterface = null;

    private TradingService m_Trading;
    /**
     * Id returned by RegisterNotifier; finalize passes it back when unregistering.
     */
    private int m_RegistrationId;
    private boolean m_IsRegistered;

    private org.omg.PortableServer.POA m_Poa;
    private boolean m_IsServantActivated;

    /**
     * Both maps are built fresh by UpdateMap and then swapped in whole, never edited afterwards.
     * They stay null until the first successful load.
     */
    private Map<String, String> m_WebAliasGuidMap;
    private Map<String, SiteConfig> m_GuidSiteConfigMap;
    /**
     * Cleared by each notification and set by UpdateMap only if no notification arrived while it
     * was loading.
     */
    private volatile boolean m_IsMapUpToDate;
    /**
     * Incremented per notification. UpdateMap compares a snapshot of it taken before loading with
     * its value after loading.
     */
    private volatile int m_NotificationCount;

    /**
     * Contacts no service; the trader is only used later, when UpdateReference runs.
     */
    public CompanyListHelper (TradingService Trader)
    {
        m_Trading = Trader;
        m_IsRegistered = false;
        m_Poa = null;
        m_IsServantActivated = false;

        m_WebAliasGuidMap = null;
        m_GuidSiteConfigMap = null;
        m_IsMapUpToDate = false;
    }

    /**
     * Unregisters with ThrowIfUnavailable false and discards any other Throwable, so finalization
     * never throws.
     */
    @Override
    public void finalize()
    {
        try
        {
            if (m_IsRegistered)
            {
                UnregisterNotifier (m_RegistrationId, false);
            }
        }
        catch (java.lang.Throwable throwable)
        {}
    }

    /**
     * Return the company's guid for the web-alias
     * throws InvalidWebAliasX if the requested alias does not exist
     */
    public String GuidFromWebAlias (String WebAlias) throws InvalidWebAliasX, ServiceUnavailableX
    {
        String guid;

        // Keys are stored lowercased, so "Acme" and "ACME" find the same site. A null alias throws
        // NullPointerException on toLowerCase.
        UpdateMap();

        guid = m_WebAliasGuidMap.get (WebAlias.toLowerCase());
        if (guid == null)
        {
            throw new InvalidWebAliasX (WebAlias);
        }
        return guid;
    }

    /**
     * Return true if the web-alias is known to the config manager
     */
    public boolean DoesCompanyAliasExist(String WebAlias) throws ServiceUnavailableX
    {
        UpdateMap();
        return m_WebAliasGuidMap.containsKey (WebAlias.toLowerCase());
    }

    /**
     * Return true if the web-user is allowed to compose a fax
     */
    public boolean isFaxCompositionFromWebAllowed (String siteGuid) throws ServiceUnavailableX
    {
        SiteConfig config;

        UpdateMap();
        // Unlike alias lookups, the guid lookup is case-sensitive. An unknown guid returns false.
        config = m_GuidSiteConfigMap.get (siteGuid);
        return (config != null && config.allowFaxFromWeb);
    }

    /**
     * Return the number of configured companies.
     * Note: this will also let the mapping to be set up.
     */
    public int getNbCompany () throws ServiceUnavailableX
    {
        UpdateMap();
        // Counts entries by distinct guid, so two rows with the same guid count as one.
        return m_GuidSiteConfigMap.values().size();
    }

    /**
     * Returns a string with all companies displayable for a drop down list,
     * i.e. options where value == web-alias and content title == company name
     */
    public String GetCompanyListOptions()
    throws ServiceUnavailableX
    {
        StringBuffer result = new StringBuffer();
        SiteConfig config;
        Iterator<SiteConfig> it;

        // HashMap iteration order is unspecified, so the order of the options can differ between
        // reloads.
        UpdateMap();
        it = m_GuidSiteConfigMap.values().iterator();
        while (it.hasNext())
        {
            config = it.next();
            result.append ("<option value='");
            // Both values are escaped because the alias sits inside a single-quoted attribute and
            // the name is element content. For example, alias o'neil is written as
            // value='o&#39;neil'.
            result.append (escapeHtml(config.webAlias));
            result.append ("'>");
            result.append (escapeHtml(config.displayName));
            result.append ("</option>\n");
        }

        System.out.println ("CompanyListHelper#GetCompanyList() = " + result.toString());
        return result.toString();
    }

    public Collection<SiteConfig> getCompanyList()
    throws ServiceUnavailableX
    {
        UpdateMap();
        // Returns the live values view of the current map. Because a reload swaps in a new map, a
        // view obtained earlier keeps showing the older snapshot.
        return m_GuidSiteConfigMap.values();
    }

    //
    // ListNotifier Methods
    //

    public void TransmitNotification (ListNotif Notification, long SeqNumber)
    {
        // reset the map, it should be updated next time it's needed.
        m_NotificationCount++;
        // Does no remote work; the next query performs the reload.
        m_IsMapUpToDate = false;
    }

    /**
     * Returns true at once when already registered. m_Poa must have been set by ActivateServant,
     * otherwise servant_to_reference throws NullPointerException. A ServiceUnavailableX from
     * UpdateReference propagates to the caller.
     */
    public boolean Register() throws ServiceUnavailableX
    {
        if (m_IsRegistered)
        {
            return true;
        }

        try
        {
            UpdateReference();

            ListNotifier this_instance = ListNotifierHelper.narrow(m_Poa.servant_to_reference(this));

            m_RegistrationId = m_CompanyListInterface.RegisterNotifier(this_instance);

            System.out.println("Notifier registered with ConfigManager.");
            m_IsRegistered = true;
        }
        catch (UserException x)
        {
            System.out.println("Register - UserException: " + x.getMessage());
            // Drops the list reference so that the next attempt resolves it again; the method then
            // returns false.
            m_CompanyListInterface = null;
        }

        return m_IsRegistered;
    }

    public void ActivateServant (ORB Orb, POA Poa)
    throws ServantAlreadyActive, WrongPolicy
    {
        // Later calls are ignored and the first POA is kept.
        if (m_IsServantActivated) return;

        m_Poa = Poa;
        m_Poa.activate_object(this);

        m_IsServantActivated = true;
    }

    //
    // Private Methods
    //

    // Escapes text for use inside HTML content and single-quoted attributes.
    private static String escapeHtml (String text)
    {
        if (text == null) return null;

        // Each character is mapped on its own, so the order of the cases does not matter. For
        // example, "A&B<" becomes "A&amp;B&lt;".
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '\'': escaped.append("&#39;"); break;
                case '"': escaped.append("&quot;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    private synchronized void UpdateMap() throws ServiceUnavailableX
    {
        Records records;
        int row_count;
        Map<String, String> alias_guid_map;
        Map<String, SiteConfig> guid_site_config_map;
        SiteConfig config;

        if (m_IsMapUpToDate) return;
        // The snapshot is taken before the remote read, so a notification that arrives during the
        // read is detected at the end.
        int notification_count = m_NotificationCount;
        alias_guid_map = new HashMap<String, String>();
        guid_site_config_map = new HashMap<String, SiteConfig>();

        // The loop below reads Columns[0] to Columns[3] by position, so the order of these names
        // must match those indices.
        String[] property_seq = new String[4];
        property_seq[0] = "Web Alias";
        property_seq[1] = "Guid";
        property_seq[2] = "Display Name";
        property_seq[3] = "Allow Fax From Web";

        try
        {
            records = GetAllRecords(property_seq);

            // The row count comes from the first column, and an empty column set gives zero rows.
            row_count = records.Columns.length == 0 ? 0 : records.Columns[0].wstring_column().length;

            for (int index=0; index < row_count; index++)
            {
                config = new SiteConfig();
                // Aliases are lowercased on storage to match the lowercased lookups.
                config.webAlias = (records.Columns[0].wstring_column()[index]).toLowerCase();
                config.siteGuid = records.Columns[1].wstring_column()[index];
                config.displayName = records.Columns[2].wstring_column()[index];
                config.allowFaxFromWeb = records.Columns[3].boolean_column()[index];
                // If an alias or guid appears twice, the later row overwrites the earlier one.
                alias_guid_map.put(config.webAlias, config.siteGuid);
                guid_site_config_map.put(config.siteGuid, config);
            }

            m_WebAliasGuidMap = alias_guid_map;
            m_GuidSiteConfigMap = guid_site_config_map;
            // The new maps are published in either case. If the count moved during the load, for
            // example from 3 to 4, the flag stays false and the next call loads again.
            m_IsMapUpToDate = (notification_count == m_NotificationCount);
        }
        catch (StorageException x)
        {
            // A failed load leaves the previous maps and the stale flag untouched.
            throw new ServiceUnavailableX (ServiceUnavailableX.CONFIG_MANAGER);
        }
        catch (InvalidPropertiesX x)
        {
            throw new ServiceUnavailableX (ServiceUnavailableX.CONFIG_MANAGER);
        }
    }

    /**
     * Resolves only when no reference is cached.
     */
    private void UpdateReference() throws ServiceUnavailableX
    {
        if (m_CompanyListInterface == null)
        {
            String constraint = "Type == 'Companies'";

            try
            {
                Config config_manager = ConfigHelper.narrow (m_Trading.QueryFirstReference("Config", new TraderHelperOptions(constraint)));

                m_CompanyListInterface = config_manager.GetListInterface("Company List");
            }
            catch(TradingService.TradingServiceException x)
            {
                // The NO_OFFER bit set gives CONFIG_MANAGER. Otherwise TRADING_SERVICE is thrown with the trader's message.
                if ((x.Cause() & TradingService.TradingServiceException.NO_OFFER) == TradingService.TradingServiceException.NO_OFFER)
                {
                    throw new ServiceUnavailableX (ServiceUnavailableX.CONFIG_MANAGER);
                }
                else
                {
                    throw new ServiceUnavailableX (ServiceUnavailableX.TRADING_SERVICE, x.getMessage());
                }
            }

            // A null list returned by GetListInterface is reported as CONFIG_MANAGER.
            if (m_CompanyListInterface == null)
                throw new ServiceUnavailableX (ServiceUnavailableX.CONFIG_MANAGER);
        }
    }

    private Records GetAllRecords (String[] PropertySeq) throws StorageException, InvalidPropertiesX, ServiceUnavailableX
    {
        // At most two attempts are made. After a TRANSIENT failure the reference is dropped and
        // the second pass resolves it again, and two such failures end in CONFIG_MANAGER.
        // StorageException, InvalidPropertiesX and any other system exception propagate at once.
        for (int retryCount=0; retryCount < 2; retryCount++)
        {
            UpdateReference();

            try
            {
                return m_CompanyListInterface.GetAllRecords(PropertySeq);
            }
            // CORBA exceptions will clear m_CompanyListInterface
            catch (org.omg.CORBA.TRANSIENT x)
            {}
            catch (org.omg.CORBA.COMM_FAILURE x)
            {}
            catch (org.omg.CORBA.OBJECT_NOT_EXIST x)
            {}

            m_CompanyListInterface = null;
        }

        throw new ServiceUnavailableX (ServiceUnavailableX.CONFIG_MANAGER);
    }
    /**
     * Uses the same two-attempt pattern, but StorageException also triggers a retry. With
     * ThrowIfUnavailable false, two failures return silently and m_IsRegistered is left unchanged.
     */
    private void UnregisterNotifier (int RegId, boolean ThrowIfUnavailable)
    throws ServiceUnavailableX
    {
        for (int retryCount=0; retryCount < 2; retryCount++)
        {
            UpdateReference();

            try
            {
                m_CompanyListInterface.UnregisterNotifier (RegId);
                return;
            }
            // CORBA exceptions will clear m_CompanyListInterface
            catch (org.omg.CORBA.TRANSIENT x)
            {}
            catch (org.omg.CORBA.COMM_FAILURE x)
            {}
            catch (org.omg.CORBA.OBJECT_NOT_EXIST x)
            {}
            catch (StorageException x)
            {}

            m_CompanyListInterface = null;
        }

        if (ThrowIfUnavailable)
        {
            throw new ServiceUnavailableX (ServiceUnavailableX.CONFIG_MANAGER);
        }
    }
}
