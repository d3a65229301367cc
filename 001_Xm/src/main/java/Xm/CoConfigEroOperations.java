/*
 * Declares the remote lookups a CoConfigEro object answers: users, profiles, billing codes, number
 * restrictions, routing, destinations, and gateway and site settings. Almost every operation takes
 * a SiteId string first; GetUserSiteId, GetNtUserSiteId and FindUsers are the exceptions. Failures
 * are reported through the declared Jd exceptions. CoConfigEroPOATie implements each operation by
 * passing it unchanged to a delegate that implements this interface.
 */
package Xm;

/** 
* Operations of CoConfigEro: read-only configuration lookups for users,
* profiles, destinations, gateways and sites.
*/
public interface CoConfigEroOperations 
{

	/* operations  */
	String GetProfileStringifiedId(final String SiteId, final String ProfileName) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX;
	/**
	 * Takes a ProfileStringifiedId, the same kind of string GetProfileStringifiedId returns for a
	 * profile name; the other profile operations below take it the same way.
	 */
	Xm.TypedValue[] GetProfileInfo(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.Records GetProfileCoverSheets(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.Records GetSortedRoutingList(final String SiteId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	/**
	 * Its only declared exception is JdUnreachableDataBaseX; unlike the lookups it declares no
	 * JdNothingFoundX, so the boolean result carries the outcome.
	 */
	boolean Authenticate(final String SiteId, final String SmtpAddress, final String Password) throws Xm.JdUnreachableDataBaseX;
	/**
	 * This operation and ValidateRecipientBillingCode take one code string and declare no
	 * JdInvalidPropertyX, since no property list is passed.
	 */
	boolean ValidateSenderBillingCode(final String SiteId, final String ProfileStringifiedId, final String SenderBillingCode) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	boolean ValidateRecipientBillingCode(final String SiteId, final String ProfileStringifiedId, final String RecipientBillingCode) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	/**
	 * No RequestedProperties parameter, so the caller cannot choose which properties come back in
	 * the Records, unlike GetSenderBillingCodes and GetRecipientBillingCodes.
	 */
	Xm.Records GetNumberRestrictions(final String SiteId, final String ProfileStringifiedId) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.Records GetSenderBillingCodes(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.Records GetRecipientBillingCodes(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.TypedValue[] GetGatewaySettings(final String SiteId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.TypedValue[] GetSmtpGatewayMailServers(final String SiteId) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	/**
	 * Identifies the routing by a primitive long IdRouting rather than a stringified id, unlike
	 * the other per-object lookups here.
	 */
	Xm.Records GetRoutingDestinations(final String SiteId, final long IdRouting) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.Records GetAdditionalFeedbackDestinations(final String SiteId, final String ProfileStringifiedId) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	/**
	 * The Mail, Printer, Directory, Corba, Python and Profile destination-settings operations
	 * share one shape: site id, a stringified id for that kind of destination, and the property
	 * names wanted.
	 */
	Xm.TypedValue[] GetMailDestinationSettings(final String SiteId, final String MailStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.TypedValue[] GetPrinterDestinationSettings(final String SiteId, final String PrinterStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.TypedValue[] GetDirectoryDestinationSettings(final String SiteId, final String DirectoryStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.TypedValue[] GetCorbaDestinationSettings(final String SiteId, final String CorbaStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.TypedValue[] GetPythonDestinationSettings(final String SiteId, final String PythonStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	Xm.TypedValue[] GetProfileDestinationSettings(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
	/**
	 * GetUsers, GetDestinations and FindUsers each cap their result with MaximumNumberOfRecords.
	 * GetUsers filters with Filter structs and declares JdInvalidPropertyX. GetDestinations
	 * instead takes plain search tokens and an OnlyPublicDestinations flag, and declares
	 * JdInvalidFolderX.
	 */
	Xm.Records GetUsers(final String SiteId, final String[] RequestedProperties, final Xm.Filter[] SearchFilters, final int MaximumNumberOfRecords) throws Xm.JdInvalidFilterX, Xm.JdInvalidPropertyX, Xm.JdUnreachableDataBaseX;
	Xm.Records GetDestinations(final String SiteId, final String DestinationType, final String[] SearchTokens, final int MaximumNumberOfRecords, final boolean OnlyPublicDestinations) throws Xm.JdInvalidFilterX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * GetUserInfo and GetNtUserInfo differ only in the key, an SMTP address or an NT account. Both
	 * add JdNotUniqueX to the usual lookup exceptions.
	 */
	Xm.TypedValue[] GetUserInfo(final String SiteId, final String SmtpAddress, final String[] Properties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX;
	Xm.TypedValue[] GetNtUserInfo(final String SiteId, final String NtAccount, final String[] Properties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX;
	/**
	 * Takes no SiteId, so it can be called before any site is known; like GetNtUserSiteId it
	 * declares JdNotUniqueX.
	 */
	String GetUserSiteId(final String SmtpAddress) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX;
	String GetNtUserSiteId(final String NtAccount) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX;
	/**
	 * Takes a single LookupFilterNode and no SiteId. It declares JdInvalidFilterX but no
	 * JdInvalidPropertyX, since no property list is passed.
	 */
	Xm.Records FindUsers(final Xm.LookupFilterNode SearchFilter, final int MaximumNumberOfRecords) throws Xm.JdInvalidFilterX, Xm.JdUnreachableDataBaseX;
	Xm.TypedValue[] GetSiteSettings(final String SiteId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX;
} // interface CoConfigEroOperations
