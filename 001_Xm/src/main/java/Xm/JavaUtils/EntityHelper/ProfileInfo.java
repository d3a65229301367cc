/*
 * Collects the settings of one sender profile into string fields and lists, and exposes them
 * through IProfileInfo getters. The constructor copies the SMTP address and profile id from a
 * lookup Result and copies the sender details from its SenderInfo. It converts the profile's
 * TypedValue array to strings by position. It then uses the profile id to query
 * CompanyConfigHelper for cover sheets, phonebooks, and sender and recipient billing codes; each
 * list stays empty when its lookup finds nothing. Every field is set only during construction, and
 * the getters return stored values or, for the two overwrite policies, derive "true" or "false"
 * from them.
 */
package Xm.JavaUtils.EntityHelper;

import Xm.Directories.LookupPackage.Result;
import Xm.Directories.LookupPackage.SenderInformation;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.JdInvalidPropertyX;
import Xm.JdNothingFoundX;
import Xm.JdUnreachableDataBaseX;
import Xm.PropertyType;
import Xm.Records;
import Xm.TypedValue;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Class to hold a collection of RightFax profile variables. Most of these are retrieved from two 
 * different places:
 * 
 * 1) Sender-specific settings are retrieved via SenderInformation object. Things like billing
 *    codes, from name, etc are found here.
 * 2) Profile-specific settings are retrieved as a list of typed values, in the order of 
 *    PROFILE_PROPERTIES.
 * 
 * Cover sheets, phonebooks and billing code lists are looked up separately for the profile.
 */
class ProfileInfo implements IProfileInfo
{
    ////////////////////////////////////////////////////////////////////////////
    // PROFILE INFO FIELDS
    ////////////////////////////////////////////////////////////////////////////
    public static final String PROFILE_PROPERTIES[] =
    {
        "RightToFax",                      // 0
        "Profiles,XmlSinkRequiresPassword",
        "Profiles,XmlPollRequiresPassword",
        "Profiles,SmtpRequiresPassword",
        "Profiles,SenderInformationOverwritePolicy",
        "Profiles,FaxOptionsOverwritePolicy", // 5
        "FaxSendPriority",
        "FaxSendPriorityMax",
        "FaxSendRetries",
        "FaxSendRetriesMax",
        "FaxSendResolution",                // 10
        "FaxSendResolutionMax",
        "NotifOpt,NotifyOnSuccess",
        "NotifOpt,NotifyOnFailure",
        "UseBody",
        "Csid",                             // 15
        "FaxHeader",   
        "UserMayAttachCoversheet",  
        "UserMustUseCoverSheet",  
        "DefaultCoverSheet",
        "DefaultCoverSheetUrl",   // 20
        "SenderBillingCodeRequired",       
        "SenderBillingCodeEnforced",       
        "SenderBillingCodeDisclose",
        "RecipientBillingCodeRequired",
        "RecipientBillingCodeEnforced",  // 25
        "Company,TiffEncoding",
        "NotifOpt,NotifyOnBroadcast"     
    };
    /**
     * Columns requested for each cover sheet. populateProfileCoverSheets passes Columns[0] to
     * CoverSheetInfo as the first argument and Columns[1] as the second, so swapping these two
     * names swaps what each argument receives.
     */
    private static final String COVERSHEET_PROPERTIES[] =
    {
        "Name",
        "File ID"
    };
    /**
     * Only one column is requested, and populatePhonebooks reads only Columns[0] of the result.
     */
    private static final String PHONEBOOK_PROPERTIES[] =
    {
        "Id"
    };
  
    /**
     * Used for both the sender and the recipient billing code queries. Columns[0] becomes the code
     * and Columns[1] the sub code of each BillingCodeInfo.
     */
    private static final String BILLINGCODE_PROPERTIES[] =
    {
        "BillingCode",
        "SubBillingCode"
    };
    
    ////////////////////////////////////////////////////////////////////////////
    // MEMBERS
    ////////////////////////////////////////////////////////////////////////////

    // from Result
    private String                          m_SmtpAddress;
    /**
     * Key for every CompanyConfigHelper query made during construction. Each populate method
     * throws IllegalStateException if this is still null.
     */
    private String                          m_ProfileId;      
    
    // from SenderInfo
    private String                          m_SenderSalutation;
    private String                          m_SenderFirstName;
    private String                          m_SenderLastName;
    private String                          m_SenderJobTitle;
    private String                          m_SenderCompany;
    private String                          m_SenderAddress;
    private String                          m_SenderCity;
    private String                          m_SenderState;
    private String                          m_SenderCountry;
    private String                          m_SenderZipCode;
    private String                          m_SenderPhone;
    private String                          m_SenderFax;
    private String                          m_SenderCellular;
    private String                          m_SenderPager;
    private String                          m_SenderEmail;
    private String                          m_SenderBillingCode;
    private String                          m_SenderSubBillingCode;
    
    // from Profile
    private String                          m_RightToFax;
    private String                          m_XmlSinkRequiresPassword;
    private String                          m_XmlPollRequiresPassword;
    private String                          m_SmtpRequiresPassword;
    private String                          m_SenderInformationOverwritePolicy;
    private String                          m_FaxOptionsOverwritePolicy;
    private String                          m_FaxSendPriority;
    private String                          m_FaxSendPriorityMax; 
    private String                          m_FaxSendRetries;
    private String                          m_FaxSendRetriesMax;
    private String                          m_FaxSendResolution;
    private String                          m_FaxSendResolutionMax;
    private String                          m_NotifyOnSuccess;
    private String                          m_NotifyOnFailure;
    /**
     * Filled from the last profile value, index 27 ("NotifOpt,NotifyOnBroadcast"), not from a slot
     * next to the other notify options.
     */
    private String                          m_NotifyOnBroadcast;
    private String                          m_UseBody;
    private String                          m_Csid;
    private String                          m_FaxHeader;
    private String                          m_UserMayAttachCoverSheet;  
    private String                          m_UserMustUseCoverSheet;
    private String                          m_DefaultCoverSheet;
    private String                          m_DefaultCoverSheetUrl;
    private String                          m_SenderCodeRequired;
    private String                          m_SenderCodeEnforced;
    private String                          m_SenderCodeDisclose;
    private String                          m_RecipientCodeRequired;
    private String                          m_RecipientCodeEnforced;
    /**
     * Filled from index 26 ("Company,TiffEncoding").
     */
    private String                          m_TiffEncoding;
    
    // Complex objects we store as collections.
    private Collection<ICoverSheetInfo>      m_CoverSheets;
    /**
     * These lists are created inside the populate methods before each query runs. After a
     * successful construction they are therefore non-null, even when a lookup throws
     * JdNothingFoundX.
     */
    private Collection<IPhonebookInfo>       m_Phonebooks;
    private Collection<IBillingCodeInfo>     m_RecipientBillingCodes;
    private Collection<IBillingCodeInfo>     m_SenderBillingCodes;
    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    ////////////////////////////////////////////////////////////////////////////
    ProfileInfo(CompanyConfigHelper companyConfig, Result lookupResult)
    throws JdUnreachableDataBaseX, ServiceUnavailableX
    {
        // The profile id must be stored before the populate calls below, because they read
        // m_ProfileId. A Result whose ProfileId is null makes construction fail with
        // IllegalStateException.
        m_SmtpAddress     = lookupResult.SmtpAddress;
        m_ProfileId       = lookupResult.ProfileId; 
        
        // Sender and profile values are plain copies from the Result with no database access. Only
        // the three calls in the try block query CompanyConfigHelper, and their
        // JdUnreachableDataBaseX and ServiceUnavailableX reach the caller unchanged.
        populateSenderInfoFields(lookupResult.SenderInfo);
        // Throws ArrayIndexOutOfBoundsException if the Result's ProfileInfo array has fewer than
        // 28 entries, or IllegalArgumentException if a value has an unsupported type.
        populateProfileFields(lookupResult.ProfileInfo);
        try
        {
	        // Each of these three calls creates and fills its own lists, and none of them depends
	        // on another's result.
	        populateProfileCoverSheets(companyConfig);
	        populatePhonebooks(companyConfig);
	        populateProfileBillingCodes(companyConfig);
        }
        catch (JdInvalidPropertyX invalidPropX)
        {
            // This situation should never happen, as the property list is defined by this class.
            System.err.println("JdInvalidPropertyX for property: " + invalidPropX.Property);
            invalidPropX.printStackTrace();
            // JdInvalidPropertyX is rethrown as the unchecked IllegalArgumentException, so callers
            // only declare the two checked exceptions above. initCause keeps the original
            // exception available as the cause.
            IllegalArgumentException argumentX = new IllegalArgumentException();
            argumentX.initCause(invalidPropX);
            throw argumentX;
        }
    }
    
    /**
     * Copies each SenderInformation field into the matching sender field. A null senderInfo throws
     * NullPointerException on the first access.
     */
    private void populateSenderInfoFields(SenderInformation senderInfo)
    {
        m_SenderSalutation          = senderInfo.Salutation;
        m_SenderFirstName           = senderInfo.FirstName;
        m_SenderLastName            = senderInfo.LastName;
        m_SenderJobTitle            = senderInfo.JobTitle;
        m_SenderCompany             = senderInfo.Company;
        m_SenderAddress             = senderInfo.Address;
        m_SenderCity                = senderInfo.City;
        m_SenderState               = senderInfo.State;
        m_SenderCountry             = senderInfo.Country;
        m_SenderZipCode             = senderInfo.ZipCode;
        m_SenderPhone               = senderInfo.Phone;
        m_SenderFax                 = senderInfo.Fax;
        m_SenderCellular            = senderInfo.Cellular;
        m_SenderPager               = senderInfo.Pager;
        m_SenderEmail               = senderInfo.Email;
        m_SenderBillingCode         = senderInfo.BillingCode;
        m_SenderSubBillingCode      = senderInfo.SubBillingCode;
    }
    
    /**
     * Reads values strictly by position, so profileValues must be ordered like PROFILE_PROPERTIES:
     * value i goes to the field for PROFILE_PROPERTIES[i]. For example, index 6
     * ("FaxSendPriority") goes to m_FaxSendPriority, and index 27 goes to m_NotifyOnBroadcast. A
     * new property must be added at the same position in both lists. Entries past index 27 are
     * ignored.
     */
    private void populateProfileFields(TypedValue[] profileValues)
    {
        int i = 0;
        m_RightToFax                       = typedValueToString(profileValues[i++]);
        m_XmlSinkRequiresPassword          = typedValueToString(profileValues[i++]); 
        m_XmlPollRequiresPassword          = typedValueToString(profileValues[i++]);
        m_SmtpRequiresPassword             = typedValueToString(profileValues[i++]);
        m_SenderInformationOverwritePolicy = typedValueToString(profileValues[i++]);    
        m_FaxOptionsOverwritePolicy        = typedValueToString(profileValues[i++]);
        m_FaxSendPriority                  = typedValueToString(profileValues[i++]);
        m_FaxSendPriorityMax               = typedValueToString(profileValues[i++]);
        m_FaxSendRetries                   = typedValueToString(profileValues[i++]);
        m_FaxSendRetriesMax                = typedValueToString(profileValues[i++]);  
        m_FaxSendResolution                = typedValueToString(profileValues[i++]);
        m_FaxSendResolutionMax             = typedValueToString(profileValues[i++]);
        m_NotifyOnSuccess                  = typedValueToString(profileValues[i++]);
        m_NotifyOnFailure                  = typedValueToString(profileValues[i++]);
        m_UseBody                          = typedValueToString(profileValues[i++]);
        m_Csid                             = typedValueToString(profileValues[i++]);
        m_FaxHeader                        = typedValueToString(profileValues[i++]);
        m_UserMayAttachCoverSheet          = typedValueToString(profileValues[i++]);
        m_UserMustUseCoverSheet            = typedValueToString(profileValues[i++]);
        m_DefaultCoverSheet                = typedValueToString(profileValues[i++]);
        m_DefaultCoverSheetUrl             = typedValueToString(profileValues[i++]);
        m_SenderCodeRequired               = typedValueToString(profileValues[i++]);
        m_SenderCodeEnforced               = typedValueToString(profileValues[i++]);
        m_SenderCodeDisclose               = typedValueToString(profileValues[i++]);
        m_RecipientCodeRequired            = typedValueToString(profileValues[i++]);
        m_RecipientCodeEnforced            = typedValueToString(profileValues[i++]);
        m_TiffEncoding                     = typedValueToString(profileValues[i++]);
        m_NotifyOnBroadcast                = typedValueToString(profileValues[i++]);
    }
    
    // XXX what about the case when something other than a bool, int, and string are supported?
    private String typedValueToString(TypedValue tpValue)
    {
        // Chooses the conversion by the TypedValue discriminator. An integer becomes decimal text
        // (42 gives "42"), a boolean becomes "true" or "false", and a string is returned
        // unchanged. Any other type throws IllegalArgumentException carrying the discriminator
        // value, which aborts the constructor.
        String result = null;
        switch (tpValue.discriminator().value())
        {
            case PropertyType._ptLong : // integer
              result = Integer.toString(tpValue.long_value());
              break;
            case PropertyType._ptBool : // boolean
                // Produces the same "true"/"false" literals that getUserMayOverwriteSenderInfo and
                // getUserMayOverwriteFaxOptions return.
                result = (tpValue.boolean_value() ? Boolean.TRUE.toString() : Boolean.FALSE.toString());
                break;
            case PropertyType._ptString : // string
                result = tpValue.wstring_value();
                break;
            // We don't handle other types.
            default:
                throw new IllegalArgumentException("TypedValue type not supported in " +
                    "typedValueToString(): " + tpValue.discriminator().value());
        }

        return result;
    }
    
    /**
     * Fills m_CoverSheets with one CoverSheetInfo per row returned for the profile.
     */
    private void populateProfileCoverSheets(CompanyConfigHelper companyConfig)
    throws JdUnreachableDataBaseX, JdInvalidPropertyX, ServiceUnavailableX
    {
        // Verify that the profile id has been set.
        if (m_ProfileId == null)
        {
            throw new IllegalStateException("profileId was not set before call to populateProfileCoverSheets()");
        }
        
        // The list is created before the query, so it exists and is empty if JdNothingFoundX is
        // thrown.
        m_CoverSheets = new ArrayList<ICoverSheetInfo>();
        
        Records list;
        try
        {
            list = companyConfig.getProfileCoverSheets(m_ProfileId, COVERSHEET_PROPERTIES);
            // The row count comes from the first column only, and column 1 is indexed with the
            // same i, so both columns are expected to have equal length. For example, two cover
            // sheets give count 2 and the pairs (Columns[0][0], Columns[1][0]) and (Columns[0][1],
            // Columns[1][1]).
            int count = list.Columns[0].wstring_column().length;
            for (int i = 0; i < count; i++)
            {
                m_CoverSheets.add(new CoverSheetInfo(
                    list.Columns[0].wstring_column()[i],
                    list.Columns[1].wstring_column()[i] ));
            }
        }
        catch (JdNothingFoundX nothingFoundX)
        {
            // Don't do anything. It is OK if there are no coversheets; the
            // collection stays empty.
        }
        
    }
    
    /**
     * Works like populateProfileCoverSheets but reads a single column: each returned id becomes
     * one PhonebookInfo.
     */
    private void populatePhonebooks(CompanyConfigHelper companyConfig)
    throws JdUnreachableDataBaseX, JdInvalidPropertyX, ServiceUnavailableX
    {
        // Verify that the profile id has been set.
        if (m_ProfileId == null)
        {
            throw new IllegalStateException("profileId was not set before call to populateProfileCoverSheets()");
        }

        m_Phonebooks = new ArrayList<IPhonebookInfo>();
        
        Records list;
        try
        {
            list = companyConfig.getProfilePhonebooks(m_ProfileId, PHONEBOOK_PROPERTIES);
            int count = list.Columns[0].wstring_column().length;
            for (int i = 0; i < count; i++)
            {
                m_Phonebooks.add(new PhonebookInfo(list.Columns[0].wstring_column()[i]));
            }                
        }
        catch (JdNothingFoundX nothingFoundX)
        {
            // Don't do anything. It is OK if there are no phonebooks; the
            // collection stays empty.
        }
    }
    
    /**
     * Fills the sender and the recipient billing code lists from two separate queries that use the
     * same column names.
     */
    private void populateProfileBillingCodes(CompanyConfigHelper companyConfig)
    throws JdUnreachableDataBaseX, JdInvalidPropertyX, ServiceUnavailableX
    {
        // Verify that the profile id has been set.
        if (m_ProfileId == null)
        {
            throw new IllegalStateException("profileId was not set before call to populateProfileBillingCodes()");
        }

        Records list;
        // Both lists are created before either query runs, so both are empty rather than null
        // whichever query finds nothing.
        m_SenderBillingCodes = new ArrayList<IBillingCodeInfo>();
        m_RecipientBillingCodes = new ArrayList<IBillingCodeInfo>();
        
        try
        {
            list = companyConfig.getSenderBillingCodes(m_ProfileId, BILLINGCODE_PROPERTIES);
            int count = list.Columns[0].wstring_column().length;
            for (int i = 0; i < count; i++)
            {
                m_SenderBillingCodes.add(new BillingCodeInfo(
                    list.Columns[0].wstring_column()[i],
                    list.Columns[1].wstring_column()[i] ));
            }
        }
        catch (JdNothingFoundX nothingFoundX)
        {
            // Don't do anything. It is OK if there are no sender billingcodes;
            // the collection stays empty and we continue.
        }
        
        // This is a separate try block, so JdNothingFoundX from the sender query does not skip the
        // recipient query. Other exceptions from either query still leave the constructor.
        try
        {
            list = companyConfig.getRecipientBillingCodes(m_ProfileId, BILLINGCODE_PROPERTIES);
            int count = list.Columns[0].wstring_column().length;
            for (int i = 0; i < count; i++)
            {
                m_RecipientBillingCodes.add(new BillingCodeInfo(
                    list.Columns[0].wstring_column()[i],
                    list.Columns[1].wstring_column()[i] ));
            }
        }
        catch (JdNothingFoundX nothingFoundX)
        {
            // Don't do anything. It is OK if there are no recipient billingcodes;
            // the collection stays empty.
        }
    }


    ////////////////////////////////////////////////////////////////////////////
    // ACCESSORS / MUTATORS
    ////////////////////////////////////////////////////////////////////////////
    public String getSmtpAddress() {return m_SmtpAddress;}
    public String getProfileId()   {return m_ProfileId;} 

    
    
    ////////////////////////////////////////////////////////////////////////////
    // IProfileInfo
    ////////////////////////////////////////////////////////////////////////////
    public String getHasRightToFax()              {return m_RightToFax;}
    /**
     * Always returns "true", whatever the profile data contains. The same holds for the phone
     * settings getter below.
     */
    public String getUseProfileCompanySettings()  {return Boolean.TRUE.toString();}
    public String getUseProfilePhoneSettings()    {return Boolean.TRUE.toString();}
    
    public String getSenderInformationOverwritePolicy()
    {
        return m_SenderInformationOverwritePolicy;
    }
    
    public String getFaxOptionsOverwritePolicy()
    {
        return m_FaxOptionsOverwritePolicy;
    }
    
    public String getSenderCompany()       {return this.m_SenderCompany;}
    public String getSenderAddress()       {return this.m_SenderAddress;}
    public String getSenderCity()          {return this.m_SenderCity;}
    public String getSenderState()         {return this.m_SenderState;}
    public String getSenderCountry()       {return this.m_SenderCountry;}
    public String getSenderZipCode()       {return this.m_SenderZipCode;}
    public String getSenderPhone()         {return this.m_SenderPhone;}
    public String getSenderFax()           {return this.m_SenderFax;}
    public String getFaxSendPriority()     {return this.m_FaxSendPriority;}
    public String getFaxSendRetries()      {return this.m_FaxSendRetries;}
    public String getFaxSendResolution()   {return this.m_FaxSendResolution;}
    public String getNotifyOnSuccess()     {return this.m_NotifyOnSuccess;}
    /**
     * Returns the value read from "NotifOpt,NotifyOnFailure" (index 13).
     */
    public String getNotifyOnFailed()      {return this.m_NotifyOnFailure;}
    public String getNotifyOnBroadcast()      {return this.m_NotifyOnBroadcast;}
    public String getUseBody()             {return this.m_UseBody;}
    public String getCsid()                {return this.m_Csid;}
    public String getFaxHeader()           {return this.m_FaxHeader;}
    /**
     * Returns only the XmlSink flag (index 1). The poll and SMTP password flags are available only
     * through their own getters.
     */
    public String getRequiresPassword()    {return getXmlSinkRequiresPassword();} // wrapper
    public String getUserMayAttachCoverSheet() {return this.m_UserMayAttachCoverSheet;}
    public String getUserMustUseCoverSheet() {return this.m_UserMustUseCoverSheet;}
    /**
     * Holds the value read from "DefaultCoverSheet" (index 19), which is not checked against the
     * names in getCoverSheets().
     */
    public String getDefaultCoverSheetName() {return this.m_DefaultCoverSheet;}
    public String getDefaultCoverSheetUrl() {return this.m_DefaultCoverSheetUrl;}
    public String getSenderBillingCodeRequired() {return this.m_SenderCodeRequired;}
    public String getSenderBillingCodeEnforced() {return this.m_SenderCodeEnforced;}
    public String getSenderBillingCodeDisclose() {return this.m_SenderCodeDisclose;}
    public String getRecipientBillingCodeRequired() {return this.m_RecipientCodeRequired;}
    public String getRecipientBillingCodeEnforced() {return this.m_RecipientCodeEnforced;}
    public String getFaxSendPriorityMax() {return this.m_FaxSendPriorityMax;}
    public String getFaxSendRetriesMax() {return this.m_FaxSendRetriesMax;}
    public String getFaxSendResolutionMax() {return this.m_FaxSendResolutionMax;}
    public String getTiffEncoding() {return this.m_TiffEncoding;}
    /**
     * These collection getters return the stored lists themselves, not copies, so changes a caller
     * makes are visible through this object.
     */
    public Collection<ICoverSheetInfo> getCoverSheets() {return m_CoverSheets;}
    public Collection<IPhonebookInfo> getPhonebooks() {return m_Phonebooks;}
    public Collection<IBillingCodeInfo> getRecipientBillingCodes() {return this.m_RecipientBillingCodes;}
    public Collection<IBillingCodeInfo> getSenderBillingCodes() {return this.m_SenderBillingCodes;}


    /**
     * Maps the stored policy to a flag by a case-insensitive comparison. For example, "Allow" or
     * "ALLOW" gives "true", and "deny" or an empty string gives "false". A null policy throws
     * NullPointerException here.
     */
    public String getUserMayOverwriteSenderInfo() 
    {
        if (m_SenderInformationOverwritePolicy.equalsIgnoreCase("allow"))
            return "true";
        else
            return "false";
    }
    
    /**
     * Same mapping as getUserMayOverwriteSenderInfo, applied to the fax options policy read from
     * index 5.
     */
    public String getUserMayOverwriteFaxOptions() 
    {
        if (m_FaxOptionsOverwritePolicy.equalsIgnoreCase("allow"))
            return "true";
        else
            return "false";
    }
    
    /**
     * Returns the value read from "Profiles,SmtpRequiresPassword" (index 3).
     */
    public String getSmtpRequiresPassword()       {return m_SmtpRequiresPassword;}
         

    /**
     * Returns the value read from index 2. Unlike the XmlSink flag, no wrapper getter forwards to
     * it.
     */
    public String getXmlPollRequiresPassword() 
    {
        return m_XmlPollRequiresPassword;
    }
    
    /**
     * Returns the value read from index 1, which getRequiresPassword also returns.
     */
    public String getXmlSinkRequiresPassword() 
    {
        return m_XmlSinkRequiresPassword;
    }
    
    public String getSenderSalutation() 
    {
        return this.m_SenderSalutation;
    }

    public String getSenderFirstName() 
    {
        return this.m_SenderFirstName;
    }
    
    public String getSenderLastName() 
    {
        return this.m_SenderLastName;
    }
    
    /**
     * Backed by the sender's JobTitle from SenderInformation.
     */
    public String getSenderTitle() 
    {
        return this.m_SenderJobTitle;
    }

    public String getSenderCellular() 
    {
        return this.m_SenderCellular;
    }
    
    public String getSenderPager() 
    {
        return this.m_SenderPager;
    }
    
    public String getSenderEmail() 
    {
        return this.m_SenderEmail;
    }
    
    /**
     * Returns the sender's own billing code copied from SenderInformation. This is separate from
     * the list of permitted codes returned by getSenderBillingCodes.
     */
    public String getSenderBillingCodeCode() 
    {
        return this.m_SenderBillingCode;
    }
    
    /**
     * Returns the sender's sub billing code from SenderInformation. It is not checked against any
     * entry in getSenderBillingCodes.
     */
    public String getSenderBillingCodeSubCode() 
    {
        return this.m_SenderSubBillingCode;
    }

}
