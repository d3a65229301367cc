package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * IAddress interface defines an address composed of street, city, state,
 * country and zipcode information.
 * 
 */
public interface IAddress {

	/**
	 * Gets the city of the address.
	 * 
	 * @return the address's city
	 */
	public String getCity();

	/**
	 * Gets the address's country.
	 * 
	 * @return the address's country
	 */
	public String getCountry();

	/**
	 * Gets the address's state.
	 * 
	 * @return the address's state
	 */
	public String getState();

	/**
	 * Gets the street of the address.
	 * 
	 * @return the address's street number
	 */
	public String getStreet();

	/**
	 * Gets the zip code of the address.
	 * 
	 * @return the address's zip code
	 */
	public String getZipCode();
}
