/*
 * A read-only view of one profile's settings, with profile rights and overwrite policies, sender
 * and SMTP fax defaults, billing code rules, maximum values and sender personal details. Every
 * scalar setting is returned as a String, including flag-like and numeric ones such as retries and
 * priority, so callers must parse and compare them themselves. Cover sheets, phonebooks and sender
 * or recipient billing codes come as collections of the small element interfaces in this package.
 * No method declares a checked exception, so implementations must have the data loaded before
 * these getters are used.
 */
package Xm.JavaUtils.EntityHelper;

public interface IProfileInfo {

    public String getSmtpAddress();

	//Profile
    public String getProfileId();
    public String getHasRightToFax();
    public String getUseProfileCompanySettings();
    public String getUseProfilePhoneSettings();
    public String getSenderInformationOverwritePolicy();
    public String getFaxOptionsOverwritePolicy();
    
    //SMTP
    public String getSenderCompany();
    public String getSenderAddress();
    public String getSenderCity();
    public String getSenderState();
    public String getSenderCountry();
    public String getSenderZipCode();
    public String getSenderPhone();
    public String getSenderFax();
    public String getFaxSendPriority();
    public String getFaxSendRetries();
    public String getFaxSendResolution();
    public String getNotifyOnSuccess();
    public String getNotifyOnFailed();
    public String getNotifyOnBroadcast();
    public String getUseBody();
    public String getCsid();
    public String getFaxHeader();
    public String getRequiresPassword();
    public String getXmlSinkRequiresPassword();
    public String getXmlPollRequiresPassword();
    public String getSmtpRequiresPassword();
    public String getUserMayAttachCoverSheet();
    public String getUserMustUseCoverSheet();
    public String getDefaultCoverSheetName();
    public String getDefaultCoverSheetUrl();

    //Billing 
    public String getSenderBillingCodeRequired();
    public String getSenderBillingCodeEnforced();
    public String getSenderBillingCodeDisclose();
    public String getRecipientBillingCodeRequired();
    public String getRecipientBillingCodeEnforced();
    
    
    /**
     * Declared separately from the plain send priority, retries and resolution getters, and
     * likewise returned as strings.
     */
    public String getFaxSendPriorityMax();
    public String getFaxSendRetriesMax();
    public String getFaxSendResolutionMax();
    public String getTiffEncoding();
    
    
    //Listes
    public java.util.Collection<ICoverSheetInfo> getCoverSheets();
    
    /**
     * PhonebookInfo is an implementation of the element type of this collection.
     */
    public java.util.Collection<IPhonebookInfo> getPhonebooks();
    
    public java.util.Collection<IBillingCodeInfo> getRecipientBillingCodes();
    
    public java.util.Collection<IBillingCodeInfo> getSenderBillingCodes();
    
    //sender
    public String getUserMayOverwriteSenderInfo();
    public String getUserMayOverwriteFaxOptions();
    public String getSenderSalutation();
    public String getSenderFirstName();
    public String getSenderLastName();
    public String getSenderTitle();
    public String getSenderCellular();
    public String getSenderPager();
    public String getSenderEmail();
    public String getSenderBillingCodeCode();
    public String getSenderBillingCodeSubCode();
    
    
}
