package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * ISenderInfo interface defines a sender information.
 * 
 */
public interface ISenderInfo {

	/**
	 * Gets the sender's title.
	 * 
	 * @return the sender's title
	 */
	public String getTitle();

	/**
	 * Gets the sender's first name.
	 * 
	 * @return the sender's first name
	 */
	public String getFirstName();

	/**
	 * Gets the sender's last name.
	 * 
	 * @return the sender's last name
	 */
	public String getLastName();

	/**
	 * Gets the sender's company information
	 * 
	 * @return the sender's company information
	 * @see ICompanyInfo
	 */
	public ICompanyInfo getCompany();

	/**
	 * Gets the sender's pager phone number.
	 * 
	 * @return the sender's pager phone number
	 */
	public String getPagerPhoneNumber();

	/**
	 * Gets the sender's cell phone number.
	 * 
	 * @return the sender's cell phone number
	 */
	public String getCellPhoneNumber();

	/**
	 * Gets the sender's email
	 * 
	 * @return the sender's email
	 */
	public String getEmail();

	/**
	 * Gets the sender's billing code.
	 * 
	 * @return the sender's billing code
	 */
	public String getBillingCode();

	/**
	 * Gets the sender's sub billing code.
	 * 
	 * @return the sender's sub billing code
	 */
	public String getSubBillingCode();
}
