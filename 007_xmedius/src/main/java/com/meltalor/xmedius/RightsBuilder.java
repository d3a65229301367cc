/*
 * Collects access rights as a set of their string values, so each right is held once however often
 * it is added. Rights can be added one at a time or parsed from comma-separated text, where each
 * name is matched exactly to an AccessRight constant and unknown names are dropped silently;
 * validate reports whether any name would be dropped. toString joins the held values back into
 * comma-separated text in HashSet iteration order, not in the order they were added. AccessRight
 * has a private constructor, so its declared constants are the only rights, and valueOf is the way
 * to map a name to one.
 */
package com.meltalor.xmedius;

import java.util.HashSet;
import java.util.Set;

public class RightsBuilder {
	
	/**
	 * Holds value() strings rather than AccessRight objects; contains and remove compare by those
	 * strings.
	 */
	private Set<String> m_set;
	
	public RightsBuilder() {
		m_set = new HashSet<String>();
	}
	
	public void clear() {
		m_set.clear();
	}
	
	public void add(AccessRight right) {
		if (right != null)
			m_set.add(right.value());
	}
	
	public void add(String rights) {
		if (rights != null) {
			// Unknown names come back as null from valueOf and are skipped by add(AccessRight), so
			// "CompanyUsers,Bogus" adds only USERS.
			AccessRight[] values = valueOf(CommaSeparatedValues.fromString(rights));
			for (int i = 0; i < values.length; i++) {
				add(values[i]);
			}
		}
	}

	public void remove(AccessRight right) {
		if (right != null)
			m_set.remove(right.value());
	}
	
	public boolean contains(AccessRight right) {
		if (right != null)
			return m_set.contains(right.value());
		return false;
	}
	
	public String toString() {
		// The order is unspecified: after adding USERS then GENERAL, either value may come first.
		return CommaSeparatedValues.toString(m_set.toArray(new String[0]));
	}
	
	/**
	 * Returns false as soon as one name has no matching constant, e.g. "CompanyUsers,Bogus"; a
	 * list with no names yields true.
	 */
	static boolean validate(String rights) {
		AccessRight[] values = valueOf(CommaSeparatedValues.fromString(rights));
		for (int i = 0; i < values.length; i++) {
			if (values[i] == null)
				return false;
		}
		return true;
	}
	
	/**
	 * Keeps positions: element i of the result is the right for rights[i], or null when that name
	 * is unknown.
	 */
	private static AccessRight[] valueOf(String[] rights) {
		AccessRight[] values = new AccessRight[rights.length];
		for (int i = 0; i < rights.length; i++) {
			values[i] = AccessRight.valueOf(rights[i]);
		}
		return values;
	}
  
    // The supported access rights
	public static class AccessRight {
	
	    private String m_value;

	    public static final AccessRight GENERAL = new AccessRight(
	    		"CompanyGeneral");
	    
	    public static final AccessRight SITEADMINISTRATORS = new AccessRight(
	    		"CompanyAdministrators");
	    
	    public static final AccessRight USERS = new AccessRight(
	    		"CompanyUsers");
	    
	    public static final AccessRight PROFILES = new AccessRight(
	    		"CompanyProfiles");
	    
	    public static final AccessRight COVERSHEETS = new AccessRight(
	    		"CompanyCoverSheets");
	    
	    public static final AccessRight ROUTING = new AccessRight(
	    		"CompanyRouting");
	    
	    public static final AccessRight BILLINGCODEGROUPS = new AccessRight(
	    		"CompanyBillingCodeGroups");
	    
	    public static final AccessRight NUMBERRESTRICTIONGROUPS = new AccessRight(
	    		"CompanyNumberRestrictionGroups");
	    
	    public static final AccessRight MAILDESTINATIONS = new AccessRight(
	    		"CompanyMailDestinations");
	    
	    public static final AccessRight PRINTERDESTINATIONS = new AccessRight(
	    		"CompanyPrinterDestinations");
	    
	    public static final AccessRight FOLDERDESTINATIONS = new AccessRight(
	    		"CompanyDirectoryDestinations");
	    
	    public static final AccessRight EXTERNALAPPLICATIONDESTINATIONS = new AccessRight(
	    		"CompanyCorbaDestinations");
	
	    public static final AccessRight PYTHONDESTINATIONS = new AccessRight(
	    		"CompanyPythonDestinations");
	
	    public static final AccessRight NOTIFICATIONPROFILES = new AccessRight(
	    		"CompanyNotificationProfiles");
	    
	    public static final AccessRight MONITORING = new AccessRight(
	    		"CompanyMonitoring");
	    
	    public static final AccessRight PROFILELOOKUPRULES = new AccessRight(
	    		"CompanyProfileLookupRules");
	    
	    public static final AccessRight PHONEBOOKS = new AccessRight(
	    		"CompanyPhonebooks");
	    
	    String value() {
	    	return m_value;
	    }
	    
	    /**
	     * Matching is exact and case-sensitive against each constant's value, so "companyusers"
	     * returns null. A null argument throws NullPointerException from equals.
	     */
	    static AccessRight valueOf(String right) {
	    	if (right.equals(GENERAL.value()))
	    		return GENERAL;
			if (right.equals(SITEADMINISTRATORS.value()))
				return SITEADMINISTRATORS;
			if (right.equals(USERS.value()))
				return USERS;
			if (right.equals(PROFILES.value()))
				return PROFILES;
			if (right.equals(COVERSHEETS.value()))
				return COVERSHEETS;
			if (right.equals(ROUTING.value()))
				return ROUTING;
			if (right.equals(BILLINGCODEGROUPS.value()))
				return BILLINGCODEGROUPS;
			if (right.equals(NUMBERRESTRICTIONGROUPS.value()))
				return NUMBERRESTRICTIONGROUPS;
			if (right.equals(MAILDESTINATIONS.value()))
				return MAILDESTINATIONS;
			if (right.equals(PRINTERDESTINATIONS.value()))
				return PRINTERDESTINATIONS;
			if (right.equals(FOLDERDESTINATIONS.value()))
				return FOLDERDESTINATIONS;
			if (right.equals(EXTERNALAPPLICATIONDESTINATIONS.value()))
				return EXTERNALAPPLICATIONDESTINATIONS;
			if (right.equals(PYTHONDESTINATIONS.value()))
				return PYTHONDESTINATIONS;
			if (right.equals(NOTIFICATIONPROFILES.value()))
				return NOTIFICATIONPROFILES;
			if (right.equals(MONITORING.value()))
				return MONITORING;
			if (right.equals(PROFILELOOKUPRULES.value()))
				return PROFILELOOKUPRULES;
			if (right.equals(PHONEBOOKS.value()))
				return PHONEBOOKS;
	    	return null;
	    }
	    
	    // Constructor
	    private AccessRight(String value) {
	    	m_value = value;
	    }
	}
}
