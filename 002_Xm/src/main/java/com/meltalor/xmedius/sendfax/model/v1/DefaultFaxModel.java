/*
 * Mutable description of a fax job behind the v1 model interface: credentials, subject, comment,
 * cover sheet, attachments, recipients, sender details and sending options. Recipients, sender,
 * company, address and options are inner-class objects with private constructors, so only this
 * class can create them. Callers go through addRecipientInfo, newSenderInfo and newFaxOptions,
 * then fill in the stored sender or options through the objects returned by the getters. Copy
 * variants take each source field's value at call time instead of keeping the source. Recipient
 * removal matches on the fax number and name pair tested in DefaultRecipientInfo.equals.
 */
package com.meltalor.xmedius.sendfax.model.v1;

import com.meltalor.xmedius.sendfax.model.BooleanValue;
import com.meltalor.xmedius.sendfax.model.CoverSheetType;
import com.meltalor.xmedius.sendfax.model.DateType;
import com.meltalor.xmedius.sendfax.model.FaxPriority;
import com.meltalor.xmedius.sendfax.model.FaxResolution;
import com.meltalor.xmedius.sendfax.model.Gateway;
import com.meltalor.xmedius.sendfax.model.IAddress;
import com.meltalor.xmedius.sendfax.model.ICompanyInfo;
import com.meltalor.xmedius.sendfax.model.ISenderInfo;

import java.util.ArrayList;
import java.util.List;

public class DefaultFaxModel
  implements IFaxModel
{
  /**
   * getAttachmentList returns this list itself and no method here adds to it, so callers add
   * attachments by changing the returned list directly.
   */
  private List<IAttachmentInfo> attachmentList = new ArrayList();
  private String comment = null;
  private IAttachmentInfo coverSheet = null;
  private CoverSheetType coverSheetType = null;
  
  /**
   * Like subject and comment, userId and password stay null until their setters are called.
   */
  private String userId = null;
  private String password = null;
  /**
   * Holds only DefaultRecipientInfo objects, because every add method builds one; it is exposed to
   * callers only as a copy.
   */
  private List<IRecipientInfo> recipientList = new ArrayList();
  private String subject = null;
  /**
   * The only scalar field that starts non-null: YES unless setInputFileDeleted replaces it.
   */
  private BooleanValue inputFileDeleted = BooleanValue.YES;
  /**
   * Null until newSenderInfo is called, and set back to null by clearSenderInfo.
   */
  private DefaultSenderInfo senderInfo = null;
  /**
   * Null until newFaxOptions is called, and set back to null by clearFaxOptions.
   */
  private DefaultFaxOptions faxOptions = null;
  
  public List<IAttachmentInfo> getAttachmentList()
  {
    return this.attachmentList;
  }
  
  public String getComment()
  {
    return this.comment;
  }
  
  public IAttachmentInfo getCoverSheet()
  {
    return this.coverSheet;
  }
  
  public CoverSheetType getCoverSheetType()
  {
    return this.coverSheetType;
  }
  
  /**
   * Replaces any existing options with an object whose nine fields are all null; the caller then
   * sets values on the object returned by getFaxOptions.
   */
  public void newFaxOptions()
  {
    this.faxOptions = new DefaultFaxOptions();
  }
  
  /**
   * Copies every field of fo into a new object. A null fo still produces an empty options object,
   * not null, so clearFaxOptions is the only way to drop options.
   */
  public void newFaxOptions(IFaxOptions fo)
  {
    this.faxOptions = new DefaultFaxOptions(fo);
  }
  
  public void clearFaxOptions()
  {
    this.faxOptions = null;
  }
  
  /**
   * Returns the stored object, not a copy, so setters called on it change this model; null if
   * options were never created or were cleared.
   */
  public DefaultFaxOptions getFaxOptions()
  {
    return this.faxOptions;
  }
  
  public BooleanValue getInputFileDeleted()
  {
    return this.inputFileDeleted;
  }
  
  public String getPassword()
  {
    return this.password;
  }
  
  /**
   * Builds a new ArrayList holding the same recipient objects, so adding to or removing from the
   * result leaves the model's list unchanged; addRecipientInfo and removeRecipientInfo are the way
   * to change it.
   */
  public List<IRecipientInfo> getRecipientList()
  {
    List<IRecipientInfo> ri = new ArrayList();
    ri.addAll(this.recipientList);
    return ri;
  }
  
  /**
   * Appends without looking for an existing entry, so the same name and fax number can be stored
   * twice. Every recipient field apart from these three stays null.
   */
  public void addRecipientInfo(String name, String company, String faxNumber)
  {
    DefaultRecipientInfo ri = new DefaultRecipientInfo(name, company, faxNumber);
    
    this.recipientList.add(ri);
  }

    /**
     * Same as the three-argument form, except that both billing codes are set on the new entry
     * before it is appended.
     */
    public void addRecipientInfo(String name, String company, String faxNumber, String billingCode, String subBillingCode)
    {
        DefaultRecipientInfo ri = new DefaultRecipientInfo(name, company, faxNumber);

        ri.setBillingCode(billingCode);
        ri.setSubBillingCode(subBillingCode);
        this.recipientList.add(ri);
    }
  
  /**
   * Stores a field-by-field copy, not ri itself. A null ri appends a recipient whose fields are
   * all null, and no later removal can match it because equals needs a non-null name and fax
   * number.
   */
  public void addRecipientInfo(IRecipientInfo ri)
  {
    this.recipientList.add(new DefaultRecipientInfo(ri));
  }
  
  /**
   * Builds a probe with an empty company and relies on ArrayList.remove, which tests the probe's
   * equals against each entry in order and drops only the first match. Example: after adding (Ann,
   * 555) twice, one call leaves a single (Ann, 555). If name or faxNumber is null, equals is false
   * for every entry and the list is unchanged.
   */
  public void removeRecipientInfo(String name, String faxNumber)
  {
    DefaultRecipientInfo ri = new DefaultRecipientInfo(name, "", faxNumber);
    this.recipientList.remove(ri);
  }
  
  public void removeRecipientInfo(IRecipientInfo ri)
  {
    // Only ri's name and fax number are used, so a stored entry with a different company or
    // billing code is still removed; ri must be non-null or the getter calls throw.
    removeRecipientInfo(ri.getName(), ri.getFaxNumber());
  }
  
  public void newSenderInfo()
  {
    this.senderInfo = new DefaultSenderInfo();
  }
  
  /**
   * Copies si's fields into a new sender. The sender's company is always wrapped in a new
   * DefaultCompanyInfo, even when si has none, while a null si gives a sender with all fields
   * null.
   */
  public void newSenderInfo(ISenderInfo si)
  {
    this.senderInfo = new DefaultSenderInfo(si);
  }
  
  public void clearSenderInfo()
  {
    this.senderInfo = null;
  }
  
  /**
   * Returns the stored sender, so its setters, newCompany and clearCompany change this model
   * directly.
   */
  public DefaultSenderInfo getSenderInfo()
  {
    return this.senderInfo;
  }
  
  public String getSubject()
  {
    return this.subject;
  }
  
  public String getUserId()
  {
    return this.userId;
  }
  
  public void setComment(String comment)
  {
    this.comment = comment;
  }
  
  public void setCoverSheet(IAttachmentInfo coverSheet)
  {
    this.coverSheet = coverSheet;
  }
  
  public void setCoverSheetType(CoverSheetType coverSheetType)
  {
    this.coverSheetType = coverSheetType;
  }
  
  public void setInputFileDeleted(BooleanValue inputFileDeleted)
  {
    this.inputFileDeleted = inputFileDeleted;
  }
  
  public void setPassword(String password)
  {
    this.password = password;
  }
  
  public void setSubject(String subject)
  {
    this.subject = subject;
  }
  
  public void setUserId(String userId)
  {
    this.userId = userId;
  }
  
  /**
   * Postal address with five optional text fields. Being a non-static inner class with private
   * constructors, it needs an enclosing DefaultFaxModel and is built only by the recipient and
   * company code here.
   */
  public class DefaultAddress
    implements IAddress
  {
    private String city = null;
    private String street = null;
    private String state = null;
    private String zipCode = null;
    private String country = null;
    
    private DefaultAddress(){}
    
    /**
     * A null source yields an address whose five fields are all null, not a null reference; a
     * non-null source is copied field by field.
     */
    private DefaultAddress(IAddress address)
    {
      if (address != null)
      {
        this.street = address.getStreet();
        this.city = address.getCity();
        this.state = address.getState();
        this.zipCode = address.getZipCode();
        this.country = address.getCountry();
      }
    }
    
    public String getCity()
    {
      return this.city;
    }
    
    public String getCountry()
    {
      return this.country;
    }
    
    public String getState()
    {
      return this.state;
    }
    
    public String getStreet()
    {
      return this.street;
    }
    
    public String getZipCode()
    {
      return this.zipCode;
    }
    
    public void setCity(String city)
    {
      this.city = city;
    }
    
    public void setCountry(String country)
    {
      this.country = country;
    }
    
    public void setState(String state)
    {
      this.state = state;
    }
    
    public void setStreet(String street)
    {
      this.street = street;
    }
    
    public void setZipCode(String zipCode)
    {
      this.zipCode = zipCode;
    }
  }
  
  /**
   * Record behind every entry of recipientList. Equality and hashing depend only on fax number and
   * name, which is what lets removeRecipientInfo find entries through a throwaway probe.
   */
  private class DefaultRecipientInfo
    implements IRecipientInfo
  {
    private String faxNumber = null;
    private String company = null;
    private String name = null;
    private String title = null;
    private String billingCode = null;
    private String subBillingCode = null;
    private String phone = null;
    private String pager = null;
    private String cellular = null;
    private String email = null;
    private DefaultFaxModel.DefaultAddress address = null;
    private String userDefined1 = null;
    private String userDefined2 = null;
    private String userDefined3 = null;
    private String userDefined4 = null;
    
    /**
     * Copies all fields from ri. The address is always wrapped in a new DefaultAddress, so a
     * source without an address gives an address object with all fields null, not a null address.
     * A null ri leaves every field null.
     */
    private DefaultRecipientInfo(IRecipientInfo ri)
    {
      if (ri != null)
      {
        this.faxNumber = ri.getFaxNumber();
        this.company = ri.getCompany();
        this.name = ri.getName();
        this.title = ri.getTitle();
        this.billingCode = ri.getBillingCode();
        this.subBillingCode = ri.getSubBillingCode();
        this.phone = ri.getPhone();
        this.pager = ri.getPager();
        this.cellular = ri.getCellular();
        this.email = ri.getEmail();
        this.address = new DefaultFaxModel.DefaultAddress(ri.getAddress());
        this.userDefined1 = ri.getUserDefined1();
        this.userDefined2 = ri.getUserDefined2();
        this.userDefined3 = ri.getUserDefined3();
        this.userDefined4 = ri.getUserDefined4();
      }
    }
    
    /**
     * Sets only fax number, company and name; billing codes, contact fields, user-defined fields
     * and address stay null.
     */
    private DefaultRecipientInfo(String name, String company, String faxNumber)
    {
      this.faxNumber = faxNumber;
      this.company = company;
      this.name = name;
    }
    
    public String getCompany()
    {
      return this.company;
    }
    
    public void setCompany(String company)
    {
      this.company = company;
    }
    
    public String getFaxNumber()
    {
      return this.faxNumber;
    }
    
    public void setFaxNumber(String faxNumber)
    {
      this.faxNumber = faxNumber;
    }
    
    public String getName()
    {
      return this.name;
    }
    
    public void setName(String name)
    {
      this.name = name;
    }
    
    public void setBillingCode(String code)
    {
      this.billingCode = code;
    }
    
    public String getBillingCode()
    {
      return this.billingCode;
    }
    
    public String getSubBillingCode()
    {
      return this.subBillingCode;
    }
    
    public void setSubBillingCode(String subBillingCode)
    {
      this.subBillingCode = subBillingCode;
    }
    
    public String getTitle()
    {
      return this.title;
    }
    
    public void setTitle(String title)
    {
      this.title = title;
    }
    
    public String getPhone()
    {
      return this.phone;
    }
    
    public void setPhone(String phone)
    {
      this.phone = phone;
    }
    
    public String getPager()
    {
      return this.pager;
    }
    
    public void setPager(String pager)
    {
      this.pager = pager;
    }
    
    public String getCellular()
    {
      return this.cellular;
    }
    
    public void setCellular(String cellular)
    {
      this.cellular = cellular;
    }
    
    public String getEmail()
    {
      return this.email;
    }
    
    public void setEmail(String email)
    {
      this.email = email;
    }
    
    public DefaultFaxModel.DefaultAddress getAddress()
    {
      return this.address;
    }
    
    /**
     * Drops the address back to null; newAddress below replaces any existing address with an empty
     * one.
     */
    public void clearAddress()
    {
      this.address = null;
    }
    
    public void newAddress()
    {
      this.address = new DefaultFaxModel.DefaultAddress();
    }
    
    public String getUserDefined1()
    {
      return this.userDefined1;
    }
    
    public void setUserDefined1(String userDefined1)
    {
      this.userDefined1 = userDefined1;
    }
    
    public String getUserDefined2()
    {
      return this.userDefined2;
    }
    
    public void setUserDefined2(String userDefined2)
    {
      this.userDefined2 = userDefined2;
    }
    
    public String getUserDefined3()
    {
      return this.userDefined3;
    }
    
    public void setUserDefined3(String userDefined3)
    {
      this.userDefined3 = userDefined3;
    }
    
    public String getUserDefined4()
    {
      return this.userDefined4;
    }
    
    public void setUserDefined4(String userDefined4)
    {
      this.userDefined4 = userDefined4;
    }
    
    /**
     * True only when o is any IRecipientInfo implementation, both fax numbers are non-null and
     * equal, and both names are non-null and equal; company and every other field are ignored.
     * Example: (Ann, Acme, 555) equals the probe (Ann, "", 555). A recipient with a null name or
     * fax number is never equal to anything, not even itself.
     */
    @Override
    public boolean equals(Object o)
    {
      if ((o instanceof IRecipientInfo))
      {
        IRecipientInfo ri = (IRecipientInfo)o;
        return (ri.getFaxNumber() != null) && (getFaxNumber() != null) && (ri.getFaxNumber().equals(getFaxNumber())) && (ri.getName() != null) && (getName() != null) && (ri.getName().equals(getName()));
      }
      return false;
    }
    
    @Override
    public int hashCode()
    {
      // Joins fax number and name into one string before hashing, so fax 555 with name Ann hashes
      // the string "555Ann". A null part becomes the text "null". Recipients that compare equal
      // have identical non-null parts and so get equal hashes.
      return (getFaxNumber() + "" + getName() + "").hashCode();
    }
  }
  
  /**
   * Sender's company details. Its address follows the same newAddress and clearAddress pattern as
   * recipients, and getAddress returns the stored object, so changes through it reach the model.
   */
  public class DefaultCompanyInfo
    implements ICompanyInfo
  {
    private DefaultFaxModel.DefaultAddress address = null;
    private String faxNumber = null;
    private String name = null;
    private String phoneNumber = null;
    
    private DefaultCompanyInfo() {}
    
    /**
     * A null source leaves every field null, address included. Otherwise the address is always
     * wrapped in a new DefaultAddress, with all fields null if the source had no address.
     */
    private DefaultCompanyInfo(ICompanyInfo companyInfo)
    {
      if (companyInfo != null)
      {
        this.address = new DefaultFaxModel.DefaultAddress(companyInfo.getAddress());
        this.faxNumber = companyInfo.getFaxNumber();
        this.name = companyInfo.getName();
        this.phoneNumber = companyInfo.getPhoneNumber();
      }
    }
    
    public String getFaxNumber()
    {
      return this.faxNumber;
    }
    
    public void setFaxNumber(String faxNumber)
    {
      this.faxNumber = faxNumber;
    }
    
    public String getName()
    {
      return this.name;
    }
    
    public void setName(String name)
    {
      this.name = name;
    }
    
    public String getPhoneNumber()
    {
      return this.phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber)
    {
      this.phoneNumber = phoneNumber;
    }
    
    public DefaultFaxModel.DefaultAddress getAddress()
    {
      return this.address;
    }
    
    public void clearAddress()
    {
      this.address = null;
    }
    
    public void newAddress()
    {
      this.address = new DefaultFaxModel.DefaultAddress();
    }
  }
  
  /**
   * Sending options whose nine fields all start null and are each read and written through a plain
   * getter and setter; the object reached through getFaxOptions is the one the model keeps.
   */
  public class DefaultFaxOptions
    implements IFaxOptions
  {
    private FaxPriority faxPriority = null;
    private FaxResolution faxResolution = null;
    private String notificationAddress = null;
    private Gateway notificationGateway = null;
    /**
     * A boxed Integer, so null, meaning never set, stays distinct from a retry count of zero.
     */
    private Integer numberOfRetries = null;
    private BooleanValue failureNotified = null;
    private BooleanValue successNotified = null;
    private BooleanValue broadcastNotification = null;
    private DateType delayUntil = null;
    
    private DefaultFaxOptions() {}
    
    /**
     * A null source leaves all nine fields null; otherwise each value is taken as is, with
     * delayUntil and the enum values kept by reference.
     */
    private DefaultFaxOptions(IFaxOptions faxOptions)
    {
      if (faxOptions != null)
      {
        this.failureNotified = faxOptions.getFailureNotified();
        this.faxPriority = faxOptions.getFaxPriority();
        this.faxResolution = faxOptions.getFaxResolution();
        this.notificationAddress = faxOptions.getNotificationAddress();
        this.notificationGateway = faxOptions.getNotificationGateway();
        this.numberOfRetries = faxOptions.getNumberOfRetries();
        this.successNotified = faxOptions.getSuccessNotified();
        this.broadcastNotification = faxOptions.getBroadcastNotification();
        this.delayUntil = faxOptions.getDelayUntil();
      }
    }
    
    public BooleanValue getFailureNotified()
    {
      return this.failureNotified;
    }
    
    public void setFailureNotified(BooleanValue failureNotified)
    {
      this.failureNotified = failureNotified;
    }
    
    public FaxPriority getFaxPriority()
    {
      return this.faxPriority;
    }
    
    public void setFaxPriority(FaxPriority faxPriority)
    {
      this.faxPriority = faxPriority;
    }
    
    public FaxResolution getFaxResolution()
    {
      return this.faxResolution;
    }
    
    public void setFaxResolution(FaxResolution faxResolution)
    {
      this.faxResolution = faxResolution;
    }
    
    public String getNotificationAddress()
    {
      return this.notificationAddress;
    }
    
    public void setNotificationAddress(String notificationAddress)
    {
      this.notificationAddress = notificationAddress;
    }
    
    public Gateway getNotificationGateway()
    {
      return this.notificationGateway;
    }
    
    public void setNotificationGateway(Gateway notificationGateway)
    {
      this.notificationGateway = notificationGateway;
    }
    
    public Integer getNumberOfRetries()
    {
      return this.numberOfRetries;
    }
    
    public void setNumberOfRetries(Integer numberOfRetries)
    {
      this.numberOfRetries = numberOfRetries;
    }
    
    public BooleanValue getSuccessNotified()
    {
      return this.successNotified;
    }
    
    public void setSuccessNotified(BooleanValue successNotified)
    {
      this.successNotified = successNotified;
    }
    
    public BooleanValue getBroadcastNotification()
    {
      return this.broadcastNotification;
    }
    
    public void setBroadcastNotification(BooleanValue broadcastNotification)
    {
      this.broadcastNotification = broadcastNotification;
    }
    
    public void setDelayUntil(DateType delayUntil)
    {
      this.delayUntil = delayUntil;
    }
    
    public DateType getDelayUntil()
    {
      return this.delayUntil;
    }
  }
  
  /**
   * Sender record. Its company starts null and is created only by newCompany or the copy
   * constructor, and clearCompany sets it back to null.
   */
  public class DefaultSenderInfo
    implements ISenderInfo
  {
    private String billingCode = null;
    private String subBillingCode = null;
    private String cellPhoneNumber = null;
    private DefaultFaxModel.DefaultCompanyInfo company = null;
    private String email = null;
    private String firstName = null;
    private String lastName = null;
    private String pagerPhoneNumber = null;
    private String title = null;
    
    private DefaultSenderInfo() {}
    
    /**
     * A null source leaves every field null, company included. A non-null source always gets a
     * company object, even if its own company is null.
     */
    private DefaultSenderInfo(ISenderInfo senderInfo)
    {
      if (senderInfo != null)
      {
        this.billingCode = senderInfo.getBillingCode();
        this.subBillingCode = senderInfo.getSubBillingCode();
        this.cellPhoneNumber = senderInfo.getCellPhoneNumber();
        this.company = new DefaultFaxModel.DefaultCompanyInfo(senderInfo.getCompany());
        this.email = senderInfo.getEmail();
        this.firstName = senderInfo.getFirstName();
        this.lastName = senderInfo.getLastName();
        this.pagerPhoneNumber = senderInfo.getPagerPhoneNumber();
        this.title = senderInfo.getTitle();
      }
    }
    
    public String getBillingCode()
    {
      return this.billingCode;
    }
    
    public void setBillingCode(String billingCode)
    {
      this.billingCode = billingCode;
    }
    
    public String getCellPhoneNumber()
    {
      return this.cellPhoneNumber;
    }
    
    public void setCellPhoneNumber(String cellPhoneNumber)
    {
      this.cellPhoneNumber = cellPhoneNumber;
    }
    
    public DefaultFaxModel.DefaultCompanyInfo getCompany()
    {
      return this.company;
    }
    
    public void clearCompany()
    {
      this.company = null;
    }
    
    public void newCompany()
    {
      this.company = new DefaultFaxModel.DefaultCompanyInfo();
    }
    
    public String getEmail()
    {
      return this.email;
    }
    
    public void setEmail(String email)
    {
      this.email = email;
    }
    
    public String getFirstName()
    {
      return this.firstName;
    }
    
    public void setFirstName(String firstName)
    {
      this.firstName = firstName;
    }
    
    public String getLastName()
    {
      return this.lastName;
    }
    
    public void setLastName(String lastName)
    {
      this.lastName = lastName;
    }
    
    public String getPagerPhoneNumber()
    {
      return this.pagerPhoneNumber;
    }
    
    public void setPagerPhoneNumber(String pagerPhoneNumber)
    {
      this.pagerPhoneNumber = pagerPhoneNumber;
    }
    
    public String getSubBillingCode()
    {
      return this.subBillingCode;
    }
    
    public void setSubBillingCode(String subBillingCode)
    {
      this.subBillingCode = subBillingCode;
    }
    
    public String getTitle()
    {
      return this.title;
    }
    
    public void setTitle(String title)
    {
      this.title = title;
    }
  }
}
