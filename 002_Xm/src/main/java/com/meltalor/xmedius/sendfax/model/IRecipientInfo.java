package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * IRecipientInfo interface defines a fax recipient composed of its name,
 * company and fax number.
 * 
 */
public interface IRecipientInfo {

	/**
	 * Gets the recipient's name.
	 * 
	 * @return the recipient's name
	 */
	public String getName();

	/**
	 * Gets the recipient's company.
	 * 
	 * @return the recipient's company
	 */
	public String getCompany();

	/**
	 * Gets the recipient's fax number.
	 * 
	 * @return the recipient's fax number
	 */
	public String getFaxNumber();
}
