package com.meltalor.xmedius;

/**
 * 
 * This class contains general information about the Java API.
 * 
 */
public class JavaApi
{
	/** returns the product name **/
	public static final String PRODUCT = "XMediusFAX";
	/** returns the company name **/
    public static final String COMPANY = "Northwind Fax Systems Ltd.";
    /** returns the copyright information **/
    public static final String COPYRIGHT = "Copyright \u00a9 2002-2010 Northwind Fax Systems Ltd.";
    /** returns the API version **/
    public static final String VERSION = "6.5.5.244";

    /**
     * Suppress default constructor to ensure non-instantiability
     */
    private JavaApi()
    {
    }
}
