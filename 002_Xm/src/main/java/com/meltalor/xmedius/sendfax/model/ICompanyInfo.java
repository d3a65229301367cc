package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * ICompanyInfo interface defines a fax's company composed of its name, the fax
 * number, the phone number and the address.
 * 
 */
public interface ICompanyInfo {

	/**
	 * Gets the company's name.
	 * 
	 * @return the company's name
	 */
	public String getName();

	/**
	 * Gets the company's fax number.
	 * 
	 * @return the company's fax number
	 */
	public String getFaxNumber();

	/**
	 * Gets the company's phone number.
	 * 
	 * @return the company's phone number
	 */
	public String getPhoneNumber();

	/**
	 * Gets the address of the company.
	 * 
	 * @return the company's address
	 */
	public IAddress getAddress();
}
