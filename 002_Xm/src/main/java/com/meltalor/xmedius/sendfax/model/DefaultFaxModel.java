package com.meltalor.xmedius.sendfax.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 *
 * DefaultFaxModel is an implementation of the {@link IFaxModel}.
 *
 */
public class DefaultFaxModel implements IFaxModel {

	/**
	 * Internal list of {@link File}. Represents the fax's attachments.
	 *
	 * @see IFaxModel#getAttachmentList()
	 */
	private List<File> attachmentList = new ArrayList<File>();

	/**
	 * Internal version of the fax's internal comment.
	 *
	 * @see IFaxModel#getComment()
	 * @see DefaultFaxModel#setComment(String)
	 */
	private String comment = null;

	/**
	 * Internal version of the fax's cover sheet.
	 *
	 * @see IFaxModel#getCoverSheet()
	 * @see DefaultFaxModel#setCoverSheet(File)
	 */
	private File coverSheet = null;

	/**
	 * Internal version of the fax's cover sheet type.
	 *
	 * @see IFaxModel#getCoverSheetType()
	 * @see DefaultFaxModel#setCoverSheetType(CoverSheetType)
	 */
	private CoverSheetType coverSheetType = null;

	/**
	 * Internal version of the fax's user Id.
	 *
	 * @see IFaxModel#getUserId()
	 * @see DefaultFaxModel#setUserId(String)
	 */
	private String userId = null;

	/**
	 * Internal version of the fax's password.
	 *
	 * @see IFaxModel#getPassword()
	 * @see DefaultFaxModel#setPassword(String)
	 */
	private String password = null;

	/**
	 * Internal list of {@link IRecipientInfo}.
	 *
	 * @see IFaxModel#getRecipientList()
	 */
	private List<IRecipientInfo> recipientList = new ArrayList<IRecipientInfo>();

	/**
	 * Internal version of the fax's subject.
	 *
	 * @see IFaxModel#getSubject()
	 * @see DefaultFaxModel#setSubject(String)
	 */
	private String subject = null;

	/**
	 * Internal version of the fax's input file deleted value.
	 *
	 * @see IFaxModel#getInputFileDeleted()
	 */
	private BooleanValue inputFileDeleted = BooleanValue.YES;

	/**
	 * Internal version of the {@link ISenderInfo}.
	 *
	 * @see IFaxModel#getSenderInfo()
	 */
	private DefaultSenderInfo senderInfo = null;

	/**
	 * Internal version of the fax's options.
	 *
	 * @see IFaxModel#getFaxOptions()
	 */
	private DefaultFaxOptions faxOptions = null;

	/**
	 * {@inheritDoc}
	 */
	public List<File> getAttachmentList() {
		// This returns the live internal list, not a copy. Attachments are added and removed
		// through it, and every change alters this model.
		return this.attachmentList;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * {@inheritDoc}
	 */
	public File getCoverSheet() {
		return this.coverSheet;
	}

	/**
	 * {@inheritDoc}
	 */
	public CoverSheetType getCoverSheetType() {
		return this.coverSheetType;
	}

	/*
	 * Creates new, empty fax options.
	 */
	public void newFaxOptions() {
		// DefaultFaxOptions has only private constructors, so this method and its overload are the
		// only ways to get one. Any options object handed out earlier is detached from the model
		// from now on.
		this.faxOptions = new DefaultFaxOptions();
	}

	/**
	 * Creates new fax options copied from the given ones.
	 *
	 * @param fo
	 *            The fax options to copy.
	 */
	public void newFaxOptions(IFaxOptions fo) {
		// The values are copied field by field, so later changes to fo do not reach this model. A
		// null fo gives options with every field null.
		this.faxOptions = new DefaultFaxOptions(fo);
	}

	/**
	 * Allows you to clear all faxOptions.
	 */
	public void clearFaxOptions() {
		// After this, getFaxOptions returns null until newFaxOptions is called again.
		this.faxOptions = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public DefaultFaxOptions getFaxOptions() {
		// This is null until newFaxOptions is called, so callers must check it before setting
		// options.
		return this.faxOptions;
	}

	/**
	 * {@inheritDoc}
	 */
	public BooleanValue getInputFileDeleted() {
		// This is YES unless setInputFileDeleted has been called.
		return this.inputFileDeleted;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IRecipientInfo> getRecipientList() {
		// This returns a fresh copy, so adding to or removing from it leaves the model unchanged;
		// use addRecipientInfo and removeRecipientInfo instead. The recipient objects themselves
		// are shared with the model.
		List<IRecipientInfo> ri = new ArrayList<IRecipientInfo>();
		ri.addAll(this.recipientList);
		return ri;
	}

	/**
	 * This method is used to add a recipientInfo into the
	 * recipient list.
	 *
	 * @param name
	 *            The name of the recipient.
	 * @param company
	 *            The company of the recipient.
	 * @param faxNumber
	 *            The faxNumber of the recipient.
	 */
	public void addRecipientInfo(String name, String company, String faxNumber) {
		// Every entry is stored as a DefaultRecipientInfo, so the list's remove relies on the
		// equals below. No duplicate check is made, and adding the same name and number twice
		// stores two entries.
		DefaultRecipientInfo ri = new DefaultRecipientInfo(name,company,faxNumber);
		this.recipientList.add(ri);
	}

	/**
	 * This method ic used to add a recipientInfo into the
	 * recipient list.
	 *
	 * @param ri
	 *            The recipient info.
	 */
	public void addRecipientInfo(IRecipientInfo ri) {
		// Only the name, company and fax number are copied; a null ri throws NullPointerException.
		addRecipientInfo(ri.getName(), ri.getCompany(), ri.getFaxNumber());
	}

	/**
	 * This method is used to remove a recipientInfo from the
	 * recipient list.
	 *
	 * @param name
	 *            The name of the recipient.
	 * @param faxNumber
	 *            The faxNumber of the recipient.
	 */
	public void removeRecipientInfo(String name, String faxNumber) {
		// The company is ignored by equals, so the empty string only fills the slot.
		// ArrayList.remove drops just the first match. If the name or fax number is null, nothing
		// ever matches and the list stays unchanged.
		DefaultRecipientInfo ri = new DefaultRecipientInfo(name,"",faxNumber);
		this.recipientList.remove(ri);
	}

	/**
	 * This method is used to remove a recipientInfo from the
	 * recipient list.
	 *
	 * @param ri
	 *            The recipient info.
	 */
	public void removeRecipientInfo(IRecipientInfo ri) {
		// A null ri throws NullPointerException.
		removeRecipientInfo(ri.getName(), ri.getFaxNumber());
	}

	/**
	 * This method creates a new senderInfo.
	 */
	public void newSenderInfo() {
		// Any sender info handed out earlier is detached from the model from now on.
		this.senderInfo = new DefaultSenderInfo();
	}

	/**
	 * This method is used to add a new senderInfo.
	 *
	 * @param si
	 *            the sender info.
	 */
	public void newSenderInfo(ISenderInfo si) {
		// A null si gives sender info with every field null. A non-null si always gets a new
		// company object, even if si has no company.
		this.senderInfo = new DefaultSenderInfo(si);
	}

	/**
	 * This method is used to clear the senderInfo.
	 */
	public void clearSenderInfo() {
		this.senderInfo = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public DefaultSenderInfo getSenderInfo() {
		// This is null until newSenderInfo is called.
		return this.senderInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSubject() {
		return this.subject;
	}

	/**
	 * Gets the fax's user Id.
	 *
	 * @return The fax's user Id.
	 * @see IFaxModel#getUserId()
	 */
	public String getUserId() {
		return this.userId;
	}

	/**
	 * Sets the fax's internal comment.
	 *
	 * @param comment
	 *            A string expressing the fax's internal comment
	 * @see IFaxModel#getComment()
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Sets the fax's custom cover sheet.
	 *
	 * @param coverSheet
	 *            A java.io.File pointing to the cover sheet file.
	 * @see IFaxModel#getCoverSheet()
	 */
	public void setCoverSheet(File coverSheet) {
		this.coverSheet = coverSheet;
	}

	/**
	 * Sets the fax's cover sheet type.
	 *
	 * @param coverSheetType
	 *            Possible values are NONE, LOCAL, SERVER or DEFAULT
	 * @see IFaxModel#getCoverSheetType()
	 */
	public void setCoverSheetType(CoverSheetType coverSheetType) {
		this.coverSheetType = coverSheetType;
	}

	/**
	 * This method is used to set the inputFileDeleted for the file.
	 *
	 * @param inputFileDeleted
	 *            whether the input file is deleted.
	 */
	public void setInputFileDeleted(BooleanValue inputFileDeleted) {
		this.inputFileDeleted = inputFileDeleted;
	}

	/**
	 * Sets the fax's password.
	 *
	 * @param password
	 *            The fax's Password
	 * @see IFaxModel#getPassword()
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Sets the fax's subject.
	 *
	 * @param subject
	 *            The subject of the fax
	 * @see IFaxModel#getSubject()
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * Sets the fax's user Id.
	 *
	 * @param userId
	 *            The fax's User Id.
	 * @see IFaxModel#getUserId()
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Internal version of the {@link IFaxOptions}.
	 *
	 * @see IFaxModel#getFaxOptions()
	 */
	public class DefaultFaxOptions implements IFaxOptions {
		/**
		 * Internal version of the fax's priority.
		 *
		 * @see IFaxOptions#getFaxPriority()
		 * @see DefaultFaxOptions#setFaxPriority(FaxPriority)
		 */
		private FaxPriority faxPriority = null;

		/**
		 * Internal version of the fax's resolution.
		 *
		 * @see IFaxOptions#getFaxResolution()
		 * @see DefaultFaxOptions#setFaxResolution(FaxResolution)
		 */
		private FaxResolution faxResolution = null;

		/**
		 * Internal version of the fax's notification address.
		 *
		 * @see IFaxOptions#getNotificationAddress()
		 * @see DefaultFaxOptions#setNotificationAddress(String)
		 */
		private String notificationAddress = null;

		/**
		 * Internal version of the fax's notification gateway.
		 *
		 * @see IFaxOptions#getNotificationGateway()
		 * @see DefaultFaxOptions#setNotificationGateway(Gateway)
		 */
		private Gateway notificationGateway = null;

		/**
		 * Internal version of the fax's number of retries.
		 *
		 * @see IFaxOptions#getNumberOfRetries()
		 * @see DefaultFaxOptions#setNumberOfRetries(Integer)
		 */
		private Integer numberOfRetries = null;

		/**
		 * Internal version of the fax's failure notified value.
		 *
		 * @see IFaxOptions#getFailureNotified()
		 * @see DefaultFaxOptions#setFailureNotified(BooleanValue)
		 */
		private BooleanValue failureNotified = null;

		/**
		 * Internal version of the fax's success notified value.
		 *
		 * @see IFaxOptions#getSuccessNotified()
		 * @see DefaultFaxOptions#setSuccessNotified(BooleanValue)
		 */
		private BooleanValue successNotified = null;

		/**
		 * Private constructor for the FaxOptions class.
		 */
		private DefaultFaxOptions() {

		}

		/**
		 * Private constructor for the FaxOptions Class.
		 *
		 * @param faxOptions
		 *            the fax options to copy, may be null
		 */
		private DefaultFaxOptions(IFaxOptions faxOptions) {
			// With a null argument, every option stays null.
			if (faxOptions != null) {
				this.failureNotified = faxOptions.getFailureNotified();
				this.faxPriority = faxOptions.getFaxPriority();
				this.faxResolution = faxOptions.getFaxResolution();
				this.notificationAddress = faxOptions.getNotificationAddress();
				this.notificationGateway = faxOptions.getNotificationGateway();
				this.numberOfRetries = faxOptions.getNumberOfRetries();
				this.successNotified = faxOptions.getSuccessNotified();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public BooleanValue getFailureNotified() {
			return this.failureNotified;
		}

		/**
		 * This method is used to set the fax's failureNotified
		 *
		 * @param failureNotified
		 */
		public void setFailureNotified(BooleanValue failureNotified) {
			this.failureNotified = failureNotified;
		}

		/**
		 * {@inheritDoc}
		 */
		public FaxPriority getFaxPriority() {
			return this.faxPriority;
		}

		/**
		 * Sets the PriorityLevel of the fax.
		 *
		 * @param faxPriority
		 */
		public void setFaxPriority(FaxPriority faxPriority) {
			this.faxPriority = faxPriority;
		}

		/**
		 * {@inheritDoc}
		 */
		public FaxResolution getFaxResolution() {
			return this.faxResolution;
		}

		/**
		 * This method is used to set the fax's faxResolution.
		 *
		 * @param faxResolution
		 */
		public void setFaxResolution(FaxResolution faxResolution) {
			this.faxResolution = faxResolution;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getNotificationAddress() {
			return this.notificationAddress;
		}

		/**
		 * This method is used to set the fax's notificationAddress
		 *
		 * @param notificationAddress
		 */
		public void setNotificationAddress(String notificationAddress) {
			this.notificationAddress = notificationAddress;
		}

		/**
		 * {@inheritDoc}
		 */
		public Gateway getNotificationGateway() {
			return this.notificationGateway;
		}

		/**
		 * This method is used to set the fax's notificationGateway
		 *
		 * @param notificationGateway
		 */
		public void setNotificationGateway(Gateway notificationGateway) {
			this.notificationGateway = notificationGateway;
		}

		/**
		 * {@inheritDoc}
		 */
		public Integer getNumberOfRetries() {
			return this.numberOfRetries;
		}

		/**
		 * This method is used to set the fax's numberOfRetries.
		 *
		 * @param numberOfRetries
		 */
		public void setNumberOfRetries(Integer numberOfRetries) {
			this.numberOfRetries = numberOfRetries;
		}

		/**
		 * {@inheritDoc}
		 */
		public BooleanValue getSuccessNotified() {
			return this.successNotified;
		}

		/**
		 * This method is used to set the fax's successNotified
		 *
		 * @param successNotified
		 */
		public void setSuccessNotified(BooleanValue successNotified) {
			this.successNotified = successNotified;
		}
	}

	/**
	 * Internal version of the fax's {@link IRecipientInfo}.
	 *
	 * @see IFaxModel#getRecipientList()
	 */
	private class DefaultRecipientInfo implements IRecipientInfo {
		/**
		 * Internal version of the recipient's fax number.
		 */
		private String faxNumber = null;

		/**
		 * Internal version of the recipient's company.
		 */
		private String company = null;

		/**
		 * Internal version of the recipient's name.
		 */
		private String name = null;

		/**
		 * Private constructor called by the add and remove recipient methods.
		 */
		private DefaultRecipientInfo(String name, String company, String faxNumber) {
			this.faxNumber = faxNumber;
			this.company = company;
			this.name = name;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getCompany() {
			return this.company;
		}

		/**
		 * Sets the company of the recipient.
		 *
		 * @param company
		 *            the company of the recipient.
		 */
		public void setCompany(String company) {
			this.company = company;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getFaxNumber() {
			return this.faxNumber;
		}

		/**
		 * Sets the fax number of the recipient.
		 *
		 * @param faxNumber
		 *            the fax number of the recipient.
		 */
		public void setFaxNumber(String faxNumber) {
			this.faxNumber = faxNumber;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getName() {
			return this.name;
		}

		/**
		 * Sets the name of the recipient.
		 *
		 * @param name
		 *            the name of the recipient.
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Recipients are equal when their non-null fax numbers and names
		 * match; the company is ignored.
		 */
		public boolean equals(Object o) {
			// Two recipients are equal only if both fax numbers and both names are non-null and
			// match. A recipient with a null name or number is not equal even to itself, so it can
			// never be removed by value.
			if (o instanceof IRecipientInfo) {
				IRecipientInfo ri = (IRecipientInfo) o;
				return (ri.getFaxNumber() != null && this.getFaxNumber() != null && ri.getFaxNumber().equals(
						this.getFaxNumber()))
						&& (ri.getName() != null && this.getName() != null && ri.getName().equals(
								this.getName()));
			}
			return false;
		}

		public int hashCode() {
			// Concatenation turns null into the text "null", so null fields never throw here.
			// Because the company is left out, just as in equals, equal recipients hash alike. For
			// example, fax number "5551234" and name "Ann" hash the string "5551234Ann".
			return (this.getFaxNumber() + "" + this.getName() + "").hashCode();
		}
	}

	/**
	 * Internal version of the {@link ISenderInfo}.
	 *
	 * @see IFaxModel#getSenderInfo()
	 */
	public class DefaultSenderInfo implements ISenderInfo {
		/**
		 * Internal version of the sender's billing code.
		 *
		 * @see ISenderInfo#getBillingCode()
		 * @see DefaultSenderInfo#setBillingCode(String)
		 */
		private String billingCode = null;

		/**
		 * Internal version of the fax's subbilling code.
		 *
		 * @see ISenderInfo#getSubBillingCode()
		 * @see DefaultSenderInfo#setSubBillingCode(String)
		 */
		private String subBillingCode = null;

		/**
		 * Internal version of the fax's Cell Phone number.
		 *
		 * @see ISenderInfo#getCellPhoneNumber()
		 * @see DefaultSenderInfo#setCellPhoneNumber(String)
		 */
		private String cellPhoneNumber = null;

		/**
		 * Internal version of {@link ICompanyInfo}.
		 *
		 * @see ISenderInfo#getCompany()
		 */
		private DefaultCompanyInfo company = null;

		/**
		 * Internal version of the fax's email.
		 *
		 * @see ISenderInfo#getEmail()
		 * @see DefaultSenderInfo#setEmail(String)
		 */
		private String email = null;

		/**
		 * Internal version of the fax's first name.
		 *
		 * @see ISenderInfo#getFirstName()
		 * @see DefaultSenderInfo#setFirstName(String)
		 */
		private String firstName = null;

		/**
		 * Internal version of the fax's last name.
		 *
		 * @see ISenderInfo#getLastName()
		 * @see DefaultSenderInfo#setLastName(String)
		 */
		private String lastName = null;

		/**
		 * Internal version of the fax's pager phone number.
		 *
		 * @see ISenderInfo#getPagerPhoneNumber()
		 * @see DefaultSenderInfo#setPagerPhoneNumber(String)
		 */
		private String pagerPhoneNumber = null;

		/**
		 * Internal version of the fax's title.
		 *
		 * @see ISenderInfo#getTitle()
		 * @see DefaultSenderInfo#setTitle(String)
		 */
		private String title = null;

		/**
		 * Private constructor for SenderInfo class.
		 */
		private DefaultSenderInfo() {

		}

		/**
		 * Private constructor for SenderInfo class.
		 *
		 * @param senderInfo
		 *            the sender info to copy, may be null
		 */
		private DefaultSenderInfo(ISenderInfo senderInfo) {
			// With a null argument, every field stays null, including the company.
			if (senderInfo != null) {
				this.billingCode = senderInfo.getBillingCode();
				this.subBillingCode = senderInfo.getSubBillingCode();
				this.cellPhoneNumber = senderInfo.getCellPhoneNumber();
				// The company is copied, not shared. A null source company still yields an empty
				// DefaultCompanyInfo here, not null.
				this.company = new DefaultCompanyInfo(senderInfo.getCompany());
				this.email = senderInfo.getEmail();
				this.firstName = senderInfo.getFirstName();
				this.lastName = senderInfo.getLastName();
				this.pagerPhoneNumber = senderInfo.getPagerPhoneNumber();
				this.title = senderInfo.getTitle();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public String getBillingCode() {
			return this.billingCode;
		}

		/**
		 * Sets the sender's billing code.
		 */
		public void setBillingCode(String billingCode) {
			this.billingCode = billingCode;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getCellPhoneNumber() {
			return this.cellPhoneNumber;
		}

		/**
		 * Sets the sender's cell phone number.
		 */
		public void setCellPhoneNumber(String cellPhoneNumber) {
			this.cellPhoneNumber = cellPhoneNumber;
		}

		/**
		 * {@inheritDoc}
		 */
		public DefaultCompanyInfo getCompany() {
			// This is null until newCompany is called or the sender info is built from a copy.
			return this.company;
		}

		/**
		 * Clears the sender's company information.
		 */
		public void clearCompany() {
			this.company = null;
		}

		/**
		 * Creates new, empty company information for the sender.
		 */
		public void newCompany() {
			// This replaces any existing company, and a company object handed out earlier is
			// detached.
			this.company = new DefaultCompanyInfo();
		}

		/**
		 * {@inheritDoc}
		 */
		public String getEmail() {
			return this.email;
		}

		/**
		 * Sets the sender's email.
		 */
		public void setEmail(String email) {
			this.email = email;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getFirstName() {
			return this.firstName;
		}

		/**
		 * Sets the sender's first name.
		 */
		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getLastName() {
			return this.lastName;
		}

		/**
		 * Sets the sender's last name.
		 */
		public void setLastName(String lastName) {
			this.lastName = lastName;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getPagerPhoneNumber() {
			return this.pagerPhoneNumber;
		}

		/**
		 * Sets the sender's pager phone number.
		 */
		public void setPagerPhoneNumber(String pagerPhoneNumber) {
			this.pagerPhoneNumber = pagerPhoneNumber;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getSubBillingCode() {
			return this.subBillingCode;
		}

		/**
		 * Sets the sender's sub billing code.
		 */
		public void setSubBillingCode(String subBillingCode) {
			this.subBillingCode = subBillingCode;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getTitle() {
			return this.title;
		}

		/**
		 * Sets the sender's title.
		 */
		public void setTitle(String title) {
			this.title = title;
		}
	}

	/**
	 * Internal version of the {@link ICompanyInfo}.
	 *
	 * @see ISenderInfo#getCompany()
	 */
	public class DefaultCompanyInfo implements ICompanyInfo {
		/**
		 * Internal version of the company's address.
		 *
		 * @see ICompanyInfo#getAddress()
		 */
		private DefaultAddress address = null;

		/**
		 * Internal version of the company's fax number.
		 *
		 * @see ICompanyInfo#getFaxNumber()
		 * @see DefaultCompanyInfo#setFaxNumber(String)
		 */
		private String faxNumber = null;

		/**
		 * Internal version of the company's name.
		 *
		 * @see ICompanyInfo#getName()
		 * @see DefaultCompanyInfo#setName(String)
		 */
		private String name = null;

		/**
		 * Internal version of the company's phone number.
		 *
		 * @see ICompanyInfo#getPhoneNumber()
		 * @see DefaultCompanyInfo#setPhoneNumber(String)
		 */
		private String phoneNumber = null;

		/**
		 * Private constructor for the CompanyInfo class.
		 */
		private DefaultCompanyInfo() {

		}

		/**
		 * Private constructor for the CompanyInfo class.
		 *
		 * @param companyInfo
		 *            the company info to copy, may be null
		 */
		private DefaultCompanyInfo(ICompanyInfo companyInfo) {
			// With a null argument, every field stays null, including the address.
			if (companyInfo != null) {
				// A null source address still yields an empty DefaultAddress, so a copied company
				// always has an address.
				this.address = new DefaultAddress(companyInfo.getAddress());
				this.faxNumber = companyInfo.getFaxNumber();
				this.name = companyInfo.getName();
				this.phoneNumber = companyInfo.getPhoneNumber();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public String getFaxNumber() {
			return this.faxNumber;
		}

		/**
		 * Sets the company's fax number.
		 */
		public void setFaxNumber(String faxNumber) {
			this.faxNumber = faxNumber;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getName() {
			return this.name;
		}

		/**
		 * Sets the company's name.
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getPhoneNumber() {
			return this.phoneNumber;
		}

		/**
		 * Sets the company's phone number.
		 */
		public void setPhoneNumber(String phoneNumber) {
			this.phoneNumber = phoneNumber;
		}

		/**
		 * {@inheritDoc}
		 */
		public DefaultAddress getAddress() {
			// This is null until newAddress is called or the company is built from a copy.
			return this.address;
		}

		/**
		 * Clears the company's address.
		 */
		public void clearAddress() {
			this.address = null;
		}

		/**
		 * Creates a new, empty address for the company.
		 */
		public void newAddress() {
			this.address = new DefaultAddress();
		}
	}

	/**
	 * Internal version of the {@link IAddress}.
	 *
	 * @see ICompanyInfo#getAddress()
	 */
	public class DefaultAddress implements IAddress {
		/**
		 * Internal version of the address's city.
		 *
		 * @see IAddress#getCity()
		 * @see DefaultAddress#setCity(String)
		 */
		private String city = null;

		/**
		 * Internal version of the address's street number.
		 *
		 * @see IAddress#getStreet()
		 * @see DefaultAddress#setStreet(String)
		 */
		private String street = null;

		/**
		 * Internal version of the address's state.
		 *
		 * @see IAddress#getState()
		 * @see DefaultAddress#setState(String)
		 */
		private String state = null;

		/**
		 * Internal version of the address's zip code.
		 *
		 * @see IAddress#getZipCode()
		 * @see DefaultAddress#setZipCode(String)
		 */
		private String zipCode = null;

		/**
		 * Internal version of the address's country.
		 *
		 * @see IAddress#getCountry()
		 * @see DefaultAddress#setCountry(String)
		 */
		private String country = null;

		/**
		 * Private constructor for the Address class.
		 */
		private DefaultAddress() {

		}

		/**
		 * Private constructor for the Address class.
		 *
		 * @param address
		 *            the address to copy, may be null
		 */
		private DefaultAddress(IAddress address) {
			// With a null argument, every field stays null.
			if (address != null) {
				this.street = address.getStreet();
				this.city = address.getCity();
				this.state = address.getState();
				this.zipCode = address.getZipCode();
				this.country = address.getCountry();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public String getCity() {
			return this.city;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getCountry() {
			return this.country;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getState() {
			return this.state;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getStreet() {
			return this.street;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getZipCode() {
			return this.zipCode;
		}

		/**
		 * Sets the city of the address.
		 *
		 * @param city
		 *            the address's city.
		 */
		public void setCity(String city) {
			this.city = city;
		}

		/**
		 * Sets the country of the address.
		 *
		 * @param country
		 *            the address's country.
		 */
		public void setCountry(String country) {
			this.country = country;
		}

		/**
		 * Sets the state of the address.
		 *
		 * @param state
		 *            The state.
		 */
		public void setState(String state) {
			this.state = state;
		}

		/**
		 * Sets the Street Number of the address.
		 *
		 * @param street
		 *            the street number.
		 */
		public void setStreet(String street) {
			this.street = street;
		}

		/**
		 * Sets the Zip Code of the address.
		 *
		 * @param zipCode
		 *            the zip code.
		 */
		public void setZipCode(String zipCode) {
			this.zipCode = zipCode;
		}
	}

}
