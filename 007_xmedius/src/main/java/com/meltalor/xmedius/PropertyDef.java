/*
 * Defines a closed catalogue of typed property descriptors, each pairing a PropertyType with a
 * name string, sorted by the region markers into general, user, profile, routing, destination,
 * site, directory, driver and report groups. The constructor is private, so the public static
 * final constants below are the only instances that can exist. They are all built once when the
 * class initializes, and nothing afterwards writes their fields. Callers read a descriptor through
 * type() and name(), or pass an array of descriptors to toPropertyNameArray to get the matching
 * name strings in the same order. Because equals and hashCode are not overridden, two constants
 * that carry identical names and types still compare unequal and hash differently.
 */
package com.meltalor.xmedius;

/**
 * Some name strings are a single token such as ProfileId, while others join two or three parts
 * with commas, such as DefaultH323PeerProperties,H323,Fast Start. This class never splits or
 * checks them, so whatever the comma means is decided by the code that reads name(). The Java
 * constant name and its string often differ, so search by the string when tracing where a stored
 * value comes from.
 */
public class PropertyDef
{
	/**
	 * Never null once the constructor has run, because a null argument is replaced by
	 * PropertyType.INVALID. The field initializer runs before the constructor body, so the null it
	 * sets is overwritten before any caller can see the object.
	 */
	private PropertyType m_type = null;
	/**
	 * Never null after construction, because a null argument becomes the empty string. That is
	 * what lets name() keep its Nonnull promise and lets toString concatenate the field without a
	 * check.
	 */
	private String m_name = null;

	/**
	 * Returns the stored type unchanged. It is PropertyType.INVALID only when the constructor was
	 * given null, and every constant in this class passes STRING, INT or BOOLEAN.
	 */
	public PropertyType type() { return m_type; }
	/**
	 * Returns the exact string given at construction, with its commas, spaces, slashes and
	 * underscores intact, so any lookup keyed by it must use it verbatim.
	 */
	public @javax.annotation.Nonnull String name() { return m_name; }

	/**
	 * Builds the name followed by the type's own text in parentheses. For GENERAL_GATEWAYTYPE the
	 * result is "Company,GatewayType (" plus the text of PropertyType.INT plus ")". m_type is
	 * never null, so the inner toString call cannot throw here.
	 */
	public @javax.annotation.Nonnull String  toString() { return m_name + " (" + m_type.toString() + ")"; }



	//REGION General Section
	public static final PropertyDef GENERAL_TIFFENCODING = new PropertyDef(PropertyType.STRING, "Company,TiffEncoding");
	/**
	 * The two Company entries above and beside this line are strings, while GatewayType just below
	 * is the section's only int.
	 */
	public static final PropertyDef GENERAL_DITHERING = new PropertyDef(PropertyType.STRING, "Company,Dithering");
	public static final PropertyDef GENERAL_GATEWAYTYPE = new PropertyDef(PropertyType.INT, "Company,GatewayType");

	/**
	 * Two prefixes appear here: SmtpGtwy for the postmaster string and the AnyMailServer boolean,
	 * and SmtpGtwyMailServer for the server string. The Java names therefore do not show the
	 * prefix that the stored name uses.
	 */
	public static final PropertyDef GENERAL_SMTPGTWYPOSTMASTER = new PropertyDef(PropertyType.STRING, "SmtpGtwy,PostMaster");
	/**
	 * One of the two booleans in the general section. The other is the Allow __builtin__ open flag
	 * further down.
	 */
	public static final PropertyDef GENERAL_SMTPGTWYANYMAILSERVER = new PropertyDef(PropertyType.BOOLEAN, "SmtpGtwy,AnyMailServer");
	public static final PropertyDef GENERAL_SMTPGTWYMAILSERVERS_SERVER  = new PropertyDef(PropertyType.STRING, "SmtpGtwyMailServer,Server");

	/**
	 * All three alert entries are strings whose second part contains spaces or a hyphen. name()
	 * hands these back exactly as written.
	 */
	public static final PropertyDef GENERAL_ALERTFROM = new PropertyDef(PropertyType.STRING, "Alert Notification,From");
	public static final PropertyDef GENERAL_ALERTEMAILTO = new PropertyDef(PropertyType.STRING, "Alert Notification,E-mail");
	public static final PropertyDef GENERAL_ALERTMAILSERVER = new PropertyDef(PropertyType.STRING, "Alert Notification,Server Name");

	/**
	 * The license entry keeps the comma form used by the rest of the group, but the two entries
	 * after it have no comma at all.
	 */
	public static final PropertyDef GENERAL_LICENSEFILENAME = new PropertyDef(PropertyType.STRING, "License,File Name");
	/**
	 * The name contains double underscores and spaces, and it is used exactly as written. Its type
	 * is BOOLEAN, unlike the allowed-imports entry below, which is a string.
	 */
	public static final PropertyDef GENERAL_PYTHONALLOWBUILTINOPENFILE = new PropertyDef(PropertyType.BOOLEAN, "Allow __builtin__ open");
	public static final PropertyDef GENERAL_PYTHONALLOWEDIMPORTS = new PropertyDef(PropertyType.STRING, "Allowed Imports");

	//ENDREGION General

	//REGION Users Section
	public static final PropertyDef USERS_SMTPADDRESS = new PropertyDef(PropertyType.STRING, "SmtpAddress");
	/**
	 * The first four user entries have bare names with no prefix. USERS_SMTPADDRESS has the same
	 * name and type as MAILDESTINATIONS_SMTPADDRESS, and USERS_PROFILEID the same as
	 * PROFILELOOKUPRULES_PROFILEID, yet each is a separate object that equals() tells apart.
	 */
	public static final PropertyDef USERS_PROFILEID = new PropertyDef(PropertyType.STRING, "ProfileId");
	public static final PropertyDef USERS_NTACCOUNT = new PropertyDef(PropertyType.STRING, "NTAccount");
	/**
	 * Shares the bare string Password and the STRING type with USERDIRECTORIES_PASSWORD. Only
	 * object identity separates the two descriptors.
	 */
	public static final PropertyDef USERS_PASSWORD  = new PropertyDef(PropertyType.STRING, "Password");

	/**
	 * Every entry from here down to USERS_SUBBILLINGCODE is a string whose name begins with Users
	 * and a comma.
	 */
	public static final PropertyDef USERS_SALUTATION   = new PropertyDef(PropertyType.STRING, "Users,Salutation");
	public static final PropertyDef USERS_FIRSTNAME    = new PropertyDef(PropertyType.STRING, "Users,FirstName");
	public static final PropertyDef USERS_LASTNAME     = new PropertyDef(PropertyType.STRING, "Users,LastName");
	/**
	 * The Java name and the stored name diverge here: USERS_TITLE maps to JobTitle, and
	 * USERS_ORGANIZATION just below maps to Company.
	 */
	public static final PropertyDef USERS_TITLE        = new PropertyDef(PropertyType.STRING, "Users,JobTitle");
	public static final PropertyDef USERS_ORGANIZATION = new PropertyDef(PropertyType.STRING, "Users,Company");
	public static final PropertyDef USERS_ADDRESS      = new PropertyDef(PropertyType.STRING, "Users,Address");
	public static final PropertyDef USERS_CITY         = new PropertyDef(PropertyType.STRING, "Users,City");
	public static final PropertyDef USERS_STATE        = new PropertyDef(PropertyType.STRING, "Users,State");
	public static final PropertyDef USERS_COUNTRY      = new PropertyDef(PropertyType.STRING, "Users,Country");
	/**
	 * USERS_ZIP is stored as ZipCode, the same suffix that PROFILES_SENDERZIPCODE uses without any
	 * prefix.
	 */
	public static final PropertyDef USERS_ZIP          = new PropertyDef(PropertyType.STRING, "Users,ZipCode");
	public static final PropertyDef USERS_PHONE        = new PropertyDef(PropertyType.STRING, "Users,Phone");
	public static final PropertyDef USERS_FAX          = new PropertyDef(PropertyType.STRING, "Users,Fax");
	public static final PropertyDef USERS_CELLULAR     = new PropertyDef(PropertyType.STRING, "Users,Cellular");
	public static final PropertyDef USERS_PAGER        = new PropertyDef(PropertyType.STRING, "Users,Pager");
	/**
	 * These two carry the same suffixes as the BILLINGCODEGROUPS_BILLINGCODES pair further down,
	 * but with the Users prefix, so the two pairs never produce equal names.
	 */
	public static final PropertyDef USERS_BILLINGCODE    = new PropertyDef(PropertyType.STRING, "Users,BillingCode");
	public static final PropertyDef USERS_SUBBILLINGCODE = new PropertyDef(PropertyType.STRING, "Users,SubBillingCode");

	//ENDREGION Users Section

	//REGION Profiles Section
	public static final PropertyDef PROFILES_NAME = new PropertyDef(PropertyType.STRING, "ProfileName");
	/**
	 * Most profile names are bare tokens. Only a few carry a Profiles or NotifOpt prefix before a
	 * comma. Identifier-like entries such as DefaultCoverSheetId are declared STRING, not INT.
	 */
	public static final PropertyDef PROFILES_DEFAULTCOVERSHEETID = new PropertyDef(PropertyType.STRING, "DefaultCoverSheetId");
	/**
	 * The sender entries run from company to fax, and every one is a string with a bare name
	 * beginning with Sender.
	 */
	public static final PropertyDef PROFILES_SENDERCOMPANY      = new PropertyDef(PropertyType.STRING, "SenderCompany");
	public static final PropertyDef PROFILES_SENDERADDRESS        = new PropertyDef(PropertyType.STRING, "SenderAddress");
	public static final PropertyDef PROFILES_SENDERCITY         = new PropertyDef(PropertyType.STRING, "SenderCity");
	public static final PropertyDef PROFILES_SENDERSTATE        = new PropertyDef(PropertyType.STRING, "SenderState");
	public static final PropertyDef PROFILES_SENDERCOUNTRY         = new PropertyDef(PropertyType.STRING, "SenderCountry");
	public static final PropertyDef PROFILES_SENDERZIPCODE       = new PropertyDef(PropertyType.STRING, "SenderZipCode");
	public static final PropertyDef PROFILES_SENDERPHONE        = new PropertyDef(PropertyType.STRING, "SenderPhone");
	public static final PropertyDef PROFILES_SENDERFAX      = new PropertyDef(PropertyType.STRING, "SenderFax");
	/**
	 * The five billing-code flags here, three for the sender and two for the recipient, are all
	 * booleans.
	 */
	public static final PropertyDef PROFILES_SENDERBILLINGCODEREQUIRED    = new PropertyDef(PropertyType.BOOLEAN, "SenderBillingCodeRequired");
	public static final PropertyDef PROFILES_SENDERBILLINGCODEENFORCED    = new PropertyDef(PropertyType.BOOLEAN, "SenderBillingCodeEnforced");
	public static final PropertyDef PROFILES_SENDERBILLINGCODEDISCLOSE    = new PropertyDef(PropertyType.BOOLEAN, "SenderBillingCodeDisclose");
	public static final PropertyDef PROFILES_RECIPIENTBILLINGCODEREQUIRED = new PropertyDef(PropertyType.BOOLEAN, "RecipientBillingCodeRequired");
	public static final PropertyDef PROFILES_RECIPIENTBILLINGCODEENFORCED = new PropertyDef(PropertyType.BOOLEAN, "RecipientBillingCodeEnforced");
	/**
	 * The priority and retry entries and their maxima are ints. The two resolution entries below
	 * them are strings, so a resolution value is typed as text, not as a number.
	 */
	public static final PropertyDef PROFILES_FAXSENDPRIORITY         = new PropertyDef(PropertyType.INT, "FaxSendPriority");
	public static final PropertyDef PROFILES_FAXSENDPRIORITYMAX      = new PropertyDef(PropertyType.INT, "FaxSendPriorityMax");
	public static final PropertyDef PROFILES_FAXSENDRETRIES          = new PropertyDef(PropertyType.INT, "FaxSendRetries");
	public static final PropertyDef PROFILES_FAXSENDRETRIESMAX       = new PropertyDef(PropertyType.INT, "FaxSendRetriesMax");
	/**
	 * The resolution pair breaks the int pattern of the four entries above it. Code that treats
	 * all FaxSend entries alike must take the type from type() rather than assume it.
	 */
	public static final PropertyDef PROFILES_FAXSENDRESOLUTION       = new PropertyDef(PropertyType.STRING, "FaxSendResolution");
	public static final PropertyDef PROFILES_FAXSENDRESOLUTIONMAX    = new PropertyDef(PropertyType.STRING, "FaxSendResolutionMax");
	/**
	 * Two boolean switches whose names begin UseProfile. The overwrite-policy entry after them is
	 * a string with a Profiles prefix.
	 */
	public static final PropertyDef PROFILES_USEPROFILECOMPANYSETTINGS= new PropertyDef(PropertyType.BOOLEAN, "UseProfileCompanySettings");
	public static final PropertyDef PROFILES_USEPROFILEPHONESETTINGS = new PropertyDef(PropertyType.BOOLEAN, "UseProfilePhoneSettings");
	public static final PropertyDef PROFILES_SENDERINFORMATIONOVERWRITEPOLICY = new PropertyDef(PropertyType.STRING, "Profiles,SenderInformationOverwritePolicy");
	/**
	 * The Java name says ALLOWEDTOFAX, but the stored name is RightToFax.
	 */
	public static final PropertyDef PROFILES_ALLOWEDTOFAX      = new PropertyDef(PropertyType.BOOLEAN,"RightToFax");
	/**
	 * These five NotifOpt booleans reuse exactly the names and types found again in the
	 * MailDestinations, ExternalApplicationDestinations and PythonDestinations groups. The printer
	 * group repeats the last four.
	 */
	public static final PropertyDef PROFILES_NOTIFYBROADCAST  = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnBroadcast");
	public static final PropertyDef PROFILES_NOTIFYOUTBOUNDSUCCESS      = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnSuccess");
	public static final PropertyDef PROFILES_NOTIFYOUTBOUNDFAILURE      = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnFailure");
	public static final PropertyDef PROFILES_NOTIFYINBOUNDSUCCESS       = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundSuccess");
	public static final PropertyDef PROFILES_NOTIFYINBOUNDFAILURE       = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundFailure");
	/**
	 * Both Csid and FaxHeader are strings with bare names. ROUTING_CSID below uses the upper-case
	 * CSID, so the two names differ in case.
	 */
	public static final PropertyDef PROFILES_CSID = new PropertyDef(PropertyType.STRING, "Csid");
	public static final PropertyDef PROFILES_FAXHEADER     = new PropertyDef(PropertyType.STRING, "FaxHeader");
	/**
	 * Three boolean password switches, each with the Profiles prefix and a comma.
	 */
	public static final PropertyDef PROFILES_XMLSINKREQUIRESPASSWORD   = new PropertyDef(PropertyType.BOOLEAN, "Profiles,XmlSinkRequiresPassword");
	public static final PropertyDef PROFILES_XMLPOLLREQUIRESPASSWORD   = new PropertyDef(PropertyType.BOOLEAN, "Profiles,XmlPollRequiresPassword");
	public static final PropertyDef PROFILES_SMTPREQUIRESPASSWORD     = new PropertyDef(PropertyType.BOOLEAN, "Profiles,SmtpRequiresPassword");
	/**
	 * The three group-id entries are strings with bare names, matched by the GroupName entries of
	 * the BillingCodeGroups region.
	 */
	public static final PropertyDef PROFILES_SENDERBILLINGGROUPID          = new PropertyDef(PropertyType.STRING,"SenderBillingGroupId");
	public static final PropertyDef PROFILES_RECIPIENTBILLINGGROUPID       = new PropertyDef(PropertyType.STRING,"RecipientBillingGroupId");
	public static final PropertyDef PROFILES_NUMBERRESTRICTIONGROUPID       = new PropertyDef(PropertyType.STRING,"NumberRestrictionGroupId");
	/**
	 * A policy entry typed as a string, like SenderInformationOverwritePolicy above, rather than
	 * as an enumerated int.
	 */
	public static final PropertyDef PROFILES_FAXOPTIONSOVERWRITEPOLICY = new PropertyDef(PropertyType.STRING, "Profiles,FaxOptionsOverwritePolicy");
	/**
	 * The Java name and the stored name differ here only in the case of the s in Coversheet.
	 */
	public static final PropertyDef PROFILES_USERMAYATTACHCOVERSHEET   = new PropertyDef(PropertyType.BOOLEAN,"UserMayAttachCoversheet");
	/**
	 * Both timing entries are ints. The descriptor records no unit, so the unit is fixed wherever
	 * the value is read.
	 */
	public static final PropertyDef PROFILES_DELAYBETWEENRETRIES       = new PropertyDef(PropertyType.INT, "DelayBetweenRetries");
	public static final PropertyDef PROFILES_SUBMITTEDFAXTIMEOUT       = new PropertyDef(PropertyType.INT, "SubmittedFaxTimeout");
	/**
	 * Stored as NotificationOptionId, the same string and type as
	 * MAILDESTINATIONS_NOTIFICATIONPROFILEID.
	 */
	public static final PropertyDef PROFILES_NOTIFICATIONPROFILEID = new PropertyDef(PropertyType.STRING, "NotificationOptionId");
	/**
	 * The Java name says INCLUDEMESSAGEBODY, but the stored name is UseBody.
	 */
	public static final PropertyDef PROFILES_INCLUDEMESSAGEBODY   = new PropertyDef(PropertyType.BOOLEAN, "UseBody");
	/**
	 * The only profile entry with the word System in it. It is a string under the Profiles prefix.
	 */
	public static final PropertyDef PROFILES_SYSTEMBILLINGCODE = new PropertyDef(PropertyType.STRING, "Profiles,SystemBillingCode");
	//ENDREGION Profiles Section

	//REGION Coversheets Section
	public static final PropertyDef COVERSHEETS_NAME   = new PropertyDef(PropertyType.STRING, "Name");
	/**
	 * COVERSHEETS_URL is stored as File ID and COVERSHEETS_SUBSTORE as Store ID. These are the
	 * same strings and types as WEBREPORTS_URL and WEBREPORTS_SUBSTORE.
	 */
	public static final PropertyDef COVERSHEETS_URL       = new PropertyDef(PropertyType.STRING, "File ID");
	public static final PropertyDef COVERSHEETS_SUBSTORE = new PropertyDef(PropertyType.STRING, "Store ID");
	//ENDREGION Coversheets Section

	//REGION Routing Section
	public static final PropertyDef ROUTING_TYPE              = new PropertyDef(PropertyType.STRING, "Type");
	/**
	 * The five Use flags, for Csid, Dnis, Ani, Dtmf and Ocr, are all booleans. Each except Ocr has
	 * a matching string filter a few lines below.
	 */
	public static final PropertyDef ROUTING_MATCHCSID         = new PropertyDef(PropertyType.BOOLEAN, "UseCsid");
	public static final PropertyDef ROUTING_MATCHDNIS         = new PropertyDef(PropertyType.BOOLEAN, "UseDnis");
	public static final PropertyDef ROUTING_MATCHANI          = new PropertyDef(PropertyType.BOOLEAN, "UseAni");
	public static final PropertyDef ROUTING_MATCHDTMF          = new PropertyDef(PropertyType.BOOLEAN, "UseDtmf");
	public static final PropertyDef ROUTING_USEOCR            = new PropertyDef(PropertyType.BOOLEAN, "UseOcr");
	/**
	 * The four filter entries are strings whose names pair with the Use flags above, for example
	 * UseDnis with DnisFilter.
	 */
	public static final PropertyDef ROUTING_CSIDFILTER        = new PropertyDef(PropertyType.STRING, "CsidFilter");
	public static final PropertyDef ROUTING_DNISFILTER        = new PropertyDef(PropertyType.STRING, "DnisFilter");
	public static final PropertyDef ROUTING_ANIFILTER         = new PropertyDef(PropertyType.STRING, "AniFilter");
	public static final PropertyDef ROUTING_DTMFFILTER        = new PropertyDef(PropertyType.STRING, "DtmfFilter");
	/**
	 * OcrPages is an int, while the match and exception lists after it are plain strings.
	 */
	public static final PropertyDef ROUTING_OCRPAGES          = new PropertyDef(PropertyType.INT, "OcrPages");
	public static final PropertyDef ROUTING_OCRMATCHES        = new PropertyDef(PropertyType.STRING, "OcrMatchList");
	public static final PropertyDef ROUTING_OCREXCEPTIONS     = new PropertyDef(PropertyType.STRING, "OcrExceptionList");
	/**
	 * The directory attribute and value are both strings with bare names.
	 */
	public static final PropertyDef ROUTING_DIRECTORYATTRIBUTE     = new PropertyDef(PropertyType.STRING, "DirectoryAttribute");
	public static final PropertyDef ROUTING_DIRECTORYVALUE         = new PropertyDef(PropertyType.STRING, "DirectoryValue");
	/**
	 * ContinueFlag is a boolean. PythonCode is a string with the same name and type as
	 * PYTHONDESTINATIONS_PYTHONCODE.
	 */
	public static final PropertyDef ROUTING_CONTINUEFLAG   = new PropertyDef(PropertyType.BOOLEAN, "ContinueFlag");
	public static final PropertyDef ROUTING_PYTHONCODE     = new PropertyDef(PropertyType.STRING, "PythonCode");
	/**
	 * RuleTimeout is an int with no unit given here.
	 */
	public static final PropertyDef ROUTING_RULETIMEOUT    = new PropertyDef(PropertyType.INT, "RuleTimeout");
	/**
	 * Use Default is a boolean. The default site, stored as Default Company Guid, and the default
	 * CSID are strings.
	 */
	public static final PropertyDef ROUTING_USEDEFAULTSITE = new PropertyDef(PropertyType.BOOLEAN, "Use Default");
	public static final PropertyDef ROUTING_DEFAULTSITE    = new PropertyDef(PropertyType.STRING, "Default Company Guid");
	public static final PropertyDef ROUTING_DEFAULTCSID    = new PropertyDef(PropertyType.STRING, "Default CSID");
	/**
	 * Both bounds are declared STRING, whereas ROUTING_NUMBEROFDIGITS below is an INT. A reader
	 * that compares bounds gets text from this descriptor's type.
	 */
	public static final PropertyDef ROUTING_LOWERBOUND     = new PropertyDef(PropertyType.STRING, "Lower Bound");
	public static final PropertyDef ROUTING_UPPERBOUND     = new PropertyDef(PropertyType.STRING, "Upper Bound");
	/**
	 * ROUTING_SITE is stored as Company Guid and ROUTING_CSID as CSID, which differs in case from
	 * the profile Csid entry.
	 */
	public static final PropertyDef ROUTING_SITE           = new PropertyDef(PropertyType.STRING, "Company Guid");
	public static final PropertyDef ROUTING_CSID           = new PropertyDef(PropertyType.STRING, "CSID");
	/**
	 * Stored as Number of Digits with type INT, the same string and type as
	 * MODIFICATIONTABLE_ACTIONS_NUMDIGITS.
	 */
	public static final PropertyDef ROUTING_NUMBEROFDIGITS = new PropertyDef(PropertyType.INT, "Number of Digits");
	//ENDREGION Routing Section

	//REGION MailDestinations Section
	public static final PropertyDef MAILDESTINATIONS_SMTPADDRESS                  = new PropertyDef(PropertyType.STRING, "SmtpAddress");
	/**
	 * These mail notification flags mirror the profile ones name for name and type for type.
	 */
	public static final PropertyDef MAILDESTINATIONS_NOTIFYBROADCAST              = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnBroadcast");
	public static final PropertyDef MAILDESTINATIONS_NOTIFYOUTBOUNDSUCCESS        = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnSuccess");
	public static final PropertyDef MAILDESTINATIONS_NOTIFYOUTBOUNDFAILURE        = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnFailure");
	public static final PropertyDef MAILDESTINATIONS_NOTIFYINBOUNDSUCCESS         = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundSuccess");
	public static final PropertyDef MAILDESTINATIONS_NOTIFYINBOUNDFAILURE         = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundFailure");
	/**
	 * Stored as NotificationOptionId, identical to PROFILES_NOTIFICATIONPROFILEID.
	 */
	public static final PropertyDef MAILDESTINATIONS_NOTIFICATIONPROFILEID        = new PropertyDef(PropertyType.STRING, "NotificationOptionId");
	/**
	 * The bare name Public with type BOOLEAN appears in five groups: mail, printer, folder,
	 * external application and Python destinations.
	 */
	public static final PropertyDef MAILDESTINATIONS_ISPUBLIC                     = new PropertyDef(PropertyType.BOOLEAN, "Public");
	//ENDREGION MailDestinations Section

	//REGION PrinterDestinations Section
	public static final PropertyDef PRINTERDESTINATIONS_NAME                    = new PropertyDef(PropertyType.STRING, "Name");
	/**
	 * Name and Path are strings. Name is the same bare string used by several other groups, such
	 * as folder destinations and host entries.
	 */
	public static final PropertyDef PRINTERDESTINATIONS_PATH                    = new PropertyDef(PropertyType.STRING, "Path");
	/**
	 * NotifOpt,Locale is a string, and it is repeated exactly in the folder destination and
	 * notification profile groups.
	 */
	public static final PropertyDef PRINTERDESTINATIONS_LOCALE                  = new PropertyDef(PropertyType.STRING, "NotifOpt,Locale");
	/**
	 * PaperSelection is the only printer entry without a prefix other than name, path and Public.
	 */
	public static final PropertyDef PRINTERDESTINATIONS_PAPERSELECTION           = new PropertyDef(PropertyType.STRING, "PaperSelection");
	/**
	 * Unlike profiles and mail destinations, the printer group has no NotifyOnBroadcast flag, only
	 * these four outcome flags.
	 */
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFYOUTBOUNDSUCCESS    = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnSuccess");
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFYOUTBOUNDFAILURE    = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnFailure");
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFYINBOUNDSUCCESS     = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundSuccess");
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFYINBOUNDFAILURE     = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundFailure");
	/**
	 * Each outcome has a Pages int and a Banner int. These eight entries cover outbound success,
	 * outbound failure, inbound success and inbound failure.
	 */
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFOUTBOUNDSUCCESSPAGES  = new PropertyDef(PropertyType.INT, "NotifOpt,SuccessPages");
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFOUTBOUNDSUCCESSBANNER = new PropertyDef(PropertyType.INT, "NotifOpt,SuccessBanner");
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFOUTBOUNDFAILUREPAGES  = new PropertyDef(PropertyType.INT, "NotifOpt,FailurePages");
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFOUTBOUNDFAILUREBANNER = new PropertyDef(PropertyType.INT, "NotifOpt,FailureBanner");
	/**
	 * The inbound pair names begin with Inbound after the NotifOpt prefix, for example
	 * NotifOpt,InboundSuccessPages.
	 */
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFINBOUNDSUCCESSPAGES  = new PropertyDef(PropertyType.INT, "NotifOpt,InboundSuccessPages");
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFINBOUNDSUCCESSBANNER = new PropertyDef(PropertyType.INT, "NotifOpt,InboundSuccessBanner");
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFINBOUNDFAILUREPAGES  = new PropertyDef(PropertyType.INT, "NotifOpt,InboundFailurePages");
	public static final PropertyDef PRINTERDESTINATIONS_NOTIFINBOUNDFAILUREBANNER = new PropertyDef(PropertyType.INT, "NotifOpt,InboundFailureBanner");
	/**
	 * Public again, as a boolean shared by name with the other destination groups.
	 */
	public static final PropertyDef PRINTERDESTINATIONS_ISPUBLIC                     = new PropertyDef(PropertyType.BOOLEAN, "Public");
	//ENDREGION PrinterDestinations Section

	//REGION FolderDestinations Section
	public static final PropertyDef FOLDERDESTINATIONS_NAME                                  = new PropertyDef(PropertyType.STRING, "Name");
	/**
	 * ImagePath and MetadataPath are separate strings, which matches the separate image and
	 * metadata drop flags below.
	 */
	public static final PropertyDef FOLDERDESTINATIONS_IMAGEPATH                             = new PropertyDef(PropertyType.STRING, "ImagePath");
	public static final PropertyDef FOLDERDESTINATIONS_METADATAPATH                          = new PropertyDef(PropertyType.STRING, "MetadataPath");
	public static final PropertyDef FOLDERDESTINATIONS_LOCALE                                = new PropertyDef(PropertyType.STRING, "NotifOpt,Locale");
	/**
	 * Stored as NotifOpt,AttachmentType, the same string and type as
	 * NOTIFICATIONPROFILES_ATTACHMENTTYPE.
	 */
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFATTACHMENTTYPE   = new PropertyDef(PropertyType.STRING, "NotifOpt,AttachmentType");
	/**
	 * Ten booleans run from here, a metadata flag and an image flag for each of broadcast,
	 * success, failure, inbound success and inbound failure. None of them carries the NotifOpt
	 * prefix.
	 */
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONBROADCASTDROPMETADATA     = new PropertyDef(PropertyType.BOOLEAN, "NotificationBroadcastDropMetadata");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONBROADCASTDROPIMAGE        = new PropertyDef(PropertyType.BOOLEAN, "NotificationBroadcastDropImage");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONSUCCESSDROPMETADATA       = new PropertyDef(PropertyType.BOOLEAN, "NotificationSuccessDropMetadata");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONSUCCESSDROPIMAGE          = new PropertyDef(PropertyType.BOOLEAN, "NotificationSuccessDropImage");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONFAILUREDROPMETADATA       = new PropertyDef(PropertyType.BOOLEAN, "NotificationFailureDropMetadata");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONFAILUREDROPIMAGE          = new PropertyDef(PropertyType.BOOLEAN, "NotificationFailureDropImage");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONINBOUNDSUCCESSDROPMETADATA = new PropertyDef(PropertyType.BOOLEAN, "NotificationInboundSuccessDropMetadata");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONINBOUNDSUCCESSDROPIMAGE    = new PropertyDef(PropertyType.BOOLEAN, "NotificationInboundSuccessDropImage");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONINBOUNDFAILUREDROPMETADATA = new PropertyDef(PropertyType.BOOLEAN, "NotificationInboundFailureDropMetadata");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFICATIONINBOUNDFAILUREDROPIMAGE    = new PropertyDef(PropertyType.BOOLEAN, "NotificationInboundFailureDropImage");
	/**
	 * Ten ints follow, a Pages and a Banner value for the same five outcomes. All of them use the
	 * NotifOpt prefix, unlike the drop flags.
	 */
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFBROADCASTPAGES               = new PropertyDef(PropertyType.INT, "NotifOpt,BroadcastPages");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFBROADCASTBANNER              = new PropertyDef(PropertyType.INT, "NotifOpt,BroadcastBanner");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFOUTBOUNDSUCCESSPAGES            = new PropertyDef(PropertyType.INT, "NotifOpt,SuccessPages");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFOUTBOUNDSUCCESSBANNER           = new PropertyDef(PropertyType.INT, "NotifOpt,SuccessBanner");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFOUTBOUNDFAILUREPAGES            = new PropertyDef(PropertyType.INT, "NotifOpt,FailurePages");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFOUTBOUNDFAILUREBANNER           = new PropertyDef(PropertyType.INT, "NotifOpt,FailureBanner");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFINBOUNDSUCCESSPAGES         = new PropertyDef(PropertyType.INT, "NotifOpt,InboundSuccessPages");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFINBOUNDSUCCESSBANNER        = new PropertyDef(PropertyType.INT, "NotifOpt,InboundSuccessBanner");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFINBOUNDFAILUREPAGES         = new PropertyDef(PropertyType.INT, "NotifOpt,InboundFailurePages");
	public static final PropertyDef FOLDERDESTINATIONS_NOTIFINBOUNDFAILUREBANNER        = new PropertyDef(PropertyType.INT, "NotifOpt,InboundFailureBanner");
	/**
	 * Public again. The folder group has no NotifyOn flags, only the drop flags above.
	 */
	public static final PropertyDef FOLDERDESTINATIONS_ISPUBLIC                     = new PropertyDef(PropertyType.BOOLEAN, "Public");
	//ENDREGION FolderDestinations Section

	//REGION ExternalApplicationDestinations Section
	public static final PropertyDef EXTERNALAPPLICATIONDESTINATIONS_NAME                 = new PropertyDef(PropertyType.STRING, "Name");
	/**
	 * ObjLoc is a string and Timeout an int. The bare string Timeout with INT type also names
	 * PYTHONDESTINATIONS_TIMEOUT.
	 */
	public static final PropertyDef EXTERNALAPPLICATIONDESTINATIONS_OBJECTLOCATION       = new PropertyDef(PropertyType.STRING, "ObjLoc");
	public static final PropertyDef EXTERNALAPPLICATIONDESTINATIONS_OBJECTTIMEOUT        = new PropertyDef(PropertyType.INT, "Timeout");
	/**
	 * These five NotifOpt booleans match the profile and mail destination flags exactly.
	 */
	public static final PropertyDef EXTERNALAPPLICATIONDESTINATIONS_NOTIFYBROADCAST     = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnBroadcast");
	public static final PropertyDef EXTERNALAPPLICATIONDESTINATIONS_NOTIFYOUTBOUNDSUCCESS   = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnSuccess");
	public static final PropertyDef EXTERNALAPPLICATIONDESTINATIONS_NOTIFYOUTBOUNDFAILURE   = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnFailure");
	public static final PropertyDef EXTERNALAPPLICATIONDESTINATIONS_NOTIFYINBOUNDSUCCESS    = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundSuccess");
	public static final PropertyDef EXTERNALAPPLICATIONDESTINATIONS_NOTIFYINBOUNDFAILURE    = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundFailure");
	/**
	 * Public, typed BOOLEAN like the other destination groups.
	 */
	public static final PropertyDef EXTERNALAPPLICATIONDESTINATIONS_ISPUBLIC                = new PropertyDef(PropertyType.BOOLEAN, "Public");
	//ENDREGION ExternalApplicationDestinations Section

	//REGION PythonDestinations Section
	public static final PropertyDef PYTHONDESTINATIONS_NAME               = new PropertyDef(PropertyType.STRING, "Name");
	/**
	 * PythonCode has the same name and type as ROUTING_PYTHONCODE. PUBLICDESTINATION uses the
	 * shared Public name despite its different Java name.
	 */
	public static final PropertyDef PYTHONDESTINATIONS_PYTHONCODE         = new PropertyDef(PropertyType.STRING, "PythonCode");
	public static final PropertyDef PYTHONDESTINATIONS_PUBLICDESTINATION  = new PropertyDef(PropertyType.BOOLEAN, "Public");
	/**
	 * Timeout as an int, identical in name and type to
	 * EXTERNALAPPLICATIONDESTINATIONS_OBJECTTIMEOUT.
	 */
	public static final PropertyDef PYTHONDESTINATIONS_TIMEOUT            = new PropertyDef(PropertyType.INT, "Timeout");
	/**
	 * The same five NotifOpt booleans as the other destination groups.
	 */
	public static final PropertyDef PYTHONDESTINATIONS_NOTIFYBROADCAST    = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnBroadcast");
	public static final PropertyDef PYTHONDESTINATIONS_NOTIFYOUTBOUNDSUCCESS   = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnSuccess");
	public static final PropertyDef PYTHONDESTINATIONS_NOTIFYOUTBOUNDFAILURE   = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnFailure");
	public static final PropertyDef PYTHONDESTINATIONS_NOTIFYINBOUNDSUCCESS    = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundSuccess");
	public static final PropertyDef PYTHONDESTINATIONS_NOTIFYINBOUNDFAILURE    = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,NotifyOnInboundFailure");
	//ENDREGION PythonDestinations Section

	//REGION Routing_Destinations Section
	public static final PropertyDef ROUTING_DESTINATIONS_TYPE = new PropertyDef(PropertyType.STRING, "Destinations,Type");
	/**
	 * These three entries have the same names and types as the
	 * PROFILES_ADDITIONALFEEDBACKDESTINATIONS trio below. All three are strings under the
	 * Destinations prefix.
	 */
	public static final PropertyDef ROUTING_DESTINATIONS_ID   = new PropertyDef(PropertyType.STRING, "Destinations,Id");
	public static final PropertyDef ROUTING_DESTINATIONS_USER = new PropertyDef(PropertyType.STRING, "Destinations,User");
	//ENDREGION Routing_Destinations Section

	//REGION Profiles_AdditionalFeedbackDestinations Section
	public static final PropertyDef PROFILES_ADDITIONALFEEDBACKDESTINATIONS_TYPE = new PropertyDef(PropertyType.STRING, "Destinations,Type");
	/**
	 * Identical in name and type to the routing destination trio above. Only object identity tells
	 * them apart.
	 */
	public static final PropertyDef PROFILES_ADDITIONALFEEDBACKDESTINATIONS_ID   = new PropertyDef(PropertyType.STRING, "Destinations,Id");
	public static final PropertyDef PROFILES_ADDITIONALFEEDBACKDESTINATIONS_USER = new PropertyDef(PropertyType.STRING, "Destinations,User");
	//ENDREGION Profiles_AdditionalFeedbackDestinations Section

	//REGION Profiles_Coversheets Section
	public static final PropertyDef PROFILES_COVERSHEETS_ID = new PropertyDef(PropertyType.STRING, "Id");
	//ENDREGION Profiles_Coversheets Section

	//REGION BillingCodeGroups Section
	public static final PropertyDef BILLINGCODEGROUPS_NAME   = new PropertyDef(PropertyType.STRING, "GroupName");
	/**
	 * This line shares the GroupName string and STRING type with BILLINGCODEGROUPS_NAME, even
	 * though it sits under the billing code region.
	 */
	public static final PropertyDef NUMBERRESTRICTIONGROUPS_NAME   = new PropertyDef(PropertyType.STRING, "GroupName");
	//ENDREGION BillingCodeGroups Section

	//REGION BillingCodeGroups_BillingCodes Section
	public static final PropertyDef BILLINGCODEGROUPS_BILLINGCODES_BILLINGCODE        = new PropertyDef(PropertyType.STRING, "BillingCode");
	/**
	 * BillingCode and SubBillingCode here are bare, while the user entries with the same suffixes
	 * carry the Users prefix.
	 */
	public static final PropertyDef BILLINGCODEGROUPS_BILLINGCODES_SUBBILLINGCODE     = new PropertyDef(PropertyType.STRING, "SubBillingCode");
	//ENDREGION BillingCodeGroups_BillingCodes Section

	//REGION NumberRestrictionGroups_NumberRestrictions Section
	public static final PropertyDef NUMBERRESTRICTIONGROUPS_NUMBERRESTRICTIONS_NUMBER   = new PropertyDef(PropertyType.STRING, "Number");
	/**
	 * NbDigits is an int, and Number is a string.
	 */
	public static final PropertyDef NUMBERRESTRICTIONGROUPS_NUMBERRESTRICTIONS_DIGITS   = new PropertyDef(PropertyType.INT, "NbDigits");
	/**
	 * Condition is declared STRING here, whereas LCRTABLE_CONDITION and
	 * MODIFICATIONTABLE_CONDITION are INT. The type must be taken from each descriptor and not
	 * from the shared name.
	 */
	public static final PropertyDef NUMBERRESTRICTIONGROUPS_NUMBERRESTRICTIONS_CONDITION   = new PropertyDef(PropertyType.STRING, "Condition");
	//ENDREGION NumberRestrictionGroups_NumberRestrictions Section

	//REGION SiteAdministrators Section
	public static final PropertyDef SITEADMINISTRATORS_NAME = new PropertyDef(PropertyType.STRING, "Admins,UserName");
	/**
	 * The administrator entries all carry the Admins prefix. The password is a string.
	 */
	public static final PropertyDef SITEADMINISTRATORS_PASSWORD      = new PropertyDef(PropertyType.STRING, "Admins,Password");
	/**
	 * The Java name says RIGHTS, but the stored name is Admins,AccessRestriction. It is a string,
	 * not a set of flags.
	 */
	public static final PropertyDef SITEADMINISTRATORS_RIGHTS     = new PropertyDef(PropertyType.STRING, "Admins,AccessRestriction");
	/**
	 * MustChangePassword is the only boolean among the administrator entries.
	 */
	public static final PropertyDef SITEADMINISTRATORS_MUSTCHANGEPASSWORD = new PropertyDef(PropertyType.BOOLEAN, "Admins,MustChangePassword");
	//ENDREGION SiteAdministrators Section

	//REGION NotificationProfiles Section
	public static final PropertyDef NOTIFICATIONPROFILES_NAME                               = new PropertyDef(PropertyType.STRING, "NotifOpt,DisplayName");
	/**
	 * Display name, body type and attachment type are strings under the NotifOpt prefix. The
	 * attachment type string is repeated by FOLDERDESTINATIONS_NOTIFATTACHMENTTYPE.
	 */
	public static final PropertyDef NOTIFICATIONPROFILES_BODYTYPE                           = new PropertyDef(PropertyType.STRING, "NotifOpt,BodyType");
	public static final PropertyDef NOTIFICATIONPROFILES_ATTACHMENTTYPE                     = new PropertyDef(PropertyType.STRING, "NotifOpt,AttachmentType");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDATTACHMENTNAME              = new PropertyDef(PropertyType.STRING, "NotifOpt,InboundAttachmentName");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDATTACHMENTNAME             = new PropertyDef(PropertyType.STRING, "NotifOpt,OutboundAttachmentName");
	/**
	 * Both flags here are booleans. The Java name USEDSN maps to UseDsnMultipartFormat.
	 */
	public static final PropertyDef NOTIFICATIONPROFILES_USEDSN                             = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,UseDsnMultipartFormat");
	public static final PropertyDef NOTIFICATIONPROFILES_GENERATEEXCHANGEUMFORINBOUND       = new PropertyDef(PropertyType.BOOLEAN, "NotifOpt,GenerateExchangeUMForInbound");
	/**
	 * Locale matches the printer and folder destination locale entries in both name and type.
	 */
	public static final PropertyDef NOTIFICATIONPROFILES_LOCALE                             = new PropertyDef(PropertyType.STRING, "NotifOpt,Locale");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDFROMADDRESS                 = new PropertyDef(PropertyType.STRING, "NotifOpt,InboundFromAddress");
	/**
	 * Each of broadcast, success, failure, inbound success and inbound failure has five entries: a
	 * Pages int, a Banner int, then Subject, TextBody and HtmlBody strings.
	 */
	public static final PropertyDef NOTIFICATIONPROFILES_BROADCASTPAGES                     = new PropertyDef(PropertyType.INT, "NotifOpt,BroadcastPages");
	public static final PropertyDef NOTIFICATIONPROFILES_BROADCASTBANNER                    = new PropertyDef(PropertyType.INT, "NotifOpt,BroadcastBanner");
	public static final PropertyDef NOTIFICATIONPROFILES_BROADCASTSUBJECT                   = new PropertyDef(PropertyType.STRING, "NotifOpt,BroadcastSubject");
	public static final PropertyDef NOTIFICATIONPROFILES_BROADCASTTEXTBODY                  = new PropertyDef(PropertyType.STRING, "NotifOpt,BroadcastTextBody");
	public static final PropertyDef NOTIFICATIONPROFILES_BROADCASTHTMLBODY                  = new PropertyDef(PropertyType.STRING, "NotifOpt,BroadcastHtmlBody");
	/**
	 * The outbound names drop the word Outbound, for example NotifOpt,SuccessPages. This is the
	 * same string that the printer and folder destination groups use.
	 */
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDSUCCESSPAGES               = new PropertyDef(PropertyType.INT, "NotifOpt,SuccessPages");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDSUCCESSBANNER              = new PropertyDef(PropertyType.INT, "NotifOpt,SuccessBanner");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDSUCCESSSUBJECT             = new PropertyDef(PropertyType.STRING, "NotifOpt,SuccessSubject");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDSUCCESSTEXTBODY            = new PropertyDef(PropertyType.STRING, "NotifOpt,SuccessTextBody");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDSUCCESSHTMLBODY            = new PropertyDef(PropertyType.STRING, "NotifOpt,SuccessHtmlBody");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDFAILUREPAGES               = new PropertyDef(PropertyType.INT, "NotifOpt,FailurePages");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDFAILUREBANNER              = new PropertyDef(PropertyType.INT, "NotifOpt,FailureBanner");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDFAILURESUBJECT             = new PropertyDef(PropertyType.STRING, "NotifOpt,FailureSubject");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDFAILURETEXTBODY            = new PropertyDef(PropertyType.STRING, "NotifOpt,FailureTextBody");
	public static final PropertyDef NOTIFICATIONPROFILES_OUTBOUNDFAILUREHTMLBODY            = new PropertyDef(PropertyType.STRING, "NotifOpt,FailureHtmlBody");
	/**
	 * The inbound block follows the same five-entry order, with Inbound placed after the NotifOpt
	 * prefix.
	 */
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDSUCCESSPAGES                = new PropertyDef(PropertyType.INT, "NotifOpt,InboundSuccessPages");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDSUCCESSBANNER               = new PropertyDef(PropertyType.INT, "NotifOpt,InboundSuccessBanner");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDSUCCESSSUBJECT              = new PropertyDef(PropertyType.STRING, "NotifOpt,InboundSuccessSubject");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDSUCCESSTEXTBODY             = new PropertyDef(PropertyType.STRING, "NotifOpt,InboundSuccessTextBody");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDSUCCESSHTMLBODY             = new PropertyDef(PropertyType.STRING, "NotifOpt,InboundSuccessHtmlBody");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDFAILUREPAGES                = new PropertyDef(PropertyType.INT, "NotifOpt,InboundFailurePages");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDFAILUREBANNER               = new PropertyDef(PropertyType.INT, "NotifOpt,InboundFailureBanner");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDFAILURESUBJECT              = new PropertyDef(PropertyType.STRING, "NotifOpt,InboundFailureSubject");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDFAILURETEXTBODY             = new PropertyDef(PropertyType.STRING, "NotifOpt,InboundFailureTextBody");
	public static final PropertyDef NOTIFICATIONPROFILES_INBOUNDFAILUREHTMLBODY             = new PropertyDef(PropertyType.STRING, "NotifOpt,InboundFailureHtmlBody");
	/**
	 * The preview entries have only a subject and two bodies per outcome, with no Pages or Banner
	 * ints.
	 */
	public static final PropertyDef NOTIFICATIONPROFILES_PREVIEWSUCCESSSUBJECT              = new PropertyDef(PropertyType.STRING, "NotifOpt,PreviewSuccessSubject");
	public static final PropertyDef NOTIFICATIONPROFILES_PREVIEWSUCCESSTEXTBODY             = new PropertyDef(PropertyType.STRING, "NotifOpt,PreviewSuccessTextBody");
	public static final PropertyDef NOTIFICATIONPROFILES_PREVIEWSUCCESSHTMLBODY             = new PropertyDef(PropertyType.STRING, "NotifOpt,PreviewSuccessHtmlBody");
	public static final PropertyDef NOTIFICATIONPROFILES_PREVIEWFAILURESUBJECT               = new PropertyDef(PropertyType.STRING, "NotifOpt,PreviewFailureSubject");
	public static final PropertyDef NOTIFICATIONPROFILES_PREVIEWFAILURETEXTBODY              = new PropertyDef(PropertyType.STRING, "NotifOpt,PreviewFailureTextBody");
	public static final PropertyDef NOTIFICATIONPROFILES_PREVIEWFAILUREHTMLBODY              = new PropertyDef(PropertyType.STRING, "NotifOpt,PreviewFailureHtmlBody");
	//ENDREGION NotificationProfiles Section

	//REGION ProfileLookupRules Section
	public static final PropertyDef PROFILELOOKUPRULES_TYPE                  = new PropertyDef(PropertyType.INT, "RuleType");
	/**
	 * RuleType and the condition Operator are ints. ProfileId, AttributeForValueOf, Attribute and
	 * Value are strings, mirroring the site lookup group except for SiteId.
	 */
	public static final PropertyDef PROFILELOOKUPRULES_PROFILEID             = new PropertyDef(PropertyType.STRING, "ProfileId");
	public static final PropertyDef PROFILELOOKUPRULES_ATTRIBUTE             = new PropertyDef(PropertyType.STRING, "AttributeForValueOf");
	public static final PropertyDef PROFILELOOKUPRULES_CONDITIONS_ATTRIBUTE  = new PropertyDef(PropertyType.STRING, "Attribute");
	/**
	 * Operator is an int. The same name and type are used by SITELOOKUPRULES_CONDITIONS_OPERATOR
	 * and USERDIRECTORIES_CONDITIONS_OPERATOR.
	 */
	public static final PropertyDef PROFILELOOKUPRULES_CONDITIONS_OPERATOR   = new PropertyDef(PropertyType.INT, "Operator");
	public static final PropertyDef PROFILELOOKUPRULES_CONDITIONS_VALUE   = new PropertyDef(PropertyType.STRING, "Value");
	//ENDREGION ProfileLookupRules Section

	//REGION PhonebooksLDAP Section
	public static final PropertyDef GENERAL_PHONEBOOKSLDAPANONYMOUS = new PropertyDef(PropertyType.BOOLEAN, "Sites,PhonebookLDAPAnonymous");
	/**
	 * These constants carry the GENERAL prefix even though their stored names begin with Sites and
	 * a comma. The password is a string.
	 */
	public static final PropertyDef GENERAL_PHONEBOOKSLDAPPASSWORD  = new PropertyDef(PropertyType.STRING, "Sites,PhonebookLDAPPassword");
	public static final PropertyDef GENERAL_PHONEBOOKSLDAPATTRIBUTEMAPPINGMAIL  = new PropertyDef(PropertyType.STRING, "Sites,PhonebookLDAPMail");
	public static final PropertyDef GENERAL_PHONEBOOKSLDAPATTRIBUTEMAPPINGFAX = new PropertyDef(PropertyType.STRING, "Sites,PhonebookLDAPFax");
	/**
	 * AllowDelegation is a boolean, and its Java name speaks of fax box delegation.
	 */
	public static final PropertyDef GENERAL_ALLOWFAXBOXDELEGATION = new PropertyDef(PropertyType.BOOLEAN, "Sites,AllowDelegation");

	/**
	 * The bare string Id is shared with PROFILES_COVERSHEETS_ID. Both are STRING.
	 */
	public static final PropertyDef PROFILES_PHONEBOOKS_ID       = new PropertyDef(PropertyType.STRING, "Id");
	//ENDREGION

	//REGION LCRDocument Section
	public static final PropertyDef LCRTABLE_NUMBERPATTERN = new PropertyDef(PropertyType.STRING, "Fax Number");
	/**
	 * The number pattern is stored as Fax Number, a string, while the digit count is an int.
	 */
	public static final PropertyDef LCRTABLE_NUMDIGITS         = new PropertyDef(PropertyType.INT, "Digits");
	public static final PropertyDef LCRTABLE_PROFILEID         = new PropertyDef(PropertyType.STRING, "Profile Id");
	/**
	 * Condition and Priority are ints here, unlike the string-typed condition of the number
	 * restrictions.
	 */
	public static final PropertyDef LCRTABLE_CONDITION         = new PropertyDef(PropertyType.INT, "Condition");
	public static final PropertyDef LCRTABLE_PRIORITY          = new PropertyDef(PropertyType.INT, "Priority");
	/**
	 * IsLoopBack is the only boolean in this group.
	 */
	public static final PropertyDef LCRTABLE_ISLOOPBACK        = new PropertyDef(PropertyType.BOOLEAN, "IsLoopBack");
	//ENDREGION LCRDocument Section

	//REGION ModificationTable Section
	public static final PropertyDef MODIFICATIONTABLE_NUMBERPATTERN = new PropertyDef(PropertyType.STRING, "Pattern");
	/**
	 * The pattern is a string, while Condition and NumDigits are ints. Condition shares its name
	 * and type with LCRTABLE_CONDITION.
	 */
	public static final PropertyDef MODIFICATIONTABLE_CONDITION     = new PropertyDef(PropertyType.INT, "Condition");
	public static final PropertyDef MODIFICATIONTABLE_NUMDIGITS     = new PropertyDef(PropertyType.INT, "NumDigits");
	/**
	 * Stop On Match is a boolean, and its name contains spaces.
	 */
	public static final PropertyDef MODIFICATIONTABLE_STOPONMATCH = new PropertyDef(PropertyType.BOOLEAN, "Stop On Match");
	//ENDREGION ModificationTable Section

	//REGION ModificationTable.Actions Section
	public static final PropertyDef MODIFICATIONTABLE_ACTIONS_STARTFROMBEGINNING = new PropertyDef(PropertyType.BOOLEAN, "Start From Begining");
	/**
	 * Offset and the digit count are ints, and the stored names differ from the Java names.
	 */
	public static final PropertyDef MODIFICATIONTABLE_ACTIONS_OFFSET     = new PropertyDef(PropertyType.INT, "Offset");
	/**
	 * Stored as Number of Digits, the same string and type as ROUTING_NUMBEROFDIGITS.
	 */
	public static final PropertyDef MODIFICATIONTABLE_ACTIONS_NUMDIGITS = new PropertyDef(PropertyType.INT, "Number of Digits");
	/**
	 * Replace With is a string.
	 */
	public static final PropertyDef MODIFICATIONTABLE_ACTIONS_REPLACEWITH = new PropertyDef(PropertyType.STRING, "Replace With");
	//ENDREGION ModificationTable.Actions Section

	//REGION LoadBalancingProfiles Section
	public static final PropertyDef LOADBALANCINGPROFILES_NAME = new PropertyDef(PropertyType.STRING, "Profile Name");
	/**
	 * The Java name says LASTRULENEVEREXPIRE, but the stored name is just Never Expire, a boolean.
	 */
	public static final PropertyDef LOADBALANCINGPROFILES_LASTRULENEVEREXPIRE= new PropertyDef(PropertyType.BOOLEAN, "Never Expire");
	//ENDREGION LoadBalancingProfiles Section

	//REGION LoadBalancingProfiles.Rules Section
	public static final PropertyDef LOADBALANCINGPROFILES_RULES_NAME = new PropertyDef(PropertyType.STRING, "Name");
	/**
	 * The Java name says EXPIRATION, but the stored name is Duration, an int.
	 */
	public static final PropertyDef LOADBALANCINGPROFILES_RULES_EXPIRATION   = new PropertyDef(PropertyType.INT, "Duration");
	//ENDREGION LoadBalancingProfiles.Rules Section

	//REGION LoadBalancingProfiles.Rules.Drivers Section
	public static final PropertyDef LOADBALANCINGPROFILES_RULES_DRIVERS_GUID = new PropertyDef(PropertyType.STRING, "Guid");
	//ENDREGION LoadBalancingProfiles.Rules.Drivers Section

	//REGION Sites Section
	public static final PropertyDef SITES_GUID        = new PropertyDef(PropertyType.STRING, "Guid");
	/**
	 * SITES_GUID shares Guid with LOADBALANCINGPROFILES_RULES_DRIVERS_GUID and
	 * HOSTLIST_HOSTS_GUID. Display Name is shared with DRIVER_DISPLAYNAME.
	 */
	public static final PropertyDef SITES_NAME          = new PropertyDef(PropertyType.STRING, "Display Name");
	public static final PropertyDef SITES_WEBALIAS    = new PropertyDef(PropertyType.STRING, "Web Alias");
	public static final PropertyDef SITES_REFERENCE     = new PropertyDef(PropertyType.STRING, "Reference");
	public static final PropertyDef SITES_CONTACT         = new PropertyDef(PropertyType.STRING, "Contact E-mail");
	/**
	 * Enabled is a boolean with the same name and type as DRIVER_CHANNELS_ENABLED.
	 */
	public static final PropertyDef SITES_ENABLED        = new PropertyDef(PropertyType.BOOLEAN, "Enabled");
	public static final PropertyDef SITES_ENABLETRANSACTIONAUTHORIZATION    = new PropertyDef(PropertyType.BOOLEAN, "Enable Transaction Authorization");
	/**
	 * The four quality-of-service values are ints: outbound, inbound and both connections, then
	 * Weight.
	 */
	public static final PropertyDef SITES_QOSMAXOUTBOUND            = new PropertyDef(PropertyType.INT, "Maximum Outbound Connections");
	public static final PropertyDef SITES_QOSMAXINBOUND             = new PropertyDef(PropertyType.INT, "Maximum Inbound Connections");
	public static final PropertyDef SITES_QOSMAXINBOUNDANDOUTBOUND            = new PropertyDef(PropertyType.INT, "Maximum Both Connections");
	public static final PropertyDef SITES_QOSWEIGHT             = new PropertyDef(PropertyType.INT, "Weight");
	/**
	 * Incoming and Outgoing each have five entries in the same order: auto delete entry boolean,
	 * entry age int, auto delete fax boolean, fax age int and backup boolean.
	 */
	public static final PropertyDef SITES_INCOMINGAUTODELETEENTRY           = new PropertyDef(PropertyType.BOOLEAN, "Incoming,Auto Delete Entry");
	public static final PropertyDef SITES_INCOMINGENTRYOLDERTHAN   = new PropertyDef(PropertyType.INT, "Incoming,Entry Older Than");
	public static final PropertyDef SITES_INCOMINGAUTODELETEFAX           = new PropertyDef(PropertyType.BOOLEAN, "Incoming,Auto Delete Fax");
	public static final PropertyDef SITES_INCOMINGFAXOLDERTHAN   = new PropertyDef(PropertyType.INT, "Incoming,Fax Older Than");
	public static final PropertyDef SITES_INCOMINGBACKUPFAX           = new PropertyDef(PropertyType.BOOLEAN, "Incoming,Backup Fax");
	/**
	 * The outgoing block repeats the incoming names with only the prefix changed.
	 */
	public static final PropertyDef SITES_OUTGOINGAUTODELETEENTRY           = new PropertyDef(PropertyType.BOOLEAN, "Outgoing,Auto Delete Entry");
	public static final PropertyDef SITES_OUTGOINGENTRYOLDERTHAN   = new PropertyDef(PropertyType.INT, "Outgoing,Entry Older Than");
	public static final PropertyDef SITES_OUTGOINGAUTODELETEFAX           = new PropertyDef(PropertyType.BOOLEAN, "Outgoing,Auto Delete Fax");
	public static final PropertyDef SITES_OUTGOINGFAXOLDERTHAN   = new PropertyDef(PropertyType.INT, "Outgoing,Fax Older Than");
	public static final PropertyDef SITES_OUTGOINGBACKUPFAX           = new PropertyDef(PropertyType.BOOLEAN, "Outgoing,Backup Fax");
	//ENDREGION Sites Section

	//REGION SiteLookupRules Section
	public static final PropertyDef SITELOOKUPRULES_TYPE                  = new PropertyDef(PropertyType.INT, "RuleType");
	/**
	 * SiteId is a string. The rest match the profile lookup rule names and types.
	 */
	public static final PropertyDef SITELOOKUPRULES_SITEID             = new PropertyDef(PropertyType.STRING, "SiteId");
	public static final PropertyDef SITELOOKUPRULES_ATTRIBUTE             = new PropertyDef(PropertyType.STRING, "AttributeForValueOf");
	public static final PropertyDef SITELOOKUPRULES_CONDITIONS_ATTRIBUTE  = new PropertyDef(PropertyType.STRING, "Attribute");
	/**
	 * Operator is an int and Value is a string, the same as in the other condition groups.
	 */
	public static final PropertyDef SITELOOKUPRULES_CONDITIONS_OPERATOR   = new PropertyDef(PropertyType.INT, "Operator");
	public static final PropertyDef SITELOOKUPRULES_CONDITIONS_VALUE   = new PropertyDef(PropertyType.STRING, "Value");
	//ENDREGION SiteLookupRules Section

	//REGION UserDirectories Section
	public static final PropertyDef USERDIRECTORIES_TYPE = new PropertyDef(PropertyType.INT, "Type");
	/**
	 * Type is INT here, but ROUTING_TYPE is STRING under the same bare name Type. Decoding a
	 * stored value needs the right descriptor, not just the name.
	 */
	public static final PropertyDef USERDIRECTORIES_DIRECTORY            = new PropertyDef(PropertyType.STRING, "Directory");
	public static final PropertyDef USERDIRECTORIES_KEYATTRIBUTES        = new PropertyDef(PropertyType.STRING, "Key Attributes");
	public static final PropertyDef USERDIRECTORIES_OUTPUTATTRIBUTES     = new PropertyDef(PropertyType.STRING, "Output Attributes");
	public static final PropertyDef USERDIRECTORIES_CONDITION            = new PropertyDef(PropertyType.STRING, "Condition");
	public static final PropertyDef USERDIRECTORIES_LDAPSERVERADDRESS    = new PropertyDef(PropertyType.STRING, "LDAP Server Address");
	/**
	 * The LDAP port is an int, and the server addresses are strings.
	 */
	public static final PropertyDef USERDIRECTORIES_LDAPSERVERPORT       = new PropertyDef(PropertyType.INT, "LDAP Server Port");
	public static final PropertyDef USERDIRECTORIES_ADSERVERADDRESS      = new PropertyDef(PropertyType.STRING, "Active Directory Server Address");
	/**
	 * Use Authentication is a boolean. The user name, password and domain follow as strings.
	 */
	public static final PropertyDef USERDIRECTORIES_USEAUTHENTICATION    = new PropertyDef(PropertyType.BOOLEAN, "Use Authentication");
	public static final PropertyDef USERDIRECTORIES_USERNAME             = new PropertyDef(PropertyType.STRING, "User Name");
	/**
	 * Stored as the bare string Password, identical to USERS_PASSWORD.
	 */
	public static final PropertyDef USERDIRECTORIES_PASSWORD             = new PropertyDef(PropertyType.STRING, "Password");
	public static final PropertyDef USERDIRECTORIES_USERDOMAIN           = new PropertyDef(PropertyType.STRING, "User Domain");
	public static final PropertyDef USERDIRECTORIES_SEARCHBASE           = new PropertyDef(PropertyType.STRING, "Search Base");
	public static final PropertyDef USERDIRECTORIES_SEARCHFILTER         = new PropertyDef(PropertyType.STRING, "Search Filter");
	/**
	 * Search Scope is an int, while the search base and filter are strings.
	 */
	public static final PropertyDef USERDIRECTORIES_SEARCHSCOPE          = new PropertyDef(PropertyType.INT, "Search Scope");
	/**
	 * These three condition entries have the same strings and types as the lookup rule conditions.
	 */
	public static final PropertyDef USERDIRECTORIES_CONDITIONS_ATTRIBUTE = new PropertyDef(PropertyType.STRING, "Attribute");
	public static final PropertyDef USERDIRECTORIES_CONDITIONS_OPERATOR  = new PropertyDef(PropertyType.INT, "Operator");
	public static final PropertyDef USERDIRECTORIES_CONDITIONS_VALUE     = new PropertyDef(PropertyType.STRING, "Value");
	//ENDREGION UserDirectories Section

	//REGION UserDirectories.BuiltInAttributes Section
	public static final PropertyDef USERDIRECTORIES_BUILTINATTRIBUTES_ATTRIBUTE       = new PropertyDef(PropertyType.STRING, "Attribute Name");
	/**
	 * The built-in and custom attribute pairs below use identical names and types: Attribute Name
	 * and Name in Directory.
	 */
	public static final PropertyDef USERDIRECTORIES_BUILTINATTRIBUTES_NAMEINDIRECTORY = new PropertyDef(PropertyType.STRING, "Name in Directory");
	//ENDREGION UserDirectories.BuiltInAttributes Section

	//REGION UserDirectories.CustomAttributes Section
	public static final PropertyDef USERDIRECTORIES_CUSTOMATTRIBUTES_ATTRIBUTE       = new PropertyDef(PropertyType.STRING, "Attribute Name");
	/**
	 * Identical to the built-in pair above. They are told apart only by which constant is
	 * referenced.
	 */
	public static final PropertyDef USERDIRECTORIES_CUSTOMATTRIBUTES_NAMEINDIRECTORY = new PropertyDef(PropertyType.STRING, "Name in Directory");
	//ENDREGION UserDirectories.CustomAttributes Section

	//REGION DeletionPolicy Section
	public static final PropertyDef DELETIONPOLICY_DELETIONTIME             = new PropertyDef(PropertyType.INT, "Hour");
	/**
	 * The deletion hour is an int. The two Copy To folders are strings, prefixed Incoming and
	 * Outgoing like the site retention entries.
	 */
	public static final PropertyDef DELETIONPOLICY_INCOMINGBACKUPFAXFOLDER = new PropertyDef(PropertyType.STRING, "Incoming,Copy To");
	public static final PropertyDef DELETIONPOLICY_OUTGOINGBACKUPFAXFOLDER = new PropertyDef(PropertyType.STRING, "Outgoing,Copy To");
	//ENDREGION DeletionPolicy Section

	//REGION HostList.Hosts Section
	public static final PropertyDef HOSTLIST_HOSTS_NAME    = new PropertyDef(PropertyType.STRING, "Name");
	/**
	 * Name, Guid and DnsName are all strings. Name and Guid reuse strings found in other groups.
	 */
	public static final PropertyDef HOSTLIST_HOSTS_GUID   = new PropertyDef(PropertyType.STRING, "Guid");
	public static final PropertyDef HOSTLIST_HOSTS_DNSNAME = new PropertyDef(PropertyType.STRING, "DnsName");
	//ENDREGION HostList.Hosts Section

	//REGION SmtpGateway Section
	public static final PropertyDef SMTPGATEWAY_USEDNSMXLOOKUP      = new PropertyDef(PropertyType.BOOLEAN, "Use DNS MX Lookup");
	/**
	 * The MX lookup switch is a boolean and the relay server is a string.
	 */
	public static final PropertyDef SMTPGATEWAY_RELAYMAILSERVER     = new PropertyDef(PropertyType.STRING, "Fax Relay Mail Server");
	//ENDREGION SmtpGateway Section

	//REGION Driver Section
	public static final PropertyDef DRIVER_DISPLAYNAME                     = new PropertyDef(PropertyType.STRING, "Display Name");
	/**
	 * Display Name is a string and Number of Channels an int.
	 */
	public static final PropertyDef DRIVER_NUMBEROFCHANNELS                = new PropertyDef(PropertyType.INT, "Number of Channels");
	//ENDREGION Driver Section

	//REGION Driver.T38 Section
	public static final PropertyDef DRIVER_T38_MAXIMUMNUMBEROFCHANNELS = new PropertyDef(PropertyType.INT, "T38,User Number Of Channels");
	/**
	 * Entries from here to DRIVER_T38_RECEIVEDDOCENCODING are named with the T38 prefix.
	 * USEPEERLISTFORSECURITY at the end of the region is the one without it.
	 */
	public static final PropertyDef DRIVER_T38_PREFEREDNUMBEROFCHANNELS= new PropertyDef(PropertyType.INT, "T38,Prefered Number Of Channels");
	/**
	 * The Q931, Ras and SIP port entries, including TCP and TLS, are all ints.
	 */
	public static final PropertyDef DRIVER_T38_LOCALQ931PORT                     = new PropertyDef(PropertyType.INT, "T38,Q931 Port");
	public static final PropertyDef DRIVER_T38_LOCALRASPORT                     = new PropertyDef(PropertyType.INT, "T38,Ras Port");
	/**
	 * The two print switches, for H.323 messages and for SIP messages, are booleans.
	 */
	public static final PropertyDef DRIVER_T38_PRINTH323    = new PropertyDef(PropertyType.BOOLEAN, "T38,Print H.323 Messages");
	public static final PropertyDef DRIVER_T38_LOCALSIPPORT     = new PropertyDef(PropertyType.INT, "T38,SIP Port");
	public static final PropertyDef DRIVER_T38_LOCALSIPTCPPORT     = new PropertyDef(PropertyType.INT, "T38,SIP Tcp Port");
	public static final PropertyDef DRIVER_T38_LOCALSIPTLSPORT     = new PropertyDef(PropertyType.INT, "T38,SIP Tls Port");
	/**
	 * The binding interface and host name override are strings.
	 */
	public static final PropertyDef DRIVER_T38_BINDINGINTERFACE           = new PropertyDef(PropertyType.STRING, "T38,BindingInterface");
	public static final PropertyDef DRIVER_T38_CALLDELAY         = new PropertyDef(PropertyType.INT, "T38,Call Delay");
	public static final PropertyDef DRIVER_T38_LOCALHOSTNAMEOVERRIDE       = new PropertyDef(PropertyType.STRING, "T38,Local Host Name Override");
	public static final PropertyDef DRIVER_T38_USECISCOLRQNONSTANDARDINFO    = new PropertyDef(PropertyType.BOOLEAN, "T38,UseCiscoLRQnonStandardInfo");
	/**
	 * The five T30x and T310 timeout entries are ints with no unit given here.
	 */
	public static final PropertyDef DRIVER_T38_T301TIMEOUT                 = new PropertyDef(PropertyType.INT, "T38,T301 Timeout");
	public static final PropertyDef DRIVER_T38_T302TIMEOUT                 = new PropertyDef(PropertyType.INT, "T38,T302 Timeout");
	public static final PropertyDef DRIVER_T38_T303TIMEOUT                 = new PropertyDef(PropertyType.INT, "T38,T303 Timeout");
	public static final PropertyDef DRIVER_T38_T304TIMEOUT                 = new PropertyDef(PropertyType.INT, "T38,T304 Timeout");
	public static final PropertyDef DRIVER_T38_T310TIMEOUT                  = new PropertyDef(PropertyType.INT, "T38,T310 Timeout");
	public static final PropertyDef DRIVER_T38_PRINTSIP                     = new PropertyDef(PropertyType.BOOLEAN, "T38,Print SIP Messages");
	/**
	 * The gatekeeper switch is a boolean. Each gatekeeper has a string host name and an int port.
	 */
	public static final PropertyDef DRIVER_T38_ENABLEGATEKEEPER             = new PropertyDef(PropertyType.BOOLEAN, "T38,Enable Gatekeeper");
	public static final PropertyDef DRIVER_T38_PRIMARYGKHOSTNAME           = new PropertyDef(PropertyType.STRING, "T38,Primary Gatekeeper Host Name");
	public static final PropertyDef DRIVER_T38_PRIMARYGKPORT                 = new PropertyDef(PropertyType.INT, "T38,Primary Gatekeeper Port");
	public static final PropertyDef DRIVER_T38_SECONDARYGKHOSTNAME         = new PropertyDef(PropertyType.STRING, "T38,Secondary Gatekeeper Host Name");
	public static final PropertyDef DRIVER_T38_SECONDARYGKPORT               = new PropertyDef(PropertyType.INT, "T38,Secondary Gatekeeper Port");
	/**
	 * Enable ECM here and Eicon,Enable ECM in the Eicon group have the same suffix under different
	 * prefixes.
	 */
	public static final PropertyDef DRIVER_T38_ENABLEECM = new PropertyDef(PropertyType.BOOLEAN, "T38,Enable ECM");
	/**
	 * Document encoding and terminal resolution are ints, not strings.
	 */
	public static final PropertyDef DRIVER_T38_RECEIVEDDOCENCODING      = new PropertyDef(PropertyType.INT, "T38,Received Document Encoding");
	public static final PropertyDef DRIVER_T38_TERMINALRESOLUTION        = new PropertyDef(PropertyType.INT, "T38,Terminal Resolution Capacity");
	/**
	 * This name has no T38 prefix, unlike the other entries of the region.
	 */
	public static final PropertyDef DRIVER_T38_USEPEERLISTFORSECURITY    = new PropertyDef(PropertyType.BOOLEAN, "Use Peer List For Security");
	//ENDREGION Driver.T38 Section

	//REGION Driver.T38.DefaultSipPeerProperties Section
	public static final PropertyDef DRIVER_T38_DEFAULTSIPPEERPROPERTIES_DELAYBEFOREREINVITE       = new PropertyDef(PropertyType.INT, "DefaultSipPeerProperties,DelayBeforeReInvite");
	/**
	 * All entries in the default SIP peer group are ints under the DefaultSipPeerProperties
	 * prefix. Their suffixes match the bare peer names in the Driver.Peers region.
	 */
	public static final PropertyDef DRIVER_T38_DEFAULTSIPPEERPROPERTIES_VOICECALLTIMEOUT       = new PropertyDef(PropertyType.INT, "DefaultSipPeerProperties,VoiceCallTimeout");
	public static final PropertyDef DRIVER_T38_DEFAULTSIPPEERPROPERTIES_REDUNDANCY_LSREDUNDANCY = new PropertyDef(PropertyType.INT, "DefaultSipPeerProperties,Low Speed Redundancy Depth");
	public static final PropertyDef DRIVER_T38_DEFAULTSIPPEERPROPERTIES_REDUNDANCY_HSREDUNDANCY     = new PropertyDef(PropertyType.INT, "DefaultSipPeerProperties,High Speed Redundancy Depth");
	/**
	 * This name has three comma-separated parts. Its last two match
	 * DRIVER_T38_PEERS_SUPPORTEDCODECS_ID.
	 */
	public static final PropertyDef DRIVER_T38_DEFAULTSIPPEERPROPERTIES_SUPPORTEDCODECS_ID            = new PropertyDef(PropertyType.INT, "DefaultSipPeerProperties,Supported Codec,Id");
	//ENDREGION Driver.T38.DefaultSipPeerProperties Section

	//REGION Driver.T38.DefaultH323PeerProperties Section
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_CALLSETUPTIMEOUT       = new PropertyDef(PropertyType.INT, "DefaultH323PeerProperties,Call Setup Timeout");
	/**
	 * The stored name ends in H245 Tunneling, the same suffix as DRIVER_T38_PEERS_H245TUNNELING,
	 * while the Java name reads H242.
	 */
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_H242TUNNELING     = new PropertyDef(PropertyType.BOOLEAN, "DefaultH323PeerProperties,H245 Tunneling");
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_REQUESTMODESENTFOROUTGOINGCALLS = new PropertyDef(PropertyType.BOOLEAN, "DefaultH323PeerProperties,RequestModeSentForOutgoingCalls");
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_MASTERSLAVEDETERMINATION       = new PropertyDef(PropertyType.BOOLEAN, "DefaultH323PeerProperties,MasterSlaveDetermination");
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_SENDCONNECTAFTERCALLPROC          = new PropertyDef(PropertyType.BOOLEAN, "DefaultH323PeerProperties,SendConnectAfterCallProc");
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_WAITFORREQUESTMODEACK     = new PropertyDef(PropertyType.BOOLEAN, "DefaultH323PeerProperties,WaitForRequestModeAck");
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_USETRANSPARENTMODE             = new PropertyDef(PropertyType.BOOLEAN, "DefaultH323PeerProperties,UseTransparentMode");
	/**
	 * The bearer capability value is an int. The negotiation switches around it are booleans.
	 */
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_BEARERCAPINFORMATIONTRANSFERCAPABILITY      = new PropertyDef(PropertyType.INT, "DefaultH323PeerProperties,BearerCapInformationTransferCapability");
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_CNG_H323_T38CNG         = new PropertyDef(PropertyType.BOOLEAN, "DefaultH323PeerProperties,H323 T38 Cng");
	/**
	 * A three-part name whose last two parts, H323,Fast Start, equal the name of
	 * DRIVER_T38_PEERS_H323_FASTSTART.
	 */
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_FASTSTART           = new PropertyDef(PropertyType.BOOLEAN, "DefaultH323PeerProperties,H323,Fast Start");
	/**
	 * Both redundancy depths are ints whose suffixes match the SIP default and peer entries.
	 */
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_REDUNDANCY_LSREDUNDANCY     = new PropertyDef(PropertyType.INT, "DefaultH323PeerProperties,Low Speed Redundancy Depth");
	public static final PropertyDef DRIVER_T38_DEFAULTH323PEERPROPERTIES_REDUNDANCY_HSREDUNDANCY     = new PropertyDef(PropertyType.INT, "DefaultH323PeerProperties,High Speed Redundancy Depth");
	//ENDREGION Driver.T38.DefaultH323PeerProperties Section

	//REGION Driver.TR1000 Section
	public static final PropertyDef DRIVER_TR1000_CEDTIMEOUT = new PropertyDef(PropertyType.INT, "TR1000,CED Timeout");
	/**
	 * The TR1000 group mixes types: the timeouts and digit counts are ints, Use DTMF Mode is a
	 * boolean, and the DNIS format is a string.
	 */
	public static final PropertyDef DRIVER_TR1000_DTMFMODE     = new PropertyDef(PropertyType.BOOLEAN, "TR1000,Use DTMF Mode");
	public static final PropertyDef DRIVER_TR1000_DTMFDIGITS = new PropertyDef(PropertyType.INT, "TR1000,DTMF Digits");
	/**
	 * DNISStringFormat is the only string in the TR1000 group.
	 */
	public static final PropertyDef DRIVER_TR1000_DNISSTRINGFORMAT = new PropertyDef(PropertyType.STRING, "TR1000,DNISStringFormat");
	public static final PropertyDef DRIVER_TR1000_TONEGENERATIONTIME = new PropertyDef(PropertyType.INT, "TR1000,ToneGenerationTime");
	//ENDREGION Driver.TR1000 Section

	//REGION Driver.Eicon Section
	public static final PropertyDef DRIVER_EICON_ENABLEECM  = new PropertyDef(PropertyType.BOOLEAN, "Eicon,Enable ECM");
	/**
	 * Use DTMF Mode and DTMF Digits repeat the TR1000 suffixes under the Eicon prefix, with the
	 * same types.
	 */
	public static final PropertyDef DRIVER_EICON_DTMFMODE     = new PropertyDef(PropertyType.BOOLEAN, "Eicon,Use DTMF Mode");
	public static final PropertyDef DRIVER_EICON_DTMFDIGITS = new PropertyDef(PropertyType.INT, "Eicon,DTMF Digits");
	/**
	 * Unused Lines is a string, not an int count.
	 */
	public static final PropertyDef DRIVER_EICON_UNUSEDLINES = new PropertyDef(PropertyType.STRING, "Eicon,Unused Lines");
	public static final PropertyDef DRIVER_EICON_USEREDIRECTINGNUMBER = new PropertyDef(PropertyType.BOOLEAN, "Eicon,UseRedirectingNumber");
	//ENDREGION Driver.Eicon Section

	//REGION Driver.T38DialPlan Section
	public static final PropertyDef DRIVER_T38_DIALPLAN_PATTERN     = new PropertyDef(PropertyType.STRING, "Wildcard");
	//ENDREGION Driver.T38DialPlan Section

	//REGION Driver.T38DialPlan.Peers Section
	public static final PropertyDef DRIVER_T38_DIALPLAN_PEERS_PEERID     = new PropertyDef(PropertyType.STRING, "ID");
	/**
	 * The peer id is a string and Preference an int. The dial plan pattern above is stored as
	 * Wildcard.
	 */
	public static final PropertyDef DRIVER_T38_DIALPLAN_PEERS_PREFERENCE = new PropertyDef(PropertyType.INT, "Preference");
	//ENDREGION Driver.T38DialPlan.Peers Section

	//REGION Driver.Peers Section
	public static final PropertyDef DRIVER_T38_PEERS_HOSTNAME = new PropertyDef(PropertyType.STRING, "Host Name");
	/**
	 * The host name is a string. Protocol and the three timing entries are ints.
	 */
	public static final PropertyDef DRIVER_T38_PEERS_PROTOCOL = new PropertyDef(PropertyType.INT, "Protocol");
	/**
	 * Peer names have no prefix. They match the suffixes of the default SIP and H323 peer entries.
	 */
	public static final PropertyDef DRIVER_T38_PEERS_DELAYBEFOREREINVITE = new PropertyDef(PropertyType.INT, "DelayBeforeReInvite");
	public static final PropertyDef DRIVER_T38_PEERS_VOICECALLTIMEOUT = new PropertyDef(PropertyType.INT, "VoiceCallTimeout");
	public static final PropertyDef DRIVER_T38_PEERS_CALLSETUPTIMEOUT = new PropertyDef(PropertyType.INT, "Call Setup Timeout");
	/**
	 * The six negotiation switches from here are booleans, the same as in the default H323 peer
	 * group.
	 */
	public static final PropertyDef DRIVER_T38_PEERS_H245TUNNELING = new PropertyDef(PropertyType.BOOLEAN, "H245 Tunneling");
	public static final PropertyDef DRIVER_T38_PEERS_REQUESTMODESENTFOROUTGOINGCALLS = new PropertyDef(PropertyType.BOOLEAN, "RequestModeSentForOutgoingCalls");
	public static final PropertyDef DRIVER_T38_PEERS_MASTERSLAVEDETERMINATION = new PropertyDef(PropertyType.BOOLEAN, "MasterSlaveDetermination");
	public static final PropertyDef DRIVER_T38_PEERS_SENDCONNECTAFTERCALLPROC = new PropertyDef(PropertyType.BOOLEAN, "SendConnectAfterCallProc");
	public static final PropertyDef DRIVER_T38_PEERS_WAITFORREQUESTMODEACK = new PropertyDef(PropertyType.BOOLEAN, "WaitForRequestModeAck");
	public static final PropertyDef DRIVER_T38_PEERS_USETRANSPARENTMODE = new PropertyDef(PropertyType.BOOLEAN, "UseTransparentMode");
	/**
	 * The bearer capability and both redundancy depths are ints.
	 */
	public static final PropertyDef DRIVER_T38_PEERS_BEARERCAPINFORMATIONTRANSFERCAPABILITY = new PropertyDef(PropertyType.INT, "BearerCapInformationTransferCapability");
	public static final PropertyDef DRIVER_T38_PEERS_LSREDUNDANCYDEPTH = new PropertyDef(PropertyType.INT, "Low Speed Redundancy Depth");
	public static final PropertyDef DRIVER_T38_PEERS_HSREDUNDANCYDEPTH = new PropertyDef(PropertyType.INT, "High Speed Redundancy Depth");
	//ENDREGION Driver.Peers Section

	//REGION Driver.Peers.H323 Section
	public static final PropertyDef DRIVER_T38_PEERS_H323_GATEWAYPORT = new PropertyDef(PropertyType.INT, "H323 Gateway Port");
	/**
	 * The gateway port is an int. The CNG switch is stored as H323 T38 Cng despite the RTP in its
	 * Java name.
	 */
	public static final PropertyDef DRIVER_T38_PEERS_H323_SENDRTPCNG = new PropertyDef(PropertyType.BOOLEAN, "H323 T38 Cng");
	public static final PropertyDef DRIVER_T38_PEERS_H323_FASTSTART = new PropertyDef(PropertyType.BOOLEAN, "H323,Fast Start");
	//ENDREGION Driver.Peers.H323 Section

	//REGION Driver.Peers.Sip Section
	public static final PropertyDef DRIVER_T38_PEERS_SIP_PORT = new PropertyDef(PropertyType.INT, "Sip Port");
	/**
	 * Both SIP ports and the transport are ints.
	 */
	public static final PropertyDef DRIVER_T38_PEERS_SIPTLS_PORT = new PropertyDef(PropertyType.INT, "Sip TLS Port");
	public static final PropertyDef DRIVER_T38_PEERS_SIPTRANSPORT_TRANSPORT = new PropertyDef(PropertyType.INT, "Sip Transport");
	/**
	 * The RTP and T38 CNG switches are booleans.
	 */
	public static final PropertyDef DRIVER_T38_PEERS_SIP_SENDRTPCNG = new PropertyDef(PropertyType.BOOLEAN, "Sip Rtp Cng");
	public static final PropertyDef DRIVER_T38_PEERS_SIP_SENDT38CNG = new PropertyDef(PropertyType.BOOLEAN, "Sip T38 Cng");
	/**
	 * The three FromHeader entries are strings that share the FromHeader prefix.
	 */
	public static final PropertyDef DRIVER_T38_PEERS_SIP_HEADERDISPLAYNAME             = new PropertyDef(PropertyType.STRING, "FromHeader,Display Name");
	public static final PropertyDef DRIVER_T38_PEERS_SIP_HEADERUSER             = new PropertyDef(PropertyType.STRING, "FromHeader,User");
	public static final PropertyDef DRIVER_T38_PEERS_SIP_HEADERHOST             = new PropertyDef(PropertyType.STRING, "FromHeader,Host");
	//ENDREGION Driver.Peers.Sip Section

	//REGION Driver.Peers.SupportedCodecs Section
	public static final PropertyDef DRIVER_T38_PEERS_SUPPORTEDCODECS_ID = new PropertyDef(PropertyType.INT, "Supported Codec,Id");
	//ENDREGION Driver.Peers.SupportedCodecs Section

	//REGION Driver.Realms Section
	public static final PropertyDef DRIVER_T38_REALMS_REALMNAME = new PropertyDef(PropertyType.STRING, "Realm,Realm Name");
	/**
	 * The realm name, user name and password are strings under the Realm prefix.
	 */
	public static final PropertyDef DRIVER_T38_REALMS_USERNAME      = new PropertyDef(PropertyType.STRING, "Realm,User Name");
	public static final PropertyDef DRIVER_T38_REALMS_PASSWORD      = new PropertyDef(PropertyType.STRING, "Realm,Password");
	//ENDREGION Driver.Realms Section

	//REGION Driver.Channels Section
	public static final PropertyDef DRIVER_CHANNELS_CHANNEL = new PropertyDef(PropertyType.INT, "Channel");
	/**
	 * Channel and Mode are ints, and Enabled is a boolean.
	 */
	public static final PropertyDef DRIVER_CHANNELS_ENABLED     = new PropertyDef(PropertyType.BOOLEAN, "Enabled");
	public static final PropertyDef DRIVER_CHANNELS_MODE        = new PropertyDef(PropertyType.INT, "Mode");
	/**
	 * The stored names contain slashes, and they are used verbatim. The switch is a boolean and
	 * the value a string.
	 */
	public static final PropertyDef DRIVER_CHANNELS_DESTINATIONDIDENABLED= new PropertyDef(PropertyType.BOOLEAN, "Overwrite Destination/DNIS/DID");
	public static final PropertyDef DRIVER_CHANNELS_DESTINATIONDID         = new PropertyDef(PropertyType.STRING, "Destination/DNIS/DID");
	//ENDREGION Driver.Channels Section

	//REGION WebReports Section
	public static final PropertyDef WEBREPORTS_NAME = new PropertyDef(PropertyType.STRING, "ReportName");
	/**
	 * Store ID and File ID are the same strings as the coversheet entries.
	 */
	public static final PropertyDef WEBREPORTS_SUBSTORE = new PropertyDef(PropertyType.STRING, "Store ID");
	public static final PropertyDef WEBREPORTS_URL    = new PropertyDef(PropertyType.STRING, "File ID");
	/**
	 * Visible, AllSites and IsBuiltIn are booleans.
	 */
	public static final PropertyDef WEBREPORTS_VISIBLE = new PropertyDef(PropertyType.BOOLEAN, "Visible");
	public static final PropertyDef WEBREPORTS_ALLSITES = new PropertyDef(PropertyType.BOOLEAN, "AllSites");
	/**
	 * Sites is a string, separate from the AllSites boolean above.
	 */
	public static final PropertyDef WEBREPORTS_SITES = new PropertyDef(PropertyType.STRING, "Sites");
	public static final PropertyDef WEBREPORTS_BUILTIN = new PropertyDef(PropertyType.BOOLEAN, "IsBuiltIn");
	//ENDREGION WebReports Section

	static @javax.annotation.Nonnull String[] toPropertyNameArray(@javax.annotation.Nonnull PropertyDef[] defs) throws NullPointerException
	{
		// Maps each descriptor to its name at the same index, so the result has the array's length
		// and order. For {USERS_FIRSTNAME, USERS_LASTNAME} it returns {"Users,FirstName",
		// "Users,LastName"}. Duplicates are kept, and an empty array yields an empty array. The
		// Nonnull annotation is not enforced at run time, which is why a null array is rejected
		// here explicitly.
		if (defs == null)
			throw new NullPointerException();

		// The length is read once because the result array and the loop bound must agree.
		int ilen = defs.length;

		String[] propertyNames = new String[ilen];
		// A null element makes the name() call throw NullPointerException before anything is
		// returned, so callers never see a partially filled array.
		for (int i = 0; i<ilen; ++i)
			propertyNames[i] = defs[i].name();

		// Each returned slot holds a non-null string, because name() never returns null.
		return propertyNames;
	}

	/**
	 * Private, so only the constants above are ever created, each during class initialization.
	 */
	private PropertyDef(PropertyType Type, String Name)
	{
		// A null type becomes PropertyType.INVALID, so type() and toString never see null.
		m_type = Type != null ? Type : PropertyType.INVALID;
		// A null name becomes the empty string, which keeps name() non-null and
		// toPropertyNameArray free of null entries.
		m_name = Name != null ? Name : "";
	}
}
