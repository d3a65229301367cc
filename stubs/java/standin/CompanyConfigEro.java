/*
 * STAND-IN FOR THE FAX SERVER's effective read-only company configuration (Xm.CoConfigEro, offered
 * as "CompanyConfigEffectiveReadOnlyGroup"), not part of the product (see FaxServer). It serves
 * the operations that this project's helpers call, from the seeded nodes of the site: the site
 * settings are the values of its "Company General" node; a profile id is the record id of the
 * profile in the site's "Company Profiles", whose record holds its cover sheets and billing codes
 * in the sub-lists List_CoverSheets, List_SenderBillingCodes and List_RecipientBillingCodes.
 */
package standin;

import java.util.List;

import org.omg.CORBA.NO_IMPLEMENT;

import Xm.*;

class CompanyConfigEro extends CoConfigEroPOA
{
    private final FaxServer server;

    CompanyConfigEro(FaxServer server)
    {
        this.server = server;
    }

    public TypedValue[] GetSiteSettings(String siteId, String[] properties) throws JdInvalidPropertyX, JdNothingFoundX
    {
        List<ConfigServant> general = server.nodes("Company General", siteId);
        if (general.isEmpty())
            throw new JdNothingFoundX("No site " + siteId);
        try
        {
            return general.get(0).GetTypedValues(properties);
        }
        catch (InvalidPropertiesX ex)
        {
            throw new JdInvalidPropertyX(ex.ExceptionList[0]);
        }
    }

    /** The records of a sub-list of the profile's record. */
    private Records profileList(String siteId, String profileId, String name, String[] properties)
            throws JdInvalidPropertyX, JdNothingFoundX
    {
        ConfigServant.Table profiles = server.table("Company Profiles", siteId);
        ConfigServant.Table list = (profiles == null || !profileId.matches("\\d+")) ? null
                : profiles.subList(Long.parseLong(profileId), name);
        if (list == null)
            throw new JdNothingFoundX("No profile " + profileId + " in site " + siteId);
        try
        {
            return list.GetAllRecords(properties);
        }
        catch (InvalidPropertiesX ex)
        {
            throw new JdInvalidPropertyX(ex.ExceptionList[0]);
        }
    }

    public Records GetProfileCoverSheets(String siteId, String profileId, String[] properties)
            throws JdInvalidPropertyX, JdNothingFoundX
    {
        return profileList(siteId, profileId, "List_CoverSheets", properties);
    }

    public Records GetSenderBillingCodes(String siteId, String profileId, String[] properties)
            throws JdInvalidPropertyX, JdNothingFoundX
    {
        return profileList(siteId, profileId, "List_SenderBillingCodes", properties);
    }

    public Records GetRecipientBillingCodes(String siteId, String profileId, String[] properties)
            throws JdInvalidPropertyX, JdNothingFoundX
    {
        return profileList(siteId, profileId, "List_RecipientBillingCodes", properties);
    }

    // Not called by this project's code.
    public String GetProfileStringifiedId(String siteId, String profileName) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetProfileInfo(String siteId, String profileId, String[] properties) { throw new NO_IMPLEMENT(); }
    public Records GetSortedRoutingList(String siteId, String[] properties) { throw new NO_IMPLEMENT(); }
    public boolean Authenticate(String siteId, String smtpAddress, String password) { throw new NO_IMPLEMENT(); }
    public boolean ValidateSenderBillingCode(String siteId, String profileId, String code) { throw new NO_IMPLEMENT(); }
    public boolean ValidateRecipientBillingCode(String siteId, String profileId, String code) { throw new NO_IMPLEMENT(); }
    public Records GetNumberRestrictions(String siteId, String profileId) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetGatewaySettings(String siteId, String[] properties) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetSmtpGatewayMailServers(String siteId) { throw new NO_IMPLEMENT(); }
    public Records GetRoutingDestinations(String siteId, long routingId) { throw new NO_IMPLEMENT(); }
    public Records GetAdditionalFeedbackDestinations(String siteId, String profileId) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetMailDestinationSettings(String siteId, String id, String[] properties) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetPrinterDestinationSettings(String siteId, String id, String[] properties) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetDirectoryDestinationSettings(String siteId, String id, String[] properties) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetCorbaDestinationSettings(String siteId, String id, String[] properties) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetPythonDestinationSettings(String siteId, String id, String[] properties) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetProfileDestinationSettings(String siteId, String id, String[] properties) { throw new NO_IMPLEMENT(); }
    public Records GetUsers(String siteId, String[] properties, Filter[] filters, int max) { throw new NO_IMPLEMENT(); }
    public Records GetDestinations(String siteId, String type, String[] tokens, int max, boolean onlyPublic) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetUserInfo(String siteId, String smtpAddress, String[] properties) { throw new NO_IMPLEMENT(); }
    public TypedValue[] GetNtUserInfo(String siteId, String ntAccount, String[] properties) { throw new NO_IMPLEMENT(); }
    public String GetUserSiteId(String smtpAddress) { throw new NO_IMPLEMENT(); }
    public String GetNtUserSiteId(String ntAccount) { throw new NO_IMPLEMENT(); }
    public Records FindUsers(LookupFilterNode filter, int max) { throw new NO_IMPLEMENT(); }
}
